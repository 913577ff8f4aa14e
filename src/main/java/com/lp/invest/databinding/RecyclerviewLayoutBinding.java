/*
 * Declares the abstract binding for recyclerview_layout and exposes its RecyclerView and the
 * SwipeRefreshLayout that wraps it as public final fields. Its inflate and bind factories all go
 * through ViewDataBinding with R.layout.recyclerview_layout, and the overloads without a component
 * use the default DataBindingUtil component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lp.invest.R;

public abstract class RecyclerviewLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvView;
    @NonNull
    public final SwipeRefreshLayout slView;

    /**
     * slView and rvView are assigned once. The concrete subclass passes the root
     * SwipeRefreshLayout as slView.
     */
    protected RecyclerviewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvView, SwipeRefreshLayout slView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvView = rvView;
        this.slView = slView;
    }

    @NonNull
    public static RecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The attachToRoot flag decides whether the result is added to root or only sized by it.
        return ViewDataBinding.<RecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.recyclerview_layout, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The inflated view has no parent, so the caller must attach it.
        return ViewDataBinding.<RecyclerviewLayoutBinding>inflateInternal(inflater, R.layout.recyclerview_layout, null, false, component);
    }

    public static RecyclerviewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerviewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from recyclerview_layout and casts the result to this
        // type.
        return (RecyclerviewLayoutBinding)bind(component, view, R.layout.recyclerview_layout);
    }
}
