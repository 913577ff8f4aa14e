/*
 * Binds the item_historia_net_worth_list layout, which exposes no views and no variables to
 * callers. Only the static factories matter here: they inflate the layout or attach to an already
 * inflated root. The non-deprecated overloads pass the default binding component to the deprecated
 * ones, which call ViewDataBinding.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class ItemHistoriaNetWorthListBinding extends ViewDataBinding {
  /**
   * Has no view parameters because the layout gives none of its views an id or a binding
   * expression beyond the root.
   */
  protected ItemHistoriaNetWorthListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHistoriaNetWorthListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoriaNetWorthListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ItemHistoriaNetWorthListBinding>inflateInternal(inflater, R.layout.item_historia_net_worth_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoriaNetWorthListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoriaNetWorthListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemHistoriaNetWorthListBinding>inflateInternal(inflater, R.layout.item_historia_net_worth_list, null, false, component);
  }

  public static ItemHistoriaNetWorthListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoriaNetWorthListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view is the root of an inflated item_historia_net_worth_list layout.
    return (ItemHistoriaNetWorthListBinding)bind(component, view, R.layout.item_historia_net_worth_list);
  }
}
