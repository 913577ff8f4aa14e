/*
 * Declares the binding for the public fund index layout: one final reference per view with an id,
 * four bindable variables (a click callback, two parts of a zone entity and a menu adapter), and
 * static factories. The view references are filled once by the constructor, which a subclass
 * calls. The setters are abstract, so the subclass decides how a new value reaches the views. The
 * inflate and bind methods go through ViewDataBinding with R.layout.fragment_public_fund_index,
 * which yields the subclass instance for that layout.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gongwen.marqueen.MarqueeView;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.PublicOfferingZoneEntity;
import com.lp.invest.ui.view.text.BoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.to.aboomy.pager2banner.Banner;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentPublicFundIndexBinding extends ViewDataBinding {

    /**
     * View references are final and assigned only in the constructor, so they stay tied to one
     * inflated layout for the binding's whole lifetime.
     */
    @NonNull
    public final Banner bRecommend;

    @NonNull
    public final TextView btnNewProductLaunchBuy;

    @NonNull
    public final TextView btnWorryFreeFixedInvestment;

    @NonNull
    public final LinearLayout clPursueIncome;

    @NonNull
    public final FrameLayout flNoData;

    @NonNull
    public final AVLoadingIndicatorView indicator;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBgImage;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llBanner;

    @NonNull
    public final LinearLayout llFixedInvestmentArea;

    @NonNull
    public final FrameLayout llMenu;

    @NonNull
    public final LinearLayout llMenuAlternativeInvestments;

    @NonNull
    public final LinearLayout llMenuBondType;

    @NonNull
    public final LinearLayout llMenuHybrid;

    @NonNull
    public final LinearLayout llMenuQdiiType;

    @NonNull
    public final LinearLayout llMenuStockType;

    @NonNull
    public final LinearLayout llMyChoice;

    @NonNull
    public final LinearLayout llNewProductLaunchBuy;

    @NonNull
    public final LinearLayout llPerformanceRanking;

    @NonNull
    public final LinearLayout llPursueIncomeMore;

    @NonNull
    public final LinearLayout llTopContainer;

    @NonNull
    public final LinearLayout llTopMenu;

    @NonNull
    public final FrameLayout llWinInStability;

    @NonNull
    public final LinearLayout llWorryFreeFixedInvestment;

    @NonNull
    public final NestedScrollView nsvView;

    @NonNull
    public final RecyclerView rvChildMenu;

    @NonNull
    public final RecyclerView rvPursueIncome;

    @NonNull
    public final SmartRefreshLayout srlView;

    @NonNull
    public final MarqueeView textSw;

    @NonNull
    public final TextView tvIpoDate;

    @NonNull
    public final TextView tvIpoDesc;

    @NonNull
    public final TextView tvMenu;

    @NonNull
    public final BoldTextView tvTitle;

    @NonNull
    public final BoldTextView tvTitle01;

    @NonNull
    public final BoldTextView tvTitle03;

    @NonNull
    public final View vSplit01;

    /**
     * Bindable variables are protected so subclass setters can store them; each getter below
     * returns the value as last stored, null before any setter runs.
     */
    @Bindable
    protected ViewClickCallBack mClick;

    @Bindable
    protected PublicOfferingZoneEntity.NewProductLaunch mNewProductLaunch;

    @Bindable
    protected PublicOfferingZoneEntity.WorryFreeFixedInvestment mWorryFreeFixedInvestment;

    /**
     * Held as the raw BaseQuickAdapter type, so an adapter of any item type can be assigned
     * without a cast.
     */
    @Bindable
    protected BaseQuickAdapter mMenuAdapter;

    /**
     * Parameter order must match the order in which the subclass passes views from its bindings
     * array; a mismatch assigns a view to the wrong field or fails the cast.
     */
    protected FragmentPublicFundIndexBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Banner bRecommend, TextView btnNewProductLaunchBuy,
        TextView btnWorryFreeFixedInvestment, LinearLayout clPursueIncome, FrameLayout flNoData,
        AVLoadingIndicatorView indicator, ImageView ivBack, ImageView ivBgImage, ImageView ivMenu,
        LinearLayout llBack, LinearLayout llBanner, LinearLayout llFixedInvestmentArea,
        FrameLayout llMenu, LinearLayout llMenuAlternativeInvestments, LinearLayout llMenuBondType,
        LinearLayout llMenuHybrid, LinearLayout llMenuQdiiType, LinearLayout llMenuStockType,
        LinearLayout llMyChoice, LinearLayout llNewProductLaunchBuy,
        LinearLayout llPerformanceRanking, LinearLayout llPursueIncomeMore,
        LinearLayout llTopContainer, LinearLayout llTopMenu, FrameLayout llWinInStability,
        LinearLayout llWorryFreeFixedInvestment, NestedScrollView nsvView, RecyclerView rvChildMenu,
        RecyclerView rvPursueIncome, SmartRefreshLayout srlView, MarqueeView textSw,
        TextView tvIpoDate, TextView tvIpoDesc, TextView tvMenu, BoldTextView tvTitle,
        BoldTextView tvTitle01, BoldTextView tvTitle03, View vSplit01) {
        // Registers the component and root and reserves _localFieldCount slots for observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bRecommend = bRecommend;
        this.btnNewProductLaunchBuy = btnNewProductLaunchBuy;
        this.btnWorryFreeFixedInvestment = btnWorryFreeFixedInvestment;
        this.clPursueIncome = clPursueIncome;
        this.flNoData = flNoData;
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.ivBgImage = ivBgImage;
        this.ivMenu = ivMenu;
        this.llBack = llBack;
        this.llBanner = llBanner;
        this.llFixedInvestmentArea = llFixedInvestmentArea;
        this.llMenu = llMenu;
        this.llMenuAlternativeInvestments = llMenuAlternativeInvestments;
        this.llMenuBondType = llMenuBondType;
        this.llMenuHybrid = llMenuHybrid;
        this.llMenuQdiiType = llMenuQdiiType;
        this.llMenuStockType = llMenuStockType;
        this.llMyChoice = llMyChoice;
        this.llNewProductLaunchBuy = llNewProductLaunchBuy;
        this.llPerformanceRanking = llPerformanceRanking;
        this.llPursueIncomeMore = llPursueIncomeMore;
        this.llTopContainer = llTopContainer;
        this.llTopMenu = llTopMenu;
        this.llWinInStability = llWinInStability;
        this.llWorryFreeFixedInvestment = llWorryFreeFixedInvestment;
        this.nsvView = nsvView;
        this.rvChildMenu = rvChildMenu;
        this.rvPursueIncome = rvPursueIncome;
        this.srlView = srlView;
        this.textSw = textSw;
        this.tvIpoDate = tvIpoDate;
        this.tvIpoDesc = tvIpoDesc;
        this.tvMenu = tvMenu;
        this.tvTitle = tvTitle;
        this.tvTitle01 = tvTitle01;
        this.tvTitle03 = tvTitle03;
        this.vSplit01 = vSplit01;
    }

    /**
     * Abstract: the subclass decides how storing a new callback affects the views.
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    public abstract void setNewProductLaunch(@Nullable PublicOfferingZoneEntity.NewProductLaunch newProductLaunch);

    @Nullable
    public PublicOfferingZoneEntity.NewProductLaunch getNewProductLaunch() {
        return mNewProductLaunch;
    }

    public abstract void setWorryFreeFixedInvestment(
        @Nullable PublicOfferingZoneEntity.WorryFreeFixedInvestment worryFreeFixedInvestment);

    @Nullable
    public PublicOfferingZoneEntity.WorryFreeFixedInvestment getWorryFreeFixedInvestment() {
        return mWorryFreeFixedInvestment;
    }

    public abstract void setMenuAdapter(@Nullable BaseQuickAdapter menuAdapter);

    @Nullable
    public BaseQuickAdapter getMenuAdapter() {
        return mMenuAdapter;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true the new root view is added
     * to root.
     */
    @NonNull
    public static FragmentPublicFundIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicFundIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_public_fund_index and returns its binding; the
        // component is passed on to binding adapters that need one.
        return ViewDataBinding.<FragmentPublicFundIndexBinding>inflateInternal(inflater, R.layout.fragment_public_fund_index, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPublicFundIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPublicFundIndexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same layout with no parent and attachToRoot false, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentPublicFundIndexBinding>inflateInternal(inflater, R.layout.fragment_public_fund_index, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentPublicFundIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPublicFundIndexBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_public_fund_index.
        return (FragmentPublicFundIndexBinding)bind(component, view, R.layout.fragment_public_fund_index);
    }
}
