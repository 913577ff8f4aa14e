package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for view_not_have_product_order. The layout is inflated as an empty view and never
 * bound; the pages find tv_bottom_btn and btn_invalid_order in it by id.
 */
public abstract class ViewNotHaveProductOrderBinding extends ViewDataBinding {
  protected ViewNotHaveProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewNotHaveProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ViewNotHaveProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotHaveProductOrderBinding>inflateInternal(inflater, R.layout.view_not_have_product_order, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotHaveProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNotHaveProductOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ViewNotHaveProductOrderBinding>inflateInternal(inflater, R.layout.view_not_have_product_order, null, false, component);
  }

  public static ViewNotHaveProductOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotHaveProductOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_not_have_product_order, or the cast fails.
    return (ViewNotHaveProductOrderBinding)bind(component, view, R.layout.view_not_have_product_order);
  }
}
