// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.components;

/**
 * A y axis on the left or right of the chart; unless set, its range has 10% space above and
 * below the data.
 */
public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT, RIGHT
    }

    public enum YAxisLabelPosition {
        OUTSIDE_CHART
    }

    public YAxis() {
    }

    /** the labels are always drawn outside the chart, so this is not kept */
    public void setPosition(YAxisLabelPosition pos) {
    }

    /** true: the axis starts at 0; false: the minimum comes from the data again */
    public void setStartAtZero(boolean startAtZero) {
        if (startAtZero) {
            setAxisMinimum(0f);
        } else {
            resetAxisMinimum();
        }
    }

    @Override
    protected float getSpaceMin() {
        return 0.1f;
    }

    @Override
    protected float getSpaceMax() {
        return 0.1f;
    }
}
