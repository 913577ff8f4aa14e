/*
 * Keeps one lazily created ViewUtil instance that sets a view's layout height in pixels, cutting
 * fractions off through the int cast. clear() drops the instance, so the next getInstance() builds
 * a new one.
 */
package com.lp.invest.util.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * 控件尺寸调整
 */
public class ViewUtil {

    private static ViewUtil viewUtil;

    private ViewUtil() {
    }

    public static ViewUtil getInstance() {
        if (viewUtil == null) {
            viewUtil = new ViewUtil();
        }
        return viewUtil;
    }

    /**
     * 修改控件高度
     *
     * @param view   控件
     * @param height 高度（px）
     */
    public void changeViewHeight(View view, float height) {
        if (view == null) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // A view that has never been given layout params is left unchanged.
        if (layoutParams != null) {
            layoutParams.height = (int) height;
            view.setLayoutParams(layoutParams);
        }
    }

    public void clear() {
        viewUtil = null;
    }
}
