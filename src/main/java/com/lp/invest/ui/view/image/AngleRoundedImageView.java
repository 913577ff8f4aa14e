package com.lp.invest.ui.view.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆角ImageView
 * The image and background are clipped to a rectangle with 8 dp round corners, as the banner
 * pictures are shown.
 */
public class AngleRoundedImageView extends AppCompatImageView {
    /**
     * 圆角半径 dp
     */
    private static final float DEFAULT_RADIUS_DP = 8f;
    private float radius;
    private final Path clipPath = new Path();
    private final RectF rectF = new RectF();

    public AngleRoundedImageView(Context context) {
        super(context);
        init();
    }

    public AngleRoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AngleRoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        radius = DEFAULT_RADIUS_DP * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rectF.set(0, 0, w, h);
        clipPath.reset();
        clipPath.addRoundRect(rectF, radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        // Clipping in draw() also rounds the background, not only the image.
        int save = canvas.save();
        if (!clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
