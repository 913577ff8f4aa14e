/*
 * Abstract binding for view_universal_recyclerview. It exposes the SwipeRefreshLayout srlView and
 * the RecyclerView recyclerView, and keeps the adapter variable. Every inflate overload ends in
 * inflateInternal with this layout id. The bind overloads cast whatever bind returns for that id.
 * Applying the adapter to the list is left to the subclass through setAdapter.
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

/**
 * Binding for a plain pull-to-refresh list page: the root srlView, recyclerView and its adapter.
 */
public abstract class ViewUniversalRecyclerviewBinding extends ViewDataBinding {
  /**
   * Both views are final and set once in the constructor, so callers can use them right after
   * inflate or bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout srlView;

  /**
   * Holds the adapter last given to setAdapter; getAdapter returns it as is, and it is null before
   * any call.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  protected ViewUniversalRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout srlView) {
    // The views arrive already found and cast by the subclass; this constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlView = srlView;
  }

  /**
   * Left abstract so the layout-specific subclass decides how the adapter reaches recyclerView and
   * when it rebinds.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ViewUniversalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ViewUniversalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root, but the call still returns the
    // binding, not root.
    return ViewDataBinding.<ViewUniversalRecyclerviewBinding>inflateInternal(inflater, R.layout.view_universal_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUniversalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUniversalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ViewUniversalRecyclerviewBinding>inflateInternal(inflater, R.layout.view_universal_recyclerview, null, false, component);
  }

  public static ViewUniversalRecyclerviewBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUniversalRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_universal_recyclerview, or the cast fails.
    return (ViewUniversalRecyclerviewBinding)bind(component, view, R.layout.view_universal_recyclerview);
  }
}
