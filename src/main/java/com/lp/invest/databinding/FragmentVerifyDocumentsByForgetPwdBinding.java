/*
 * Holds handles for three edit fields, three image icons, two clickable text views and a tips
 * view, plus the click callback. Static factories inflate or bind
 * R.layout.fragment_verify_documents_by_forget_pwd. The subclass links each edit field to an icon
 * and routes two of the text views to mClick. Factories without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call the library's
 * inflateInternal or bind.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentVerifyDocumentsByForgetPwdBinding extends ViewDataBinding {
  public final TextView btnSure;

  public final EditText etCode;

  public final EditText etLicenseNumber;

  public final EditText etPhone;

  public final ImageView ivClear1;

  public final ImageView ivClear2;

  public final ImageView ivClear3;

  public final TextView tvSendCode;

  public final TextView tvTips;

  /**
   * The sole bindable variable; setClick is left to the subclass.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Views arrive already located, in the order the subclass reads them from its bindings array.
   */
  protected FragmentVerifyDocumentsByForgetPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSure, EditText etCode, EditText etLicenseNumber,
      EditText etPhone, ImageView ivClear1, ImageView ivClear2, ImageView ivClear3,
      TextView tvSendCode, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etCode = etCode;
    this.etLicenseNumber = etLicenseNumber;
    this.etPhone = etPhone;
    this.ivClear1 = ivClear1;
    this.ivClear2 = ivClear2;
    this.ivClear3 = ivClear3;
    this.tvSendCode = tvSendCode;
    this.tvTips = tvTips;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  /**
   * Returns the last stored callback, possibly null.
   */
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentVerifyDocumentsByForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyDocumentsByForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyDocumentsByForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_verify_documents_by_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyDocumentsByForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyDocumentsByForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyDocumentsByForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_verify_documents_by_forget_pwd, null, false, component);
  }

  /**
   * Expects the root view of this layout; the library result is cast to this type.
   */
  public static FragmentVerifyDocumentsByForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyDocumentsByForgetPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerifyDocumentsByForgetPwdBinding)bind(component, view, R.layout.fragment_verify_documents_by_forget_pwd);
  }
}
