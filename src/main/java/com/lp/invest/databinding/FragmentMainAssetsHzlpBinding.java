/*
 * Declares the typed view references and bindable variables for the fragment_main_assets_hzlp
 * layout, along with the static entry points that inflate or bind that layout. Every inflate and
 * bind call goes through ViewDataBinding with this layout id. Because the class is abstract, the
 * result is a concrete subclass, whose constructor passes the located views into the protected
 * constructor here and fills each final field once. The seven m-prefixed variables start null and
 * change only through the abstract setters. The getters return whatever was last stored.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.entity.TotalAssetHomeEntity;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.lp.invest.ui.view.text.AlwaysMarqueeTextView;
import com.lp.invest.ui.view.text.BoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentMainAssetsHzlpBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cbEye;
    @NonNull
    public final CheckBox cbEyeView;
    @NonNull
    public final AVLoadingIndicatorView indicator;
    @NonNull
    public final ImageView ivMsg;
    @NonNull
    public final ImageView ivPlayPhone;
    @NonNull
    public final ImageView ivTopIcon;
    @NonNull
    public final LinearLayout llAnnouncement;
    @NonNull
    public final LinearLayout llAssetsTypeLeft;
    @NonNull
    public final LinearLayout llAssetsTypeMiddle;
    @NonNull
    public final LinearLayout llAssetsTypeRight;
    /**
     * A nested binding object rather than a view. The views of that included layout are reached
     * through its own fields.
     */
    @NonNull
    public final LayoutItemProgressBinding llProgress;
    @NonNull
    public final RelativeLayout llTips;
    @NonNull
    public final LinearLayout llTopParentContainer;
    @NonNull
    public final NestedScrollView nsvView;
    @NonNull
    public final RecyclerView rvHoldingAssets;
    @NonNull
    public final RecyclerView rvIndexAssetsMenu;
    @NonNull
    public final StatusBarView sbvHeight;
    @NonNull
    public final SmartRefreshLayout srlView;
    @NonNull
    public final BoldTextView tvAllocatedAmount;
    @NonNull
    public final BoldTextView tvAllocatedAmountRate;
    @NonNull
    public final TextView tvAssetsTypeLeft;
    @NonNull
    public final TextView tvAssetsTypeMiddle;
    @NonNull
    public final TextView tvAssetsTypeRight;
    @NonNull
    public final AlwaysMarqueeTextView tvFirst;
    @NonNull
    public final TextView tvIncludingBuyIn;
    @NonNull
    public final TextView tvSearchView;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTotalAsset;
    @NonNull
    public final View vAssetsTypeLeft;
    @Bindable
    protected Boolean mIsShowAmount;
    @Bindable
    protected String mSubstitution;
    @Bindable
    protected ViewTextChangeCallBack mChange;
    @Bindable
    protected ViewClickCallBack mClick;
    @Bindable
    protected BaseQuickAdapter mAdapter;
    @Bindable
    protected TotalAssetHomeEntity mTotalAssetHomeEntity;
    @Bindable
    protected Integer mSelectPosition;

    /**
     * Views are assigned by position. Swapping two arguments of the same type, such as the three
     * assets-type TextViews, would compile but point fields at the wrong views. _localFieldCount
     * tells the superclass how many observable fields to track.
     */
    protected FragmentMainAssetsHzlpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cbEye, CheckBox cbEyeView, AVLoadingIndicatorView indicator,
        ImageView ivMsg, ImageView ivPlayPhone, ImageView ivTopIcon, LinearLayout llAnnouncement,
        LinearLayout llAssetsTypeLeft, LinearLayout llAssetsTypeMiddle,
        LinearLayout llAssetsTypeRight, LayoutItemProgressBinding llProgress, RelativeLayout llTips,
        LinearLayout llTopParentContainer, NestedScrollView nsvView, RecyclerView rvHoldingAssets,
        RecyclerView rvIndexAssetsMenu, StatusBarView sbvHeight, SmartRefreshLayout srlView,
        BoldTextView tvAllocatedAmount,
        BoldTextView tvAllocatedAmountRate, TextView tvAssetsTypeLeft, TextView tvAssetsTypeMiddle,
        TextView tvAssetsTypeRight, AlwaysMarqueeTextView tvFirst, TextView tvIncludingBuyIn,
        TextView tvSearchView, TextView tvTips, TextView tvTotalAsset, View vAssetsTypeLeft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbEye = cbEye;
        this.cbEyeView = cbEyeView;
        this.indicator = indicator;
        this.ivMsg = ivMsg;
        this.ivPlayPhone = ivPlayPhone;
        this.ivTopIcon = ivTopIcon;
        this.llAnnouncement = llAnnouncement;
        this.llAssetsTypeLeft = llAssetsTypeLeft;
        this.llAssetsTypeMiddle = llAssetsTypeMiddle;
        this.llAssetsTypeRight = llAssetsTypeRight;
        this.llProgress = llProgress;
        this.llTips = llTips;
        this.llTopParentContainer = llTopParentContainer;
        this.nsvView = nsvView;
        this.rvHoldingAssets = rvHoldingAssets;
        this.rvIndexAssetsMenu = rvIndexAssetsMenu;
        this.sbvHeight = sbvHeight;
        this.srlView = srlView;
        this.tvAllocatedAmount = tvAllocatedAmount;
        this.tvAllocatedAmountRate = tvAllocatedAmountRate;
        this.tvAssetsTypeLeft = tvAssetsTypeLeft;
        this.tvAssetsTypeMiddle = tvAssetsTypeMiddle;
        this.tvAssetsTypeRight = tvAssetsTypeRight;
        this.tvFirst = tvFirst;
        this.tvIncludingBuyIn = tvIncludingBuyIn;
        this.tvSearchView = tvSearchView;
        this.tvTips = tvTips;
        this.tvTotalAsset = tvTotalAsset;
        this.vAssetsTypeLeft = vAssetsTypeLeft;
    }

    /**
     * Each getter returns null until the matching setter has been called.
     */
    public Boolean getIsShowAmount() {
        return mIsShowAmount;
    }

    public String getSubstitution() {
        return mSubstitution;
    }

    public ViewTextChangeCallBack getChange() {
        return mChange;
    }

    public ViewClickCallBack getClick() {
        return mClick;
    }

    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public TotalAssetHomeEntity getTotalAssetHomeEntity() {
        return mTotalAssetHomeEntity;
    }

    public Integer getSelectPosition() {
        return mSelectPosition;
    }

    /**
     * Implemented by the concrete subclass, which decides whether a change marks the binding dirty
     * and triggers a rebind.
     */
    public abstract void setIsShowAmount(@Nullable Boolean IsShowAmount);
    public abstract void setSubstitution(@Nullable String Substitution);
    public abstract void setChange(@Nullable ViewTextChangeCallBack Change);
    public abstract void setClick(@Nullable ViewClickCallBack Click);
    public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);
    public abstract void setTotalAssetHomeEntity(@Nullable TotalAssetHomeEntity TotalAssetHomeEntity);
    public abstract void setSelectPosition(@Nullable Integer SelectPosition);

    @NonNull
    public static FragmentMainAssetsHzlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainAssetsHzlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout by id and returns its binding. A null component falls back to no
        // custom binding component.
        return ViewDataBinding.<FragmentMainAssetsHzlpBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_main_assets_hzlp, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMainAssetsHzlpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainAssetsHzlpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainAssetsHzlpBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_main_assets_hzlp, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, instead of inflating a new one.
     */
    public static FragmentMainAssetsHzlpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainAssetsHzlpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding returned for this layout id to this abstract type.
        return (FragmentMainAssetsHzlpBinding)bind(component, view, com.lp.invest.R.layout.fragment_main_assets_hzlp);
    }
}
