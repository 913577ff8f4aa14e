package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for the footer of the private fund list, with the seller line tvBottomText.
 */
public abstract class ViewPrivateFundListFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBottomText;

  protected ViewPrivateFundListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBottomText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottomText = tvBottomText;
  }

  @NonNull
  public static ViewPrivateFundListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ViewPrivateFundListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPrivateFundListFooterBinding>inflateInternal(inflater, R.layout.view_private_fund_list_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPrivateFundListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPrivateFundListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ViewPrivateFundListFooterBinding>inflateInternal(inflater, R.layout.view_private_fund_list_footer, null, false, component);
  }

  public static ViewPrivateFundListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPrivateFundListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_private_fund_list_footer, or the cast fails.
    return (ViewPrivateFundListFooterBinding)bind(component, view, R.layout.view_private_fund_list_footer);
  }
}
