// Stand-in for the zenmeto signing SDK (not served here): only the members this app calls.
package com.zenmeto.util;

import android.content.Context;

/**
 * The SDK's toast helper; init keeps the Application context it shows toasts with.
 */
public final class ToastUtil {

    private static Context context;

    private ToastUtil() {
    }

    public static void init(Context context) {
        ToastUtil.context = context.getApplicationContext();
    }
}
