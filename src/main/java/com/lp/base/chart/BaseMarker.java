/*
 * Gives MPAndroidChart markers a data-binding view: the constructor binds the root of the inflated
 * layout, and each time the chart reports a selected entry, the subclass fills the binding through
 * setView. The subclass's getMPPointF decides where the marker is placed relative to the point.
 */
package com.lp.base.chart;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * 描述：MarkView基类
 */
public abstract class BaseMarker<VDB extends ViewDataBinding, E extends Entry> extends MarkerView implements IMarker<VDB, E> {

    /**
     * Binding for the first child of this view, which is the root of the layout that MarkerView
     * inflated from layoutId.
     */
    private VDB mBind;

    public BaseMarker(Context context, int layoutId) {
        super(context, layoutId);
        // Binding needs super to have inflated the layout, since getChildAt(0) must already exist.
        mBind = DataBindingUtil.bind(getChildAt(0));
    }

    // refreshContent会触发重新绘制。
    // 当前选中的Entry会传递过来。
    // 自定义类弹出的内容就是这样触发的
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        setView(mBind, (E) e);
        // Applies the bound values at once, so that super's refreshContent works with the new
        // content rather than the previous entry's.
        mBind.executePendingBindings();
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // A non-null offset from the subclass replaces the default.
        MPPointF marketOffset = getMPPointF();
        if (marketOffset != null) {
            return marketOffset;
        }
        // 默认显示在选中点的左上方
        return new MPPointF(-(getWidth()), -getHeight());
    }
}
