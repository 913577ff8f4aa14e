/*
 * Abstract binding for R.layout.fragment_my_fixed_investment. It exposes the go-to TextView, its
 * LinearLayout container and the RecyclerView as final fields, and holds two bindable variables, a
 * click callback and a list adapter, whose setters a subclass supplies. Each static factory ends
 * in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentMyFixedInvestmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoTo;

  @NonNull
  public final LinearLayout llGoTo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read at tap time by the subclass's click dispatch; stays null until setClick is called, and
   * while it is null taps on the button do nothing.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Handed to the RecyclerView on the next rebind after setAdapter; null until set.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The views arrive already resolved by the subclass from its mapped bindings array.
   * _localFieldCount is the number of observed local fields, and the shown subclass passes zero.
   */
  protected FragmentMyFixedInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoTo, LinearLayout llGoTo, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoTo = btnGoTo;
    this.llGoTo = llGoTo;
    this.recyclerView = recyclerView;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentMyFixedInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers without their own DataBindingComponent
    // get the default binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFixedInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentMyFixedInvestmentBinding>inflateInternal(inflater, R.layout.fragment_my_fixed_investment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFixedInvestmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFixedInvestmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is inflated without container layout params and left
    // unattached.
    return ViewDataBinding.<FragmentMyFixedInvestmentBinding>inflateInternal(inflater, R.layout.fragment_my_fixed_investment, null, false, component);
  }

  public static FragmentMyFixedInvestmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyFixedInvestmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that was already inflated from this layout instead of inflating a new one.
    return (FragmentMyFixedInvestmentBinding)bind(component, view, R.layout.fragment_my_fixed_investment);
  }
}
