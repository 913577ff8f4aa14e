/*
 * Draws line-chart highlights as value and date labels. For each highlighted point it maps the
 * entry to pixels, then draws a rounded label with the signed value at the left edge of the
 * content area, just above the point. It draws a second rounded label with the entry's earning
 * date along the content bottom, then the library's standard highlight lines. The constructor sets
 * up the text paint and label fill paints; the label rectangles are created on first use and
 * reused.
 */
package com.lp.invest.model.main.assets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;

import cn.hutool.core.util.NumberUtil;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineScatterCandleRadarDataSet;
import com.github.mikephil.charting.renderer.LineChartRenderer;
import com.github.mikephil.charting.utils.MPPointD;
import com.lp.base.util.StringUtil;
import com.lp.invest.entity.ChartFundAssets;

import me.jessyan.autosize.utils.AutoSizeUtils;

//折线图

public class LineKLineRenderer extends LineChartRenderer {
    private Paint paintYRect;
    private Paint paintXRect;

    public LineKLineRenderer(LineChart chart) {
        super(chart, chart.getAnimator(), chart.getViewPortHandler());
        // Text size is 18 dp converted to pixels. Label widths below are estimated as half the
        // text size per character.
        paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#ffffff"));
        paint.setTextSize(AutoSizeUtils.dp2px(chart.getContext(), 18));
        paint.setStrokeWidth(10);

        paintYRect = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintYRect.setColor(Color.parseColor("#4A7FFF"));
        paintYRect.setStyle(Paint.Style.FILL_AND_STROKE);


        paintXRect = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintXRect.setColor(Color.parseColor("#4A7FFF"));
        paintXRect.setStyle(Paint.Style.FILL_AND_STROKE);
    }

    @Override
    protected void drawHighlightLines(Canvas c, float x, float y, ILineScatterCandleRadarDataSet set) {
        super.drawHighlightLines(c, x, y, set);
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
        LineData lineData = mChart.getLineData();
        for (Highlight high : indices) {
            ILineDataSet set = lineData.getDataSetByIndex(high.getDataSetIndex());

            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            Entry entry = set.getEntryForXValue(high.getX(), high.getY());
            if (!isInBoundsX(entry, set)) {
                continue;
            }
            // y is scaled by the animation phase, so the labels follow the point while the chart
            // animates in.
            MPPointD pix = mChart.getTransformer(set.getAxisDependency()).getPixelForValues(entry.getX(), entry.getY() * mAnimator.getPhaseY());
            // 高亮点位置
            high.setDraw((float) pix.x, (float) pix.y);
            if (entry != null) {
                String s = StringUtil.checkString(entry.getY());
                String tranMoney;
                double s1 = NumberUtil.parseDouble(s.replace(" ", ""));
                // Only positive values get a leading plus. For example, 1234.5 becomes
                // "+1,234.5000", -0.2 becomes "-0.2000", and 0 gets no sign.
                if (s1>0) {
                    tranMoney="+" + NumberUtil.decimalFormat(",##0.0000",s1);
                }else {
                    tranMoney=NumberUtil.decimalFormat(",##0.0000",s1);
                }
                float textSize = paint.getTextSize();
                // Width estimate: a 10-character value at a 40 px text size gives 10 × 40 / 2 =
                // 200 px, and the label adds 20 px of padding.
                float w = tranMoney.length() * textSize / 2;
                if (rectYF == null) {
                    rectYF = new RectF();
                }
                String textX = "";
                if (entry.getData() instanceof ChartFundAssets.Data) {
                    textX = StringUtil.checkString(((ChartFundAssets.Data) entry.getData()).getEarningDate());
                }
                float wx = textX.length() * textSize / 2;

                // Points in the right 30% of the content width put the date label to the left of
                // the point, so it stays inside the chart. Otherwise the label starts at the
                // point.
                if (pix.x > (mViewPortHandler.contentRight() * 0.7f)) {
                    left = (float) pix.x - wx - 20;
                } else {
                    left = (float) pix.x;
                }
                if (rectXF == null) {
                    rectXF = new RectF();
                }
                rectXF.left = left;
                rectXF.right = left + wx + 20;
                rectXF.bottom = mViewPortHandler.contentBottom();
                // The date label is one text height plus 10 px tall and sits on the content
                // bottom, with the text baseline 10 px above it.
                rectXF.top = mViewPortHandler.contentBottom() - 10 - paint.getTextSize();

                c.drawRoundRect(rectXF, 4, 4, paintYRect);
                c.drawText(textX, left + 10, mViewPortHandler.contentBottom() - 10, paint);

                rectYF.left = mViewPortHandler.contentLeft();
                // The value label is pinned to the left content edge. Its bottom is at the point's
                // y, so it sits directly above the point's height.
                rectYF.right = rectYF.left + w + 20;

                rectYF.bottom = (float) pix.y ;
                rectYF.top = rectYF.bottom - paint.getTextSize()-20;

                c.drawRoundRect(rectYF, 4, 4, paintYRect);
                c.drawText(tranMoney, mViewPortHandler.contentLeft() + 10, (float) pix.y - 10, paint);
            }

            drawHighlightLines(c, (float) pix.x, (float) pix.y, set);
        }
    }

    /**
     * left holds the date label's x for the point currently being drawn.
     */
    private float left = 0, right = 0, top = 0, bottom = 0;
    private TextPaint paint;
    private RectF rectXF;
    private RectF rectYF;
}
