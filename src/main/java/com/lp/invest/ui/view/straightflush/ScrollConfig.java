/*
 * Settings a scrollable table reads: fixed column width, visible column count, cell, header and
 * scroll parent view ids, a header layout, and a per-view hook.
 */
package com.lp.invest.ui.view.straightflush;

import android.view.View;

public
interface ScrollConfig {
    int getFixedColWidth();

    int getShowCols();

    int[] getShowViewIds();

    //表头的textviewID
    int getHeaderTextViewId();

    int getScrollParentViewId();

    void onViewDeal(boolean isShow, View view, int showPosition);

    int getHeaderLayout();
}
