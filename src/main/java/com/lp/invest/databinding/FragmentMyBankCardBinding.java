/*
 * Abstract binding for the my bank card screen. It exposes two Banner views, two account buttons,
 * a text view for supported bank cards and a bindable click callback. Static factories inflate or
 * bind R.layout.fragment_my_bank_card and default to DataBindingUtil.getDefaultComponent() when no
 * component is passed. The subclass supplies the views and implements setClick.
 */
package com.lp.invest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.to.aboomy.pager2banner.Banner;

public abstract class FragmentMyBankCardBinding extends ViewDataBinding {

    /**
     * In the subclass the two banners are found by view id and the three text views by binding
     * tag.
     */
    public final Banner bannerHeartAccount;
    public final Banner bannerLuhaoAccount;
    public final TextView btnHeartAccount;
    public final TextView btnLuhaoAccount;

    public final TextView tvSelectViewSupportedBankCards;
    /**
     * Backing field read by getClick, changed only through setClick.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * Each view reference is assigned once here and is final afterwards.
     */
    protected FragmentMyBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner bannerHeartAccount, Banner bannerLuhaoAccount, TextView btnHeartAccount,
        TextView btnLuhaoAccount, TextView tvSelectViewSupportedBankCards) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerHeartAccount = bannerHeartAccount;
        this.bannerLuhaoAccount = bannerLuhaoAccount;
        this.btnHeartAccount = btnHeartAccount;
        this.btnLuhaoAccount = btnLuhaoAccount;
        this.tvSelectViewSupportedBankCards = tvSelectViewSupportedBankCards;
    }
    public abstract void setClick(@Nullable ViewClickCallBack click);
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the inflated view is added to root.
     */
    @NonNull
    public static FragmentMyBankCardBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyBankCardBinding inflate(@NonNull android.view.LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyBankCardBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyBankCardBinding>inflateInternal(layoutInflater, R.layout.fragment_my_bank_card, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and returns the view detached.
     */
    @Deprecated
    @NonNull
    public static FragmentMyBankCardBinding inflate(@NonNull android.view.LayoutInflater layoutInflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMyBankCardBinding>inflateInternal(layoutInflater, R.layout.fragment_my_bank_card, null, false                 , bindingComponent);
    }

    @NonNull
    public static FragmentMyBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMyBankCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_my_bank_card.
        return (FragmentMyBankCardBinding) bind(bindingComponent, view, R.layout.fragment_my_bank_card);
    }
}
