/*
 * Declares the binding contract for fragment_enterprise_home_page with two bindable variables:
 * homePage, a HomePage, and click, a ViewClickCallBack. The setters are abstract and left to the
 * subclass, while the getters return the protected fields as they stand, so each is null until
 * set. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_enterprise_home_page. They pass DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.view.HomePage;

/**
 * Binding for fragment_enterprise_home_page: the enterprise's registration details, all read from
 * the homePage variable. click is declared but no view of the layout uses it.
 */
public abstract class FragmentEnterpriseHomePageBinding extends ViewDataBinding {
    @Bindable
    protected HomePage mHomePage;

    @Bindable
    protected ViewClickCallBack mClick;

    protected FragmentEnterpriseHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation must store the value in mHomePage for getHomePage to return it.
     */
    public abstract void setHomePage(@Nullable HomePage homePage);

    @Nullable
    public HomePage getHomePage() {
        return mHomePage;
    }

    /**
     * As with setHomePage, getClick only sees what the implementation writes to mClick.
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentEnterpriseHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the deprecated overload so one inflateInternal call serves both.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterpriseHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false uses root only for layout parameters.
        return ViewDataBinding.<FragmentEnterpriseHomePageBinding>inflateInternal(inflater,
                R.layout.fragment_enterprise_home_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEnterpriseHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterpriseHomePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the view comes back detached.
        return ViewDataBinding.<FragmentEnterpriseHomePageBinding>inflateInternal(inflater,
                R.layout.fragment_enterprise_home_page, null, false, component);
    }

    @NonNull
    public static FragmentEnterpriseHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEnterpriseHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (FragmentEnterpriseHomePageBinding)bind(component, view, R.layout.fragment_enterprise_home_page);
    }
}
