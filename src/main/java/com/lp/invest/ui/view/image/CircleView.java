/*
 * Clips the image view's whole drawing, background included, to a circle. onSizeChanged rebuilds
 * the circle path whenever the view is resized. draw applies that path around the normal drawing
 * and restores the canvas afterwards.
 */
package com.lp.invest.ui.view.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形ImageView（头像）
 * The image and background are clipped to the largest circle centred in the view.
 */
public class CircleView extends AppCompatImageView {
    private final Path clipPath = new Path();

    public CircleView(Context context) {
        super(context);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clipPath.reset();
        // The radius is half the shorter side; a 120×80 view gets a circle of radius 40 centred at
        // (60, 40).
        clipPath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        // Before the first size change the path is empty, and clipping to it would hide
        // everything, so the clip is skipped.
        if (!clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
        super.draw(canvas);
        // Restoring to the saved count removes the clip before anything else draws on the same
        // canvas.
        canvas.restoreToCount(save);
    }
}
