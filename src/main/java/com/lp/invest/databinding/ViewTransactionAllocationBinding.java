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
import com.lp.invest.entity.TransactionListEntity;

/**
 * Binding for the allocation (调剂) transaction detail page, with the data variable only.
 */
public abstract class ViewTransactionAllocationBinding extends ViewDataBinding {
  @Bindable
  protected TransactionListEntity mData;

  protected ViewTransactionAllocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TransactionListEntity data);

  @Nullable
  public TransactionListEntity getData() {
    return mData;
  }

  @NonNull
  public static ViewTransactionAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ViewTransactionAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTransactionAllocationBinding>inflateInternal(inflater, R.layout.view_transaction_allocation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTransactionAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTransactionAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ViewTransactionAllocationBinding>inflateInternal(inflater, R.layout.view_transaction_allocation, null, false, component);
  }

  public static ViewTransactionAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTransactionAllocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_transaction_allocation, or the cast fails.
    return (ViewTransactionAllocationBinding)bind(component, view, R.layout.view_transaction_allocation);
  }
}
