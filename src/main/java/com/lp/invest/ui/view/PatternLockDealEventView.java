/*
 * A pattern lock that can sit inside a scrolling container. On every touch it walks up the parent
 * chain to the nearest ScrollingView or ScrollView. On DOWN it tells that container not to
 * intercept touches, and it releases the container on UP or CANCEL, so dragging a pattern does not
 * scroll the page.
 */
package com.lp.invest.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;

import com.reginald.patternlockview.PatternLockView;

public class PatternLockDealEventView extends PatternLockView {
    public PatternLockDealEventView(Context context) {
        super(context);
    }

    public PatternLockDealEventView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The lookup is repeated for every event; when no scrolling ancestor exists, events pass
        // through unchanged.
        final ViewParent scrollingView = getScrollingView(getParent());
        if (scrollingView != null) {
            final int action = ev.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    scrollingView.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    scrollingView.requestDisallowInterceptTouchEvent(false);
                    break;
                default:
                    break;
            }
        }
        // The event always reaches the pattern view itself, whether or not a container was found.
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取到scrollingView
     */
    private ViewParent getScrollingView(final ViewParent parent) {
        // The recursion stops at the first matching ancestor, or at null once getParent runs past
        // the top of the hierarchy.
        if (parent instanceof ScrollingView) {
            return parent;
        } else if (parent instanceof ScrollView) {
            return parent;
        } else if (parent == null) {
            return null;
        } else {
            return getScrollingView(parent.getParent());
        }
    }
}
