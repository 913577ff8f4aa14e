/*
 * Declares a binding with no variables for the fund-account item of the personal center, whose
 * layout id is fixed in every factory. Callers inflate or bind through these static methods and
 * get back the subclass, cast to this type, which holds just the root view. The overloads that use
 * the default component forward to the deprecated ones that take an explicit component.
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

public abstract class ItemFragmentPersonalCenterLupuFundAccountBinding extends ViewDataBinding {

    /**
     * Passes the component, root and local field count straight to ViewDataBinding; no view fields
     * are kept at this level.
     */
    protected ItemFragmentPersonalCenterLupuFundAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemFragmentPersonalCenterLupuFundAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFragmentPersonalCenterLupuFundAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                           @Nullable Object component) {
        // Attachment follows attachToRoot. When it is false, the parent only lends its layout
        // params.
        return (ItemFragmentPersonalCenterLupuFundAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_personal_center_lupu_fund_account,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemFragmentPersonalCenterLupuFundAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFragmentPersonalCenterLupuFundAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent.
        return (ItemFragmentPersonalCenterLupuFundAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fragment_personal_center_lupu_fund_account, null, false, component);
    }

    public static ItemFragmentPersonalCenterLupuFundAccountBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFragmentPersonalCenterLupuFundAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the inherited bind result for this layout id to this type.
        return (ItemFragmentPersonalCenterLupuFundAccountBinding) bind(component, view, R.layout.item_fragment_personal_center_lupu_fund_account);
    }
}
