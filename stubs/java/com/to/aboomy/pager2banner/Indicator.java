// Stand-in for pager2banner (com.to.aboomy.pager2banner, not served here): only the members this app calls.
package com.to.aboomy.pager2banner;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * The page indicator a {@link Banner} shows over its pages.
 */
public interface Indicator {

    /** the view the banner adds */
    View getView();

    /** where the banner puts it */
    RelativeLayout.LayoutParams getParams();

    /** the number of pages changed */
    void initIndicatorCount(int pagerCount);

    /** the page now shown */
    void onPageSelected(int position);
}
