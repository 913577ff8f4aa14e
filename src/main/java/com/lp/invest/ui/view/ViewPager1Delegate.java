/*
 * Links a ViewPager and a DslTabLayout. As a page-change listener, it forwards scroll, selection
 * and state events to the tab layout. As a ViewPagerDelegate, it lets the tab layout read and
 * change the pager's current item. There is one shared instance; install must set both fields
 * before any callback runs. clear drops the shared reference so the next getInstance builds a new
 * object.
 */
package com.lp.invest.ui.view;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.angcyo.tablayout.ViewPagerDelegate;

public class ViewPager1Delegate implements ViewPager.OnPageChangeListener,ViewPagerDelegate {

    private ViewPager viewPager;
    private DslTabLayout dslTabLayout;
    /**
     * Everyone who calls getInstance shares this single object, so a later install replaces the
     * pager and tab layout for all of them.
     */
    private static ViewPager1Delegate delegate;

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void setDslTabLayout(DslTabLayout dslTabLayout) {
        this.dslTabLayout = dslTabLayout;
    }

    public static ViewPager1Delegate getInstance() {
        if (delegate == null) {

            delegate = new ViewPager1Delegate();
        }
        return delegate;
    }
    /**
     * This stores the references only; it does not add this object as a listener on the pager.
     */
    public void install(@NonNull ViewPager viewPager, @NonNull DslTabLayout tabLayout) {
        setViewPager(viewPager);
        setDslTabLayout(tabLayout);
    }

    private ViewPager1Delegate() {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        dslTabLayout.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {

        dslTabLayout.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

        dslTabLayout.onPageScrollStateChanged(state);
    }

    @Override
    public int onGetCurrentItem() {
        return viewPager.getCurrentItem();
    }

    @Override
    public void onSetCurrentItem(int oldPosition, int newPosition) {
        // Smooth scrolling is used only for a jump of at most one page: 2 to 3 animates, while 0
        // to 4 switches at once.
        viewPager.setCurrentItem(newPosition, Math.abs(newPosition - oldPosition) <= 1);

    }
    public void clear(){
        // Only the static reference is cleared; an object already handed out keeps its pager and
        // tab layout.
        delegate=null;
    }

}
