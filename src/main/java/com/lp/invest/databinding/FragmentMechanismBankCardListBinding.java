/*
 * Abstract binding for the bank card list screen that exposes a click callback and a top list
 * adapter as bindable variables. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_mechanism_bank_card_list.
 * Overloads that take no component fill in DataBindingUtil.getDefaultComponent(). Subclasses
 * implement both setters and decide whether a new value triggers a rebind.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentMechanismBankCardListBinding extends ViewDataBinding {

    /**
     * Backing fields read by the getters. They change only through the abstract setters.
     */
    @Bindable
    protected ViewClickCallBack mClick;
    @Bindable
    protected BaseQuickAdapter mAdapterTop;

    /**
     * _localFieldCount is the number of observed child fields, passed unchanged to
     * ViewDataBinding.
     */
    protected FragmentMechanismBankCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
       ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setClick(@Nullable ViewClickCallBack click);
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }
    public abstract void setAdapterTop(@Nullable BaseQuickAdapter adapterTop);
    @Nullable
    public BaseQuickAdapter getAdapterTop() {
        return mAdapterTop;
    }

    /**
     * With attachToRoot true the inflated view is added to root. root may be null, and then
     * nothing is attached.
     */
    @NonNull
    public static FragmentMechanismBankCardListBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMechanismBankCardListBinding inflate(@NonNull android.view.LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMechanismBankCardListBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMechanismBankCardListBinding>inflateInternal(layoutInflater, R.layout.fragment_mechanism_bank_card_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the view is returned detached.
     */
    @Deprecated
    @NonNull
    public static FragmentMechanismBankCardListBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMechanismBankCardListBinding>inflateInternal(layoutInflater, R.layout.fragment_mechanism_bank_card_list, null, false                 , bindingComponent);
    }

    @NonNull
    public static FragmentMechanismBankCardListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMechanismBankCardListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_mechanism_bank_card_list.
        return (FragmentMechanismBankCardListBinding) bind(bindingComponent, view, R.layout.fragment_mechanism_bank_card_list);
    }
}
