/*
 * LinearLayout that claims every touch gesture at the intercept step instead of passing it down.
 */
package com.lp.invest.ui.view.straightflush;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * 拦截全部触摸事件，子 View 收不到触摸
 *
 */

public
class InterceptScrollLinerLayout extends LinearLayout {
    public
    InterceptScrollLinerLayout(Context context) {
        super(context);
    }

    public
    InterceptScrollLinerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public
    InterceptScrollLinerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public
    InterceptScrollLinerLayout(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returning true already on ACTION_DOWN sends the down and every following event of the
     * gesture to this layout's own onTouchEvent, which it inherits from View.
     */
    @Override
    public
    boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
