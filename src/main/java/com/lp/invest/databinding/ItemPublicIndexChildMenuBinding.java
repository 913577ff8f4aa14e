/*
 * Holds the three views of the item_public_index_child_menu layout (icon, root LinearLayout and
 * name text) and one bindable click callback. Static inflate and bind factories pass the layout id
 * and a binding component to ViewDataBinding and cast the result. The concrete subclass assigns
 * the views through the protected constructor and implements setClick. Each default-component
 * overload forwards to the deprecated overload that takes the component explicitly.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ItemPublicIndexChildMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llMenuStockType;

  @NonNull
  public final TextView tvName;

  /**
   * Exposed through getClick; only the subclass's setClick writes it.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Each view arrives already cast; llMenuStockType receives the layout root.
   */
  protected ItemPublicIndexChildMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, LinearLayout llMenuStockType, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llMenuStockType = llMenuStockType;
    this.tvName = tvName;
  }

  /**
   * The subclass decides whether a new callback marks anything dirty.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * Default component; with attachToRoot true the inflated root is also added to root.
   */
  @NonNull
  public static ItemPublicIndexChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form.
   */
  @Deprecated
  @NonNull
  public static ItemPublicIndexChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublicIndexChildMenuBinding>inflateInternal(inflater, R.layout.item_public_index_child_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against one.
   */
  @NonNull
  public static ItemPublicIndexChildMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false, the same as the single-argument form.
   */
  @Deprecated
  @NonNull
  public static ItemPublicIndexChildMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublicIndexChildMenuBinding>inflateInternal(inflater, R.layout.item_public_index_child_menu, null, false, component);
  }

  /**
   * Binds an already-inflated view using the default component.
   */
  public static ItemPublicIndexChildMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the layout id with the view and casts the base result to this type.
   */
  @Deprecated
  public static ItemPublicIndexChildMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPublicIndexChildMenuBinding)bind(component, view, R.layout.item_public_index_child_menu);
  }
}
