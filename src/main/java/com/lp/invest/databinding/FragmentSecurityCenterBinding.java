/*
 * Typed view holder for fragment_security_center. It exposes two check boxes, four clickable rows
 * and two password text views, plus two bindable values: a fingerprint visibility flag and a click
 * callback. Both setters are abstract, so the concrete subclass flags which value changed and
 * requests a rebind. Every static inflate and bind overload reaches a ViewDataBinding helper with
 * this layout id, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentSecurityCenterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFingerprintPassword;

  @NonNull
  public final CheckBox cbGesturePassword;

  @NonNull
  public final LinearLayout llChangeGesturePassword;

  @NonNull
  public final LinearLayout llFingerprintPassword;

  @NonNull
  public final LinearLayout llGesturePassword;

  @NonNull
  public final LinearLayout llLoginPassword;

  @NonNull
  public final TextView tvLoginPasswordStatus;

  @NonNull
  public final TextView tvLoginPasswordTips;

  /**
   * A nullable Boolean. The subclass unboxes it before use, so a null value acts as false when the
   * fingerprint row's visibility is bound.
   */
  @Bindable
  protected Boolean mIsShowFingerprint;

  /**
   * Read by the subclass at click time and null until set, in which case clicks do nothing.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  protected FragmentSecurityCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbFingerprintPassword, CheckBox cbGesturePassword,
      LinearLayout llChangeGesturePassword, LinearLayout llFingerprintPassword,
      LinearLayout llGesturePassword, LinearLayout llLoginPassword, TextView tvLoginPasswordStatus,
      TextView tvLoginPasswordTips) {
    // The parent constructor runs first, then each view field is taken from the matching argument
    // in the order given.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFingerprintPassword = cbFingerprintPassword;
    this.cbGesturePassword = cbGesturePassword;
    this.llChangeGesturePassword = llChangeGesturePassword;
    this.llFingerprintPassword = llFingerprintPassword;
    this.llGesturePassword = llGesturePassword;
    this.llLoginPassword = llLoginPassword;
    this.tvLoginPasswordStatus = tvLoginPasswordStatus;
    this.tvLoginPasswordTips = tvLoginPasswordTips;
  }

  /**
   * Implementations store the value and flag it, so the next bind pass reapplies the fingerprint
   * visibility.
   */
  public abstract void setIsShowFingerprint(@Nullable Boolean isShowFingerprint);

  @Nullable
  public Boolean getIsShowFingerprint() {
    return mIsShowFingerprint;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root or only given its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because the caller passes an explicit binding component instead of the
    // default.
    return ViewDataBinding.<FragmentSecurityCenterBinding>inflateInternal(inflater, R.layout.fragment_security_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecurityCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSecurityCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root without parent-derived layout parameters.
    return ViewDataBinding.<FragmentSecurityCenterBinding>inflateInternal(inflater, R.layout.fragment_security_center, null, false, component);
  }

  public static FragmentSecurityCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecurityCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view tree was inflated from
    // fragment_security_center.
    return (FragmentSecurityCenterBinding)bind(component, view, R.layout.fragment_security_center);
  }
}
