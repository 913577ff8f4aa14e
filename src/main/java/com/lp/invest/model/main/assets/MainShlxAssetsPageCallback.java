/*
 * Forwards each ViewPager2 page selection to the owning MainShlxAssetsView, which refreshes the
 * fragment at that position through loadData.
 */
package com.lp.invest.model.main.assets;

import androidx.viewpager2.widget.ViewPager2;

class MainShlxAssetsPageCallback extends ViewPager2.OnPageChangeCallback {

    final MainShlxAssetsView assetsView;

    MainShlxAssetsPageCallback(MainShlxAssetsView assetsView) {
        this.assetsView = assetsView;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        assetsView.loadData(position);
    }
}
