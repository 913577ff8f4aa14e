/*
 * Declares the typed binding for the redemption details layout. It exposes the six views that have
 * ids as public final fields, keeps three bindable variables (click callback, redemption details
 * and position) behind getters, and leaves their setters abstract for a subclass. The static
 * inflate and bind methods create an instance either by inflating
 * R.layout.fragment_public_fund_redemption_details or by wrapping a view already inflated from it,
 * using the default binding component unless one is passed.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.PubTmsRedeemDetails;

public abstract class FragmentPublicFundRedemptionDetailsBinding extends ViewDataBinding {
    /**
     * These are the backing values for the bindable variables. The subclass setters write them,
     * and the getters return them as stored, null until set.
     */
    @Bindable
    protected ViewClickCallBack mClick;
    @Bindable
    protected PubTmsRedeemDetails mData;
    @Bindable
    protected Integer mPosition;
    /**
     * These are the views with ids, received through the constructor and fixed for the life of the
     * binding.
     */
    @NonNull
    public final CheckBox cb1;
    @NonNull
    public final CheckBox cb2;
    @NonNull
    public final LinearLayout llStepParent;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvStatus01;
    @NonNull
    public final TextView tvStatus02;

    /**
     * Passes the component, the root and the count of observed local fields to ViewDataBinding,
     * then stores each view in its field.
     */
    protected FragmentPublicFundRedemptionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cb1, CheckBox cb2, LinearLayout llStepParent, TextView tvStatus, TextView tvStatus01,
        TextView tvStatus02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb1 = cb1;
        this.cb2 = cb2;
        this.llStepParent = llStepParent;
        this.tvStatus = tvStatus;
        this.tvStatus01 = tvStatus01;
        this.tvStatus02 = tvStatus02;
    }

    /**
     * The subclass decides how each setter marks state and schedules a rebind.
     */
    public abstract void setPosition(@Nullable Integer position);

    public abstract void setData(@Nullable PubTmsRedeemDetails data);

    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public PubTmsRedeemDetails getData() {
        return mData;
    }

    @NonNull
    public static FragmentPublicFundRedemptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and attachToRoot decides whether the new views
        // join root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicFundRedemptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding typed as this class.
        return ViewDataBinding.<FragmentPublicFundRedemptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_public_fund_redemption_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPublicFundRedemptionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicFundRedemptionDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentPublicFundRedemptionDetailsBinding>inflateInternal(inflater, R.layout.fragment_public_fund_redemption_details, null, false, component);
    }

    @NonNull
    public static FragmentPublicFundRedemptionDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicFundRedemptionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (FragmentPublicFundRedemptionDetailsBinding)bind(component, view, R.layout.fragment_public_fund_redemption_details);
    }
}
