/*
 * Holds typed references to the views of the fragment_main_index_group_consignment layout, plus
 * the five values that layout's expressions read: three list adapters, a click callback and a
 * HomeGroupEquityRes record. The static inflate and bind methods create or attach an instance
 * through ViewDataBinding, which returns the concrete subclass that fills every view field in its
 * constructor. That subclass implements the abstract setters: each stores the value in the
 * matching protected field, marks it dirty and schedules a rebind. The getters here only read
 * those fields back.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.main.HomeGroupEquityRes;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.to.aboomy.pager2banner.Banner;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Each final view field is assigned once in the constructor and stays non-null for the life of the
 * binding, so callers reach views without looking them up by id.
 */
public abstract class FragmentMainIndexGroupConsignmentBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final AVLoadingIndicatorView indicator;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivNoMsg;

  @NonNull
  public final ImageView ivPlayPhone;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final LinearLayout llInvestmentAgencyMore;

  @NonNull
  public final LinearLayout llPrivateFundMore;

  @NonNull
  public final LinearLayout llProductMore;

  @NonNull
  public final LinearLayout llPublicFundMore;

  @NonNull
  public final LinearLayout llPublicOfferingZoneMore;

  @NonNull
  public final LinearLayout llPublicPrivateEquityZoneMore;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final RecyclerView rvIndexGroupMenu;

  @NonNull
  public final RecyclerView rvInvestmentAgencyList;

  @NonNull
  public final RecyclerView rvPrivateFundList;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final RecyclerView rvPublicFundList;

  @NonNull
  public final StatusBarView sbvHeight;

  @NonNull
  public final SmartRefreshLayout srlView;

  @NonNull
  public final TextView tvSearchView;

  /**
   * The five bindable fields below start null and change only through the subclass setters, so a
   * getter called before its setter returns null.
   */
  @Bindable
  protected BaseQuickAdapter mPrivateAdapter;

  @Bindable
  protected BaseQuickAdapter mHzlpAdapter;

  @Bindable
  protected BaseQuickAdapter mInvestmentAgencyAdapter;

  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected HomeGroupEquityRes mHomeGroupEquityRes;

  /**
   * The views arrive in field order, and the subclass takes each one from its array of mapped
   * views by index. Swapping two arguments of the same type would attach a field to the wrong view
   * with no compile error.
   */
  protected FragmentMainIndexGroupConsignmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, AVLoadingIndicatorView indicator, ImageView ivMsg,
      ImageView ivNoMsg, ImageView ivPlayPhone, ImageView ivTopIcon,
      LinearLayout llInvestmentAgencyMore, LinearLayout llPrivateFundMore, LinearLayout llProductMore,
      LinearLayout llPublicFundMore, LinearLayout llPublicOfferingZoneMore,
      LinearLayout llPublicPrivateEquityZoneMore, LinearLayout llTopContainer,
      NestedScrollView nsvView, RecyclerView rvIndexGroupMenu, RecyclerView rvInvestmentAgencyList,
      RecyclerView rvPrivateFundList, RecyclerView rvProductList, RecyclerView rvPublicFundList,
      StatusBarView sbvHeight, SmartRefreshLayout srlView, TextView tvSearchView) {
    // The local field count is how many observable objects the binding watches; the subclass
    // passes 0, so only the setters trigger rebinds.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
    this.ivMsg = ivMsg;
    this.ivNoMsg = ivNoMsg;
    this.ivPlayPhone = ivPlayPhone;
    this.ivTopIcon = ivTopIcon;
    this.llInvestmentAgencyMore = llInvestmentAgencyMore;
    this.llPrivateFundMore = llPrivateFundMore;
    this.llProductMore = llProductMore;
    this.llPublicFundMore = llPublicFundMore;
    this.llPublicOfferingZoneMore = llPublicOfferingZoneMore;
    this.llPublicPrivateEquityZoneMore = llPublicPrivateEquityZoneMore;
    this.llTopContainer = llTopContainer;
    this.nsvView = nsvView;
    this.rvIndexGroupMenu = rvIndexGroupMenu;
    this.rvInvestmentAgencyList = rvInvestmentAgencyList;
    this.rvPrivateFundList = rvPrivateFundList;
    this.rvProductList = rvProductList;
    this.rvPublicFundList = rvPublicFundList;
    this.sbvHeight = sbvHeight;
    this.srlView = srlView;
    this.tvSearchView = tvSearchView;
  }

  /**
   * The subclass implementation marks this adapter dirty so that the next bind pass attaches it to
   * rvPrivateFundList.
   */
  public abstract void setPrivateAdapter(@Nullable BaseQuickAdapter privateAdapter);

  @Nullable
  public BaseQuickAdapter getPrivateAdapter() {
    return mPrivateAdapter;
  }

  /**
   * The adapter stored here is attached to rvProductList on the next bind pass.
   */
  public abstract void setHzlpAdapter(@Nullable BaseQuickAdapter hzlpAdapter);

  @Nullable
  public BaseQuickAdapter getHzlpAdapter() {
    return mHzlpAdapter;
  }

  /**
   * The adapter stored here is attached to rvInvestmentAgencyList on the next bind pass.
   */
  public abstract void setInvestmentAgencyAdapter(
      @Nullable BaseQuickAdapter investmentAgencyAdapter);

  @Nullable
  public BaseQuickAdapter getInvestmentAgencyAdapter() {
    return mInvestmentAgencyAdapter;
  }

  /**
   * A new callback needs no bind pass to take effect, because each click listener reads the
   * current callback at the moment a view is tapped.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * The record's message count decides which of ivMsg and ivNoMsg gets a true flag on the next
   * bind pass.
   */
  public abstract void setHomeGroupEquityRes(@Nullable HomeGroupEquityRes homeGroupEquityRes);

  @Nullable
  public HomeGroupEquityRes getHomeGroupEquityRes() {
    return mHomeGroupEquityRes;
  }

  @NonNull
  public static FragmentMainIndexGroupConsignmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root is not attached to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIndexGroupConsignmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the caller must place the returned root view in a
    // container itself.
    return (FragmentMainIndexGroupConsignmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_index_group_consignment, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMainIndexGroupConsignmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the form below, but with the default binding component; the root argument is the
    // parent used during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIndexGroupConsignmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentMainIndexGroupConsignmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_index_group_consignment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainIndexGroupConsignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIndexGroupConsignmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Takes a view already inflated from this layout; the layout id tells ViewDataBinding which
    // binding to build for that view.
    return (FragmentMainIndexGroupConsignmentBinding)bind(bindingComponent, view, R.layout.fragment_main_index_group_consignment);
  }
}
