package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for fragment_cancel_order_page, the result page CancelOrderView shows after an order is
 * cancelled. The page's only control is the top bar's 完成, so the layout exposes no views.
 */
public abstract class FragmentCancelOrderPageBinding extends ViewDataBinding {
    protected FragmentCancelOrderPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentCancelOrderPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCancelOrderPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCancelOrderPageBinding>inflateInternal(inflater,
                R.layout.fragment_cancel_order_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCancelOrderPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCancelOrderPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentCancelOrderPageBinding>inflateInternal(inflater,
                R.layout.fragment_cancel_order_page, null, false, component);
    }

    @NonNull
    public static FragmentCancelOrderPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCancelOrderPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (FragmentCancelOrderPageBinding)bind(component, view, R.layout.fragment_cancel_order_page);
    }
}
