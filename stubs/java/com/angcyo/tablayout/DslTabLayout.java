// Stand-in for DslTabLayout 2.x (com.angcyo.tablayout, not served here): only the members this app calls.
package com.angcyo.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A row of tabs (its children), scrollable sideways when wider than the layout. A click on a tab
 * selects it; the first layout with tabs selects the default index. Each change of selection is
 * reported through {@link DslTabLayoutConfig#setOnSelectItemView}: once for the tab that loses
 * it and once for the tab that gets it. A pager reports its page through
 * {@link #onPageSelected(int)}.
 */
public class DslTabLayout extends ViewGroup {

    private final DslTabLayoutConfig tabLayoutConfig = new DslTabLayoutConfig();
    private final int touchSlop;
    private int tabDefaultIndex;
    private int currentIndex = -1;
    /** the default index is selected at the first layout with tabs only, not after tabs are replaced */
    private boolean defaultSelected;
    private float downX;
    private float lastX;
    private boolean scrolling;

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public DslTabLayoutConfig getTabLayoutConfig() {
        return tabLayoutConfig;
    }

    /** the tab selected at the first layout */
    public void setTabDefaultIndex(int tabDefaultIndex) {
        this.tabDefaultIndex = tabDefaultIndex;
    }

    public void onPageScrollStateChanged(int state) {
        // the tabs follow the selected page only; scrolling state draws nothing here
    }

    /**
     * Unlike the library's tab layout, which moves its tab indicator along with the page offset
     * while the pager scrolls, this stub ignores every argument here, so the tabs only change when
     * onPageSelected reports a new page.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // the tabs follow the selected page only; partial scrolls draw nothing here
    }

    public void onPageSelected(int position) {
        select(position, false);
    }

    private void select(int index, boolean fromUser) {
        if (index < 0 || index >= getChildCount() || index == currentIndex) {
            return;
        }
        int old = currentIndex;
        currentIndex = index;
        if (old >= 0 && old < getChildCount()) {
            getChildAt(old).setSelected(false);
            tabLayoutConfig.dispatchSelectItemView(getChildAt(old), old, false, fromUser);
        }
        View view = getChildAt(index);
        view.setSelected(true);
        tabLayoutConfig.dispatchSelectItemView(view, index, true, fromUser);
        scrollToTab(view);
    }

    private void scrollToTab(View tab) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (width <= 0) {
            return;
        }
        int target = tab.getLeft() + tab.getWidth() / 2 - getPaddingLeft() - width / 2;
        setScrollX(clampScroll(target));
    }

    private int contentWidth() {
        int right = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                right = Math.max(right, child.getRight() + ((MarginLayoutParams) child.getLayoutParams()).rightMargin);
            }
        }
        return right + getPaddingRight();
    }

    private int clampScroll(int x) {
        int max = Math.max(0, contentWidth() - getWidth());
        return Math.max(0, Math.min(x, max));
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> select(indexOfChild(v), true));
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (currentIndex >= getChildCount()) {
            currentIndex = getChildCount() - 1;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                scrolling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop && contentWidth() > getWidth()) {
                    scrolling = true;
                    lastX = ev.getX();
                }
                break;
            default:
                break;
        }
        return scrolling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                setScrollX(clampScroll(getScrollX() + (int) (lastX - ev.getX())));
                lastX = ev.getX();
                return true;
            default:
                scrolling = false;
                return true;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = 0;
        int height = 0;
        int childWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childHeightSpec = lp.height == LayoutParams.MATCH_PARENT && heightMode == MeasureSpec.EXACTLY
                    ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom()
                    - lp.topMargin - lp.bottomMargin, MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin,
                    lp.height == LayoutParams.MATCH_PARENT ? LayoutParams.WRAP_CONTENT : lp.height);
            child.measure(lp.width > 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY) : childWidthSpec, childHeightSpec);
            width += lp.leftMargin + child.getMeasuredWidth() + lp.rightMargin;
            height = Math.max(height, lp.topMargin + child.getMeasuredHeight() + lp.bottomMargin);
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        if (heightMode != MeasureSpec.EXACTLY) {
            // tabs that match the parent's height get the row's height
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (child.getVisibility() != GONE && lp.height == LayoutParams.MATCH_PARENT) {
                    child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(height - lp.topMargin - lp.bottomMargin, MeasureSpec.EXACTLY));
                }
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int x = getPaddingLeft();
        int innerHeight = b - t - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            x += lp.leftMargin;
            int space = innerHeight - lp.topMargin - lp.bottomMargin;
            int top = getPaddingTop() + lp.topMargin + Math.max(0, (space - child.getMeasuredHeight()) / 2);
            child.layout(x, top, x + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + lp.rightMargin;
        }
        if (!defaultSelected && currentIndex < 0 && getChildCount() > 0) {
            defaultSelected = true;
            select(Math.min(Math.max(tabDefaultIndex, 0), getChildCount() - 1), false);
        }
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /**
     * A tab's layout parameters (margins and size).
     */
    public static class LayoutParams extends FrameLayout.LayoutParams {

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
