/*
 * Index tab of the main page, backed by one MainShlxMainParentView that is created on first use
 * and reused afterwards. A child-click callback from the host is forwarded to that view.
 */
package com.lp.invest.ui.fragment.main;

import com.lp.base.model.BaseModel;
import com.lp.base.view.base.BaseFragment;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.invest.R;
import com.lp.invest.callback.ChildVMViewClick;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.index.MainGroupMainParentView;
import com.lp.invest.model.main.index.MainHzlpMainParentView;
import com.lp.invest.model.main.index.MainShlxMainParentView;

/**
 * 描述: 主页面-指数Fragment
 */
public class IndexFragment extends BaseFragment {
    private MainGroupMainParentView mainGroupMainParentView;
    private MainShlxMainParentView shlxMainParentView;


    private ChildVMViewClick onChildVMViewClick;

    public void setOnChildVMViewClick(ChildVMViewClick onChildVMViewClick) {
        this.onChildVMViewClick = onChildVMViewClick;
    }

    private MainHzlpMainParentView mainHzlpMainParentView;

    @Override
    public BaseViewModel createDefaultView() {
        // Lazy creation keeps one view model for the fragment's lifetime, even if
        // createDefaultView runs more than once.
        if (shlxMainParentView == null) {
            shlxMainParentView = new MainShlxMainParentView();
        }
        // The callback is copied on every call, so a setOnChildVMViewClick made after this point
        // reaches the view model only on the next createDefaultView.
        shlxMainParentView.setOnChildVMViewClick(onChildVMViewClick);
        return shlxMainParentView;
    }

    @Override
    public BaseModel createDefaultModel() {
        return new MainModel();
    }

    @Override
    protected int getLayoutID() {
        return R.layout.fragment_main_index_shlx;
    }

}
