// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;

/**
 * Bars centred on their x; the x range reaches half a bar beyond the first and last bar, the y
 * range always includes 0.
 */
public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {

    private boolean mDrawBarShadow;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRenderer = new BarChartRenderer(this, mAnimator, mViewPortHandler);
    }

    @Override
    protected void calcMinMax() {
        float half = mData.getBarWidth() / 2f;
        mXAxis.calculate(mData.getXMin() - half, mData.getXMax() + half);
        mAxisLeft.calculate(Math.min(0f, mData.getYMin()), Math.max(0f, mData.getYMax()));
        mAxisRight.calculate(Math.min(0f, mData.getYMin()), Math.max(0f, mData.getYMax()));
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    public void setDrawBarShadow(boolean enabled) {
        mDrawBarShadow = enabled;
    }

    @Override
    public boolean isDrawBarShadowEnabled() {
        return mDrawBarShadow;
    }

    @Override
    public boolean isHighlightFullBarEnabled() {
        return false;
    }
}
