/*
 * Declares the binding for R.layout.fragment_switch_bank_card_limit: static inflate and bind entry
 * points, a public srlView handed in by the subclass constructor, and an adapter variable whose
 * setter the subclass implements. Overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). getAdapter returns the value the subclass setter last
 * stored in mAdapter.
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

public abstract class FragmentSwitchBankCardLimitBinding extends ViewDataBinding {
    @NonNull
    public static FragmentSwitchBankCardLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSwitchBankCardLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into the given parent and attaches only when attachToRoot is true; the cast to
        // this type comes from the type argument.
        return ViewDataBinding.<FragmentSwitchBankCardLimitBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_switch_bank_card_limit, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSwitchBankCardLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSwitchBankCardLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSwitchBankCardLimitBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_switch_bank_card_limit, null, false, component);
    }
    public static FragmentSwitchBankCardLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSwitchBankCardLimitBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (FragmentSwitchBankCardLimitBinding)bind(component, view, com.lp.invest.R.layout.fragment_switch_bank_card_limit);
    }

    /**
     * Final and assigned once in the constructor, so callers can use the SwipeRefreshLayout
     * directly without waiting for a binding pass.
     */
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlView;
    @Bindable
    protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;

    protected FragmentSwitchBankCardLimitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.srlView = srlView;
    }

    /**
     * The subclass records the adapter here and schedules a rebind.
     */
    public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter);
    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

}
