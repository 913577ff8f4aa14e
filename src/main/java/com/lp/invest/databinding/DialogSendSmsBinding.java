/*
 * Declares typed handles for the views of the R.layout.dialog_send_sms layout, three bindable
 * variables, and static entry points that inflate or bind that layout into one of these objects.
 * The constructor receives views that a subclass has already resolved and keeps them in final
 * fields. The variables (input-over callback, click callback and phone string) live in protected
 * fields whose setters are abstract, so the concrete subclass decides how a change becomes a view
 * update. The getters return only the last value stored, which is null until the matching setter
 * runs.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.InputOverTextCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.PassWordView;

public abstract class DialogSendSmsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final PassWordView pwvText;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final View vHeight;

  /**
   * Kept here so getInputOver can return it; the subclass setter assigns it before it requests a
   * rebind.
   */
  @Bindable
  protected InputOverTextCallBack mInputOver;

  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected String mPhone;

  /**
   * Views are handed in by the subclass rather than looked up here; _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields the binding tracks.
   */
  protected DialogSendSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llParent, PassWordView pwvText, TextView tvLeftText,
      TextView tvPhone, TextView tvRightText, View vHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llParent = llParent;
    this.pwvText = pwvText;
    this.tvLeftText = tvLeftText;
    this.tvPhone = tvPhone;
    this.tvRightText = tvRightText;
    this.vHeight = vHeight;
  }

  public abstract void setInputOver(@Nullable InputOverTextCallBack inputOver);

  @Nullable
  public InputOverTextCallBack getInputOver() {
    return mInputOver;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  /**
   * Overloads without a component pass the process-wide default component held by DataBindingUtil
   * to the deprecated variants.
   */
  @NonNull
  public static DialogSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSendSmsBinding>inflateInternal(inflater, R.layout.dialog_send_sms, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static DialogSendSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSendSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSendSmsBinding>inflateInternal(inflater, R.layout.dialog_send_sms, null, false, component);
  }

  public static DialogSendSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of an inflated dialog_send_sms layout.
   */
  @Deprecated
  public static DialogSendSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSendSmsBinding)bind(component, view, R.layout.dialog_send_sms);
  }
}
