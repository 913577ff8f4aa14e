/*
 * Declares the typed handle for the phone-login layout: one final field for each exposed view,
 * five bindable variables that drive the layout, and static factories that inflate or bind
 * R.layout.activity_login_phone. Callers get an instance through inflate or bind, then push state
 * through the abstract setters. The implementing subclass turns those setter calls into dirty bits
 * and a rebind. The getters only return the last stored value. The views are fixed at construction
 * and are never reassigned.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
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
import com.lp.invest.ui.view.text.BoldTextView;
import com.lp.invest.ui.view.text.NoMenuEditText;

public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

  /**
   * The view fields below are filled once by the constructor from the subclass's mapped view
   * array. They are final, so a caller can keep a reference to them for the life of the binding.
   */
  @NonNull
  public final TextView btnGetCode;

  @NonNull
  public final BoldTextView btvTitle;

  @NonNull
  public final CheckBox cbBottomTips;

  @NonNull
  public final CheckBox cbTopTips;

  @NonNull
  public final NoMenuEditText etPhone;

  @NonNull
  public final FrameLayout flBottomTips;

  @NonNull
  public final FrameLayout flTopTips;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivLoginClose;

  @NonNull
  public final LinearLayout llClickEnterprise;

  @NonNull
  public final LinearLayout llClickPerson;

  @NonNull
  public final LinearLayout llTopTips;

  @NonNull
  public final TextView tvBottomTips;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTopTips;

  /**
   * The bindable variables are protected so the implementing subclass can read them while it
   * applies bindings. Each starts null, and each getter below returns whatever was last stored.
   */
  @Bindable
  protected ViewTextChangeCallBack mTextChange;

  @Bindable
  protected Boolean mIsAgree;

  @Bindable
  protected String mPhoneNum;

  @Bindable
  protected Boolean mIsPersonUser;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the implementing subclass
   * passes 0. The view arguments must arrive in exactly this order, because each is assigned
   * positionally to its field.
   */
  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetCode, BoldTextView btvTitle, CheckBox cbBottomTips, CheckBox cbTopTips,
      NoMenuEditText etPhone, FrameLayout flBottomTips, FrameLayout flTopTips, ImageView ivClear,
      ImageView ivLoginClose, LinearLayout llClickEnterprise, LinearLayout llClickPerson,
      LinearLayout llTopTips, TextView tvBottomTips, TextView tvPwdLogin, TextView tvTips,
      TextView tvTopTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btvTitle = btvTitle;
    this.cbBottomTips = cbBottomTips;
    this.cbTopTips = cbTopTips;
    this.etPhone = etPhone;
    this.flBottomTips = flBottomTips;
    this.flTopTips = flTopTips;
    this.ivClear = ivClear;
    this.ivLoginClose = ivLoginClose;
    this.llClickEnterprise = llClickEnterprise;
    this.llClickPerson = llClickPerson;
    this.llTopTips = llTopTips;
    this.tvBottomTips = tvBottomTips;
    this.tvPwdLogin = tvPwdLogin;
    this.tvTips = tvTips;
    this.tvTopTips = tvTopTips;
  }

  /**
   * The setters are abstract because the subclass decides whether a new value sets a dirty bit and
   * requests a rebind. Writing the protected field directly bypasses that, so the views would not
   * be updated.
   */
  public abstract void setTextChange(@Nullable ViewTextChangeCallBack textChange);

  public ViewTextChangeCallBack getTextChange() {
    return mTextChange;
  }

  public abstract void setIsAgree(@Nullable Boolean isAgree);

  public Boolean getIsAgree() {
    return mIsAgree;
  }

  public abstract void setPhoneNum(@Nullable String phoneNum);

  public String getPhoneNum() {
    return mPhoneNum;
  }

  public abstract void setIsPersonUser(@Nullable Boolean isPersonUser);

  public Boolean getIsPersonUser() {
    return mIsPersonUser;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingUtil component. With attachToRoot true the inflated view is added
   * to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding cast to this type.
    // component may be null.
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent, so the root view gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The layout id passed on is
   * what selects the binding, so the view is expected to be the root of activity_login_phone.
   */
  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginPhoneBinding)bind(component, view, R.layout.activity_login_phone);
  }
}
