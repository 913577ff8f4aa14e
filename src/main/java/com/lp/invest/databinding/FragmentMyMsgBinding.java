/*
 * Abstract binding for R.layout.fragment_my_msg. It exposes a close ImageView, a top LinearLayout,
 * a RecyclerView list and a SwipeRefreshLayout as final fields. It also holds two bindable
 * variables, a list adapter and a click callback, whose setters a subclass supplies. Each static
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentMyMsgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTopContent;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Kept as a plain field; the shown subclass binds no value to it.
   */
  @NonNull
  public final SwipeRefreshLayout srlView;

  /**
   * Passed to rvList on the next rebind after setAdapter; null until set.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Read when ivClose is tapped; while it is null the tap is ignored.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Each view is resolved by the subclass from its bindings array before this runs.
   * _localFieldCount counts observed local fields, and the shown subclass passes zero.
   */
  protected FragmentMyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llTopContent, RecyclerView rvList,
      SwipeRefreshLayout srlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llTopContent = llTopContent;
    this.rvList = rvList;
    this.srlView = srlView;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMyMsgBinding>inflateInternal(inflater, R.layout.fragment_my_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and has no container layout
    // params.
    return ViewDataBinding.<FragmentMyMsgBinding>inflateInternal(inflater, R.layout.fragment_my_msg, null, false, component);
  }

  public static FragmentMyMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from this layout rather than inflating a new one.
    return (FragmentMyMsgBinding)bind(component, view, R.layout.fragment_my_msg);
  }
}
