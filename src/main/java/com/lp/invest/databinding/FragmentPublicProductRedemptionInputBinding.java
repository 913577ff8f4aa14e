/*
 * Declares the view references and three bindable variables of the product redemption input
 * layout, along with the static inflate and bind entry points that create a binding for it. Both
 * entry points resolve through ViewDataBinding using the layout
 * fragment_public_product_redemption_input. Overloads without a component use
 * DataBindingUtil.getDefaultComponent. The setters are abstract so the subclass can set dirty bits
 * and schedule rebinding, while the getters here just return the protected fields.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * The subclass constructor hands in the views once the layout has been mapped, so each final field
 * refers to the same view for the binding's lifetime.
 */
public abstract class FragmentPublicProductRedemptionInputBinding extends ViewDataBinding {

    // fields
    @NonNull
    public final android.widget.TextView btnCommit;
    @NonNull
    public final android.widget.TextView cb1;
    @NonNull
    public final android.widget.TextView cb2;
    @NonNull
    public final android.widget.TextView cb3;
    @NonNull
    public final android.widget.TextView cb4;
    @NonNull
    public final com.lp.invest.ui.view.text.LastInputEditText etInputText;
    @NonNull
    public final android.widget.ImageView ivBankIcon;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.LinearLayout llParent;
    @NonNull
    public final android.widget.TextView tvBankInfo;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvTips;
    @NonNull
    public final android.widget.TextView tvTradingRules;
    // variables
    @Bindable
    protected com.lp.invest.callback.ViewTextChangeCallBack mTextChange;
    /**
     * Raw share count; the subclass runs it through formatMoney to build the input hint.
     */
    @Bindable
    protected String mNumberOfCopies;
    /**
     * One handler for every clickable view in the layout; it receives the clicked view and that
     * view's id.
     */
    @Bindable
    protected com.lp.invest.callback.ViewClickCallBack mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the remaining
     * arguments are assigned in order, so two arguments of the same view type passed in swapped
     * order would bind each field to the other's view.
     */
    protected FragmentPublicProductRedemptionInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCommit
        , android.widget.TextView cb1
        , android.widget.TextView cb2
        , android.widget.TextView cb3
        , android.widget.TextView cb4
        , com.lp.invest.ui.view.text.LastInputEditText etInputText
        , android.widget.ImageView ivBankIcon
        , android.widget.ImageView ivClear
        , android.widget.LinearLayout llParent
        , android.widget.TextView tvBankInfo
        , android.widget.TextView tvName
        , android.widget.TextView tvTips
        , android.widget.TextView tvTradingRules
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.cb1 = cb1;
        this.cb2 = cb2;
        this.cb3 = cb3;
        this.cb4 = cb4;
        this.etInputText = etInputText;
        this.ivBankIcon = ivBankIcon;
        this.ivClear = ivClear;
        this.llParent = llParent;
        this.tvBankInfo = tvBankInfo;
        this.tvName = tvName;
        this.tvTips = tvTips;
        this.tvTradingRules = tvTradingRules;
    }

    /**
     * Writing a variable has to go through the subclass so observers are notified and a rebind is
     * scheduled; assigning the field directly would skip both.
     */
    public abstract void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange);
    @Nullable
    public com.lp.invest.callback.ViewTextChangeCallBack getTextChange() {
        return mTextChange;
    }
    public abstract void setNumberOfCopies(@Nullable String NumberOfCopies);
    @Nullable
    public String getNumberOfCopies() {
        return mNumberOfCopies;
    }
    public abstract void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click);
    @Nullable
    public com.lp.invest.callback.ViewClickCallBack getClick() {
        return mClick;
    }
    /**
     * Inflates with no parent, so the root gets no layout params from a parent.
     */
    @NonNull
    public static FragmentPublicProductRedemptionInputBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublicProductRedemptionInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The cast holds because this layout id resolves to this binding type.
        return (FragmentPublicProductRedemptionInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_public_product_redemption_input, null, false, component);
    }
    @NonNull
    public static FragmentPublicProductRedemptionInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPublicProductRedemptionInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPublicProductRedemptionInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_public_product_redemption_input, root, attachToRoot, component);
    }
    /**
     * The view has to be the root of this layout for the binding to be created.
     */
    public static FragmentPublicProductRedemptionInputBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPublicProductRedemptionInputBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentPublicProductRedemptionInputBinding)bind(component, view, R.layout.fragment_public_product_redemption_input);
    }
}
