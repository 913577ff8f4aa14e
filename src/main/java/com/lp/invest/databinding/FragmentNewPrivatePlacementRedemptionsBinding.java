/*
 * Declares the view fields and bindable variables of the
 * fragment_new_private_placement_redemptions layout. The layout has ten views, among them an
 * EditText for entering a share amount and several ImageViews, plus five variables: an
 * AppTmsRedeemPageVo, click and text-change callbacks, and two share strings. A subclass supplies
 * the setters, while the getters return stored values. The static inflate and bind overloads load
 * or attach this layout with DataBindingUtil's default component or a given one.
 */
package com.lp.invest.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Instances come from the inflate and bind methods below; a subclass implements the abstract
 * setters.
 */
public abstract class FragmentNewPrivatePlacementRedemptionsBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    public final android.widget.TextView btnCommit;
    @Nullable
    public final android.widget.ImageView ivBackIcon;
    @Nullable
    public final android.widget.ImageView ivClear;
    @Nullable
    public final android.widget.ImageView ivNext;
    @Nullable
    public final android.widget.ImageView ivTipsText;
    @Nullable
    public final android.widget.LinearLayout llParentRedemptionOpenDay;
    @Nullable
    public final android.widget.TextView tvAvailableShare;
    @Nullable
    public final android.widget.TextView tvHugeRedemption;
    /**
     * Typed as EditText, so the user can type into it, unlike the TextView fields.
     */
    @Nullable
    public final android.widget.EditText tvInputShare;
    @Nullable
    public final android.widget.TextView tvOpenDate;
    /**
     * Protected so a subclass setter can store the value; the getter returns null until a setter
     * runs.
     */
    @Bindable
    protected com.lp.invest.entity.AppTmsRedeemPageVo mPageVo;
    @Bindable
    protected com.lp.invest.callback.ViewClickCallBack mClick;
    @Bindable
    protected com.lp.invest.callback.ViewTextChangeCallBack mTextChange;
    /**
     * Both share amounts are held as String rather than a number, so they are stored exactly as
     * given.
     */
    @Bindable
    protected java.lang.String mClosedShare;
    @Bindable
    protected java.lang.String mAvailableShare;

    /**
     * The view parameters follow the order of the fields they fill.
     */
    protected FragmentNewPrivatePlacementRedemptionsBinding(@Nullable Object bindingComponent, @Nullable android.view.View root, int localFieldCount
        , @Nullable android.widget.TextView btnCommit
        , @Nullable android.widget.ImageView ivBackIcon
        , @Nullable android.widget.ImageView ivClear
        , @Nullable android.widget.ImageView ivNext
        , @Nullable android.widget.ImageView ivTipsText
        , @Nullable android.widget.LinearLayout llParentRedemptionOpenDay
        , @Nullable android.widget.TextView tvAvailableShare
        , @Nullable android.widget.TextView tvHugeRedemption
        , @Nullable android.widget.EditText tvInputShare
        , @Nullable android.widget.TextView tvOpenDate
    ) {
        // The superclass sets up the root and localFieldCount observer slots before the views are
        // stored.
        super(bindingComponent, root, localFieldCount);
        this.btnCommit = btnCommit;
        this.ivBackIcon = ivBackIcon;
        this.ivClear = ivClear;
        this.ivNext = ivNext;
        this.ivTipsText = ivTipsText;
        this.llParentRedemptionOpenDay = llParentRedemptionOpenDay;
        this.tvAvailableShare = tvAvailableShare;
        this.tvHugeRedemption = tvHugeRedemption;
        this.tvInputShare = tvInputShare;
        this.tvOpenDate = tvOpenDate;
    }
    /**
     * The setter is abstract, so the subclass decides whether storing the value also triggers a
     * rebind.
     */
    public abstract void setPageVo(@Nullable com.lp.invest.entity.AppTmsRedeemPageVo PageVo);
    @Nullable
    public com.lp.invest.entity.AppTmsRedeemPageVo getPageVo() {
        return mPageVo;
    }
    public abstract void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click);
    @Nullable
    public com.lp.invest.callback.ViewClickCallBack getClick() {
        return mClick;
    }
    public abstract void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange);
    @Nullable
    public com.lp.invest.callback.ViewTextChangeCallBack getTextChange() {
        return mTextChange;
    }
    public abstract void setClosedShare(@Nullable java.lang.String ClosedShare);
    @Nullable
    public java.lang.String getClosedShare() {
        return mClosedShare;
    }
    /**
     * Null is accepted and kept as is.
     */
    public abstract void setAvailableShare(@Nullable java.lang.String AvailableShare);
    @Nullable
    public java.lang.String getAvailableShare() {
        return mAvailableShare;
    }
    /**
     * Uses the default component; attachToRoot true adds the inflated view to root, as with
     * LayoutInflater.
     */
    @NonNull
    public static FragmentNewPrivatePlacementRedemptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewPrivatePlacementRedemptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id and returns the binding typed as this class.
        return androidx.databinding.ViewDataBinding.<com.lp.invest.databinding.FragmentNewPrivatePlacementRedemptionsBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_new_private_placement_redemptions, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewPrivatePlacementRedemptionsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent, so the view is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewPrivatePlacementRedemptionsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false so this overload never attaches the view to a parent.
        return androidx.databinding.ViewDataBinding.<com.lp.invest.databinding.FragmentNewPrivatePlacementRedemptionsBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_new_private_placement_redemptions, null, false, component);
    }
    @NonNull
    public static FragmentNewPrivatePlacementRedemptionsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewPrivatePlacementRedemptionsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id passed is this class's own layout, which is what makes the cast match.
        return (FragmentNewPrivatePlacementRedemptionsBinding)bind(component, view, com.lp.invest.R.layout.fragment_new_private_placement_redemptions);
    }
}
