/*
 * Applies a fixed shadow style to a ShadowLayout whenever defaultShadow is bound. The bound value
 * is ignored, so every value gives the same 15 dp corners, shadow limit 55, offsets of 4 and 2,
 * and black at alpha 25.
 */
package com.lp.invest.adapter.databinding;

import android.graphics.Color;

import androidx.databinding.BindingAdapter;

import com.lihang.ShadowLayout;
import com.lp.base.util.AndroidUtil;

/**
 * shadowLayout 工具类
 */
public class ShadowLayoutAttr {
    /**
     * 默认样式
     */
    @BindingAdapter(value = {"defaultShadow"}, requireAll = false)
    public static void defaultShadowLayout(ShadowLayout view, int defaultShadow) {
        view.setCornerRadius(AndroidUtil.diptopx(view.getContext(), 15f));
        view.setShadowLimit(55);
        view.setShadowOffsetX(4f);
        view.setShadowOffsetY(2f);
        view.setShadowColor(Color.argb(25, 0, 0, 0));
    }
}
