/*
 * Declares the step-row view and the two bindable values that a concrete subclass fills, leaving
 * the setters abstract so the subclass can mark its own change bits. Every static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with this layout id. The forms without
 * a component argument pass DataBindingUtil's default component. Each getter returns whatever the
 * last setter stored, or null until a setter runs.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.entity.ScheduledInvestmentTransactionDetailsEntity;

/**
 * Binding for fragment_scheduled_investment_transaction_details
 * (ScheduledInvestmentTransactionDetailsView): one fixed-investment deduction with its three steps
 * (申请, 扣款, 确认) in llStepParent.
 */
public abstract class FragmentScheduledInvestmentTransactionDetailsBinding extends ViewDataBinding {
    /**
     * The step row, passed in by the subclass from its id-only slot.
     */
    @NonNull
    public final LinearLayout llStepParent;

    @Bindable
    protected ScheduledInvestmentTransactionDetailsEntity mData;

    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0.
     */
    protected FragmentScheduledInvestmentTransactionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llStepParent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llStepParent = llStepParent;
    }

    /**
     * The implementation stores the value and schedules a rebind, so views change only when that
     * later pass runs, not during this call.
     */
    public abstract void setData(@Nullable ScheduledInvestmentTransactionDetailsEntity data);

    @Nullable
    public ScheduledInvestmentTransactionDetailsEntity getData() {
        return mData;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static FragmentScheduledInvestmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScheduledInvestmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentScheduledInvestmentTransactionDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_scheduled_investment_transaction_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentScheduledInvestmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScheduledInvestmentTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root's layout attributes take effect only once the
        // view is added to a container.
        return ViewDataBinding.<FragmentScheduledInvestmentTransactionDetailsBinding>inflateInternal(inflater,
                R.layout.fragment_scheduled_investment_transaction_details, null, false, component);
    }

    @NonNull
    public static FragmentScheduledInvestmentTransactionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentScheduledInvestmentTransactionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of this layout.
        return (FragmentScheduledInvestmentTransactionDetailsBinding)bind(component, view, R.layout.fragment_scheduled_investment_transaction_details);
    }
}
