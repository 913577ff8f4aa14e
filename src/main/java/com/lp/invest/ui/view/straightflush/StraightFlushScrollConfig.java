/*
 * Mutable ScrollConfig whose setters store the values its getters return; showCols defaults to 2
 * and the ids and sizes to 0. getShowViewIds builds an array of scrollItemSize copies of
 * showViewId and caches it. onViewDeal binds the given view through DataBindingUtil and forwards
 * the position and show flag to the registered callback, with the binding cast to B.
 */
package com.lp.invest.ui.view.straightflush;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public
class StraightFlushScrollConfig<B> implements ScrollConfig {
    private StraightFlushDataCallBack<B, Boolean> onStraightFlushDataCallBack;
    /**
     * Length of the array getShowViewIds builds: 0 gives an empty array, and a negative value
     * makes that call throw NegativeArraySizeException.
     */
    private int scrollItemSize = 0;


    public
    int getScrollItemSize() {
        return scrollItemSize;
    }

    public
    void setScrollItemSize(int scrollItemSize) {
        this.scrollItemSize = scrollItemSize;
    }

    public
    void setFixedColWidth(int fixedColWidth) {
        this.fixedColWidth = fixedColWidth;
    }

    public
    void setShowCols(int showCols) {
        this.showCols = showCols;
    }

    public
    int getShowViewId() {
        return showViewId;
    }

    public
    void setShowViewId(int showViewId) {
        this.showViewId = showViewId;
    }

    public
    void setHeaderTextViewId(int headerTextViewId) {
        this.headerTextViewId = headerTextViewId;
    }

    public
    void setScrollParentViewId(int scrollParentViewId) {
        this.scrollParentViewId = scrollParentViewId;
    }

    /**
     * Returns the same field as getHeaderLayout.
     */
    public
    int getHeaderLayoutId() {
        return headerLayoutId;
    }

    public
    void setHeaderLayoutId(int headerLayoutId) {
        this.headerLayoutId = headerLayoutId;
    }

    private int fixedColWidth;

    @Override
    public
    int getFixedColWidth() {
        return fixedColWidth;
    }

    @Override
    public
    int getShowCols() {
        return showCols;
    }

    private int showCols = 2;

    public
    StraightFlushScrollConfig() {
    }

    @Override
    public
    void onViewDeal(boolean isShow, View view, int showPosition) {
        // Without a view or a callback, nothing is bound or reported.
        if (view != null && onStraightFlushDataCallBack != null) {
            ViewDataBinding binding = DataBindingUtil.bind(view);
            onStraightFlushDataCallBack.onStraightFlushData(showPosition, (B) binding, isShow);
        }
    }

    private int showViewId = 0;
    private int headerTextViewId = 0;
    private int scrollParentViewId = 0;
    private int headerLayoutId = 0;
    private int[] showViewIds = null;

    /**
     * Stores the varargs array itself. A call with no ids stores an empty array, which
     * getShowViewIds returns instead of rebuilding, while an explicit null lets it rebuild.
     */
    public
    void setShowViewIds(int... ids) {
        this.showViewIds = ids;
    }

    public
    void resetId() {
        // Clears the ids so getShowViewIds rebuilds them from the current settings.
        showViewIds = null;
    }

    @Override
    public
    int[] getShowViewIds() {
        // Built once and cached. For example, scrollItemSize 3 with showViewId 7 gives {7, 7, 7}.
        // Later setter changes have no effect until resetId clears or setShowViewIds replaces the array.
        if (showViewIds != null) {
            return showViewIds;
        }
        showViewIds = new int[scrollItemSize];
        for (int i = 0; i < scrollItemSize; i++) {
            showViewIds[i] = showViewId;
        }
        return showViewIds;
    }

    @Override
    public
    int getHeaderTextViewId() {
        return headerTextViewId;
    }

    @Override
    public
    int getScrollParentViewId() {
        return scrollParentViewId;
    }

    @Override
    public
    int getHeaderLayout() {
        return headerLayoutId;
    }

    public
    void setOnStraightFlushDataCallBack(StraightFlushDataCallBack<B, Boolean> onStraightFlushDataCallBack) {
        this.onStraightFlushDataCallBack = onStraightFlushDataCallBack;
    }
}
