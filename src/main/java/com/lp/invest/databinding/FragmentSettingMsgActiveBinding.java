/*
 * Declares the binding for the fragment_setting_msg_active layout, whose only named member is the
 * included RecyclerviewLayoutBinding exposed as list. All static inflate and bind overloads
 * resolve to that layout, cast the result to this type and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class FragmentSettingMsgActiveBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor; the subclass registers it as a contained binding so
     * rebinds and the lifecycle owner pass down to it.
     */
    public final RecyclerviewLayoutBinding list;

    /**
     * The subclass passes _localFieldCount = 1, the single observed field being this included list.
     */
    protected FragmentSettingMsgActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerviewLayoutBinding list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public static FragmentSettingMsgActiveBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingMsgActiveBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // With attachToRoot false, viewGroup only supplies layout params and the root is returned
        // unattached.
        return (FragmentSettingMsgActiveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_setting_msg_active, viewGroup, attachToRoot, component);
    }

    public static FragmentSettingMsgActiveBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingMsgActiveBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (FragmentSettingMsgActiveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_setting_msg_active, null, false, component);
    }

    public static FragmentSettingMsgActiveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingMsgActiveBinding bind(View view, Object component) {
        // view must be the root of a fragment_setting_msg_active layout; the cast assumes the
        // returned binding is of this type.
        return (FragmentSettingMsgActiveBinding) bind(component, view, R.layout.fragment_setting_msg_active);
    }
}
