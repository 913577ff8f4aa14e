/*
 * Abstract binding for the view_default_page layout, which exposes no view fields and no
 * variables. Its static inflate overloads create the layout, either under a parent or detached.
 * Its bind overloads wrap an already inflated view. Every overload without a component argument
 * fills in DataBindingUtil's default component.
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

public abstract class ViewDefaultPageBinding extends ViewDataBinding {

    /**
     * No views or variables are handed in, so only the base class state is set up.
     */
    protected ViewDefaultPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ViewDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates view_default_page under the parent. With attachToParent false, the root still
        // takes the parent's layout params.
        return ViewDataBinding.<ViewDefaultPageBinding>inflateInternal(inflater, R.layout.view_default_page, parent, attachToParent, component);
    }
    @NonNull
    public static ViewDefaultPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDefaultPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root is neither attached nor given parent layout params.
        return ViewDataBinding.<ViewDefaultPageBinding>inflateInternal(inflater, R.layout.view_default_page, null, false, component);
    }
    @NonNull
    public static ViewDefaultPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDefaultPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from view_default_page.
        return (ViewDefaultPageBinding)bind(component, view, R.layout.view_default_page);
    }
}
