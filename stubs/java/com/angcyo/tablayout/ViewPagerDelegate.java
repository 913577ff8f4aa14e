// Stand-in for DslTabLayout 2.x (com.angcyo.tablayout, not served here): only the members this app calls.
package com.angcyo.tablayout;

/**
 * Links a DslTabLayout to a pager (the 2.x two-method shape).
 */
public interface ViewPagerDelegate {

    /** the pager's current page */
    int onGetCurrentItem();

    /** moves the pager from one page to another */
    void onSetCurrentItem(int fromIndex, int toIndex);
}
