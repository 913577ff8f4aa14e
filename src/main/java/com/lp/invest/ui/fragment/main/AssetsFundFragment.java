package com.lp.invest.ui.fragment.main;

import com.lp.base.view.base.BaseFragment;
import com.lp.invest.R;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.assets.AssetsFundView;

/**
 * 描述: 主页面-资产Fragment
 */
public class AssetsFundFragment extends BaseFragment<AssetsFundView, MainModel> {

    private String code;

    /**
     * The code is kept only to be passed to AssetsFundView when the view is created; nothing here
     * checks it.
     */
    public AssetsFundFragment(String code) {
        this.code = code;
    }

    @Override
    public AssetsFundView createDefaultView() {
        return new AssetsFundView(code);
    }

    @Override
    public MainModel createDefaultModel() {
        return new MainModel();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.view_assets_cumulative_amount;
    }
}
