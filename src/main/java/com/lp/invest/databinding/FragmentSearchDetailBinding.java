/*
 * Gives callers a typed binding for the search detail layout, either by inflating
 * R.layout.fragment_search_detail or by wrapping a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil.getDefaultComponent() and forwards to its
 * deprecated twin, which passes the layout id to ViewDataBinding. What comes back is always the
 * concrete subclass of this type.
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
 * Binding for fragment_search_detail, the search detail page. No code reaches into it, so it
 * exposes only its root and declares no variables.
 */
public abstract class FragmentSearchDetailBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; the last argument is how many observable fields the binding
     * tracks.
     */
    protected FragmentSearchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a parent is given, its layout params apply to the root even if attachToRoot is
        // false.
        return ViewDataBinding.<FragmentSearchDetailBinding>inflateInternal(inflater,
                R.layout.fragment_search_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes are not applied and the caller must
        // add the view to a container.
        return ViewDataBinding.<FragmentSearchDetailBinding>inflateInternal(inflater,
                R.layout.fragment_search_detail, null, false, component);
    }

    @NonNull
    public static FragmentSearchDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (FragmentSearchDetailBinding)bind(component, view, R.layout.fragment_search_detail);
    }
}
