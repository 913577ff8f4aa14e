/*
 * Declares the binding type for the item_main_shlx_public_fund layout. It exposes seven views from
 * that layout (a ShadowLayout parent and six text views) and two bindable variables: an
 * AppPursuitOfProfitVo and a click callback. Instances come from the static inflate or bind
 * methods, which give ViewDataBinding the layout resource and the default binding component unless
 * one is passed. They return whatever subclass is registered for that layout. The abstract setters
 * leave it to that subclass how each change is recorded and which views it updates, while the
 * getters return the stored fields as set, including null.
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

import com.lihang.ShadowLayout;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.main.AppPursuitOfProfitVo;

public abstract class ItemMainShlxPublicFundBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnY;
    @NonNull
    public final ShadowLayout llParent;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRateOfReturnValue;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvSingleFundReturnOnTenure;
    /**
     * Written only through setData; getData returns it as is.
     */
    @Bindable
    protected AppPursuitOfProfitVo mData;
    @Bindable
    protected ViewClickCallBack mClick;

    /**
     * The view references are assigned once here and are final, so they stay tied to the inflated
     * layout for the binding's lifetime.
     */
    protected ItemMainShlxPublicFundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnY, ShadowLayout llParent, TextView tvLeft, TextView tvName, TextView tvRateOfReturnValue
        , TextView tvRight, TextView tvSingleFundReturnOnTenure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnY = btnY;
        this.llParent = llParent;
        this.tvLeft = tvLeft;
        this.tvName = tvName;
        this.tvRateOfReturnValue = tvRateOfReturnValue;
        this.tvRight = tvRight;
        this.tvSingleFundReturnOnTenure = tvSingleFundReturnOnTenure;
    }

    public abstract void setData(@Nullable AppPursuitOfProfitVo data);

    @Nullable
    public AppPursuitOfProfitVo getData() {
        return mData;
    }

    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @NonNull
    public static ItemMainShlxPublicFundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated root is added to
        // root or only given its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainShlxPublicFundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainShlxPublicFundBinding>inflateInternal(inflater, R.layout.item_main_shlx_public_fund, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainShlxPublicFundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainShlxPublicFundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the root is returned detached.
        return ViewDataBinding.<ItemMainShlxPublicFundBinding>inflateInternal(inflater, R.layout.item_main_shlx_public_fund, null, false, component);
    }
    public static ItemMainShlxPublicFundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainShlxPublicFundBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from item_main_shlx_public_fund.
        return (ItemMainShlxPublicFundBinding)bind(component, view, R.layout.item_main_shlx_public_fund);
    }
}
