// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws each line (straight or curved, maybe dashed), its fill and its circles; a highlight
 * gets the set's highlight lines.
 */
public class LineChartRenderer extends LineRadarRenderer {

    protected LineDataProvider mChart;
    private final Paint mCirclePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        LineData lineData = mChart.getLineData();
        if (lineData == null) {
            return;
        }
        // Draws straight onto the canvas with no visibility check; MPAndroidChart draws into a
        // bitmap buffer and skips hidden sets.
        for (ILineDataSet set : lineData.getDataSets()) {
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set);
            }
        }
    }

    private float[] points(ILineDataSet set) {
        Transformer trans = mChart.getTransformer(set.getAxisDependency());
        int count = set.getEntryCount();
        float[] pts = new float[count * 2];
        // Draws every entry, ignoring the animator's x phase and the visible range that limit the
        // entries MPAndroidChart draws.
        for (int i = 0; i < count; i++) {
            Entry e = set.getEntryForIndex(i);
            MPPointD p = trans.getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
            pts[2 * i] = (float) p.x;
            pts[2 * i + 1] = (float) p.y;
        }
        return pts;
    }

    private void drawDataSet(Canvas c, ILineDataSet set) {
        float[] pts = points(set);
        int count = pts.length / 2;
        Path line = new Path();
        line.moveTo(pts[0], pts[1]);
        for (int i = 1; i < count; i++) {
            float px = pts[2 * i - 2];
            float py = pts[2 * i - 1];
            float x = pts[2 * i];
            float y = pts[2 * i + 1];
            if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                float mid = (px + x) / 2f;
                line.cubicTo(mid, py, mid, y, x, y);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                // Fixed here; MPAndroidChart uses the set's cubic intensity.
                float intensity = 0.2f;
                float ppx = pts[Math.max(0, 2 * i - 4)];
                float ppy = pts[Math.max(1, 2 * i - 3)];
                float nx = pts[Math.min(2 * count - 2, 2 * i + 2)];
                float ny = pts[Math.min(2 * count - 1, 2 * i + 3)];
                line.cubicTo(px + (x - ppx) * intensity, py + (y - ppy) * intensity,
                        x - (nx - px) * intensity, y - (ny - py) * intensity, x, y);
            } else {
                // STEPPED also lands here as straight segments, unlike MPAndroidChart, which draws
                // steps for it.
                line.lineTo(x, y);
            }
        }

        if (set.isDrawFilledEnabled()) {
            float fillY = set.getFillFormatter().getFillLinePosition(set, mChart);
            float fillPx = (float) mChart.getTransformer(set.getAxisDependency()).getPixelForValues(0f, fillY).y;
            Path fill = new Path(line);
            fill.lineTo(pts[2 * count - 2], fillPx);
            fill.lineTo(pts[0], fillPx);
            fill.close();
            if (set.getFillDrawable() != null) {
                drawFilledPath(c, fill, set.getFillDrawable());
            } else {
                drawFilledPath(c, fill, set.getFillColor(), set.getFillAlpha());
            }
        }

        mRenderPaint.setStyle(Paint.Style.STROKE);
        mRenderPaint.setStrokeWidth(set.getLineWidth());
        mRenderPaint.setColor(set.getColor());
        mRenderPaint.setPathEffect(set.getDashPathEffect());
        c.drawPath(line, mRenderPaint);
        mRenderPaint.setPathEffect(null);
        mRenderPaint.setStyle(Paint.Style.FILL);

        float radius = set.getCircleRadius();
        if (set.isDrawCirclesEnabled() && radius > 0) {
            for (int i = 0; i < count; i++) {
                mCirclePaint.setColor(set.getCircleColor(i));
                c.drawCircle(pts[2 * i], pts[2 * i + 1], radius, mCirclePaint);
                // The hole is white at half the radius, not the set's hole colour and hole radius
                // as in MPAndroidChart.
                if (set.isDrawCircleHoleEnabled() && radius > 2f) {
                    mCirclePaint.setColor(Color.WHITE);
                    c.drawCircle(pts[2 * i], pts[2 * i + 1], radius / 2f, mCirclePaint);
                }
            }
        }
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        LineData lineData = mChart.getLineData();
        for (Highlight high : indices) {
            ILineDataSet set = lineData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            Entry e = set.getEntryForXValue(high.getX(), high.getY());
            if (!isInBoundsX(e, set)) {
                continue;
            }
            MPPointD pix = mChart.getTransformer(set.getAxisDependency())
                    .getPixelForValues(e.getX(), e.getY() * mAnimator.getPhaseY());
            high.setDraw((float) pix.x, (float) pix.y);
            drawHighlightLines(c, (float) pix.x, (float) pix.y, set);
        }
    }
}
