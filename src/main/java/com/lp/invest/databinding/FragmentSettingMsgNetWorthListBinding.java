/*
 * Declares the binding for the fragment_setting_msg_net_worth_list layout and exposes its included
 * RecyclerviewLayoutBinding as list. Every inflate and bind overload resolves to that layout id
 * and casts the result to this type, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class FragmentSettingMsgNetWorthListBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so it always refers to the binding created with this
     * root.
     */
    public final RecyclerviewLayoutBinding list;

    /**
     * _localFieldCount is the observed-field count passed to ViewDataBinding. list is the included binding
     * supplied by the subclass.
     */
    protected FragmentSettingMsgNetWorthListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerviewLayoutBinding list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    /**
     * attachToRoot true adds the inflated root to viewGroup; false uses viewGroup only for layout
     * params.
     */
    public static FragmentSettingMsgNetWorthListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingMsgNetWorthListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (FragmentSettingMsgNetWorthListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_setting_msg_net_worth_list, viewGroup, attachToRoot, component);
    }

    public static FragmentSettingMsgNetWorthListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingMsgNetWorthListBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent is given, so the root gets default layout params and is returned unattached.
        return (FragmentSettingMsgNetWorthListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_setting_msg_net_worth_list, null, false, component);
    }

    public static FragmentSettingMsgNetWorthListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingMsgNetWorthListBinding bind(View view, Object component) {
        // Binds an already inflated view, which must be the root of
        // fragment_setting_msg_net_worth_list for the cast to hold.
        return (FragmentSettingMsgNetWorthListBinding) bind(component, view, R.layout.fragment_setting_msg_net_worth_list);
    }
}
