/*
 * The fragment version of the activity adapter: subclasses supply a view model and a model through
 * two abstract factories, and a null from either is replaced by a new DefaultViewModel or
 * DefaultModel before the base fragment receives it.
 */
package com.lp.base.view.usable;

import com.lp.base.model.DefaultModel;
import com.lp.base.view.defaults.DefaultFragment;
import com.lp.base.view.viewmodel.DefaultViewModel;

public abstract class UsableFragment extends DefaultFragment {
    @Override
    public DefaultViewModel createDefaultView() {
        DefaultViewModel viewModel = createViewModel();
        if (createViewModel() == null)
            viewModel = new DefaultViewModel();
        return viewModel;
    }

    @Override
    public DefaultModel createDefaultModel() {
        DefaultModel model = createModel();
        if (model == null)
            model = new DefaultModel();
        return model;
    }

    protected abstract DefaultViewModel createViewModel();

    protected abstract DefaultModel createModel();
}
