/*
 * Declares a binding type with no variables and no named views for a personal-center account item
 * layout. It only forwards to the ViewDataBinding constructor and offers static inflate and bind
 * factories. Each factory finishes in ViewDataBinding.inflateInternal or the inherited bind with
 * that layout id and casts the result. The instance returned is the subclass that keeps only the
 * root view.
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

public abstract class ItemFragmentPersonalCenterHangzhouLupuAccountBinding extends ViewDataBinding {

    /**
     * Takes no view arguments; the local field count is passed through to ViewDataBinding
     * unchanged.
     */
    protected ItemFragmentPersonalCenterHangzhouLupuAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFragmentPersonalCenterHangzhouLupuAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form fills in the default component and forwards to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFragmentPersonalCenterHangzhouLupuAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                               @Nullable Object component) {
        // With a parent and attachToRoot false, LayoutInflater uses the parent's layout params
        // without adding the view to it.
        return (ItemFragmentPersonalCenterHangzhouLupuAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_personal_center_hangzhou_lupu_account,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemFragmentPersonalCenterHangzhouLupuAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFragmentPersonalCenterHangzhouLupuAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root gets no layout params from a parent.
        return (ItemFragmentPersonalCenterHangzhouLupuAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_personal_center_hangzhou_lupu_account, null, false, component);
    }

    public static ItemFragmentPersonalCenterHangzhouLupuAccountBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentPersonalCenterHangzhouLupuAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the inherited bind returns for this layout id to this type.
        return (ItemFragmentPersonalCenterHangzhouLupuAccountBinding) bind(component, view, R.layout.item_fragment_personal_center_hangzhou_lupu_account);
    }
}
