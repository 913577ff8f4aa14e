/*
 * Declares the view fields and two bindable variables, a BaseQuickAdapter and a click callback,
 * for a screen with a back area, a menu area, a title and a RecyclerView inside a
 * SwipeRefreshLayout. It also offers static factories that inflate or bind that layout. setAdapter
 * and setClick are abstract, so a subclass decides how a new value reaches the views; the getters
 * only return the last stored value. Every factory ends in the androidx data binding
 * inflateInternal or bind call with the fragment_fixed_investment_area layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class FragmentFixedInvestmentAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final FrameLayout llMenu;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SwipeRefreshLayout srlView;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final BoldTextView tvTitle;

  @Bindable
  protected com.chad.library.adapter.base.BaseQuickAdapter mAdapter;

  @Bindable
  protected com.lp.invest.callback.ViewClickCallBack mClick;

  /**
   * The subclass passes the views already cast, in this fixed order. _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected FragmentFixedInvestmentAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llBack, FrameLayout llMenu,
      LinearLayout llTopContainer, RecyclerView rvList, SwipeRefreshLayout srlView,
      TextView tvMenu, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.llTopContainer = llTopContainer;
    this.rvList = rvList;
    this.srlView = srlView;
    this.tvMenu = tvMenu;
    this.tvTitle = tvTitle;
  }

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
  public static FragmentFixedInvestmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass the default DataBindingComponent on to the deprecated ones
    // that do the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedInvestmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root is not added to root, which then only supplies
    // layout params.
    return ViewDataBinding.<FragmentFixedInvestmentAreaBinding>inflateInternal(inflater, R.layout.fragment_fixed_investment_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixedInvestmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedInvestmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<FragmentFixedInvestmentAreaBinding>inflateInternal(inflater, R.layout.fragment_fixed_investment_area, null, false, component);
  }

  @NonNull
  public static FragmentFixedInvestmentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedInvestmentAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_fixed_investment_area layout for this
    // binding to apply to it.
    return (FragmentFixedInvestmentAreaBinding)bind(component, view, R.layout.fragment_fixed_investment_area);
  }
}
