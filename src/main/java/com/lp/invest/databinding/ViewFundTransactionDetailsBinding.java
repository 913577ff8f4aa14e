/*
 * Declares the typed binding for the view_fund_transaction_details layout: final references to its
 * views (two tab frames, each with a label and an indicator view, a container, a ViewPager2 for
 * content and the nested binding of an included filter popup) plus two bindable variables, a click
 * callback and an adapter. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this one layout id. The setters are abstract, so a subclass decides
 * how a new value schedules rebinding, while the getters only read the protected fields.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class ViewFundTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flContainer;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final FrameLayout flRight;

  /**
   * A nested binding rather than a plain view, so the filter popup's views and variables are
   * reached through it.
   */
  @NonNull
  public final PopupTransactionDetailsFilterBinding includeView;

  @NonNull
  public final BoldTextView tvLeft;

  @NonNull
  public final BoldTextView tvRight;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Written only by setClick implementations; getClick returns it as last set, possibly null.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The view arguments are stored in the order given, so a subclass must pass them from its
   * binding slots in this order; _localFieldCount tells the base class how many observable fields
   * it tracks.
   */
  protected ViewFundTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout flContainer, FrameLayout flLeft, FrameLayout flRight,
      PopupTransactionDetailsFilterBinding includeView, BoldTextView tvLeft, BoldTextView tvRight,
      View vLeft, View vRight, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.flLeft = flLeft;
    this.flRight = flRight;
    this.includeView = includeView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.vLeft = vLeft;
    this.vRight = vRight;
    this.vpContent = vpContent;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewFundTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFundTransactionDetailsBinding>inflateInternal(inflater, R.layout.view_fund_transaction_details, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned layout is detached and has no parent layout
   * parameters.
   */
  @NonNull
  public static ViewFundTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFundTransactionDetailsBinding>inflateInternal(inflater, R.layout.view_fund_transaction_details, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the base bind is asked for this layout id and
   * its result is cast.
   */
  public static ViewFundTransactionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFundTransactionDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFundTransactionDetailsBinding)bind(component, view, R.layout.view_fund_transaction_details);
  }
}
