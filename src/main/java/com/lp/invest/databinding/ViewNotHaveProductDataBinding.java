/*
 * Declares the typed holder for the view_not_have_product_data layout: three views and a bindable
 * ViewClickCallBack, with static inflate and bind methods that pass the layout resource to
 * ViewDataBinding and cast the result to this type. The subclass fills the fields from its
 * bindings array and implements setClick.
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

public abstract class ViewNotHaveProductDataBinding extends ViewDataBinding {
  /**
   * The only view in this layout that the subclass gives a click listener.
   */
  @NonNull
  public final TextView btnAddProducts;

  @NonNull
  public final ImageView ivNotHaveProducts;

  @NonNull
  public final LinearLayout llNotHaveData;

  /**
   * Read by the subclass each time the button is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Views arrive already found from the subclass's bindings array, in this parameter order.
   */
  protected ViewNotHaveProductDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddProducts, ImageView ivNotHaveProducts,
      LinearLayout llNotHaveData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProducts = btnAddProducts;
    this.ivNotHaveProducts = ivNotHaveProducts;
    this.llNotHaveData = llNotHaveData;
  }

  /**
   * The subclass stores the callback, sets dirty bit 0 and schedules a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ViewNotHaveProductDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotHaveProductDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, then binds the new views.
    return ViewDataBinding.<ViewNotHaveProductDataBinding>inflateInternal(inflater, R.layout.view_not_have_product_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotHaveProductDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotHaveProductDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached anywhere.
    return ViewDataBinding.<ViewNotHaveProductDataBinding>inflateInternal(inflater, R.layout.view_not_have_product_data, null, false, component);
  }

  @NonNull
  public static ViewNotHaveProductDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotHaveProductDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout, resolving the binding class from the layout
    // resource.
    return (ViewNotHaveProductDataBinding)bind(component, view, R.layout.view_not_have_product_data);
  }
}
