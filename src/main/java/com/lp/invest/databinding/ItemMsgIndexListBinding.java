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
import com.lp.invest.entity.view.SettingMessageIndex;

/**
 * Base binding for item_msg_index_list. No view has an id, so there are no public view fields;
 * the row is driven by one SettingMessageIndex and one click callback.
 */
public abstract class ItemMsgIndexListBinding extends ViewDataBinding {

    /**
     * Observed in slot 0 by the Impl, so its field changes rewrite the row.
     */
    @Bindable
    protected SettingMessageIndex mSettingMessageIndex;
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * _localFieldCount is the number of observable slots. The Impl passes 1.
     */
    protected ItemMsgIndexListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSettingMessageIndex(@Nullable SettingMessageIndex settingMessageIndex);

    @Nullable
    public SettingMessageIndex getSettingMessageIndex() {
        return mSettingMessageIndex;
    }

    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMsgIndexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgIndexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMsgIndexListBinding>inflateInternal(inflater, R.layout.item_msg_index_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMsgIndexListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgIndexListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMsgIndexListBinding>inflateInternal(inflater, R.layout.item_msg_index_list, null, false, component);
    }
    public static ItemMsgIndexListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgIndexListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from item_msg_index_list.
        return (ItemMsgIndexListBinding)bind(component, view, R.layout.item_msg_index_list);
    }
}
