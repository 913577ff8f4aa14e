/*
 * Gives callers a typed binding for icon_bar_char_marker, by inflating that layout or by wrapping
 * a view already inflated from it. The overloads that take no component look up
 * DataBindingUtil.getDefaultComponent() and call the deprecated overload with the same parameters.
 * That overload passes R.layout.icon_bar_char_marker to ViewDataBinding, which builds the concrete
 * subclass.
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
 * Binding for icon_bar_char_marker, the marker the assets bar charts draw over a selected bar. The
 * charts inflate it through MarkerView, so it exposes no views.
 */
public abstract class IconBarCharMarkerBinding extends ViewDataBinding {
    /**
     * Subclasses supply the count of observable fields; for this layout it is 0.
     */
    protected IconBarCharMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static IconBarCharMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IconBarCharMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; otherwise root only supplies
        // layout params.
        return ViewDataBinding.<IconBarCharMarkerBinding>inflateInternal(inflater,
                R.layout.icon_bar_char_marker, root, attachToRoot, component);
    }

    @NonNull
    public static IconBarCharMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IconBarCharMarkerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent the root's layout params are left unresolved until the caller adds the
        // view somewhere.
        return ViewDataBinding.<IconBarCharMarkerBinding>inflateInternal(inflater,
                R.layout.icon_bar_char_marker, null, false, component);
    }

    @NonNull
    public static IconBarCharMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IconBarCharMarkerBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (IconBarCharMarkerBinding)bind(component, view, R.layout.icon_bar_char_marker);
    }
}
