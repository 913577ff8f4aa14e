/*
 * Gives code typed access to the permission dialog's four text views, found once at bind time and
 * kept in public final fields. Each inflate overload without a component passes DataBindingUtil's
 * default component to its fuller form, which inflates dialog_permissions through
 * ViewDataBinding.inflateInternal. bind instead wraps a view tree that is already inflated.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for dialog_permissions (PermissionDialog): title, message and the cancel and confirm
 * buttons, which PermissionDialog wires itself.
 */
public abstract class DialogPermissionsBinding extends ViewDataBinding {
    /**
     * Never null once constructed: each of these final fields is assigned once, in the
     * constructor, from the mapped view array.
     */
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes views in field order, not slot order: btnCancel, btnConfirm, tvContent
     * and tvTitle come from slots 3, 4, 2 and 1.
     */
    protected DialogPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnCancel
        , TextView btnConfirm
        , TextView tvContent
        , TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only lends layout params to the root; with true, the
        // root is also added to it.
        return ViewDataBinding.<DialogPermissionsBinding>inflateInternal(inflater,
                R.layout.dialog_permissions, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing no parent means LayoutInflater drops the root's layout_width and layout_height.
        return ViewDataBinding.<DialogPermissionsBinding>inflateInternal(inflater,
                R.layout.dialog_permissions, null, false, component);
    }

    @NonNull
    public static DialogPermissionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (DialogPermissionsBinding)bind(component, view, R.layout.dialog_permissions);
    }
}
