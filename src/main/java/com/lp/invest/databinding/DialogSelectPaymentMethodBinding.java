/*
 * Declares the typed view holder for the dialog_select_payment_method layout: two CheckBoxes, two
 * LinearLayout rows and two TextViews, all final and set once in the constructor, plus one
 * bindable click callback. setClick is abstract so the subclass can record a dirty bit and request
 * a rebind, and getClick returns the stored field. The static inflate and bind overloads use this
 * layout's resource id, with DataBindingUtil's default component when none is passed.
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

public abstract class DialogSelectPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBankTransfer;

  @NonNull
  public final CheckBox cbOnlineDeduction;

  @NonNull
  public final LinearLayout llBankTransfer;

  @NonNull
  public final LinearLayout llOnlineDeduction;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * Written by the subclass's setClick and may be null; the subclass reads it when a click happens
   * rather than caching it in its listeners.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * The view arguments arrive already cast from the subclass's slot array, so their order must
   * match the casts there.
   */
  protected DialogSelectPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbBankTransfer, CheckBox cbOnlineDeduction,
      LinearLayout llBankTransfer, LinearLayout llOnlineDeduction, TextView tvLeft,
      TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBankTransfer = cbBankTransfer;
    this.cbOnlineDeduction = cbOnlineDeduction;
    this.llBankTransfer = llBankTransfer;
    this.llOnlineDeduction = llOnlineDeduction;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static DialogSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.dialog_select_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the returned root view.
    return ViewDataBinding.<DialogSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.dialog_select_payment_method, null, false, component);
  }

  public static DialogSelectPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a dialog_select_payment_method layout.
   */
  @Deprecated
  public static DialogSelectPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectPaymentMethodBinding)bind(component, view, R.layout.dialog_select_payment_method);
  }
}
