/*
 * Declares the views of the dialog_user_information_authorization layout: two checkboxes, a
 * content text and two text buttons. It also holds two bindable values, a click callback and a
 * nullable Boolean choice. The static inflate and bind overloads all resolve to that layout, and
 * those without a component argument forward with DataBindingUtil.getDefaultComponent(). The
 * subclass implements both setters and turns the Boolean into the checked state of the two
 * checkboxes.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class DialogUserInformationAuthorizationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLeft;

  @NonNull
  public final CheckBox cbRight;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Read by the subclass when a view is tapped, so it can be set after inflation.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Boxed so it can be null; the subclass unboxes null as false, which leaves cbRight checked.
   */
  @Bindable
  protected Boolean mIsSelectLeft;

  protected DialogUserInformationAuthorizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbLeft, CheckBox cbRight, TextView tvContent, TextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLeft = cbLeft;
    this.cbRight = cbRight;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * In the subclass, setting this marks only the checkbox state dirty, not the click listeners.
   */
  public abstract void setIsSelectLeft(@Nullable Boolean isSelectLeft);

  @Nullable
  public Boolean getIsSelectLeft() {
    return mIsSelectLeft;
  }

  @NonNull
  public static DialogUserInformationAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserInformationAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only supplies its
    // layout parameters.
    return ViewDataBinding.<DialogUserInformationAuthorizationBinding>inflateInternal(inflater, R.layout.dialog_user_information_authorization, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserInformationAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserInformationAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<DialogUserInformationAuthorizationBinding>inflateInternal(inflater, R.layout.dialog_user_information_authorization, null, false, component);
  }

  public static DialogUserInformationAuthorizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserInformationAuthorizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to be the root of dialog_user_information_authorization.
    return (DialogUserInformationAuthorizationBinding)bind(component, view, R.layout.dialog_user_information_authorization);
  }
}
