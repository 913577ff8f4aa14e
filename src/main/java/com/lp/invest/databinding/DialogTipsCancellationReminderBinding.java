/*
 * Holds the views of dialog_tips_cancellation_reminder as final fields plus one bindable click
 * callback, and offers static inflate and bind entry points for that layout. A concrete subclass
 * supplies the views through the constructor and implements setClick, while getClick returns the
 * stored callback, null until one is set. Overloads without a component use DataBindingUtil's
 * default component; the others pass the layout id to ViewDataBinding.inflateInternal or bind.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class DialogTipsCancellationReminderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The subclass's click handler reads this when a button is pressed, not when the value is set.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the views are resolved by the caller.
   */
  protected DialogTipsCancellationReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvContent, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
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
   * Inflates into root, attaching the result only when attachToRoot is true.
   */
  @NonNull
  public static DialogTipsCancellationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsCancellationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipsCancellationReminderBinding>inflateInternal(inflater, R.layout.dialog_tips_cancellation_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipsCancellationReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsCancellationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTipsCancellationReminderBinding>inflateInternal(inflater, R.layout.dialog_tips_cancellation_reminder, null, false, component);
  }

  public static DialogTipsCancellationReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipsCancellationReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of a dialog_tips_cancellation_reminder layout.
    return (DialogTipsCancellationReminderBinding)bind(component, view, R.layout.dialog_tips_cancellation_reminder);
  }
}
