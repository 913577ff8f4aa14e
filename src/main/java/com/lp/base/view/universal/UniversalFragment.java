/*
 * Generic fragment whose layout, view model and model come from constructor arguments or, failing
 * that, from the hosting activity's intent extras. Each create method and getLayoutID prefers the
 * constructor value and only then reads the intent, instantiating named classes by reflection; a
 * view model or model passed to the constructor is returned as is, not recreated.
 */
package com.lp.base.view.universal;

import com.lp.base.model.DefaultModel;
import com.lp.base.util.StringUtil;
import com.lp.base.view.usable.UsableFragment;
import com.lp.base.view.viewmodel.DefaultViewModel;

public class UniversalFragment extends UsableFragment {

    public static String TYPE_VIEW_MODEL = "VIEW_MODEL";
    public static String FRAGMENT_MODEL = "TYPE_MODEL";
    public static String FRAGMENT_LAYOUT_ID = "FRAGMENT_LAYOUT_ID";
    private int layoutId = 0;
    private DefaultModel defaultModel;
    private DefaultViewModel defaultViewModel;

    /**
     * 无参数的构造函数
     */
    public UniversalFragment() {
    }

    /**
     * These values live only in fields, not in fragment arguments; a fragment the system recreates
     * through the no-argument constructor loses them and falls back to the intent extras.
     */
    public UniversalFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    public UniversalFragment(DefaultModel model, DefaultViewModel viewModel, int layoutId) {
        this.defaultModel = model;
        this.defaultViewModel = viewModel;
        this.layoutId = layoutId;
    }

    public UniversalFragment(DefaultViewModel viewModel, int layoutId) {
        this.defaultViewModel = viewModel;
        this.layoutId = layoutId;
    }

    public DefaultModel getDefaultModel() {
        return defaultModel;
    }

    public DefaultViewModel getDefaultViewModel() {
        return defaultViewModel;
    }

    @Override
    protected DefaultViewModel createViewModel() {
        if (defaultViewModel != null) return defaultViewModel;

        // getActivity() must be non-null here, so this works only while attached; the key matches
        // the one UniversalActivity writes.
        String className = getActivity().getIntent().getStringExtra(TYPE_VIEW_MODEL);
        try {
            String className_ = StringUtil.checkString(className);
            if (!StringUtil.isEmpty(className_))
                return (DefaultViewModel) Class.forName(className_).newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        }
        // defaultViewModel is known to be null at this point, so an empty name or any reflection
        // failure returns null.
        return defaultViewModel;
    }

    @Override
    protected DefaultModel createModel() {
        if (defaultModel != null) return defaultModel;

        String className = getActivity().getIntent().getStringExtra(FRAGMENT_MODEL);
        try {
            String className_ = StringUtil.checkString(className);
            if (!StringUtil.isEmpty(className_))
                return (DefaultModel) Class.forName(className_).newInstance();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        }
        return defaultModel;
    }

    @Override
    protected int getLayoutID() {
        // A layout id of 0 means unset, so the host's FRAGMENT_LAYOUT_ID extra, itself defaulting
        // to 0, is used instead; UniversalActivity stores its layout under a different key.
        if (layoutId != 0) return layoutId;

        return getActivity().getIntent().getIntExtra(FRAGMENT_LAYOUT_ID, 0);
    }
}
