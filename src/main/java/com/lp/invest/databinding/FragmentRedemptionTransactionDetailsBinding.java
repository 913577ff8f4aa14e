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
import com.lp.invest.entity.AppTmsRedeemDetailVo;

/**
 * FragmentRedemptionTransactionDetailsBinding
 */
public abstract class FragmentRedemptionTransactionDetailsBinding extends ViewDataBinding {
    
    // variables
    @Bindable
    protected Integer mPosition;
    // variables
    @Bindable
    protected AppTmsRedeemDetailVo mData;
    // variables
    @Bindable
    protected ViewClickCallBack mClick;
    // variables
    @Bindable
    protected String mEndTime;

    // views
    public final android.widget.TextView btnAgree;
    public final android.widget.TextView btnCommit;
    public final android.widget.TextView btnRefuse;
    public final android.widget.LinearLayout llCommit;
    public final android.widget.LinearLayout llHandlingFee;
    public final android.widget.LinearLayout llParentConfirm;
    public final android.widget.LinearLayout llStepParent;
    public final android.widget.LinearLayout llTopContainer;
    public final android.widget.TextView tvDocumentSigningStatus;
    public final android.widget.TextView tvEndTime;
    public final android.widget.TextView tvFaFlag;
    public final android.widget.TextView tvGotoConfirm;
    public final android.widget.TextView tvGotoDocumentSigning;
    public final android.widget.TextView tvRedemptionAcceptanceStatus;
    public final android.widget.TextView tvRedemptionApplicationStatus;

    /**
     * Creates the binding.
     *
     * @param eachDataBindingComponent The each data binding component.
     * @param root                     The root.
     * @param localFieldCount          The local field count.
     * @param btnAgreeParam            The btn agree param.
     * @param btnCommitParam           The btn commit param.
     * @param btnRefuseParam           The btn refuse param.
     * @param llCommitParam            The ll commit param.
     * @param llHandlingFeeParam       The ll handling fee param.
     * @param llParentConfirmParam     The ll parent confirm param.
     * @param llStepParentParam        The ll step parent param.
     * @param llTopContainerParam      The ll top container param.
     * @param tvDocumentSigningStatusParam The tv document signing status param.
     * @param tvEndTimeParam           The tv end time param.
     * @param tvFaFlagParam            The tv fa flag param.
     * @param tvGotoConfirmParam       The tv goto confirm param.
     * @param tvGotoDocumentSigningParam The tv goto document signing param.
     * @param tvRedemptionAcceptanceStatusParam The tv redemption acceptance status param.
     * @param tvRedemptionApplicationStatusParam The tv redemption application status param.
     */
    protected FragmentRedemptionTransactionDetailsBinding(final Object eachDataBindingComponent, final View root,
                                                          final int localFieldCount, final TextView btnAgreeParam, final TextView btnCommitParam,
                                                          final TextView btnRefuseParam, final LinearLayout llCommitParam, final LinearLayout llHandlingFeeParam,
                                                          final LinearLayout llParentConfirmParam, final LinearLayout llStepParentParam,
                                                          final LinearLayout llTopContainerParam, final TextView tvDocumentSigningStatusParam,
                                                          final TextView tvEndTimeParam, final TextView tvFaFlagParam, final TextView tvGotoConfirmParam,
                                                          final TextView tvGotoDocumentSigningParam, final TextView tvRedemptionAcceptanceStatusParam,
                                                          final TextView tvRedemptionApplicationStatusParam) {
        // The superclass constructor runs first. Each view field then receives the view passed in
        // its own parameter position, so callers must keep that order.
        super(eachDataBindingComponent, root, localFieldCount);
        // Every view field is final and set only here, so the references stay fixed for the life
        // of the binding.
        btnAgree = btnAgreeParam;
        btnCommit = btnCommitParam;
        btnRefuse = btnRefuseParam;
        llCommit = llCommitParam;
        llHandlingFee = llHandlingFeeParam;
        llParentConfirm = llParentConfirmParam;
        llStepParent = llStepParentParam;
        llTopContainer = llTopContainerParam;
        tvDocumentSigningStatus = tvDocumentSigningStatusParam;
        tvEndTime = tvEndTimeParam;
        tvFaFlag = tvFaFlagParam;
        tvGotoConfirm = tvGotoConfirmParam;
        tvGotoDocumentSigning = tvGotoDocumentSigningParam;
        tvRedemptionAcceptanceStatus = tvRedemptionAcceptanceStatusParam;
        tvRedemptionApplicationStatus = tvRedemptionApplicationStatusParam;
    }

    /**
     * Gets position.
     *
     * @return The position.
     */
    public Integer getPosition() {
        // This is a boxed Integer that stays null until setPosition is called, so unboxing it
        // directly throws a NullPointerException.
        return mPosition;
    }

    /**
     * Gets data.
     *
     * @return The data.
     */
    public AppTmsRedeemDetailVo getData() {
        // Null until setData is called.
        return mData;
    }

    /**
     * Gets click.
     *
     * @return The click.
     */
    public ViewClickCallBack getClick() {
        // Null until setClick is called.
        return mClick;
    }

    /**
     * Gets end time.
     *
     * @return The end time.
     */
    public String getEndTime() {
        // Null until setEndTime is called. The String is held as given, with no parsing here.
        return mEndTime;
    }

    /**
     * @param inflater
     * @param root
     * @param attachToRoot
     */
    @NonNull
    public static FragmentRedemptionTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component. Root and attachToRoot keep
        // their LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater
     * @param root
     * @param attachToRoot
     * @param eachDataBindingComponent
     */
    @Deprecated
    @NonNull
    public static FragmentRedemptionTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object eachDataBindingComponent) {
        // The cast holds only because the resource is fragment_redemption_transaction_details.
        // Another layout fails at runtime with a ClassCastException.
        return (FragmentRedemptionTransactionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redemption_transaction_details, root, attachToRoot, eachDataBindingComponent);
    }

    /**
     * @param inflater
     */
    @NonNull
    public static FragmentRedemptionTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, using the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater
     * @param eachDataBindingComponent
     */
    @Deprecated
    @NonNull
    public static FragmentRedemptionTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object eachDataBindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no parent-derived layout
        // params until the caller adds it.
        return (FragmentRedemptionTransactionDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redemption_transaction_details, null, false, eachDataBindingComponent);
    }

    /**
     * @param view
     */
    public static FragmentRedemptionTransactionDetailsBinding bind(@NonNull View view) {
        // Same as the two-argument form, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view
     * @param eachDataBindingComponent
     */
    @Deprecated
    public static FragmentRedemptionTransactionDetailsBinding bind(@NonNull View view, @Nullable Object eachDataBindingComponent) {
        // The view must be the root of an inflated fragment_redemption_transaction_details, or the
        // cast fails.
        return (FragmentRedemptionTransactionDetailsBinding) bind(eachDataBindingComponent, view, R.layout.fragment_redemption_transaction_details);
    }

    /**
     * @param position The position.
     */
    public abstract void setPosition(@Nullable Integer position);

    /**
     * @param data redemption details
     */
    public abstract void setData(@Nullable AppTmsRedeemDetailVo data);

    /**
     * @param click {@link ViewClickCallBack}
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    /**
     * @param endTime The end time.
     */
    public abstract void setEndTime(@Nullable String endTime);
}
