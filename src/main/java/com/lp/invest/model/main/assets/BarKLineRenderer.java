/*
 * Draws the highlight for a tapped bar in an MPAndroidChart bar chart in place of the library's
 * default highlight. For each highlight it finds the data set and entry and works out the bar's
 * value span. The base renderer turns that span into the pixel rectangle mBarRect. The renderer
 * then fills that rectangle with a fixed colour and draws a vertical line through its centre in
 * the data set's highlight colour.
 */
package com.lp.invest.model.main.assets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.highlight.Range;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.Transformer;

//柱形图
public class BarKLineRenderer extends BarChartRenderer {
    /**
     * Uses the chart's own animator and viewport handler, so animation phase and pixel mapping
     * match the chart being drawn.
     */
    public BarKLineRenderer(BarChart chart) {
        super(chart, chart.getAnimator(), chart.getViewPortHandler());
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        BarData barData = mChart.getBarData();
        for (Highlight high : indices) {
            IBarDataSet set = barData.getDataSetByIndex(high.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }

            BarEntry e = set.getEntryForXValue(high.getX(), high.getY());
            if (!isInBoundsX(e, set)) {
                continue;
            }

            Transformer trans = mChart.getTransformer(set.getAxisDependency());

            mHighlightPaint.setColor(set.getHighLightColor());
            mHighlightPaint.setAlpha(set.getHighLightAlpha());

            // A stack index counts only when the entry really holds stacked values, so a plain bar
            // with a stack index set still takes the simple branch.
            boolean isStack = (high.getStackIndex() >= 0  &&  e.isStacked()) ? true : false;

            final float y1;
            final float y2;

            if (isStack) {

                // Full-bar mode spans the whole stacked bar, built from the entry's positive and
                // negative sums, instead of only the tapped segment's range.
                if (mChart.isHighlightFullBarEnabled()) {

                    y1 = e.getPositiveSum();
                    y2 = -e.getNegativeSum();

                } else {

                    Range range = e.getRanges()[high.getStackIndex()];

                    y1 = range.from;
                    y2 = range.to;
                }

            } else {
                // An unstacked bar spans from its value down to the zero baseline.
                y1 = e.getY();
                y2 = 0.f;
            }

            // The half-width is applied on each side of the entry's x. This call fills mBarRect,
            // which setHighlightDrawPos and the drawing below read, so it must run first.
            prepareBarHighlight(e.getX(), y1, y2, barData.getBarWidth() / 2f, trans);

            setHighlightDrawPos(high, mBarRect);

            Paint paint = new Paint();
            paint.setColor(Color.parseColor("#66FFFFFF"));
            c.drawRect(mBarRect, paint);


            //highlight当前高亮线
            mHighlightPaint.setStrokeWidth(3);

            // The line runs from 200 px below the content area's bottom up to the canvas top, so
            // it crosses the full chart height at the bar's horizontal centre.
            c.drawLine(
                    mBarRect.centerX(),
                    mViewPortHandler.getContentRect().bottom + 200,//比内容区底部多200px
                    mBarRect.centerX(),
                    0,
                    mHighlightPaint
            );
        }
    }
}
