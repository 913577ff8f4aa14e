/*
 * Gives typed access to the flexbox_product_detail_labels layout through static inflate and bind
 * overloads, each resolving this layout's resource id and returning the abstract type. Overloads
 * that take no component pass DataBindingUtil's default component to the deprecated ones that
 * accept it. The concrete subclass created for the root holds the binding state.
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
 * Binding for flexbox_product_detail_labels, the product detail labels. No code reaches into it, so
 * it exposes only its root and declares no variables.
 */
public abstract class FlexboxProductDetailLabelsBinding extends ViewDataBinding {
    /**
     * Only forwards its arguments to ViewDataBinding; the subclass passes zero as the
     * observable-field count.
     */
    protected FlexboxProductDetailLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FlexboxProductDetailLabelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlexboxProductDetailLabelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null it provides the inflated view's layout parameters; attachToRoot
        // true also adds the view to root.
        return ViewDataBinding.<FlexboxProductDetailLabelsBinding>inflateInternal(inflater,
                R.layout.flexbox_product_detail_labels, root, attachToRoot, component);
    }

    @NonNull
    public static FlexboxProductDetailLabelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlexboxProductDetailLabelsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout_ attributes of the XML root are not applied until the view is
        // added to a parent.
        return ViewDataBinding.<FlexboxProductDetailLabelsBinding>inflateInternal(inflater,
                R.layout.flexbox_product_detail_labels, null, false, component);
    }

    @NonNull
    public static FlexboxProductDetailLabelsBinding bind(@NonNull View view) {
        // The view passed in must be the root of an already inflated flexbox_product_detail_labels
        // tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FlexboxProductDetailLabelsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (FlexboxProductDetailLabelsBinding)bind(component, view, R.layout.flexbox_product_detail_labels);
    }
}
