// Stand-in for DslTabLayout 2.x (com.angcyo.tablayout, not served here): only the members this app calls.
package com.angcyo.tablayout;

import android.view.View;

import kotlin.jvm.functions.Function4;

/**
 * The tab layout's callbacks.
 */
public class DslTabLayoutConfig {

    private Function4<? super View, ? super Integer, ? super Boolean, ? super Boolean, Boolean> onSelectItemView;

    DslTabLayoutConfig() {
    }

    /**
     * Called for a tab whose selection changes: (tab view, index, selected, fromUser). The return
     * value is not used.
     */
    public void setOnSelectItemView(Function4<? super View, ? super Integer, ? super Boolean, ? super Boolean, Boolean> onSelectItemView) {
        this.onSelectItemView = onSelectItemView;
    }

    void dispatchSelectItemView(View view, int index, boolean select, boolean fromUser) {
        if (onSelectItemView != null && view != null) {
            onSelectItemView.invoke(view, index, select, fromUser);
        }
    }
}
