// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {

    /** gap between slices, in px */
    float getSliceSpace();

    /** how far a highlighted slice moves out, in px */
    float getSelectionShift();
}
