// Stand-in for ShadowLayout (com.lihang, not served here): only the members this app calls.
package com.lihang;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout that draws a blurred rounded-rectangle shadow behind its children. The shadow
 * limit is kept free around the children as padding.
 */
public class ShadowLayout extends FrameLayout {

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF shadowRect = new RectF();
    private int cornerRadius;
    private int shadowColor = Color.argb(42, 0, 0, 0);
    private int shadowLimit;
    private float shadowOffsetX;
    private float shadowOffsetY;
    private boolean shadowHidden;

    public ShadowLayout(Context context, AttributeSet attrs) {
        // Shadow attributes set in the layout XML are not read in this stub, so each setting keeps
        // its field default until its setter is called; the real ShadowLayout takes them from its
        // hl_ attributes.
        super(context, attrs, 0);
        setWillNotDraw(false);
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidate();
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        invalidate();
    }

    public void setShadowHidden(boolean shadowHidden) {
        this.shadowHidden = shadowHidden;
        updatePadding();
    }

    public void setShadowLimit(int shadowLimit) {
        this.shadowLimit = Math.max(0, shadowLimit);
        // the blur the shadow is drawn with; without a limit no shadow is drawn
        shadowPaint.setMaskFilter(this.shadowLimit > 0
                ? new BlurMaskFilter(this.shadowLimit / 2f, BlurMaskFilter.Blur.NORMAL) : null);
        updatePadding();
    }

    public void setShadowOffsetX(float shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
        invalidate();
    }

    public void setShadowOffsetY(float shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
        invalidate();
    }

    private void updatePadding() {
        int pad = shadowHidden ? 0 : shadowLimit;
        setPadding(pad, pad, pad, pad);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (shadowHidden || shadowLimit <= 0 || Color.alpha(shadowColor) == 0) {
            return;
        }
        shadowPaint.setColor(shadowColor);
        shadowRect.set(shadowLimit + shadowOffsetX, shadowLimit + shadowOffsetY,
                getWidth() - shadowLimit + shadowOffsetX, getHeight() - shadowLimit + shadowOffsetY);
        canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint);
    }
}
