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
import com.lp.invest.ui.view.text.AlwaysMarqueeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.to.aboomy.pager2banner.Banner;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentMainIndexShlxBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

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
  public final LinearLayout llPrivateEquityHotSaleMore;

  @NonNull
  public final LinearLayout llPublicOfferingHotSaleMore;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final RecyclerView rvIndexShlxMenu;

  @NonNull
  public final RecyclerView rvPriList;

  @NonNull
  public final RecyclerView rvPubList;

  @NonNull
  public final StatusBarView sbvHeight;

  @NonNull
  public final SmartRefreshLayout srlView;

  @NonNull
  public final AlwaysMarqueeTextView tvFirst;

  @NonNull
  public final TextView tvSearchView;

  /**
   * Read it through the getter or the subclass. Writing the field directly does not schedule a
   * rebind.
   */
  @Bindable
  protected HomeGroupEquityRes mHomeGroupEquityRes;

  @Bindable
  protected BaseQuickAdapter mPrivateAdapter;

  @Bindable
  protected BaseQuickAdapter mPublicFundAdapter;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Each view argument is stored unchanged. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected FragmentMainIndexShlxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, AVLoadingIndicatorView indicator, ImageView ivMsg, ImageView ivPlayPhone,
      ImageView ivTopIcon, LinearLayout llAnnouncement, LinearLayout llPrivateEquityHotSaleMore,
      LinearLayout llPublicOfferingHotSaleMore, LinearLayout llTopContainer,
      NestedScrollView nsvView, RecyclerView rvIndexShlxMenu, RecyclerView rvPriList,
      RecyclerView rvPubList, StatusBarView sbvHeight, SmartRefreshLayout srlView,
      AlwaysMarqueeTextView tvFirst, TextView tvSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
    this.ivMsg = ivMsg;
    this.ivPlayPhone = ivPlayPhone;
    this.ivTopIcon = ivTopIcon;
    this.llAnnouncement = llAnnouncement;
    this.llPrivateEquityHotSaleMore = llPrivateEquityHotSaleMore;
    this.llPublicOfferingHotSaleMore = llPublicOfferingHotSaleMore;
    this.llTopContainer = llTopContainer;
    this.nsvView = nsvView;
    this.rvIndexShlxMenu = rvIndexShlxMenu;
    this.rvPriList = rvPriList;
    this.rvPubList = rvPubList;
    this.sbvHeight = sbvHeight;
    this.srlView = srlView;
    this.tvFirst = tvFirst;
    this.tvSearchView = tvSearchView;
  }

  /**
   * Returns the last value handed to the matching setter, or null before any call.
   */
  public BaseQuickAdapter getPrivateAdapter() {
    return mPrivateAdapter;
  }

  /**
   * null is accepted; the subclass decides what a missing adapter means for the list.
   */
  public abstract void setPrivateAdapter(@Nullable BaseQuickAdapter privateAdapter);

  public BaseQuickAdapter getPublicFundAdapter() {
    return mPublicFundAdapter;
  }

  public abstract void setPublicFundAdapter(@Nullable BaseQuickAdapter publicFundAdapter);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  public HomeGroupEquityRes getHomeGroupEquityRes() {
    return mHomeGroupEquityRes;
  }

  public abstract void setHomeGroupEquityRes(@Nullable HomeGroupEquityRes homeGroupEquityRes);

  @NonNull
  public static FragmentMainIndexShlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIndexShlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The variants that take a component are deprecated; prefer the overloads that use the default
    // component.
    return ViewDataBinding.<FragmentMainIndexShlxBinding>inflateInternal(inflater, R.layout.fragment_main_index_shlx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainIndexShlxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so no parent layout params are applied to the inflated root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIndexShlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainIndexShlxBinding>inflateInternal(inflater, R.layout.fragment_main_index_shlx, null, false, component);
  }

  @NonNull
  public static FragmentMainIndexShlxBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_main_index_shlx layout. Binding reuses
    // it instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainIndexShlxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainIndexShlxBinding)bind(component, view, R.layout.fragment_main_index_shlx);
  }
}
