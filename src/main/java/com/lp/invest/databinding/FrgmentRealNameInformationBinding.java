/*
 * Gives callers a typed binding for the real-name information layout, by inflating
 * R.layout.frgment_real_name_information or by wrapping a view already inflated from it. Overloads
 * without a component argument read DataBindingUtil.getDefaultComponent() and pass it to the
 * deprecated overload of the same shape. Those overloads hand the layout id to ViewDataBinding,
 * which creates the concrete subclass.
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
 * Binding for frgment_real_name_information, the real-name information page. No code reaches into
 * it, so it exposes only its root and declares no variables.
 */
public abstract class FrgmentRealNameInformationBinding extends ViewDataBinding {
    /**
     * Reached only from subclasses, which pass their own count of observable fields.
     */
    protected FrgmentRealNameInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FrgmentRealNameInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgmentRealNameInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root when attachToRoot is true and returns the
        // binding for the new view either way.
        return ViewDataBinding.<FrgmentRealNameInformationBinding>inflateInternal(inflater,
                R.layout.frgment_real_name_information, root, attachToRoot, component);
    }

    @NonNull
    public static FrgmentRealNameInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgmentRealNameInformationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FrgmentRealNameInformationBinding>inflateInternal(inflater,
                R.layout.frgment_real_name_information, null, false, component);
    }

    @NonNull
    public static FrgmentRealNameInformationBinding bind(@NonNull View view) {
        // Uses the default component; the view passed must be the root inflated from
        // frgment_real_name_information.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FrgmentRealNameInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (FrgmentRealNameInformationBinding)bind(component, view, R.layout.frgment_real_name_information);
    }
}
