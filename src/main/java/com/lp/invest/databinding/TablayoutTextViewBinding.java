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
 * Binding for tablayout_text_view. No code touches its views and it declares no variables.
 */
public abstract class TablayoutTextViewBinding extends ViewDataBinding {
  protected TablayoutTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TablayoutTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static TablayoutTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TablayoutTextViewBinding>inflateInternal(inflater, R.layout.tablayout_text_view, root, attachToRoot, component);
  }

  @NonNull
  public static TablayoutTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<TablayoutTextViewBinding>inflateInternal(inflater, R.layout.tablayout_text_view, null, false, component);
  }

  public static TablayoutTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablayoutTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of tablayout_text_view, or the cast fails.
    return (TablayoutTextViewBinding)bind(component, view, R.layout.tablayout_text_view);
  }
}
