/*
 * Exposes the loading indicator and message text of the dialog_loading layout. Its static inflate
 * and bind entry points hand the layout to ViewDataBinding. It declares no bindable variables, so
 * callers change the message or the indicator through these view fields directly.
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

@SuppressWarnings("unchecked")
public abstract class DialogLoadingBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.wang.avi.AVLoadingIndicatorView indicator;
    @NonNull
    public final android.widget.TextView tvMsg;

    /**
     * Both views arrive already looked up from the inflated tree. _localFieldCount goes straight
     * to ViewDataBinding.
     */
    protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.wang.avi.AVLoadingIndicatorView indicator
        , android.widget.TextView tvMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.tvMsg = tvMsg;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the library returns the binding class registered for
        // R.layout.dialog_loading.
        return (DialogLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // parent.
        return (DialogLoadingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
    }
    public static DialogLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from dialog_loading instead of building a new tree.
        return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
    }
}
