package com.lp.invest.ui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's tab bar: Material's TabLayout, whose selected-tab indicator TabLayoutAttr replaces
 * with an IndicatorDrawable.
 */
public class TabLayout extends com.google.android.material.tabs.TabLayout {

    public TabLayout(Context context) {
        super(context);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
