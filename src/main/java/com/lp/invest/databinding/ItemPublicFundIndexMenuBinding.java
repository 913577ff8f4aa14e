/*
 * Declares the binding for the item_public_fund_index_menu layout. It exposes the menu icon view
 * and holds a MenuItemEntity and a ViewClickCallBack as bindable variables. Instances are created
 * through static inflate and bind methods. The setters are abstract, so the concrete subclass
 * decides how a new value reaches the views.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.view.MenuItemEntity;

public abstract class ItemPublicFundIndexMenuBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected MenuItemEntity mData;
  @Bindable
  protected ViewClickCallBack mClick;
  // views
  @NonNull
  public final ImageView ivMenu;

  /**
   * ivMenu must already be resolved from the inflated view tree. _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ItemPublicFundIndexMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivMenu
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
  }
  public abstract void setData(@Nullable MenuItemEntity Data);
  @Nullable
  public MenuItemEntity getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);
  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPublicFundIndexMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, then delegates to the overload that calls
    // inflateInternal with this layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicFundIndexMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublicFundIndexMenuBinding>inflateInternal(inflater, R.layout.item_public_fund_index_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicFundIndexMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied and
    // the row is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicFundIndexMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Every inflate path ends here or in the overload above, so the layout id lives in these two
    // calls.
    return ViewDataBinding.<ItemPublicFundIndexMenuBinding>inflateInternal(inflater, R.layout.item_public_fund_index_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ItemPublicFundIndexMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublicFundIndexMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library bind call is cast to this type, so the view must come from
    // item_public_fund_index_menu.
    return (ItemPublicFundIndexMenuBinding)bind(component, view, com.lp.invest.R.layout.item_public_fund_index_menu);
  }
}
