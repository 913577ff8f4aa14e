/*
 * Abstract binding for the item_bind_back_card layout, with static factories that inflate the
 * layout or attach to an existing view and return the matching concrete binding. Each overload
 * without a component argument passes the library's default component to its deprecated
 * counterpart, so all creation goes through inflateInternal or the library's bind lookup.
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

public abstract class ItemBindBackCardBinding extends ViewDataBinding {
  protected ItemBindBackCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBindBackCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindBackCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and binds the
    // new tree.
    return ViewDataBinding.<ItemBindBackCardBinding>inflateInternal(inflater, R.layout.item_bind_back_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindBackCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindBackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout params until the caller adds
    // it somewhere.
    return ViewDataBinding.<ItemBindBackCardBinding>inflateInternal(inflater, R.layout.item_bind_back_card, null, false, component);
  }

  public static ItemBindBackCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindBackCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for view by this layout id; the cast depends on that id
    // mapping to this type.
    return (ItemBindBackCardBinding)bind(component, view, R.layout.item_bind_back_card);
  }
}
