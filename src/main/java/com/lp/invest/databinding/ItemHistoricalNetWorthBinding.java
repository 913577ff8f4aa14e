/*
 * Binding for the item_historical_net_worth layout that holds one nullable Boolean, isText. The
 * subclass turns isText into a text colour. Callers inflate or bind, then call setIsText. The
 * subclass stores the value, marks the binding dirty and applies the colour on the next binding
 * pass. The short factory overloads forward the default binding component to the deprecated ones.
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

public abstract class ItemHistoricalNetWorthBinding extends ViewDataBinding {
  /**
   * Stays null until setIsText is called; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsText;

  protected ItemHistoricalNetWorthBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Boolean getIsText() {
    return mIsText;
  }

  /**
   * Changes reach the view only on the next binding pass, not inside this call.
   */
  public abstract void setIsText(@Nullable Boolean isText);

  @NonNull
  public static ItemHistoricalNetWorthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricalNetWorthBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ItemHistoricalNetWorthBinding>inflateInternal(inflater, R.layout.item_historical_net_worth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoricalNetWorthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoricalNetWorthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the view comes back detached.
    return ViewDataBinding.<ItemHistoricalNetWorthBinding>inflateInternal(inflater, R.layout.item_historical_net_worth, null, false, component);
  }

  public static ItemHistoricalNetWorthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoricalNetWorthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated item_historical_net_worth layout.
    return (ItemHistoricalNetWorthBinding)bind(component, view, R.layout.item_historical_net_worth);
  }
}
