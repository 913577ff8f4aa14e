/*
 * Declares the public view fields and bindable variables of the fragment_my_page_home_verified
 * layout, plus the static methods that inflate it or bind an existing view to it. The constructor
 * sets the view references once. The eight variables are set from outside only through abstract
 * setters that a subclass implements, and the getters here return whatever value was last stored.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout's id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Instances are obtained through the inflate and bind methods below; the abstract setters must be
 * supplied by a subclass.
 */
public abstract class FragmentMyPageHomeVerifiedBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    public final android.widget.TextView btnSure;
    @Nullable
    public final android.widget.CheckBox cbCheckMore;
    @Nullable
    public final android.widget.CheckBox cbNotification;
    @Nullable
    public final android.widget.LinearLayout llActualBeneficiary;
    @Nullable
    public final android.widget.LinearLayout llActualBeneficiaryIDcardValidity;
    @Nullable
    public final android.widget.LinearLayout llActualController;
    @Nullable
    public final android.widget.LinearLayout llActualControllerIDcardValidity;
    @Nullable
    public final android.widget.LinearLayout llAddMore;
    @Nullable
    public final android.widget.LinearLayout llBadIntegrityRecord;
    @Nullable
    public final android.widget.LinearLayout llBirthday;
    @Nullable
    public final android.widget.LinearLayout llCertificateValidPeriod;
    @Nullable
    public final android.widget.LinearLayout llCountry;
    @Nullable
    public final android.widget.LinearLayout llEducation;
    @Nullable
    public final android.widget.LinearLayout llInvestmentExperience;
    @Nullable
    public final android.widget.LinearLayout llMarriage;
    @Nullable
    public final android.widget.LinearLayout llPersonalAnnualIncome;
    @Nullable
    public final android.widget.LinearLayout llPhone;
    @Nullable
    public final android.widget.LinearLayout llProfession;
    @Nullable
    public final android.widget.LinearLayout llProvinceCity;
    @Nullable
    public final android.widget.LinearLayout llSex;
    @Nullable
    public final android.widget.TextView tvNotification;
    @Bindable
    protected com.lp.invest.callback.ViewTextChangeCallBack mTextChange;
    @Bindable
    protected com.lp.invest.callback.ViewClickCallBack mClick;
    @Bindable
    protected com.lp.base.util.StringUtil mUtil;
    @Bindable
    protected com.lp.invest.entity.view.HomePage mHomePage;
    /**
     * The four visibility variables are boxed Integer, so a getter can return null; unboxing that
     * into an int throws NullPointerException.
     */
    @Bindable
    protected java.lang.Integer mMoreVisible;
    @Bindable
    protected java.lang.Integer mActualControllerVisible;
    @Bindable
    protected java.lang.Integer mActualBeneficiaryVisible;
    @Bindable
    protected java.lang.Integer mBadIntegrityRecordVisible;

    /**
     * The view parameters arrive in the same order as the fields; localFieldCount is the number of
     * observable objects the subclass will track.
     */
    protected FragmentMyPageHomeVerifiedBinding(@Nullable Object bindingComponent, @Nullable android.view.View root, int localFieldCount
        , @Nullable android.widget.TextView btnSure
        , @Nullable android.widget.CheckBox cbCheckMore
        , @Nullable android.widget.CheckBox cbNotification
        , @Nullable android.widget.LinearLayout llActualBeneficiary
        , @Nullable android.widget.LinearLayout llActualBeneficiaryIDcardValidity
        , @Nullable android.widget.LinearLayout llActualController
        , @Nullable android.widget.LinearLayout llActualControllerIDcardValidity
        , @Nullable android.widget.LinearLayout llAddMore
        , @Nullable android.widget.LinearLayout llBadIntegrityRecord
        , @Nullable android.widget.LinearLayout llBirthday
        , @Nullable android.widget.LinearLayout llCertificateValidPeriod
        , @Nullable android.widget.LinearLayout llCountry
        , @Nullable android.widget.LinearLayout llEducation
        , @Nullable android.widget.LinearLayout llInvestmentExperience
        , @Nullable android.widget.LinearLayout llMarriage
        , @Nullable android.widget.LinearLayout llPersonalAnnualIncome
        , @Nullable android.widget.LinearLayout llPhone
        , @Nullable android.widget.LinearLayout llProfession
        , @Nullable android.widget.LinearLayout llProvinceCity
        , @Nullable android.widget.LinearLayout llSex
        , @Nullable android.widget.TextView tvNotification
    ) {
        // The superclass sets up the root and the observer slots before any view field is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.btnSure = btnSure;
        this.cbCheckMore = cbCheckMore;
        this.cbNotification = cbNotification;
        this.llActualBeneficiary = llActualBeneficiary;
        this.llActualBeneficiaryIDcardValidity = llActualBeneficiaryIDcardValidity;
        this.llActualController = llActualController;
        this.llActualControllerIDcardValidity = llActualControllerIDcardValidity;
        this.llAddMore = llAddMore;
        this.llBadIntegrityRecord = llBadIntegrityRecord;
        this.llBirthday = llBirthday;
        this.llCertificateValidPeriod = llCertificateValidPeriod;
        this.llCountry = llCountry;
        this.llEducation = llEducation;
        this.llInvestmentExperience = llInvestmentExperience;
        this.llMarriage = llMarriage;
        this.llPersonalAnnualIncome = llPersonalAnnualIncome;
        this.llPhone = llPhone;
        this.llProfession = llProfession;
        this.llProvinceCity = llProvinceCity;
        this.llSex = llSex;
        this.tvNotification = tvNotification;
    }
    /**
     * The setter is abstract, so the subclass decides whether storing a new value also marks views
     * dirty and schedules a rebind.
     */
    public abstract void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange);
    @Nullable
    public com.lp.invest.callback.ViewTextChangeCallBack getTextChange() {
        return mTextChange;
    }
    public abstract void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click);
    @Nullable
    public com.lp.invest.callback.ViewClickCallBack getClick() {
        return mClick;
    }
    public abstract void setUtil(@Nullable com.lp.base.util.StringUtil Util);
    @Nullable
    public com.lp.base.util.StringUtil getUtil() {
        return mUtil;
    }
    /**
     * HomePage is the one model object among these variables; the others are callbacks, a helper
     * and visibility values.
     */
    public abstract void setHomePage(@Nullable com.lp.invest.entity.view.HomePage HomePage);
    @Nullable
    public com.lp.invest.entity.view.HomePage getHomePage() {
        return mHomePage;
    }
    /**
     * Any Integer may be passed, including null.
     */
    public abstract void setMoreVisible(@Nullable java.lang.Integer MoreVisible);
    @Nullable
    public java.lang.Integer getMoreVisible() {
        return mMoreVisible;
    }
    public abstract void setActualControllerVisible(@Nullable java.lang.Integer ActualControllerVisible);
    @Nullable
    public java.lang.Integer getActualControllerVisible() {
        return mActualControllerVisible;
    }
    public abstract void setActualBeneficiaryVisible(@Nullable java.lang.Integer ActualBeneficiaryVisible);
    @Nullable
    public java.lang.Integer getActualBeneficiaryVisible() {
        return mActualBeneficiaryVisible;
    }
    public abstract void setBadIntegrityRecordVisible(@Nullable java.lang.Integer BadIntegrityRecordVisible);
    @Nullable
    public java.lang.Integer getBadIntegrityRecordVisible() {
        return mBadIntegrityRecordVisible;
    }
    /**
     * Uses the default component; with attachToRoot true the inflated view is added to root, as
     * with LayoutInflater.
     */
    @NonNull
    public static FragmentMyPageHomeVerifiedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyPageHomeVerifiedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns its binding typed as this class.
        return androidx.databinding.ViewDataBinding.<com.lp.invest.databinding.FragmentMyPageHomeVerifiedBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_my_page_home_verified, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyPageHomeVerifiedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // With no parent the inflated view is left unattached, so a caller must add it to a view
        // tree itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyPageHomeVerifiedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false so this overload never attaches the view to a parent.
        return androidx.databinding.ViewDataBinding.<com.lp.invest.databinding.FragmentMyPageHomeVerifiedBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_my_page_home_verified, null, false, component);
    }
    @NonNull
    public static FragmentMyPageHomeVerifiedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyPageHomeVerifiedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast works because the layout id passed is this class's own layout.
        return (FragmentMyPageHomeVerifiedBinding)bind(component, view, com.lp.invest.R.layout.fragment_my_page_home_verified);
    }
}
