/*
 * Declares the abstract binding for the popupwindow_phone_num_tips layout, which exposes no view
 * fields. Its inflate and bind factories all end in ViewDataBinding calls keyed by
 * R.layout.popupwindow_phone_num_tips, and the overloads without a component pass the default
 * DataBindingUtil component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class PopupwindowPhoneNumTipsBinding extends ViewDataBinding {

    /**
     * No views or variables are stored here. The local field count is passed straight to
     * ViewDataBinding.
     */
    protected PopupwindowPhoneNumTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PopupwindowPhoneNumTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupwindowPhoneNumTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or only uses it for
        // layout parameters.
        return ViewDataBinding.<PopupwindowPhoneNumTipsBinding>inflateInternal(inflater, R.layout.popupwindow_phone_num_tips, root, attachToRoot, component);
    }

    @NonNull
    public static PopupwindowPhoneNumTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupwindowPhoneNumTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent and false means the inflated view has no parent yet, and the
        // caller must add it somewhere.
        return ViewDataBinding.<PopupwindowPhoneNumTipsBinding>inflateInternal(inflater, R.layout.popupwindow_phone_num_tips, null, false, component);
    }

    public static PopupwindowPhoneNumTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupwindowPhoneNumTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated instead of inflating a new one. The result
        // is cast to this binding type.
        return (PopupwindowPhoneNumTipsBinding)bind(component, view, R.layout.popupwindow_phone_num_tips);
    }
}
