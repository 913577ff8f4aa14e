/*
 * Declares the binding type for the old-password input layout. It exposes its six id-bearing views
 * as public fields and keeps the bindable click callback, whose setter a subclass implements. The
 * static inflate and bind overloads all end up at ViewDataBinding with
 * R.layout.fragment_input_old_pwd. Overloads without a component parameter pass DataBindingUtil's
 * default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentInputOldPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final CheckBox cbEyeConfirmPwd;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivClear2;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvTextPwd;

  /**
   * Holds the click callback. Subclasses write it in setClick and read it when a click arrives.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * The views arrive already resolved and are kept in final fields. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected FragmentInputOldPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure, CheckBox cbEyeConfirmPwd, EditText etPwd, ImageView ivClear2,
      TextView tvForgetPassword, TextView tvTextPwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.cbEyeConfirmPwd = cbEyeConfirmPwd;
    this.etPwd = etPwd;
    this.ivClear2 = ivClear2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvTextPwd = tvTextPwd;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentInputOldPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInputOldPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputOldPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflated layout take layout params from root
    // without being added to it.
    return ViewDataBinding.<FragmentInputOldPwdBinding>inflateInternal(inflater, R.layout.fragment_input_old_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInputOldPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentInputOldPwdBinding>inflateInternal(inflater, R.layout.fragment_input_old_pwd, null, false, component);
  }

  @NonNull
  public static FragmentInputOldPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputOldPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_input_old_pwd. The cast assumes the view came
    // from that layout.
    return (FragmentInputOldPwdBinding)bind(component, view, R.layout.fragment_input_old_pwd);
  }
}
