/*
 * Abstract binding for R.layout.fragment_my_page_home_notcertified. It exposes one view, the
 * llCertificateValidPeriod LinearLayout, and three bindable variables: a ViewClickCallBack, a
 * StringUtil and a HomePage. Getters return the stored fields, and the setters are left abstract
 * for a subclass that records dirty state and schedules rebinds. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.view.HomePage;

public abstract class FragmentMyPageHomeNotcertifiedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCertificateValidPeriod;

  /**
   * Null until setClick is called; getClick returns the stored value.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Bindable, so replacing it through setUtil can notify listeners of this binding.
   */
  @Bindable
  protected StringUtil mUtil;

  /**
   * Holds the HomePage last passed to setHomePage; null before the first call.
   */
  @Bindable
  protected HomePage mHomePage;

  /**
   * Only llCertificateValidPeriod is exposed as a field; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected FragmentMyPageHomeNotcertifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCertificateValidPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCertificateValidPeriod = llCertificateValidPeriod;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setUtil(@Nullable StringUtil util);

  @Nullable
  public StringUtil getUtil() {
    return mUtil;
  }

  public abstract void setHomePage(@Nullable HomePage homePage);

  @Nullable
  public HomePage getHomePage() {
    return mHomePage;
  }

  @NonNull
  public static FragmentMyPageHomeNotcertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageHomeNotcertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout params but does not receive the inflated view.
    return ViewDataBinding.<FragmentMyPageHomeNotcertifiedBinding>inflateInternal(inflater, R.layout.fragment_my_page_home_notcertified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPageHomeNotcertifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageHomeNotcertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is unattached and has no container layout params.
    return ViewDataBinding.<FragmentMyPageHomeNotcertifiedBinding>inflateInternal(inflater, R.layout.fragment_my_page_home_notcertified, null, false, component);
  }

  public static FragmentMyPageHomeNotcertifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPageHomeNotcertifiedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated tree of this layout and returns its binding instead of inflating
    // anew.
    return (FragmentMyPageHomeNotcertifiedBinding)bind(component, view, R.layout.fragment_my_page_home_notcertified);
  }
}
