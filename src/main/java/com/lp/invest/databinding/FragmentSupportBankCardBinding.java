/*
 * Declares the binding for R.layout.fragment_support_bank_card: static inflate and bind methods
 * create the binding or attach it to an existing view, and a subclass supplies setClick and
 * setAdapter. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one. mClick and
 * mAdapter hold the bound variables, and the getters return whatever the subclass setter last
 * stored.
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

public abstract class FragmentSupportBankCardBinding extends ViewDataBinding {
    @NonNull
    public static FragmentSupportBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSupportBankCardBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_support_bank_card, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSupportBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSupportBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new root is returned detached and
        // gets no layout params from a parent.
        return ViewDataBinding.<FragmentSupportBankCardBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_support_bank_card, null, false, component);
    }
    public static FragmentSupportBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSupportBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout, then
        // narrows it to this type.
        return (FragmentSupportBankCardBinding)bind(component, view, com.lp.invest.R.layout.fragment_support_bank_card);
    }

    /**
     * Subclass setters assign these fields; they are protected so the getters below and the
     * subclass share one copy.
     */
    @Bindable
    protected com.lp.invest.callback.ViewClickCallBack mClick;
    @Bindable
    protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the implementation
     * in this document passes 0.
     */
    protected FragmentSupportBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click);
    @Nullable
    public com.lp.invest.callback.ViewClickCallBack getClick() {
        return mClick;
    }

    public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter);
    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

}
