/*
 * A HorizontalScrollView that passes every change of its scroll position on to each registered
 * listener, in the order they were added, after its own scroll handling has run.
 */
package com.lp.invest.ui.view.linkagelist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 可监听滚动的HorizontalScrollView
 * The header of a linked list: every scroll change is passed to all added listeners, which move
 * the rows along with it.
 */
public class ObserverHScrollView extends HorizontalScrollView {
    /**
     * Kept in add order; the same listener added twice is stored twice and so is called twice per
     * change.
     */
    private final List<OnScrollChangedListener> scrollChangedListeners = new ArrayList<>();

    public ObserverHScrollView(Context context) {
        super(context);
    }

    public ObserverHScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObserverHScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 添加滚动监听
     */
    public void addOnScrollChangedListener(OnScrollChangedListener listener) {
        // A null listener is dropped here, so the loop in onScrollChanged never meets null.
        if (listener != null) {
            scrollChangedListeners.add(listener);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first, so listeners are told only after the view has moved; they get
        // the same four values unchanged.
        super.onScrollChanged(l, t, oldl, oldt);
        for (OnScrollChangedListener listener : scrollChangedListeners) {
            listener.onScrollChanged(l, t, oldl, oldt);
        }
    }

    /**
     * 滚动监听
     */
    public interface OnScrollChangedListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }
}
