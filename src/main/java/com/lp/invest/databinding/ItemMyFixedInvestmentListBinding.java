/*
 * Declares the view references and the bound MyFixedInvestmentEntity for one row of the
 * item_my_fixed_investment_list layout, leaving setData to the concrete binding subclass. The
 * static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the result is cast to this type. Callers inflate
 * or bind a row first, then hand it an entity through setData, and the subclass redraws the views
 * from it.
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
import com.lp.invest.entity.MyFixedInvestmentEntity;

public abstract class ItemMyFixedInvestmentListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llNextDays;
    @NonNull
    public final TextView tvFixedInvestmentDay;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNextDays;
    @NonNull
    public final TextView tvStatus;

    /**
     * Written by the subclass's setData and read back by getData, so it stays null until a row is
     * given an entity.
     */
    @Bindable
    protected MyFixedInvestmentEntity mData;

    /**
     * The views arrive already located by the subclass constructor, which picks each one out of
     * the mapped bindings array by index.
     */
    protected ItemMyFixedInvestmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llNextDays, TextView tvFixedInvestmentDay, TextView tvMoney, TextView tvName,
        TextView tvNextDays, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNextDays = llNextDays;
        this.tvFixedInvestmentDay = tvFixedInvestmentDay;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvNextDays = tvNextDays;
        this.tvStatus = tvStatus;
    }

    /**
     * The implementation stores the entity, marks it dirty and requests a rebind, so the views
     * change on the next binding pass rather than at once.
     */
    public abstract void setData(@Nullable MyFixedInvestmentEntity data);

    @Nullable
    public MyFixedInvestmentEntity getData() {
        return mData;
    }

    @NonNull
    public static ItemMyFixedInvestmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component and forward to
        // the deprecated variant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyFixedInvestmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMyFixedInvestmentListBinding>inflateInternal(inflater, R.layout.item_my_fixed_investment_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMyFixedInvestmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyFixedInvestmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the inflated row is attached to no view group.
        return ViewDataBinding.<ItemMyFixedInvestmentListBinding>inflateInternal(inflater, R.layout.item_my_fixed_investment_list, null, false, component);
    }
    @NonNull
    public static ItemMyFixedInvestmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyFixedInvestmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_my_fixed_investment_list for the cast result to be
        // this binding.
        return (ItemMyFixedInvestmentListBinding)bind(component, view, R.layout.item_my_fixed_investment_list);
    }
}
