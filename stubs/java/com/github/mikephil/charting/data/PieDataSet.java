// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import com.github.mikephil.charting.utils.Utils;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> implements IPieDataSet {

    private float mSliceSpace;
    private float mShift = Utils.convertDpToPixel(18f);

    /** @param label not kept: no legend is drawn here */
    public PieDataSet(List<PieEntry> yVals, String label) {
        super(yVals);
    }

    /** @param spaceDp gap between slices in dp, kept within 0..20 */
    public void setSliceSpace(float spaceDp) {
        mSliceSpace = Utils.convertDpToPixel(Math.max(0f, Math.min(spaceDp, 20f)));
    }

    @Override
    public float getSliceSpace() {
        return mSliceSpace;
    }

    /** @param shift in dp */
    public void setSelectionShift(float shift) {
        mShift = Utils.convertDpToPixel(shift);
    }

    @Override
    public float getSelectionShift() {
        return mShift;
    }
}
