/*
 * Declares the binding for the fragment_setting_pwd_password layout. It exposes a TextView named
 * btnSure1, two EditTexts, two CheckBoxes, two ImageViews, a parent LinearLayout and four more
 * TextViews as public final fields. Three bindable variables are kept in protected fields: a click
 * callback, a text-change callback and a Boolean flag. Their setters are abstract, so a subclass
 * stores each value and schedules a rebind. The static inflate and bind methods build the concrete
 * binding from that layout, falling back to DataBindingUtil's default component when none is
 * given.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

public abstract class FragmentSettingPwdPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure1;

  @NonNull
  public final CheckBox cbEyeConfirmPwd;

  @NonNull
  public final CheckBox cbEyeNewPwd;

  @NonNull
  public final EditText etConfirmPwd;

  @NonNull
  public final EditText etNewPwd;

  @NonNull
  public final ImageView ivClear1;

  @NonNull
  public final ImageView ivClear2;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvPwdTips;

  @NonNull
  public final TextView tvSecurityLevel;

  @NonNull
  public final TextView tvTextPwdAgain;

  @NonNull
  public final TextView tvTips;

  /**
   * Click callback; null until setClick runs, and the getter returns null before then.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected ViewTextChangeCallBack mTextChange;

  /**
   * A boxed Boolean, so besides true and false it can be null, which the getter also returns
   * before any set.
   */
  @Bindable
  protected Boolean mIsGetCode;

  /**
   * Stores the twelve views picked out by the subclass; the local-field count tells the base class
   * how many observables it may track.
   */
  protected FragmentSettingPwdPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSure1, CheckBox cbEyeConfirmPwd, CheckBox cbEyeNewPwd,
      EditText etConfirmPwd, EditText etNewPwd, ImageView ivClear1, ImageView ivClear2,
      LinearLayout llParent, TextView tvPwdTips, TextView tvSecurityLevel, TextView tvTextPwdAgain,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure1 = btnSure1;
    this.cbEyeConfirmPwd = cbEyeConfirmPwd;
    this.cbEyeNewPwd = cbEyeNewPwd;
    this.etConfirmPwd = etConfirmPwd;
    this.etNewPwd = etNewPwd;
    this.ivClear1 = ivClear1;
    this.ivClear2 = ivClear2;
    this.llParent = llParent;
    this.tvPwdTips = tvPwdTips;
    this.tvSecurityLevel = tvSecurityLevel;
    this.tvTextPwdAgain = tvTextPwdAgain;
    this.tvTips = tvTips;
  }

  /**
   * Abstract: the subclass stores the callback and marks it for the next binding pass; the same
   * holds for the other two setters.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setTextChange(@Nullable ViewTextChangeCallBack textChange);

  @Nullable
  public ViewTextChangeCallBack getTextChange() {
    return mTextChange;
  }

  public abstract void setIsGetCode(@Nullable Boolean isGetCode);

  @Nullable
  public Boolean getIsGetCode() {
    return mIsGetCode;
  }

  /**
   * Inflates fragment_setting_pwd_password with the default component; if attachToRoot is true the
   * root view is also added to root.
   */
  @NonNull
  public static FragmentSettingPwdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingPwdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPwdPasswordBinding>inflateInternal(inflater, R.layout.fragment_setting_pwd_password, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentSettingPwdPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPwdPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPwdPasswordBinding>inflateInternal(inflater, R.layout.fragment_setting_pwd_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_setting_pwd_password; the cast in the overload
   * below fails for any other layout's binding.
   */
  public static FragmentSettingPwdPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingPwdPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingPwdPasswordBinding)bind(component, view, R.layout.fragment_setting_pwd_password);
  }
}
