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
 * Binding for item_meishi_test. No code touches its views and it declares no variables.
 */
public abstract class ItemMeishiTestBinding extends ViewDataBinding {
  protected ItemMeishiTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMeishiTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ItemMeishiTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeishiTestBinding>inflateInternal(inflater, R.layout.item_meishi_test, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMeishiTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeishiTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ItemMeishiTestBinding>inflateInternal(inflater, R.layout.item_meishi_test, null, false, component);
  }

  public static ItemMeishiTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMeishiTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_meishi_test, or the cast fails.
    return (ItemMeishiTestBinding)bind(component, view, R.layout.item_meishi_test);
  }
}
