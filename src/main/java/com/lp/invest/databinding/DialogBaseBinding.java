/*
 * Typed handle for dialog_base with two parts: the root LinearLayout llContent and vbTop, a
 * ViewStubProxy around a stub in the layout. The stub's content is not inflated with the rest of
 * the tree; it is inflated later through the proxy, which then exposes the new view. Overloads
 * without a component forward to those using DataBindingUtil's default component. Those overloads
 * inflate R.layout.dialog_base or wrap an already inflated view.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lp.invest.R;

/**
 * Binding for dialog_base. DefaultDialogFragment binds its root ll_content and inflates the
 * dialog's own layout into the stub vbTop.
 */
public abstract class DialogBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;

    /**
     * Until the stub is inflated the proxy holds only the ViewStub; afterwards isInflated returns
     * true and getRoot returns the new view.
     */
    @NonNull
    public final ViewStubProxy vbTop;

    /**
     * _localFieldCount counts the observed fields. The views arrive already found and are stored
     * unchanged.
     */
    protected DialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContent
        , ViewStubProxy vbTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.vbTop = vbTop;
    }

    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout params; attachToRoot decides whether the dialog tree is
        // also added to it.
        return ViewDataBinding.<DialogBaseBinding>inflateInternal(inflater,
                R.layout.dialog_base, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the dialog tree comes back unattached.
        return ViewDataBinding.<DialogBaseBinding>inflateInternal(inflater,
                R.layout.dialog_base, null, false, component);
    }

    @NonNull
    public static DialogBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (DialogBaseBinding)bind(component, view, R.layout.dialog_base);
    }
}
