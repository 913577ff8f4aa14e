/*
 * Declares the binding for the item_fixed_investment_area_list layout. Three TextViews that carry
 * ids are exposed as public final fields. One FixedInvestmentAreaEntity is held in mData, and the
 * concrete subclass reads it to fill the other views. The subclass passes those three views into
 * the protected constructor. The static inflate and bind factories resolve the subclass through
 * ViewDataBinding with this layout and cast it to this type.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.entity.FixedInvestmentAreaEntity;

public abstract class ItemFixedInvestmentAreaListBinding extends ViewDataBinding {
    /**
     * The subclass never writes to these three views in its bind pass, so any text or listener on
     * them has to be set by code that holds this binding.
     */
    @NonNull
    public final TextView btnOneClickFixedInvestment;
    @NonNull
    public final TextView tvRateOfReturnValue;
    @NonNull
    public final TextView tvSingleFundReturnOnTenure;

    public FixedInvestmentAreaEntity getData() {
        return mData;
    }

    /**
     * The subclass stores the entity, marks bit 0x1 dirty and schedules a rebind. A null entity is
     * accepted, and every bound text argument is then null.
     */
    public abstract void setData(@Nullable FixedInvestmentAreaEntity newData);

    /**
     * Argument order matters here: the subclass passes slots 8, 6 and 7 of its bindings array in
     * this order, matching the three field assignments below.
     */
    protected ItemFixedInvestmentAreaListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnOneClickFixedInvestment, TextView tvRateOfReturnValue, TextView tvSingleFundReturnOnTenure
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOneClickFixedInvestment = btnOneClickFixedInvestment;
        this.tvRateOfReturnValue = tvRateOfReturnValue;
        this.tvSingleFundReturnOnTenure = tvSingleFundReturnOnTenure;
    }

    /**
     * Read once per bind pass by the subclass, which takes every displayed value from this
     * entity's getters.
     */
    @Bindable
    protected FixedInvestmentAreaEntity mData;

    @NonNull
    public static ItemFixedInvestmentAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFixedInvestmentAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        return (ItemFixedInvestmentAreaListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fixed_investment_area_list,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemFixedInvestmentAreaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFixedInvestmentAreaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view has no layout params from a
        // parent.
        return (ItemFixedInvestmentAreaListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_fixed_investment_area_list, null, false, component);
    }

    public static ItemFixedInvestmentAreaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFixedInvestmentAreaListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout and casts the result to this type.
        return (ItemFixedInvestmentAreaListBinding) bind(component, view, R.layout.item_fixed_investment_area_list);
    }
}
