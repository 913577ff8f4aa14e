/*
 * Declares the abstract binding type for one list layout and the static factories that produce it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_historia_net_worth_list, and both bind overloads end in ViewDataBinding.bind
 * with the same layout id. The forms without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for fragment_historia_net_worth_list, the historical net worth list page. No code reaches
 * into it, so it exposes only its root and declares no variables.
 */
public abstract class FragmentHistoriaNetWorthListBinding extends ViewDataBinding {
    protected FragmentHistoriaNetWorthListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The count of locally observed fields is passed through unchanged, so the concrete
        // subclass decides it; the subclass in this package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentHistoriaNetWorthListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root. With a null root, no
        // parent layout params are applied to the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoriaNetWorthListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds the result, so the returned object is
        // already tied to the new root view.
        return ViewDataBinding.<FragmentHistoriaNetWorthListBinding>inflateInternal(inflater,
                R.layout.fragment_historia_net_worth_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHistoriaNetWorthListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is neither attached nor given parent
        // layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoriaNetWorthListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null as the parent and false for attaching, which matches the one-argument
        // overload.
        return ViewDataBinding.<FragmentHistoriaNetWorthListBinding>inflateInternal(inflater,
                R.layout.fragment_historia_net_worth_list, null, false, component);
    }

    @NonNull
    public static FragmentHistoriaNetWorthListBinding bind(@NonNull View view) {
        // Binds an existing view with the default component, just as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHistoriaNetWorthListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (FragmentHistoriaNetWorthListBinding)bind(component, view, R.layout.fragment_historia_net_worth_list);
    }
}
