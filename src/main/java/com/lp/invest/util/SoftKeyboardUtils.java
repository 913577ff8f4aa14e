/*
 * Shows, hides or toggles the soft keyboard of an Activity's window through InputMethodManager,
 * using the focused view or the decor view.
 */
package com.lp.invest.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * 软键盘显示、隐藏
 */
public class SoftKeyboardUtils {

    /**
     * 隐藏当前焦点控件弹出的软键盘
     */
    public static void hideSoftKeyboard(Activity activity) {
        // 焦点控件与 decorView 在同一窗口
        hideSystemSoftKeyboard(activity);
    }

    /**
     * 为当前焦点控件弹出软键盘
     */
    public static void showSoftKeyboard(Activity activity) {
        if (activity == null) return;
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused the decor view is used, so the request still targets this
            // window.
            view = activity.getWindow().getDecorView();
        }
        view.requestFocus();
        InputMethodManager manager = getInputMethodManager(activity);
        if (manager != null) {
            // SHOW_IMPLICIT only asks the input method, which may decline; a null manager skips
            // the request.
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 隐藏窗口上的系统软键盘，不论由哪个控件弹出
     */
    public static void hideSystemSoftKeyboard(Activity activity) {
        if (activity == null) return;
        View decorView = activity.getWindow().getDecorView();
        InputMethodManager manager = getInputMethodManager(activity);
        if (manager != null) {
            // The decor view's window token covers the whole window, so this hides the keyboard
            // whichever view opened it; flags 0 add no conditions.
            manager.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
    }

    /**
     * 软键盘显示时隐藏，未显示时弹出
     */
    public static void showORhideSoftKeyboard(Activity activity) {
        if (activity == null) return;
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(activity.getWindow().getDecorView());
        // Null insets, for example before the decor view is attached, count as hidden, so the
        // toggle then tries to show.
        boolean isShowing = insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
        if (isShowing) {
            hideSystemSoftKeyboard(activity);
        } else {
            showSoftKeyboard(activity);
        }
    }

    private static InputMethodManager getInputMethodManager(Activity activity) {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
