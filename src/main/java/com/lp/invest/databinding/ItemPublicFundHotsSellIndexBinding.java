/*
 * Abstract data binding for the item_public_fund_hots_sell_index row: it exposes five views with
 * ids as final fields and holds two bindable variables, data and click. The setters are left to a
 * concrete subclass, while the getters read the protected fields directly. Every static inflate or
 * bind overload that takes no component fills in DataBindingUtil's default one and forwards to the
 * overload that takes a component, which hands the layout id to ViewDataBinding.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.main.AppPursuitOfProfitVo;
import com.lp.invest.ui.view.text.BoldTextView;

/**
 * Base binding for item_public_fund_hots_sell_index, one AppPursuitOfProfitVo row. It holds the
 * views that have ids and the data and click variables.
 */
public abstract class ItemPublicFundHotsSellIndexBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never reassigned, so a caller may
     * keep a reference for the binding's whole life.
     */
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final TextView tvRateReturnOf;
    @NonNull
    public final TextView tvRateReturnOfTips;
    @NonNull
    public final BoldTextView tvTopTitle;
    @NonNull
    public final View vSplit;

    @Bindable
    protected AppPursuitOfProfitVo mData;
    /**
     * Stored only; the Impl binds no view to it.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * _localFieldCount is the number of observable slots. The Impl passes 0.
     */
    protected ItemPublicFundHotsSellIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llInfo, TextView tvRateReturnOf, TextView tvRateReturnOfTips, BoldTextView tvTopTitle,
        View vSplit) {
        // Java requires the superclass constructor to run before any of the final view fields
        // below are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.llInfo = llInfo;
        this.tvRateReturnOf = tvRateReturnOf;
        this.tvRateReturnOfTips = tvRateReturnOfTips;
        this.tvTopTitle = tvTopTitle;
        this.vSplit = vSplit;
    }

    /**
     * Abstract: the concrete binding decides how the value is stored and when the views are
     * refreshed.
     */
    public abstract void setData(@Nullable AppPursuitOfProfitVo data);

    @Nullable
    public AppPursuitOfProfitVo getData() {
        return mData;
    }

    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the returned root view is not
     * added to it.
     */
    @NonNull
    public static ItemPublicFundHotsSellIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPublicFundHotsSellIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding created for
        // that layout, cast to this type.
        return ViewDataBinding.<ItemPublicFundHotsSellIndexBinding>inflateInternal(inflater, R.layout.item_public_fund_hots_sell_index, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPublicFundHotsSellIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPublicFundHotsSellIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout params from XML are not applied until the view is
        // added to a parent.
        return ViewDataBinding.<ItemPublicFundHotsSellIndexBinding>inflateInternal(inflater, R.layout.item_public_fund_hots_sell_index, null, false, component);
    }
    public static ItemPublicFundHotsSellIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPublicFundHotsSellIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from item_public_fund_hots_sell_index.
        return (ItemPublicFundHotsSellIndexBinding)bind(component, view, R.layout.item_public_fund_hots_sell_index);
    }
}
