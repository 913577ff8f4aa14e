/*
 * Fragment base fixed to DefaultViewModel and DefaultModel, creating a fresh instance of each from
 * the two factory methods.
 */
package com.lp.base.view.defaults;

import com.lp.base.model.DefaultModel;
import com.lp.base.view.base.BaseFragment;
import com.lp.base.view.viewmodel.DefaultViewModel;

public abstract class DefaultFragment extends BaseFragment<DefaultViewModel, DefaultModel> {
    @Override
    public DefaultViewModel createDefaultView() {
        return new DefaultViewModel();
    }

    @Override
    public DefaultModel createDefaultModel() {
        return new DefaultModel();
    }
}
