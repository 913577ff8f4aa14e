// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends BarLineScatterCandleBubbleDataSet<BarEntry> implements IBarDataSet {

    private final int mHighLightAlpha = 120;

    /** @param label not kept: no legend is drawn here */
    public BarDataSet(List<BarEntry> yVals, String label) {
        super(yVals);
    }

    @Override
    public int getHighLightAlpha() {
        return mHighLightAlpha;
    }
}
