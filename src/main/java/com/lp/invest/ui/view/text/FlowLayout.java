package com.lp.invest.ui.view.text;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

/**
 * 流式布局
 * Lays its children out in rows from left to right and starts a new row when one is full, as for
 * the search history labels. Child margins are kept.
 */
public class FlowLayout extends FlexboxLayout {

    public FlowLayout(Context context) {
        super(context);
        setFlexWrap(FlexWrap.WRAP);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFlexWrap(FlexWrap.WRAP);
    }
}
