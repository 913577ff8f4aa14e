/*
 * Assets tab of the main page. It ties the fragment_main_assets_shlx layout to a
 * MainShlxAssetsView and a MainModel, leaving all behaviour to that view and the BaseFragment
 * lifecycle.
 */
package com.lp.invest.ui.fragment.main;

import com.lp.base.model.BaseModel;
import com.lp.base.view.base.BaseFragment;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.invest.R;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.assets.MainShlxAssetsView;

/**
 * 描述: 主页面-资产Fragment
 */
public class AssetsFragment extends BaseFragment {

    @Override
    public BaseViewModel createDefaultView() {
        return new MainShlxAssetsView();
    }

    @Override
    public BaseModel createDefaultModel() {
        return new MainModel();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_main_assets_shlx;
    }
}
