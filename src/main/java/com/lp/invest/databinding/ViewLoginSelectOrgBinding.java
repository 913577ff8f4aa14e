/*
 * Binds the view_login_select_org layout, exposing the account-opening button and its container as
 * fields. It holds two bindable variables, a list adapter and a click callback. Their setters are
 * abstract so the concrete binding can record which one changed and request a rebind, while the
 * getters just read the protected fields. Static inflate and bind helpers pass this layout id to
 * ViewDataBinding, using the default component when none is given.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ViewLoginSelectOrgBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoToOpenAnAccount;

  @NonNull
  public final LinearLayout llGoToOpenAnAccount;

  /**
   * Written by setAdapter in the concrete subclass, and read back by getAdapter and during
   * executeBindings.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * Called when the account-opening button is tapped; while it is null, taps are ignored.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  protected ViewLoginSelectOrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoToOpenAnAccount, LinearLayout llGoToOpenAnAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToOpenAnAccount = btnGoToOpenAnAccount;
    this.llGoToOpenAnAccount = llGoToOpenAnAccount;
  }

  /**
   * Implementations must mark the adapter as dirty and request a rebind, or the list keeps the
   * adapter it already has.
   */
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
  public static ViewLoginSelectOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginSelectOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ViewLoginSelectOrgBinding>inflateInternal(inflater, R.layout.view_login_select_org, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoginSelectOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoginSelectOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied.
    return ViewDataBinding.<ViewLoginSelectOrgBinding>inflateInternal(inflater, R.layout.view_login_select_org, null, false, component);
  }

  public static ViewLoginSelectOrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoginSelectOrgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_login_select_org.
    return (ViewLoginSelectOrgBinding)bind(component, view, R.layout.view_login_select_org);
  }
}
