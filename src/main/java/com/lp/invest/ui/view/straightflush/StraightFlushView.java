package com.lp.invest.ui.view.straightflush;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 同花顺式联动表格的容器
 * Holds, top to bottom, the header row and the list of a table with a fixed first column and
 * scrolling columns (see ScrollConfig, StraightFlushContentAdapter and
 * InterceptScrollLinerLayout). The children come from the layout.
 */
public
class StraightFlushView extends LinearLayout {
    public
    StraightFlushView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public
    StraightFlushView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public
    StraightFlushView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
