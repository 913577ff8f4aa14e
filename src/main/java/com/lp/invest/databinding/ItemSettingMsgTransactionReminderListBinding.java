package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

/**
 * Binding for the item_setting_msg_transaction_reminder_list layout. It exposes no views and holds
 * only two variables: topVisible and click.
 */
public abstract class ItemSettingMsgTransactionReminderListBinding extends ViewDataBinding {
  /**
   * May be null. Callers should not assume it was set before the first bind.
   */
  @Bindable
  protected Boolean mTopVisible;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks for change
   * notifications.
   */
  protected ItemSettingMsgTransactionReminderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTopVisible(@Nullable Boolean topVisible);

  @Nullable
  public Boolean getTopVisible() {
    return mTopVisible;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSettingMsgTransactionReminderListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid intermediate library dependencies in terms of data binding
   * in the base class of ItemSettingMsgTransactionReminderListBinding.
   */
  @NonNull
  @Deprecated
  public static ItemSettingMsgTransactionReminderListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemSettingMsgTransactionReminderListBinding>inflateInternal(inflater, R.layout.item_setting_msg_transaction_reminder_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSettingMsgTransactionReminderListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid intermediate library dependencies in terms of data binding
   * in the base class of ItemSettingMsgTransactionReminderListBinding.
   */
  @NonNull
  @Deprecated
  public static ItemSettingMsgTransactionReminderListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout params declared on the layout's root element are not applied
    // until a caller adds the view to a container.
    return ViewDataBinding.<ItemSettingMsgTransactionReminderListBinding>inflateInternal(inflater, R.layout.item_setting_msg_transaction_reminder_list, null, false, component);
  }

  public static ItemSettingMsgTransactionReminderListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_setting_msg_transaction_reminder_list layout,
    // because the binding is looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid intermediate library dependencies in terms of data binding
   * in the base class of ItemSettingMsgTransactionReminderListBinding.
   */
  @Deprecated
  public static ItemSettingMsgTransactionReminderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSettingMsgTransactionReminderListBinding)bind(component, view, R.layout.item_setting_msg_transaction_reminder_list);
  }
}
