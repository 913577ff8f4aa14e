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
 * Binding for item_switch_back_card_limit. No code touches its views and it declares no variables.
 */
public abstract class ItemSwitchBackCardLimitBinding extends ViewDataBinding {
  protected ItemSwitchBackCardLimitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSwitchBackCardLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ItemSwitchBackCardLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchBackCardLimitBinding>inflateInternal(inflater, R.layout.item_switch_back_card_limit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchBackCardLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchBackCardLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ItemSwitchBackCardLimitBinding>inflateInternal(inflater, R.layout.item_switch_back_card_limit, null, false, component);
  }

  public static ItemSwitchBackCardLimitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchBackCardLimitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_switch_back_card_limit, or the cast fails.
    return (ItemSwitchBackCardLimitBinding)bind(component, view, R.layout.item_switch_back_card_limit);
  }
}
