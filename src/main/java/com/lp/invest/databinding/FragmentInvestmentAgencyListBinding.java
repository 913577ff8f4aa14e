/*
 * Declares the binding type for the investment-agency list layout. It exposes ten views as public
 * fields and keeps two bindable values, a list adapter and a click callback, whose setters a
 * subclass implements. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_investment_agency_list. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.BoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentInvestmentAgencyListBinding extends ViewDataBinding {
  @NonNull
  public final AVLoadingIndicatorView indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgImage;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout srlView;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Holds the adapter for recyclerView. Subclasses set it and read it when binding.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Holds the click callback. Subclasses read it when one of their listeners fires.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * The views are passed in already resolved, in the order of the parameters. _localFieldCount
   * goes to the base class unchanged.
   */
  protected FragmentInvestmentAgencyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AVLoadingIndicatorView indicator, ImageView ivBack, ImageView ivBgImage,
      ImageView ivFirst, LinearLayout llBack, LinearLayout llMenu, LinearLayout llTopContainer,
      RecyclerView recyclerView, SmartRefreshLayout srlView, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivBgImage = ivBgImage;
    this.ivFirst = ivFirst;
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.llTopContainer = llTopContainer;
    this.recyclerView = recyclerView;
    this.srlView = srlView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to mark the adapter dirty so it is attached on the next binding
   * pass.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentInvestmentAgencyListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvestmentAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params without adding the view to
    // root.
    return ViewDataBinding.<FragmentInvestmentAgencyListBinding>inflateInternal(inflater, R.layout.fragment_investment_agency_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no container layout params.
    return ViewDataBinding.<FragmentInvestmentAgencyListBinding>inflateInternal(inflater, R.layout.fragment_investment_agency_list, null, false, component);
  }

  @NonNull
  public static FragmentInvestmentAgencyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestmentAgencyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_investment_agency_list.
    return (FragmentInvestmentAgencyListBinding)bind(component, view, R.layout.fragment_investment_agency_list);
  }
}
