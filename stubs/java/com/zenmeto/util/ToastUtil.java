// Stand-in for the zenmeto signing SDK (not served here): only the members this app calls.
package com.zenmeto.util;

import android.content.Context;

/**
 * The SDK's toast helper. The parts of the SDK here show no toasts, so init keeps nothing.
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void init(Context context) {
    }
}
