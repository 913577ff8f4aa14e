/*
 * Chart fragment for the asset page. It builds either a private-securities chart view or a
 * public-fund chart view, picked by the isPri flag given at construction, and hands it the
 * caller's NestedScrollView.
 */
package com.lp.invest.ui.fragment.main;

import androidx.core.widget.NestedScrollView;

import com.lp.base.model.BaseModel;
import com.lp.base.view.base.BaseFragment;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.invest.R;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.assets.ChartPriSecuritiesAssetsView;
import com.lp.invest.model.main.assets.ChartPubFundAssetsView;

/**
 * 描述: 主页面-资产Fragment
 */
public class ChartFundAssetsFragment extends BaseFragment {

    private boolean isPri = false;

    private NestedScrollView nestedScrollView;

    /**
     * Built this way, isPri stays false and the scroll view stays null, so createDefaultView
     * produces the public-fund chart with no scroll view attached.
     */
    public ChartFundAssetsFragment() {
    }

    public ChartFundAssetsFragment(boolean isPri, NestedScrollView nestedScrollView) {
        this.isPri = isPri;
        this.nestedScrollView = nestedScrollView;
    }

    @Override
    public BaseViewModel createDefaultView() {
        // Both branches pass the same scroll view; only the chart type differs.
        if (isPri) {
            ChartPriSecuritiesAssetsView yieldSpectrumAssetsView = new ChartPriSecuritiesAssetsView();
            yieldSpectrumAssetsView.setNestedScrollView(nestedScrollView);
            return yieldSpectrumAssetsView;
        } else {
            ChartPubFundAssetsView yieldSpectrumAssetsView = new ChartPubFundAssetsView();
            yieldSpectrumAssetsView.setNestedScrollView(nestedScrollView);
            return yieldSpectrumAssetsView;
        }
    }

    @Override
    public BaseModel createDefaultModel() {
        return new MainModel();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.view_chart_assets;
    }
}
