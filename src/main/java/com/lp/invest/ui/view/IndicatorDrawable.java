/*
 * Draws a filled bar with rounded ends whose preferred size is fixed at construction from the
 * system display density and is then limited by the bounds the host assigns. The constructor
 * converts the dp constants to pixels once. draw reads the current bounds on every call. setAlpha
 * and setColorFilter change the shared paint and request a redraw.
 */
package com.lp.invest.ui.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * TabLayout 选中指示器
 * TabLayout stretches its indicator over the whole tab; this one draws a short red bar with round
 * ends centred in the given bounds, at most 20 dp wide.
 */
public class IndicatorDrawable extends Drawable {
    /**
     * 指示器宽度 dp
     */
    private static final float INDICATOR_WIDTH_DP = 20f;
    /**
     * 指示器高度 dp，布局未设置 tabIndicatorHeight 时使用
     */
    private static final float INDICATOR_HEIGHT_DP = 3f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rectF = new RectF();
    private final float indicatorWidth;
    private final int indicatorHeight;

    public IndicatorDrawable() {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#E12817"));
        // System resources are used instead of a Context, so the size follows the device's default
        // density. Example: at density 3 the width becomes 60 px.
        float density = Resources.getSystem().getDisplayMetrics().density;
        indicatorWidth = INDICATOR_WIDTH_DP * density;
        // Rounded because getIntrinsicHeight must return an int; at density 1.5 the 4.5 px height
        // becomes 5.
        indicatorHeight = Math.round(INDICATOR_HEIGHT_DP * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return indicatorHeight;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        if (bounds.isEmpty()) {
            return;
        }
        // The bar never exceeds the bounds. With 60 px wanted and a 40 px wide area, width is 40
        // and left is centerX minus 20.
        float width = Math.min(indicatorWidth, bounds.width());
        float left = bounds.centerX() - width / 2;
        rectF.set(left, bounds.top, left + width, bounds.bottom);
        // A radius of half the height makes both ends fully round; a 9 px tall bar gets a 4.5 px
        // radius.
        float radius = bounds.height() / 2f;
        canvas.drawRoundRect(rectF, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rounded ends, and any alpha set, leave pixels
        // uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
