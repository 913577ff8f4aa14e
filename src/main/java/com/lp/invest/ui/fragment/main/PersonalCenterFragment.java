/*
 * Personal-centre tab of the main page. It ties the fragment_personal_center_shlx layout to a
 * PersonalCenterShlxView and a MainModel, leaving behaviour to that view and BaseFragment.
 */
package com.lp.invest.ui.fragment.main;

import com.lp.base.model.BaseModel;
import com.lp.base.view.base.BaseFragment;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.invest.R;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.my.PersonalCenterShlxView;

public class PersonalCenterFragment extends BaseFragment {
    @Override
    public BaseViewModel createDefaultView() {
        return new PersonalCenterShlxView();
    }

    @Override
    public BaseModel createDefaultModel() {
        return new MainModel();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_personal_center_shlx;
    }
}
