package com.lp.invest.ui.fragment.main;

import android.os.Bundle;

import com.lp.base.view.base.BaseFragment;
import com.lp.invest.R;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.assets.AssetsFundView;

/**
 * 描述: 主页面-资产Fragment
 */
public class AssetsFundFragment extends BaseFragment<AssetsFundView, MainModel> {

    /**
     * The system recreates the fragment through the no-argument constructor and gives the arguments
     * back, so the code is kept there. It is only passed to AssetsFundView when the view is
     * created; nothing here checks it.
     */
    public AssetsFundFragment() {
    }

    public AssetsFundFragment(String code) {
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        setArguments(bundle);
    }

    @Override
    public AssetsFundView createDefaultView() {
        return new AssetsFundView(requireArguments().getString("code"));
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
