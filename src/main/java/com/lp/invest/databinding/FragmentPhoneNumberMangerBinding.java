/*
 * Declares the phone-number management binding with three bindable variables: a text-change
 * callback, a click callback and a StringUtil. A concrete subclass supplies their setters. Every
 * static inflate and bind overload ends at R.layout.fragment_phone_number_manger, either by
 * inflating it through ViewDataBinding.inflateInternal or by binding a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;

/**
 * 手机号码管理页面
 */
public abstract class FragmentPhoneNumberMangerBinding extends ViewDataBinding {
  @Bindable protected ViewTextChangeCallBack mTextChange;

  @Bindable protected ViewClickCallBack mClick;

  @Bindable protected StringUtil mUtil;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected FragmentPhoneNumberMangerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTextChange(@Nullable ViewTextChangeCallBack TextChange);

  public ViewTextChangeCallBack getTextChange() {
    return mTextChange;
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setUtil(@Nullable StringUtil Util);

  public StringUtil getUtil() {
    return mUtil;
  }

  @NonNull
  public static FragmentPhoneNumberMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the inflated layout is added to root.
    return ViewDataBinding.<FragmentPhoneNumberMangerBinding>inflateInternal(inflater, R.layout.fragment_phone_number_manger, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneNumberMangerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneNumberMangerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is not attached and no parent layout parameters
    // apply.
    return ViewDataBinding.<FragmentPhoneNumberMangerBinding>inflateInternal(inflater, R.layout.fragment_phone_number_manger, null, false, component);
  }

  public static FragmentPhoneNumberMangerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneNumberMangerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentPhoneNumberMangerBinding)bind(component, view, R.layout.fragment_phone_number_manger);
  }
}
