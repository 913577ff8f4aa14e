/*
 * Declares the typed view handles and bindable variables for the password layout, along with
 * static factories that inflate or bind that layout through the Android Data Binding library. The
 * factories return an instance whose concrete subclass fills the ten view fields and implements
 * the abstract setters. Callers create the binding first. They then assign the password strings,
 * the level text, the text-change callback, the click callback and the type through those setters.
 * The getters only return the value each setter last stored.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.ui.view.text.ClearEditText;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final CheckBox cbEye;

  @NonNull
  public final CheckBox cbEyeAgain;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ClearEditText etPasswordAgain;

  @NonNull
  public final ImageView ivTipsPwdPass;

  @NonNull
  public final LinearLayout llPwdTips;

  @NonNull
  public final TextView tvContainerParent;

  @NonNull
  public final TextView tvContainerParent1;

  /**
   * These variables are assigned from outside and read by the layout's binding expressions. The
   * subclass setters store them here, and the getters below read them back unchanged.
   */
  @Bindable
  protected String mPassword;

  @Bindable
  protected String mPasswordAgain;

  @Bindable
  protected String mPwdLevel;

  @Bindable
  protected ViewTextChangeCallBack mTextChange;

  /**
   * The Integer type argument is the code the binding passes along with the clicked view on every
   * tap.
   */
  @Bindable
  protected ViewClickCallBack<Integer> mClick;

  @Bindable
  protected Integer mType;

  /**
   * Receives views already located in the inflated layout. _localFieldCount is the number of
   * observable objects the binding tracks, and the password subclass passes 0.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, CheckBox cbCheck, CheckBox cbEye, CheckBox cbEyeAgain,
      ClearEditText etPassword, ClearEditText etPasswordAgain, ImageView ivTipsPwdPass,
      LinearLayout llPwdTips, TextView tvContainerParent, TextView tvContainerParent1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.cbCheck = cbCheck;
    this.cbEye = cbEye;
    this.cbEyeAgain = cbEyeAgain;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.ivTipsPwdPass = ivTipsPwdPass;
    this.llPwdTips = llPwdTips;
    this.tvContainerParent = tvContainerParent;
    this.tvContainerParent1 = tvContainerParent1;
  }

  public String getPassword() {
    return this.mPassword;
  }

  public String getPasswordAgain() {
    return this.mPasswordAgain;
  }

  public String getPwdLevel() {
    return this.mPwdLevel;
  }

  public Integer getType() {
    return this.mType;
  }

  public ViewClickCallBack<Integer> getClick() {
    return this.mClick;
  }

  public ViewTextChangeCallBack getTextChange() {
    return this.mTextChange;
  }

  /**
   * The setters are abstract so the concrete binding can record which variable changed before it
   * schedules a rebind.
   */
  public abstract void setPassword(@Nullable String password);

  public abstract void setPasswordAgain(@Nullable String passwordAgain);

  public abstract void setPwdLevel(@Nullable String pwdLevel);

  public abstract void setType(@Nullable Integer type);

  public abstract void setClick(@Nullable ViewClickCallBack<Integer> click);

  public abstract void setTextChange(@Nullable ViewTextChangeCallBack textChange);

  /**
   * Uses the app-wide default binding component. attachToRoot decides whether the inflated tree is
   * added to root or only measured against it.
   */
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component, always for the activity_password layout.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_password. The cast only holds when the view really
   * comes from that layout.
   */
  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
