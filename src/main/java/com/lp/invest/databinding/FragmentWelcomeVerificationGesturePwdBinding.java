/*
 * Declares the four views and four bindable values of layout
 * fragment_welcome_verification_gesture_pwd, along with static factories that inflate or bind that
 * layout. A concrete subclass implements the four setters, and the getters here only return the
 * protected fields those setters fill. Every factory resolves to that one layout id, and the
 * shorter overloads supply DataBindingUtil's default component.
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

public abstract class FragmentWelcomeVerificationGesturePwdBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands in these view references once, and they stay fixed for the
   * binding's lifetime.
   */
  @NonNull
  public final PatternLockDealEventView plvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final BoldTextView tvTips;

  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTips;

  @Bindable
  protected Integer mTipsColor;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected FragmentWelcomeVerificationGesturePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PatternLockDealEventView plvContent, TextView tvLeft, TextView tvRight,
      BoldTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plvContent = plvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTips = tvTips;
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTips(@Nullable String Tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setTipsColor(@Nullable Integer TipsColor);

  @Nullable
  public Integer getTipsColor() {
    return mTipsColor;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentWelcomeVerificationGesturePwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeVerificationGesturePwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeVerificationGesturePwdBinding>inflateInternal(inflater, R.layout.fragment_welcome_verification_gesture_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentWelcomeVerificationGesturePwdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeVerificationGesturePwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeVerificationGesturePwdBinding>inflateInternal(inflater, R.layout.fragment_welcome_verification_gesture_pwd, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentWelcomeVerificationGesturePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWelcomeVerificationGesturePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWelcomeVerificationGesturePwdBinding)bind(component, view, R.layout.fragment_welcome_verification_gesture_pwd);
  }
}
