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
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.main.HomeGroupEquityRes;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentMainIndexHzlpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flInvestmentAgency;

  @NonNull
  public final AVLoadingIndicatorView indicator;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivPlayPhone;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final LinearLayout llHotProducts;

  @NonNull
  public final LinearLayout llInvestmentAgencyList;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final RecyclerView rvInvestmentAgencyList;

  @NonNull
  public final RecyclerView rvProductList;

  @NonNull
  public final StatusBarView sbvHeight;

  @NonNull
  public final SmartRefreshLayout srlView;

  @NonNull
  public final TextView tvSearchView;

  /**
   * Read it through the getter or the implementing subclass. Assigning the field directly skips
   * the rebind that the setter schedules.
   */
  @Bindable
  protected HomeGroupEquityRes mHomeGroupEquityRes;

  @Bindable
  protected BaseQuickAdapter mInvestmentAgencyAdapter;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Each view argument is stored as given. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected FragmentMainIndexHzlpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flInvestmentAgency, AVLoadingIndicatorView indicator, ImageView ivMsg,
      ImageView ivPlayPhone, ImageView ivTopIcon, LinearLayout llHotProducts,
      LinearLayout llInvestmentAgencyList, LinearLayout llTopContainer, NestedScrollView nsvView,
      RecyclerView rvInvestmentAgencyList, RecyclerView rvProductList, StatusBarView sbvHeight,
      SmartRefreshLayout srlView, TextView tvSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flInvestmentAgency = flInvestmentAgency;
    this.indicator = indicator;
    this.ivMsg = ivMsg;
    this.ivPlayPhone = ivPlayPhone;
    this.ivTopIcon = ivTopIcon;
    this.llHotProducts = llHotProducts;
    this.llInvestmentAgencyList = llInvestmentAgencyList;
    this.llTopContainer = llTopContainer;
    this.nsvView = nsvView;
    this.rvInvestmentAgencyList = rvInvestmentAgencyList;
    this.rvProductList = rvProductList;
    this.sbvHeight = sbvHeight;
    this.srlView = srlView;
    this.tvSearchView = tvSearchView;
  }

  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass stores the adapter and schedules a rebind. null is accepted.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public BaseQuickAdapter getInvestmentAgencyAdapter() {
    return mInvestmentAgencyAdapter;
  }

  public abstract void setInvestmentAgencyAdapter(@Nullable BaseQuickAdapter investmentAgencyAdapter);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  /**
   * Returns the last value passed to the setter, or null before any call.
   */
  public HomeGroupEquityRes getHomeGroupEquityRes() {
    return mHomeGroupEquityRes;
  }

  public abstract void setHomeGroupEquityRes(@Nullable HomeGroupEquityRes homeGroupEquityRes);

  @NonNull
  public static FragmentMainIndexHzlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and applies attachToRoot as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIndexHzlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainIndexHzlpBinding>inflateInternal(inflater, R.layout.fragment_main_index_hzlp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainIndexHzlpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIndexHzlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainIndexHzlpBinding>inflateInternal(inflater, R.layout.fragment_main_index_hzlp, null, false, component);
  }

  @NonNull
  public static FragmentMainIndexHzlpBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_main_index_hzlp layout. It is bound,
    // not inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIndexHzlpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainIndexHzlpBinding)bind(component, view, R.layout.fragment_main_index_hzlp);
  }
}
