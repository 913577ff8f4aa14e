package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.lihang.ShadowLayout;
import com.lp.invest.R;
import com.lp.invest.entity.HoldingAssetsEntity;
import com.lp.invest.ui.view.text.BoldTextView;

/**
 * Base binding for item_main_assets_hzlp_list, one holding row of the assets page. It holds the
 * views that have ids and three variables: the masking text, the holding and the show-amount flag.
 */
public abstract class ItemMainAssetsHzlpListBinding extends ViewDataBinding {

    @NonNull
    public final BoldTextView btvTopLeft;
    @NonNull
    public final BoldTextView btvTopRight;
    @NonNull
    public final FlexboxLayout flLabels;
    @NonNull
    public final ShadowLayout mShadowLayout;
    @NonNull
    public final BoldTextView tvLeft;
    @NonNull
    public final BoldTextView tvRight;

    /**
     * Text shown in place of an amount while amounts are hidden. Stored only; setting it schedules
     * no rebind.
     */
    @Bindable
    protected String mSubstitution;
    @Bindable
    protected HoldingAssetsEntity mData;
    /**
     * Whether amounts are shown. Stored only; the caller writes the amount views itself.
     */
    @Bindable
    protected Boolean mIsShowAmount;

    /**
     * _localFieldCount is the number of observable slots. The Impl passes 0.
     */
    protected ItemMainAssetsHzlpListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BoldTextView btvTopLeft, BoldTextView btvTopRight, FlexboxLayout flLabels, ShadowLayout mShadowLayout,
        BoldTextView tvLeft, BoldTextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btvTopLeft = btvTopLeft;
        this.btvTopRight = btvTopRight;
        this.flLabels = flLabels;
        this.mShadowLayout = mShadowLayout;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
    }

    public abstract void setSubstitution(@Nullable String substitution);

    @Nullable
    public String getSubstitution() {
        return mSubstitution;
    }

    public abstract void setData(@Nullable HoldingAssetsEntity data);

    @Nullable
    public HoldingAssetsEntity getData() {
        return mData;
    }

    public abstract void setIsShowAmount(@Nullable Boolean isShowAmount);

    @Nullable
    public Boolean getIsShowAmount() {
        return mIsShowAmount;
    }

    @NonNull
    public static ItemMainAssetsHzlpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainAssetsHzlpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainAssetsHzlpListBinding>inflateInternal(inflater, R.layout.item_main_assets_hzlp_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainAssetsHzlpListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainAssetsHzlpListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMainAssetsHzlpListBinding>inflateInternal(inflater, R.layout.item_main_assets_hzlp_list, null, false, component);
    }
    public static ItemMainAssetsHzlpListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainAssetsHzlpListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from item_main_assets_hzlp_list.
        return (ItemMainAssetsHzlpListBinding)bind(component, view, R.layout.item_main_assets_hzlp_list);
    }
}
