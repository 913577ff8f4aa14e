/*
 * Abstract binding for the transaction reminder layout. Its single field, list, is the binding of
 * an included recyclerview_layout. The static overloads without a component fill in
 * DataBindingUtil's default component and then inflate or bind
 * R.layout.fragment_transaction_reminder, returning the result as this type.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class FragmentTransactionReminderBinding extends ViewDataBinding {
  /**
   * Holds a nested binding object rather than a view, so the included layout's own views are
   * reached through it.
   */
  @NonNull
  public final RecyclerviewLayoutBinding list;

  /**
   * The subclass builds the included binding during mapping and passes it in here.
   */
  protected FragmentTransactionReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerviewLayoutBinding list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static FragmentTransactionReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentTransactionReminderBinding>inflateInternal(inflater, R.layout.fragment_transaction_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root.
    return ViewDataBinding.<FragmentTransactionReminderBinding>inflateInternal(inflater, R.layout.fragment_transaction_reminder, null, false, component);
  }

  public static FragmentTransactionReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_transaction_reminder.
    return (FragmentTransactionReminderBinding)bind(component, view, R.layout.fragment_transaction_reminder);
  }
}
