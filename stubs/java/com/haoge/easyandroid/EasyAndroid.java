// Stand-in for EasyAndroid (not served here): only the members this app calls.
package com.haoge.easyandroid;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the Application context that the Easy* tools (EasyToast) use.
 */
public final class EasyAndroid {

    private static Context context;

    private EasyAndroid() {
    }

    public static void init(Application application) {
        context = application.getApplicationContext();
    }

    /**
     * The context given to {@link #init}; EasyToast needs it.
     */
    public static Context getApplicationContext() {
        if (context == null) {
            throw new IllegalStateException("EasyAndroid.init(Application) has not been called");
        }
        return context;
    }
}
