/*
 * Drawable that tiles the given labels across its bounds on a canvas rotated by degress. draw sets
 * up the paint from color and from fontSize converted with sp2px. It then uses the width of the
 * first label as the horizontal unit for a staggered grid in which each cell stacks all labels.
 * Calls that set alpha or a color filter are ignored.
 */
package com.lp.invest.ui.view.share;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.List;

public
class WatermarkDrawable extends Drawable {
    private Paint paint = new Paint();
    private Context context;
    private List<String> labels;
    private float degress;
    private float fontSize;
    private int color = Color.parseColor("#F2F2F7");
    Typeface font;

    public
    WatermarkDrawable(Context context, List<String> labels, float degress, float fontSize,
                      int color) {
        this.labels = labels;
        this.context = context;
        this.degress = degress;
        this.fontSize = fontSize;
        this.color = color;
    }

    @Override
    public void draw(Canvas canvas) {

        int x = getBounds().right;
        int y = getBounds().bottom;
        canvas.drawColor(Color.parseColor("#00F5F5F5"));
        paint.setColor(color);
        font = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL); //设置字体
        paint.setTypeface(font);
        paint.setAntiAlias(true);
        paint.setTextSize(sp2px(context, fontSize));
        // The rotation is undone by restore on both exit paths, so later drawing on the same
        // canvas is not rotated.
        canvas.save();
        float aa = 0;
        canvas.rotate(degress);
        // An empty label list leaves the width at 0, so nothing is drawn.
        if (labels.size() > 0) {
            aa = paint.measureText(labels.get(0));
        }
        // 文本宽度为 0 时横向无法前进，不再绘制
        if (aa <= 0) {
            canvas.restore();
            return;
        }
        // Rows start at one tenth of the height and advance by that step plus 80 px. Example:
        // bottom 2000 gives step 200 and rows at 200, 480, 760, 1040, 1320, 1600 and 1880.
        int step = y / 10;
        int yy = step;
        int i = 0;
        while (yy <= y) {
            // Odd rows start one label width further right than even rows. Each row places a copy
            // every two widths from -x up to x, so neighbouring rows interleave.
            float j = -x + i++ % 2 * aa;
            while (j < x) {
                int k = 0;
                for (String s : labels) {
                    canvas.drawText(s, j, yy + k, paint);
                    // Labels within one copy are stacked 50 px apart below the row baseline.
                    k += 50;
                }
                j += aa * 2;
            }
            yy += step + 80;
        }
        canvas.restore();

    }

    /**
     * Scales by scaledDensity, so the user's font size setting applies, and rounds by adding 0.5
     * before truncating: 32 at scaledDensity 3.0 gives 96.
     */
    public static int sp2px(Context ctx, float dpValue) {
        final float fontScale = ctx.getResources().getDisplayMetrics().scaledDensity;
        return (int) (dpValue * fontScale + 0.5f);
    }

    /**
     * No-op, so alpha requests do not change drawing.
     */
    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
