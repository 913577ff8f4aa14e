/*
 * Declares the abstract binding for the popupwindow_public_fund_my_chiose_tips layout and exposes
 * its left and right TextViews and the vLine divider as public final fields. The concrete subclass
 * fills these fields once in its constructor. The static inflate and bind factories choose between
 * inflating the layout and binding an existing view, and the overloads without a component pass
 * the default DataBindingUtil component.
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

public abstract class PopupwindowPublicFundMyChioseTipsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final View vLine;

    /**
     * The three views are assigned once and never change, so callers can keep references to
     * tvLeft, tvRight and vLine for the lifetime of the binding.
     */
    protected PopupwindowPublicFundMyChioseTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvLeft, TextView tvRight, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.vLine = vLine;
    }

    @NonNull
    public static PopupwindowPublicFundMyChioseTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupwindowPublicFundMyChioseTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<PopupwindowPublicFundMyChioseTipsBinding>inflateInternal(inflater, R.layout.popupwindow_public_fund_my_chiose_tips, root, attachToRoot, component);
    }

    @NonNull
    public static PopupwindowPublicFundMyChioseTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupwindowPublicFundMyChioseTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the view
        // goes, for example as the content of a popup.
        return ViewDataBinding.<PopupwindowPublicFundMyChioseTipsBinding>inflateInternal(inflater, R.layout.popupwindow_public_fund_my_chiose_tips, null, false, component);
    }

    public static PopupwindowPublicFundMyChioseTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupwindowPublicFundMyChioseTipsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that has already been inflated from this layout. The binding returned by
        // ViewDataBinding is cast to this type.
        return (PopupwindowPublicFundMyChioseTipsBinding)bind(component, view, R.layout.popupwindow_public_fund_my_chiose_tips);
    }
}
