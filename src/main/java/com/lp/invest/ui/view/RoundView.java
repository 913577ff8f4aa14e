/*
 * Draws a filled, anti-aliased circle in a settable color, red by default. onMeasure makes the
 * view square using the smaller of the two sizes from AndroidUtil.measure. onDraw centers a circle
 * whose radius is half the width. Both setColor overloads store the color and call postInvalidate,
 * which schedules a redraw and can be called off the UI thread.
 */
package com.lp.invest.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;

public class RoundView extends View {
    private int color = Color.RED;
    private Paint paint;
    public RoundView(Context context) {
        super(context);
    }

    public RoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        LogUtil.i(" onMeasure ====>>> ");
        int width = AndroidUtil.measure(getContext(), widthMeasureSpec);
        int height = AndroidUtil.measure(getContext(), heightMeasureSpec);
        // Example: sizes of 300 by 200 give a 200 by 200 view.
        setMeasuredDimension(Math.min(width, height), Math.min(width, height));
    }

    public void setColor(int color) {
        this.color = color;
        postInvalidate();
    }

    public void setColor(String color) {
        // Color.parseColor takes strings such as "#RRGGBB" and throws IllegalArgumentException for
        // strings it cannot parse.
        this.color = Color.parseColor(color);
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        /**充满(画实心内容  画画笔边线*/
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setColor(color);

        // Because the measured size is square, a radius of half the width makes the circle touch
        // all four edges.
        int radius = getWidth() / 2;
        // Moving the origin to the center lets the circle be drawn at (0, 0).
        canvas.translate(this.getWidth() / 2, this.getHeight() / 2);
        //在坐标原点绘制圆
        canvas.drawCircle(0, 0, radius, paint);

    }
}
