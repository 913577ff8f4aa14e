/*
 * Declares the typed handle for the private fund list layout: one final field per exposed view,
 * plus two bindable variables, an adapter for the list and a click callback. Callers get an
 * instance through inflate or bind, and every path goes through the data binding library with the
 * layout fragment_private_fund_list. The concrete subclass implements the abstract setters that
 * push variable changes into the views. getAdapter and getClick return whatever those setters last
 * stored, or null before either was set.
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

import com.angcyo.tablayout.DslTabLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.BoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * The subclass resolves every view before calling the constructor, and the fields are final, so no
 * view can be swapped for the life of the binding.
 */
public abstract class FragmentPrivateFundListBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dtlTabLayout;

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
  public final ImageView tvSearchView;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Only the subclass setter writes this; it also schedules the rebind that attaches the adapter
   * to the list.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The subclass reads this when a bound view is tapped, not at bind time, so a replacement takes
   * effect on the next click.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks; the view
   * parameters must keep this order because the subclass passes them by position.
   */
  protected FragmentPrivateFundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout dtlTabLayout, AVLoadingIndicatorView indicator, ImageView ivBack,
      ImageView ivBgImage, ImageView ivFirst, LinearLayout llBack, LinearLayout llMenu,
      LinearLayout llTopContainer, RecyclerView recyclerView, SmartRefreshLayout srlView,
      ImageView tvSearchView, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtlTabLayout = dtlTabLayout;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivBgImage = ivBgImage;
    this.ivFirst = ivFirst;
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.llTopContainer = llTopContainer;
    this.recyclerView = recyclerView;
    this.srlView = srlView;
    this.tvSearchView = tvSearchView;
    this.tvTitle = tvTitle;
  }

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is also added
   * to root.
   */
  @NonNull
  public static FragmentPrivateFundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with the same layout id; this one lets the
   * caller supply the component explicitly.
   */
  @NonNull
  @Deprecated
  public static FragmentPrivateFundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateFundListBinding>inflateInternal(inflater, R.layout.fragment_private_fund_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached to any container.
   */
  @NonNull
  public static FragmentPrivateFundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateFundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateFundListBinding>inflateInternal(inflater, R.layout.fragment_private_fund_list, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPrivateFundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateFundListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPrivateFundListBinding)bind(component, view, R.layout.fragment_private_fund_list);
  }
}
