/*
 * Declares the binding for the item_payment_limit row, which exposes no view fields and carries a
 * single String variable, data. Every inflate and bind overload reaches ViewDataBinding with the
 * fixed layout id. A subclass supplies setData, which stores the string in mData for getData to
 * return and for the views to show on the next rebind.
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

public abstract class ItemPaymentLimitBinding extends ViewDataBinding {
    @Bindable
    protected String mData;

    protected ItemPaymentLimitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable String Data);

    @Nullable
    public String getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the row is not added to
     * it.
     */
    @NonNull
    public static ItemPaymentLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ItemPaymentLimitBinding>inflateInternal(inflater, R.layout.item_payment_limit, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentLimitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemPaymentLimitBinding>inflateInternal(inflater, R.layout.item_payment_limit, null, false, component);
    }

    /**
     * Reuses a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemPaymentLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentLimitBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPaymentLimitBinding)bind(component, view, R.layout.item_payment_limit);
    }
}
