/*
 * Gives typed access to the view_universal_recyclerview_split_2 layout. It exposes the layout's
 * RecyclerView and SwipeRefreshLayout as fields and holds one bindable adapter variable. Every
 * static inflate or bind method ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, so callers receive the concrete subclass. The abstract setAdapter is left to that subclass,
 * which stores the adapter and schedules a rebind.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;

public abstract class ViewUniversalRecyclerviewSplit2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srlView;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount tells
   * ViewDataBinding how many observable fields to track; the Impl below passes zero.
   */
  protected ViewUniversalRecyclerviewSplit2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout srlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlView = srlView;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ViewUniversalRecyclerviewSplit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewUniversalRecyclerviewSplit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built, and the result is cast to this type.
    return ViewDataBinding.<ViewUniversalRecyclerviewSplit2Binding>inflateInternal(inflater, R.layout.view_universal_recyclerview_split_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUniversalRecyclerviewSplit2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewUniversalRecyclerviewSplit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUniversalRecyclerviewSplit2Binding>inflateInternal(inflater, R.layout.view_universal_recyclerview_split_2, null, false, component);
  }

  @NonNull
  public static ViewUniversalRecyclerviewSplit2Binding bind(@NonNull View view) {
    // The view must be the root of a view_universal_recyclerview_split_2 layout, because the cast
    // in the overload below expects this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ViewUniversalRecyclerviewSplit2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewUniversalRecyclerviewSplit2Binding)bind(component, view, R.layout.view_universal_recyclerview_split_2);
  }
}
