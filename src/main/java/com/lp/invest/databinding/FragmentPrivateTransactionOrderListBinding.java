/*
 * Declares the binding base for the fragment_private_transaction_order_list layout, exposing its
 * SwipeRefreshLayout as srlView and one bindable adapter variable.
 * FragmentPrivateTransactionOrderListBindingImpl overrides setAdapter to store the adapter and
 * schedule a rebind that attaches it to the list. inflate and bind create or look up the binding
 * with the given or the default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;

public abstract class FragmentPrivateTransactionOrderListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout srlView;

  /**
   * Raw BaseQuickAdapter type, so any adapter instance is accepted without a generic check;
   * getAdapter returns it as stored.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  protected FragmentPrivateTransactionOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout srlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.srlView = srlView;
  }

  /**
   * Abstract here; the Impl class stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentPrivateTransactionOrderListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateTransactionOrderListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateTransactionOrderListBinding>inflateInternal(inflater, R.layout.fragment_private_transaction_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateTransactionOrderListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateTransactionOrderListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the new view is returned unattached.
    return ViewDataBinding.<FragmentPrivateTransactionOrderListBinding>inflateInternal(inflater, R.layout.fragment_private_transaction_order_list, null, false, component);
  }

  public static FragmentPrivateTransactionOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateTransactionOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for this layout id on the given view.
    return (FragmentPrivateTransactionOrderListBinding)bind(component, view, R.layout.fragment_private_transaction_order_list);
  }
}
