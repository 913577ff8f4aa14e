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
 * Binding for the to-do list page: the pull-to-refresh root srlView, the list rvView and its
 * adapter.
 */
public abstract class ViewToDoReminderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final SwipeRefreshLayout srlView;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  protected ViewToDoReminderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView,
      SwipeRefreshLayout srlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
    this.srlView = srlView;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ViewToDoReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ViewToDoReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewToDoReminderListBinding>inflateInternal(inflater, R.layout.view_to_do_reminder_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToDoReminderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewToDoReminderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ViewToDoReminderListBinding>inflateInternal(inflater, R.layout.view_to_do_reminder_list, null, false, component);
  }

  public static ViewToDoReminderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToDoReminderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_to_do_reminder_list, or the cast fails.
    return (ViewToDoReminderListBinding)bind(component, view, R.layout.view_to_do_reminder_list);
  }
}
