/*
 * Declares the binding for R.layout.fragment_to_validate_a_bank_card. The static inflate and bind
 * methods create the binding or attach it to an existing view, routing calls without a component
 * through DataBindingUtil.getDefaultComponent(). The constructor receives eleven views from the
 * subclass and stores them in public final fields so callers can reach them directly. Two bindable
 * variables are declared here, a click callback and a bank-card string; their setters are
 * abstract, and the getters return whatever the protected fields hold.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentToValidateABankCardBinding extends ViewDataBinding {
    @NonNull
    public static FragmentToValidateABankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentToValidateABankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into the given parent and attaches only when attachToRoot is true.
        return ViewDataBinding.<FragmentToValidateABankCardBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_to_validate_a_bank_card, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentToValidateABankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentToValidateABankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<FragmentToValidateABankCardBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_to_validate_a_bank_card, null, false, component);
    }
    public static FragmentToValidateABankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentToValidateABankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (FragmentToValidateABankCardBinding)bind(component, view, com.lp.invest.R.layout.fragment_to_validate_a_bank_card);
    }

    /**
     * Each view field is final and set once from the subclass constructor, so it is usable right
     * after construction, before any binding pass.
     */
    public final TextView btnSure;
    public final ImageView ivBankCardNumber;
    public final LinearLayout llAccountProvince;
    public final LinearLayout llBankBranch;
    public final LinearLayout llIssuer;
    public final LinearLayout llPhoneNumber;
    public final NestedScrollView nsvScroll;
    public final TextView tvNotification;
    public final TextView tvPaymentLimit;
    public final TextView tvRightsAndInterests;
    public final TextView tvUserAgreement;
    /**
     * Protected so only subclasses assign it; getClick reads it back.
     */
    @Bindable
    protected com.lp.invest.callback.ViewClickCallBack mClick;
    /**
     * Holds the bank-card string; getBankCard returns it as last stored, or null if it was never
     * set.
     */
    @Bindable
    protected String mBankCard;

    /**
     * The views arrive in the same order as the fields, and _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentToValidateABankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnSure
        , ImageView ivBankCardNumber
        , LinearLayout llAccountProvince
        , LinearLayout llBankBranch
        , LinearLayout llIssuer
        , LinearLayout llPhoneNumber
        , NestedScrollView nsvScroll
        , TextView tvNotification
        , TextView tvPaymentLimit
        , TextView tvRightsAndInterests
        , TextView tvUserAgreement
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.ivBankCardNumber = ivBankCardNumber;
        this.llAccountProvince = llAccountProvince;
        this.llBankBranch = llBankBranch;
        this.llIssuer = llIssuer;
        this.llPhoneNumber = llPhoneNumber;
        this.nsvScroll = nsvScroll;
        this.tvNotification = tvNotification;
        this.tvPaymentLimit = tvPaymentLimit;
        this.tvRightsAndInterests = tvRightsAndInterests;
        this.tvUserAgreement = tvUserAgreement;
    }

    /**
     * The subclass implements this setter and decides whether a change schedules a rebind.
     */
    public abstract void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click);
    @Nullable
    public com.lp.invest.callback.ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * Abstract like setClick; a null argument is allowed by the annotation.
     */
    public abstract void setBankCard(@Nullable String BankCard);
    @Nullable
    public String getBankCard() {
        return mBankCard;
    }

}
