/*
 * Turns a theme name into an AppCompat night mode and applies it to the whole app.
 */
package com.lp.base.util;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

public class ThemeHelper {
    public static final String LIGHT_MODE = "light";

    public static final String DARK_MODE = "dark";

    public static final String DEFAULT_MODE = "default";

    /**
     * "light" forces day and "dark" forces night. Any other string follows the system on Android
     * 10 (Q) and later, and the battery-saver setting before that. A null theme throws
     * NullPointerException when the switch runs.
     */
    public static void applyTheme(String theme) {
        switch (theme) {

            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                }
                break;

            case LIGHT_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;

            case DARK_MODE:
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
        }
    }
}
