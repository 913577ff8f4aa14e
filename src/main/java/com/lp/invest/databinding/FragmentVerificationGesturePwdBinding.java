/*
 * Declares the view handles and bindable values for R.layout.fragment_verification_gesture_pwd,
 * plus static factories that inflate or bind that layout. A subclass implements the four abstract
 * setters, and the getters return the protected fields those setters store. Each factory that
 * lacks a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). That twin calls the library's inflateInternal or bind.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.PatternLockDealEventView;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class FragmentVerificationGesturePwdBinding extends ViewDataBinding {
  public final PatternLockDealEventView plvContent;

  public final TextView tvLeft;

  public final BoldTextView tvTips;

  /**
   * The subclass decides which of these values reach views.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected String mTips;

  @Bindable
  protected Integer mTipsColor;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields tracked. The views arrive already located
   * and are only stored here.
   */
  protected FragmentVerificationGesturePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PatternLockDealEventView plvContent, TextView tvLeft,
      BoldTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plvContent = plvContent;
    this.tvLeft = tvLeft;
    this.tvTips = tvTips;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  /**
   * Returns the last stored value, possibly null; no view is read.
   */
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setTips(@Nullable String tips);

  public String getTips() {
    return mTips;
  }

  public abstract void setTipsColor(@Nullable Integer tipsColor);

  public Integer getTipsColor() {
    return mTipsColor;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentVerificationGesturePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationGesturePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationGesturePwdBinding>inflateInternal(inflater, R.layout.fragment_verification_gesture_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationGesturePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationGesturePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationGesturePwdBinding>inflateInternal(inflater, R.layout.fragment_verification_gesture_pwd, null, false, component);
  }

  /**
   * Expects the root view of this layout; the library result is cast to this type.
   */
  public static FragmentVerificationGesturePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationGesturePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerificationGesturePwdBinding)bind(component, view, R.layout.fragment_verification_gesture_pwd);
  }
}
