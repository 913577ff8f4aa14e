// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

/**
 * A round chart, turned by the rotation angle (degrees, clockwise from 3 o'clock).
 */
public abstract class PieRadarChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {

    protected float mRotationAngle = 270f;

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRotationAngle(float angle) {
        mRotationAngle = ((angle % 360f) + 360f) % 360f;
    }

    /** whether the user may turn the chart; there is no turning by touch here, so it is not kept */
    public void setRotationEnabled(boolean enabled) {
    }

    @Override
    protected void calculateOffsets() {
        float[] o = baseOffsets();
        mViewPortHandler.restrainViewPort(o[0], o[1], o[2], o[3]);
    }

    @Override
    protected void calcMinMax() {
        // a round chart has no axes to size
    }
}
