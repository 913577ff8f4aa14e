// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * A line: its drawing mode (straight or curved), circles on the points, dashes and the fill
 * line position.
 */
public class LineDataSet extends LineRadarDataSet<Entry> implements ILineDataSet {

    public enum Mode {
        LINEAR, CUBIC_BEZIER, HORIZONTAL_BEZIER
    }

    /** Fills down to 0 when the chart shows it, otherwise to the chart's edge on the data's side. */
    private static final IFillFormatter DEFAULT_FILL_FORMATTER = (dataSet, dataProvider) -> {
        float min = dataProvider.getYChartMin();
        float max = dataProvider.getYChartMax();
        if (min <= 0f && max >= 0f) {
            return 0f;
        }
        return dataSet.getYMin() >= 0f ? min : max;
    };

    private Mode mMode = Mode.LINEAR;
    private final List<Integer> mCircleColors = new ArrayList<>();
    private float mCircleRadius = Utils.convertDpToPixel(4f);
    private boolean mDrawCircles = true;
    private boolean mDrawCircleHole = true;
    private DashPathEffect mDashPathEffect;
    private IFillFormatter mFillFormatter = DEFAULT_FILL_FORMATTER;

    /** @param label not kept: no legend is drawn here */
    public LineDataSet(List<Entry> yVals, String label) {
        super(yVals);
        mCircleColors.add(Color.rgb(140, 234, 255));
    }

    public void setMode(Mode mode) {
        this.mMode = mode;
    }

    @Override
    public Mode getMode() {
        return mMode;
    }

    /** @param radius in dp */
    public void setCircleRadius(float radius) {
        this.mCircleRadius = Utils.convertDpToPixel(radius);
    }

    @Override
    public float getCircleRadius() {
        return mCircleRadius;
    }

    public void setCircleColor(int color) {
        mCircleColors.clear();
        mCircleColors.add(color);
    }

    @Override
    public int getCircleColor(int index) {
        return mCircleColors.get(index % mCircleColors.size());
    }

    public void setDrawCircles(boolean enabled) {
        this.mDrawCircles = enabled;
    }

    @Override
    public boolean isDrawCirclesEnabled() {
        return mDrawCircles;
    }

    public void setDrawCircleHole(boolean enabled) {
        this.mDrawCircleHole = enabled;
    }

    @Override
    public boolean isDrawCircleHoleEnabled() {
        return mDrawCircleHole;
    }

    /** draws the line dashed: lineLength on, spaceLength off, starting at phase (px) */
    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        mDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    @Override
    public DashPathEffect getDashPathEffect() {
        return mDashPathEffect;
    }

    public void setFillFormatter(IFillFormatter formatter) {
        this.mFillFormatter = formatter == null ? DEFAULT_FILL_FORMATTER : formatter;
    }

    @Override
    public IFillFormatter getFillFormatter() {
        return mFillFormatter;
    }
}
