package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for fragment_setting_msg_active. Its only member is the included recyclerview_layout
 * binding, and it has no variables.
 */
public abstract class FragmentSettingMsgActiveBinding extends ViewDataBinding {
    public final RecyclerviewLayoutBinding list;

    /**
     * The subclass passes i = 1, the single observed field being this included list.
     */
    protected FragmentSettingMsgActiveBinding(Object obj, View view, int i, RecyclerviewLayoutBinding recyclerviewLayoutBinding) {
        super(obj, view, i);
        this.list = recyclerviewLayoutBinding;
    }

    /**
     * Inflates with the default DataBindingComponent. The deprecated overloads take the component
     * object explicitly.
     */
    public static FragmentSettingMsgActiveBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingMsgActiveBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FragmentSettingMsgActiveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_setting_msg_active, viewGroup, z, obj);
    }

    public static FragmentSettingMsgActiveBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingMsgActiveBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentSettingMsgActiveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_setting_msg_active, null, false, obj);
    }

    public static FragmentSettingMsgActiveBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingMsgActiveBinding bind(View view, Object obj) {
        return (FragmentSettingMsgActiveBinding) bind(obj, view, R.layout.fragment_setting_msg_active);
    }
}
