/*
 * Declares the typed binding for the public product buy-in layout. It exposes thirteen views with
 * ids as public final fields and keeps four bindable variables (arrival due date, click callback,
 * buy-in detail data and position) behind getters, with abstract setters. The static inflate and
 * bind methods create an instance by inflating R.layout.fragment_public_product_buy_in or by
 * wrapping a view already inflated from it, using the default binding component unless one is
 * passed.
 */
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
import com.lp.invest.entity.PublicProductBuyInDetailEntity;

public abstract class FragmentPublicProductBuyInBinding extends ViewDataBinding {
    /**
     * These are the backing values for the four variables. The subclass setters write them, and
     * the getters return them as stored, null until set.
     */
    @Bindable
    protected String mArrivalDueDate;
    @Bindable
    protected ViewClickCallBack mClick;
    @Bindable
    protected PublicProductBuyInDetailEntity mData;
    @Bindable
    protected Integer mPosition;
    /**
     * These are the views with ids, assigned once in the constructor and fixed for the life of the
     * binding.
     */
    @NonNull
    public final LinearLayout llStepParent;
    @NonNull
    public final LinearLayout llTipsParent;
    @NonNull
    public final TextView tvBuyInAmount;
    @NonNull
    public final TextView tvCopyAll;
    @NonNull
    public final TextView tvCopyBankBranch;
    @NonNull
    public final TextView tvCopyBankName;
    @NonNull
    public final TextView tvCopyBankNumber;
    @NonNull
    public final TextView tvCopyPaymentCode;
    @NonNull
    public final TextView tvCopyProductName;
    @NonNull
    public final TextView tvDate01;
    @NonNull
    public final TextView tvDate02;
    @NonNull
    public final TextView tvDate03;
    @NonNull
    public final TextView tvTopTips;

    /**
     * A subclass must pass the views in exactly this parameter order. There are two LinearLayouts
     * and eleven TextViews, so swapping two views of the same type would still compile but bind
     * the wrong view.
     */
    protected FragmentPublicProductBuyInBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llStepParent, LinearLayout llTipsParent, TextView tvBuyInAmount, TextView tvCopyAll,
        TextView tvCopyBankBranch, TextView tvCopyBankName, TextView tvCopyBankNumber, TextView tvCopyPaymentCode,
        TextView tvCopyProductName, TextView tvDate01, TextView tvDate02, TextView tvDate03, TextView tvTopTips) {
        // Hands the component, the root and the count of observed local fields to ViewDataBinding
        // before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.llStepParent = llStepParent;
        this.llTipsParent = llTipsParent;
        this.tvBuyInAmount = tvBuyInAmount;
        this.tvCopyAll = tvCopyAll;
        this.tvCopyBankBranch = tvCopyBankBranch;
        this.tvCopyBankName = tvCopyBankName;
        this.tvCopyBankNumber = tvCopyBankNumber;
        this.tvCopyPaymentCode = tvCopyPaymentCode;
        this.tvCopyProductName = tvCopyProductName;
        this.tvDate01 = tvDate01;
        this.tvDate02 = tvDate02;
        this.tvDate03 = tvDate03;
        this.tvTopTips = tvTopTips;
    }

    /**
     * The subclass decides how each setter marks state and schedules a rebind.
     */
    public abstract void setPosition(@Nullable Integer position);

    public abstract void setData(@Nullable PublicProductBuyInDetailEntity data);

    public abstract void setClick(@Nullable ViewClickCallBack click);

    public abstract void setArrivalDueDate(@Nullable String arrivalDueDate);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    @Nullable
    public String getArrivalDueDate() {
        return mArrivalDueDate;
    }

    @Nullable
    public PublicProductBuyInDetailEntity getData() {
        return mData;
    }

    @NonNull
    public static FragmentPublicProductBuyInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, and attachToRoot decides whether the inflated
        // views join root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicProductBuyInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding typed as this class.
        return ViewDataBinding.<FragmentPublicProductBuyInBinding>inflateInternal(inflater, R.layout.fragment_public_product_buy_in, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPublicProductBuyInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicProductBuyInBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentPublicProductBuyInBinding>inflateInternal(inflater, R.layout.fragment_public_product_buy_in, null, false, component);
    }

    @NonNull
    public static FragmentPublicProductBuyInBinding bind(@NonNull View view) {
        // Wraps an existing view, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicProductBuyInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentPublicProductBuyInBinding)bind(component, view, R.layout.fragment_public_product_buy_in);
    }
}
