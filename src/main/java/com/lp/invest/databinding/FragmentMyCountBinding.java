/*
 * Abstract binding for the my count screen. It exposes no views or variables, only the static
 * factories that inflate or bind R.layout.fragment_my_count. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class FragmentMyCountBinding extends ViewDataBinding {

    /**
     * Passes the observed-field count straight to ViewDataBinding; this class adds no state of its
     * own.
     */
    protected FragmentMyCountBinding(Object _bindingComponent, View _root, int _localFieldCount
       ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the inflated view is added to root, which may be null.
     */
    @NonNull
    public static FragmentMyCountBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyCountBinding inflate(@NonNull android.view.LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCountBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyCountBinding>inflateInternal(layoutInflater, R.layout.fragment_my_count, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null root and attachToRoot false, so the result is detached.
     */
    @Deprecated
    @NonNull
    public static FragmentMyCountBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyCountBinding>inflateInternal(layoutInflater, R.layout.fragment_my_count, null, false                 , bindingComponent);
    }

    @NonNull
    public static FragmentMyCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyCountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_my_count.
        return (FragmentMyCountBinding) bind(bindingComponent, view, R.layout.fragment_my_count);
    }
}
