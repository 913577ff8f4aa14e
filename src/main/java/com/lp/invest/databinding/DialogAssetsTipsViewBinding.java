/*
 * Typed handle for dialog_assets_tips_view that exposes the icon as a final field and a bindable
 * BaseQuickAdapter. The list is not a public field, so its content is set through the adapter
 * variable. The abstract setter for that variable is implemented by the subclass. Factories
 * inflate R.layout.dialog_assets_tips_view with DataBindingUtil's default component unless one is
 * given. bind wraps an already inflated tree.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;

/**
 * Binding for dialog_assets_tips_view (DialogHelper.showAssetsTips): the list of asset tips, filled
 * from the adapter variable, and the close icon ivIcon.
 */
public abstract class DialogAssetsTipsViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;

    /**
     * Declared with the raw BaseQuickAdapter type, so any item type fits. It is null until
     * setAdapter runs.
     */
    @Bindable
    protected BaseQuickAdapter mAdapter;

    /**
     * _localFieldCount counts the observed fields; the subclass in this package passes 0.
     */
    protected DialogAssetsTipsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
    }

    /**
     * The subclass stores the adapter, marks it dirty and requests a rebind, so the list changes
     * on the next pass and not immediately.
     */
    public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static DialogAssetsTipsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAssetsTipsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives layout params to the dialog view; attachToRoot decides whether the
        // view is also added to root.
        return ViewDataBinding.<DialogAssetsTipsViewBinding>inflateInternal(inflater,
                R.layout.dialog_assets_tips_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAssetsTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAssetsTipsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the returned dialog view is unattached.
        return ViewDataBinding.<DialogAssetsTipsViewBinding>inflateInternal(inflater,
                R.layout.dialog_assets_tips_view, null, false, component);
    }

    @NonNull
    public static DialogAssetsTipsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAssetsTipsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (DialogAssetsTipsViewBinding)bind(component, view, R.layout.dialog_assets_tips_view);
    }
}
