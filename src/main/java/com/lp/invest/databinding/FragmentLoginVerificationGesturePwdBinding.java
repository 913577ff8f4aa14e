/*
 * Declares the typed view handles and the bindable variables click, title, tips and tipsColor for
 * the fragment_login_verification_gesture_pwd layout, and leaves the setters to a concrete
 * subclass that decides how each value reaches the views. Callers get an instance through the
 * static inflate or bind factories. Each factory ends in ViewDataBinding's inflateInternal or bind
 * with this layout id, so the data binding runtime builds the subclass registered for the layout.
 * The getters read the protected fields that the subclass setters write.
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

public abstract class FragmentLoginVerificationGesturePwdBinding extends ViewDataBinding {
  @NonNull
  public final PatternLockDealEventView plvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final View vSplit;

  /**
   * The concrete binding reads this field again on every tap, so the current value decides which
   * handler receives clicks.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTips;

  @Bindable
  protected Integer mTipsColor;

  /**
   * Receives views that the subclass has already located in the inflated tree. _localFieldCount
   * tells ViewDataBinding how many observable fields this binding tracks.
   */
  protected FragmentLoginVerificationGesturePwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PatternLockDealEventView plvContent, TextView tvLeft, TextView tvRight,
      TextView tvTips, View vSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plvContent = plvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTips = tvTips;
    this.vSplit = vSplit;
  }

  /**
   * Abstract so the concrete binding can choose whether to flag a rebind. Each getter returns the
   * stored field, which stays null until its setter runs.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  public abstract void setTipsColor(@Nullable Integer tipsColor);

  @Nullable
  public Integer getTipsColor() {
    return mTipsColor;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is also added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLoginVerificationGesturePwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginVerificationGesturePwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginVerificationGesturePwdBinding>inflateInternal(inflater, R.layout.fragment_login_verification_gesture_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginVerificationGesturePwdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters and is not
   * attached to anything.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginVerificationGesturePwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginVerificationGesturePwdBinding>inflateInternal(inflater, R.layout.fragment_login_verification_gesture_pwd, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new copy.
   */
  @NonNull
  public static FragmentLoginVerificationGesturePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginVerificationGesturePwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLoginVerificationGesturePwdBinding)bind(component, view, R.layout.fragment_login_verification_gesture_pwd);
  }
}
