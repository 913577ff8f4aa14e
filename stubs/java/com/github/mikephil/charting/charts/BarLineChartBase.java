// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarLineScatterCandleBubbleDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import com.github.mikephil.charting.utils.MPPointD;
import com.github.mikephil.charting.utils.Transformer;

/**
 * A chart with an x axis and a left and a right y axis: grid lines, axis lines and labels
 * around the content area, the data drawn inside it.
 */
public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IBarLineScatterCandleBubbleDataSet<? extends Entry>>>
        extends Chart<T> implements BarLineScatterCandleBubbleDataProvider {

    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    private final Paint mGridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mAxisLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mTextBounds = new Rect();

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAxisLeft = new YAxis();
        mAxisRight = new YAxis();
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mGridPaint.setStyle(Paint.Style.STROKE);
        mAxisLinePaint.setStyle(Paint.Style.STROKE);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    @Override
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.RIGHT ? mRightAxisTransformer : mLeftAxisTransformer;
    }

    /**
     * Only the left axis is read here, whereas MPAndroidChart returns the smaller minimum of both
     * axes (and the larger maximum in getYChartMax).
     */
    @Override
    public float getYChartMin() {
        return mAxisLeft.getAxisMinimum();
    }

    @Override
    public float getYChartMax() {
        return mAxisLeft.getAxisMaximum();
    }

    /** above this many values no value texts are drawn; none are drawn here, so it is not kept */
    public void setMaxVisibleValueCount(int count) {
    }

    /** there is no zooming here, so this is not kept */
    public void setPinchZoom(boolean enabled) {
    }

    /** there is no zooming here, so this is not kept */
    public void setScaleEnabled(boolean enabled) {
    }

    /**
     * Both y axes take the range of all data sets here, whereas MPAndroidChart gives each axis
     * only the range of the sets that depend on it.
     */
    @Override
    protected void calcMinMax() {
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
    }

    @Override
    protected void calculateOffsets() {
        calcMinMax();
        float[] o = baseOffsets();
        if (showsLabels(mAxisLeft)) {
            o[0] += maxLabelWidth(mAxisLeft) + mAxisLeft.getXOffset();
        }
        if (showsLabels(mAxisRight)) {
            o[2] += maxLabelWidth(mAxisRight) + mAxisRight.getXOffset();
        }
        if (showsLabels(mXAxis)) {
            mTextPaint.setTextSize(mXAxis.getTextSize());
            float height = mTextPaint.getFontSpacing() + mXAxis.getYOffset();
            if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
                o[3] += height;
            } else {
                o[1] += height;
            }
        }
        mViewPortHandler.restrainViewPort(o[0], o[1], o[2], o[3]);
        float xMin = mXAxis.getAxisMinimum();
        float xRange = mXAxis.getAxisMaximum() - xMin;
        mLeftAxisTransformer.prepareMatrixValuePx(xMin, xRange,
                mAxisLeft.getAxisMaximum() - mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisMinimum());
        mRightAxisTransformer.prepareMatrixValuePx(xMin, xRange,
                mAxisRight.getAxisMaximum() - mAxisRight.getAxisMinimum(), mAxisRight.getAxisMinimum());
    }

    private static boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private float maxLabelWidth(AxisBase axis) {
        mTextPaint.setTextSize(axis.getTextSize());
        float max = 0f;
        for (float value : axis.getEntries()) {
            max = Math.max(max, mTextPaint.measureText(axis.getFormattedLabel(value)));
        }
        return max;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        drawGridLines(canvas);
        int save = canvas.save();
        canvas.clipRect(mViewPortHandler.getContentRect());
        if (mRenderer != null) {
            mRenderer.drawData(canvas);
        }
        canvas.restoreToCount(save);
        drawAxisLines(canvas);
        drawLabels(canvas);
    }

    private void drawGridLines(Canvas canvas) {
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled()) {
            applyGrid(mXAxis);
            for (float value : mXAxis.getEntries()) {
                float x = (float) mLeftAxisTransformer.getPixelForValues(value, 0f).x;
                canvas.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mGridPaint);
            }
        }
        drawHorizontalGrid(canvas, mAxisLeft, mLeftAxisTransformer);
        drawHorizontalGrid(canvas, mAxisRight, mRightAxisTransformer);
    }

    private void drawHorizontalGrid(Canvas canvas, YAxis axis, Transformer trans) {
        if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) {
            return;
        }
        applyGrid(axis);
        for (float value : axis.getEntries()) {
            float y = (float) trans.getPixelForValues(0f, value).y;
            canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mGridPaint);
        }
    }

    private void applyGrid(AxisBase axis) {
        mGridPaint.setColor(axis.getGridColor());
        mGridPaint.setStrokeWidth(axis.getGridLineWidth());
        mGridPaint.setPathEffect(axis.getGridDashPathEffect());
    }

    private void drawAxisLines(Canvas canvas) {
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            applyAxisLine(mXAxis);
            float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM
                    ? mViewPortHandler.contentBottom() : mViewPortHandler.contentTop();
            canvas.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            applyAxisLine(mAxisLeft);
            canvas.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                    mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(), mAxisLinePaint);
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            applyAxisLine(mAxisRight);
            canvas.drawLine(mViewPortHandler.contentRight(), mViewPortHandler.contentTop(),
                    mViewPortHandler.contentRight(), mViewPortHandler.contentBottom(), mAxisLinePaint);
        }
    }

    private void applyAxisLine(AxisBase axis) {
        mAxisLinePaint.setColor(axis.getAxisLineColor());
        mAxisLinePaint.setStrokeWidth(axis.getAxisLineWidth());
    }

    private void drawLabels(Canvas canvas) {
        if (showsLabels(mXAxis)) {
            mTextPaint.setTextSize(mXAxis.getTextSize());
            mTextPaint.setColor(mXAxis.getTextColor());
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
            for (float value : mXAxis.getEntries()) {
                String text = mXAxis.getFormattedLabel(value);
                float x = (float) mLeftAxisTransformer.getPixelForValues(value, 0f).x;
                float y = bottom ? mViewPortHandler.contentBottom() + mXAxis.getYOffset() - mTextPaint.ascent()
                        : mViewPortHandler.contentTop() - mXAxis.getYOffset() - mTextPaint.descent();
                canvas.drawText(text, x, y, mTextPaint);
            }
        }
        drawYLabels(canvas, mAxisLeft, mLeftAxisTransformer, true);
        drawYLabels(canvas, mAxisRight, mRightAxisTransformer, false);
    }

    private void drawYLabels(Canvas canvas, YAxis axis, Transformer trans, boolean left) {
        if (!showsLabels(axis)) {
            return;
        }
        mTextPaint.setTextSize(axis.getTextSize());
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        float x = left ? mViewPortHandler.contentLeft() - axis.getXOffset() : mViewPortHandler.contentRight() + axis.getXOffset();
        for (float value : axis.getEntries()) {
            String text = axis.getFormattedLabel(value);
            mTextPaint.getTextBounds(text, 0, text.length(), mTextBounds);
            float y = (float) trans.getPixelForValues(0f, value).y + mTextBounds.height() / 2f;
            canvas.drawText(text, x, y, mTextPaint);
        }
    }

    /**
     * The entry whose x is nearest to the touch (of several sets, the one nearest in y).
     */
    @Override
    protected Highlight getHighlightByTouchPoint(float x, float y) {
        // There is no maximum highlight distance here, so any touch picks the nearest entry
        // however far away it is. MPAndroidChart ignores touches farther than its maximum
        // highlight distance.
        if (mData == null || mViewPortHandler.contentWidth() <= 0) {
            return null;
        }
        float xValue = (float) mLeftAxisTransformer.getValuesByTouchPoint(x, y).x;
        Highlight best = null;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IBarLineScatterCandleBubbleDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            Entry e = set.getEntryForXValue(xValue, Float.NaN);
            if (e == null) {
                continue;
            }
            MPPointD px = getTransformer(set.getAxisDependency()).getPixelForValues(e.getX(), e.getY());
            float dx = Math.abs((float) px.x - x);
            float dy = Math.abs((float) px.y - y);
            if (dx < bestDx - 0.5f || (Math.abs(dx - bestDx) <= 0.5f && dy < bestDy)) {
                best = new Highlight(e.getX(), e.getY(), i);
                bestDx = dx;
                bestDy = dy;
            }
        }
        return best;
    }
}
