/*
 * Holds the single RecyclerView of the scheduled investment record layout, the adapter variable
 * bound to it, and static factories for the binding. A concrete subclass supplies setAdapter. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component on to
 * those that take one, which work on the fixed layout resource.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;

public abstract class FragmentScheduledInvestmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setAdapter runs; getAdapter returns it as stored.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks.
   */
  protected FragmentScheduledInvestmentRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the concrete binding can schedule a rebind along with storing the value.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentScheduledInvestmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledInvestmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledInvestmentRecordBinding>inflateInternal(inflater, R.layout.fragment_scheduled_investment_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduledInvestmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledInvestmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; the caller places the root view itself.
    return ViewDataBinding.<FragmentScheduledInvestmentRecordBinding>inflateInternal(inflater, R.layout.fragment_scheduled_investment_record, null, false, component);
  }

  public static FragmentScheduledInvestmentRecordBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduledInvestmentRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentScheduledInvestmentRecordBinding)bind(component, view, R.layout.fragment_scheduled_investment_record);
  }
}
