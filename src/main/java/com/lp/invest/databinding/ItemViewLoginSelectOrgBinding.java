/*
 * Base binding for the item_view_login_select_org layout. It exposes the name view as a public
 * BoldTextView and holds two bindable variables, a ViewClickCallBack and a UserInfo, whose setters
 * the subclass supplies. The getters return the stored fields, so they reflect the last setter
 * call. The static inflate and bind factories route to ViewDataBinding with this layout's id and
 * default the component to DataBindingUtil.getDefaultComponent().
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

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.user.UserInfo;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class ItemViewLoginSelectOrgBinding extends ViewDataBinding {
  @NonNull
  public final BoldTextView tvName;

  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected UserInfo mData;

  protected ItemViewLoginSelectOrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoldTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Abstract so the subclass decides whether a change marks a dirty flag and schedules a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * The subclass implementation sets a dirty bit and requests a rebind, so the row follows the new
   * user.
   */
  public abstract void setData(@Nullable UserInfo data);

  @Nullable
  public UserInfo getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemViewLoginSelectOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemViewLoginSelectOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewLoginSelectOrgBinding>inflateInternal(inflater, R.layout.item_view_login_select_org, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewLoginSelectOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemViewLoginSelectOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemViewLoginSelectOrgBinding>inflateInternal(inflater, R.layout.item_view_login_select_org, null, false, component);
  }

  /**
   * Binds to an already inflated view; the cast relies on the library returning this type for the
   * layout id.
   */
  public static ItemViewLoginSelectOrgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  public static ItemViewLoginSelectOrgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewLoginSelectOrgBinding)bind(component, view, R.layout.item_view_login_select_org);
  }
}
