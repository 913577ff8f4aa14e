/*
 * Holds typed references to the filter panel's views and to the click callback, and provides the
 * inflate and bind entry points for R.layout.popup_transaction_details_filter. The view references
 * are fixed once the constructor has run. mClick is the only state that changes afterwards:
 * setClick writes it and getClick reads it back. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated twins, and only those
 * twins reach ViewDataBinding's inflateInternal or bind.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.SelectTextView;

/**
 * Base binding for popup_transaction_details_filter, the filter panel of the transaction details
 * list. It holds the sixteen options cb1..cb16, their rows, the two buttons and the click variable.
 */
public abstract class PopupTransactionDetailsFilterBinding extends ViewDataBinding {

    /**
     * Option fields run in string order: cb1, then cb10 to cb16, then cb2 to cb9. Code that
     * handles the options by number must name each field and not rely on declaration order.
     */
    @NonNull
    public final SelectTextView cb1;
    @NonNull
    public final SelectTextView cb10;
    @NonNull
    public final SelectTextView cb11;
    @NonNull
    public final SelectTextView cb12;
    @NonNull
    public final SelectTextView cb13;
    @NonNull
    public final SelectTextView cb14;
    @NonNull
    public final SelectTextView cb15;
    @NonNull
    public final SelectTextView cb16;
    @NonNull
    public final SelectTextView cb2;
    @NonNull
    public final SelectTextView cb3;
    @NonNull
    public final SelectTextView cb4;
    @NonNull
    public final SelectTextView cb5;
    @NonNull
    public final SelectTextView cb6;
    @NonNull
    public final SelectTextView cb7;
    @NonNull
    public final SelectTextView cb8;
    @NonNull
    public final SelectTextView cb9;
    /**
     * The three option rows, typed as LinearLayout. Which options each row holds is decided by the
     * layout, not here.
     */
    @NonNull
    public final LinearLayout llCb01;
    @NonNull
    public final LinearLayout llCb02;
    @NonNull
    public final LinearLayout llCb03;
    @NonNull
    public final LinearLayout llOrderStatus;
    /**
     * Typed as FrameLayout, unlike the LinearLayout rows above, so a cast to LinearLayout would
     * fail at run time.
     */
    @NonNull
    public final FrameLayout llTransactionDetails;
    /**
     * The two buttons are plain TextViews. Nothing in this class attaches a listener to them.
     */
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;

    /**
     * Receives the clicks of every option and of both buttons.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * _localFieldCount is the number of observable slots. The Impl passes 0.
     */
    protected PopupTransactionDetailsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SelectTextView cb1,
        SelectTextView cb10,
        SelectTextView cb11,
        SelectTextView cb12,
        SelectTextView cb13,
        SelectTextView cb14,
        SelectTextView cb15,
        SelectTextView cb16,
        SelectTextView cb2,
        SelectTextView cb3,
        SelectTextView cb4,
        SelectTextView cb5,
        SelectTextView cb6,
        SelectTextView cb7,
        SelectTextView cb8,
        SelectTextView cb9,
        LinearLayout llCb01,
        LinearLayout llCb02,
        LinearLayout llCb03,
        LinearLayout llOrderStatus,
        FrameLayout llTransactionDetails,
        TextView tvLeft,
        TextView tvRight) {
        // Parameters come in the same string order as the fields, so the second argument is cb10
        // and the ninth is cb2. A caller passing views by position must follow that order.
        super(_bindingComponent, _root, _localFieldCount);
        this.cb1 = cb1;
        this.cb10 = cb10;
        this.cb11 = cb11;
        this.cb12 = cb12;
        this.cb13 = cb13;
        this.cb14 = cb14;
        this.cb15 = cb15;
        this.cb16 = cb16;
        this.cb2 = cb2;
        this.cb3 = cb3;
        this.cb4 = cb4;
        this.cb5 = cb5;
        this.cb6 = cb6;
        this.cb7 = cb7;
        this.cb8 = cb8;
        this.cb9 = cb9;
        this.llCb01 = llCb01;
        this.llCb02 = llCb02;
        this.llCb03 = llCb03;
        this.llOrderStatus = llOrderStatus;
        this.llTransactionDetails = llTransactionDetails;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    /**
     * The body comes from a subclass. The annotation allows null, which leaves mClick empty.
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    /**
     * Returns null until setClick has stored a callback. Otherwise it returns the value as is.
     */
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static PopupTransactionDetailsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the global default component on. With attachToRoot true, the panel is added to
        // root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupTransactionDetailsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupTransactionDetailsFilterBinding>inflateInternal(inflater, R.layout.popup_transaction_details_filter, root, attachToRoot, component);
    }
    @NonNull
    public static PopupTransactionDetailsFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root, the panel has no parent layout params until it is placed in its container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupTransactionDetailsFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and no attach: inflateInternal only builds the views and their binding.
        return ViewDataBinding.<PopupTransactionDetailsFilterBinding>inflateInternal(inflater, R.layout.popup_transaction_details_filter, null, false, component);
    }
    /**
     * Uses the default component. The view must already be the root of this layout, because the
     * overload below casts the result.
     */
    public static PopupTransactionDetailsFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupTransactionDetailsFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from popup_transaction_details_filter.
        return (PopupTransactionDetailsFilterBinding)bind(component, view, R.layout.popup_transaction_details_filter);
    }
}
