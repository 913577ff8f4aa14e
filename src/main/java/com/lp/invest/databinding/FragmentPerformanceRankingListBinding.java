/*
 * Provides the ways to get a binding for the performance ranking list layout, which exposes no
 * views and no variables. The inflate overloads create views from
 * R.layout.fragment_performance_ranking_list, and bind wraps a view that already holds that
 * layout. The overloads without a component parameter pass DataBindingUtil.getDefaultComponent()
 * to the ones that take it.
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

public abstract class FragmentPerformanceRankingListBinding extends ViewDataBinding {
    protected FragmentPerformanceRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count goes straight to ViewDataBinding; the Impl subclass passes 0
        // because it has nothing observable.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is given with attachToRoot false, root only supplies layout parameters and the
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPerformanceRankingListBinding>inflateInternal(inflater, R.layout.fragment_performance_ranking_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated with no parent, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        return ViewDataBinding.<FragmentPerformanceRankingListBinding>inflateInternal(inflater, R.layout.fragment_performance_ranking_list, null, false, component);
    }
    public static FragmentPerformanceRankingListBinding bind(@NonNull View view) {
        // The cast in the component overload relies on the view having been inflated from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPerformanceRankingListBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        return (FragmentPerformanceRankingListBinding)bind(component, view, R.layout.fragment_performance_ranking_list);
    }
}
