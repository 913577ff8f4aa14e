/*
 * Adapts DefaultActivity so subclasses only supply a view model and a model through two abstract
 * factories; a null from either is replaced by a plain DefaultViewModel or DefaultModel.
 * createDefaultView also stores the launching intent's extras in bundle, and the two typed getters
 * read from it, returning their defaults until then.
 */
package com.lp.base.view.usable;

import android.os.Bundle;

import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;

import java.io.Serializable;

public abstract class UsableActivity extends DefaultActivity {
    /**
     * 接收到的数据
     */
    protected Bundle bundle;

    @Override
    protected String getStringData(String key, String defaultValue) {
        // Missing, null or empty values all fall back; for example, an extra saved as "" returns
        // defaultValue rather than the empty string.
        if (bundle == null)
            return defaultValue;
        String value = bundle.getString(key);
        LogUtil.i("getStringData key = " + key + " value = " + value);
        return !StringUtil.isEmpty(value) ? value : defaultValue;
    }

    @Override
    protected Object getObjectData(String key, Object defaultValue) {
        if (bundle == null)
            return defaultValue;
        Serializable value = bundle.getSerializable(key);
        LogUtil.i("getStringData key = " + key + " value = " + StringUtil.toJson(value));
        return !StringUtil.isEmpty(value) ? value : defaultValue;
    }

    @Override
    public DefaultViewModel createDefaultView() {
        DefaultViewModel viewModel = createViewModel();
        if (createViewModel() == null)
            viewModel = new DefaultViewModel();
        // getExtras() gives null when the intent has no extras, and both getters then return their
        // defaults.
        bundle = getIntent().getExtras();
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
