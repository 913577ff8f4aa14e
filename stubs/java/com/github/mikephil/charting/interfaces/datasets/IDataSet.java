// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

/**
 * A series of entries with its colours and settings.
 */
public interface IDataSet<T extends Entry> {

    /** the entry whose x is nearest to xValue (of several, the one nearest to closestToY) */
    T getEntryForXValue(float xValue, float closestToY);

    boolean isHighlightEnabled();

    YAxis.AxisDependency getAxisDependency();

    int getEntryCount();

    T getEntryForIndex(int index);

    int getEntryIndex(T e);

    void calcMinMax();

    float getYMin();

    float getYMax();

    float getXMin();

    float getXMax();

    int getColor();

    int getColor(int index);
}
