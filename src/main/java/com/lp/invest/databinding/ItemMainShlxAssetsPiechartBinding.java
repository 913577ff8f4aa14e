/*
 * Declares the binding type for the item_main_shlx_assets_piechart layout. It exposes a RoundView
 * and a name TextView, plus three bindable values: a display flag, a substitution string and a
 * number string. The static inflate and bind methods hand the layout resource to ViewDataBinding,
 * using the default binding component unless one is passed, and return the subclass registered for
 * that layout. The abstract setters are where the subclass records which value changed and
 * requests a rebind; the getters return the stored values.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.ui.view.RoundView;

public abstract class ItemMainShlxAssetsPiechartBinding extends ViewDataBinding {
    @NonNull
    public final RoundView rvIcon;
    @NonNull
    public final TextView tvName;
    /**
     * Boxed, so it can be null; the implementation binds null as false.
     */
    @Bindable
    protected Boolean mIsShowAmount;
    /**
     * Passed together with the flag to the hide-and-show text adapter in the implementation.
     */
    @Bindable
    protected String mSubstitution;
    @Bindable
    protected String mNumber;

    protected ItemMainShlxAssetsPiechartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundView rvIcon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIcon = rvIcon;
        this.tvName = tvName;
    }

    public abstract void setIsShowAmount(@Nullable Boolean isShowAmount);

    @Nullable
    public Boolean getIsShowAmount() {
        return mIsShowAmount;
    }

    public abstract void setSubstitution(@Nullable String substitution);

    @Nullable
    public String getSubstitution() {
        return mSubstitution;
    }

    public abstract void setNumber(@Nullable String number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller adds the
     * view.
     */
    @NonNull
    public static ItemMainShlxAssetsPiechartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainShlxAssetsPiechartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainShlxAssetsPiechartBinding>inflateInternal(inflater, R.layout.item_main_shlx_assets_piechart, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainShlxAssetsPiechartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainShlxAssetsPiechartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, for callers that attach the root themselves.
        return ViewDataBinding.<ItemMainShlxAssetsPiechartBinding>inflateInternal(inflater, R.layout.item_main_shlx_assets_piechart, null, false, component);
    }
    public static ItemMainShlxAssetsPiechartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainShlxAssetsPiechartBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only for views inflated from item_main_shlx_assets_piechart.
        return (ItemMainShlxAssetsPiechartBinding)bind(component, view, R.layout.item_main_shlx_assets_piechart);
    }
}
