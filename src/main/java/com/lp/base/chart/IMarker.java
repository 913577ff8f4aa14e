/*
 * Hooks a BaseMarker subclass supplies: an optional placement offset, and binding the selected
 * entry.
 */
package com.lp.base.chart;

import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * 描述：MarkView接口
 */
public interface IMarker <VDB extends ViewDataBinding, E extends Entry> {

    /**
     * Returning null makes BaseMarker place the marker above and to the left of the point.
     */
    MPPointF getMPPointF();

    /**
     * Called for each selected entry, before the pending bindings are applied.
     */
    void setView(VDB bind, E e);

}
