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
 * Binding for tablayout_product_detail_text. No code touches its views and it declares no variables.
 */
public abstract class TablayoutProductDetailTextBinding extends ViewDataBinding {
  protected TablayoutProductDetailTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TablayoutProductDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static TablayoutProductDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TablayoutProductDetailTextBinding>inflateInternal(inflater, R.layout.tablayout_product_detail_text, root, attachToRoot, component);
  }

  @NonNull
  public static TablayoutProductDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutProductDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<TablayoutProductDetailTextBinding>inflateInternal(inflater, R.layout.tablayout_product_detail_text, null, false, component);
  }

  public static TablayoutProductDetailTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablayoutProductDetailTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of tablayout_product_detail_text, or the cast fails.
    return (TablayoutProductDetailTextBinding)bind(component, view, R.layout.tablayout_product_detail_text);
  }
}
