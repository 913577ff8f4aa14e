/*
 * Abstract binding for the item_bank_card_manager layout. Its static factories either inflate that
 * layout or attach to a view already inflated from it, and return the binding type the data
 * binding library maps to the layout. The overloads without a component argument pass the
 * library's default component to their deprecated counterparts, so every path ends in
 * inflateInternal or the library's bind lookup.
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

public abstract class ItemBankCardManagerBinding extends ViewDataBinding {
  protected ItemBankCardManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBankCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<ItemBankCardManagerBinding>inflateInternal(inflater, R.layout.item_bank_card_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params from a container, so the caller must add
    // it to a parent itself.
    return ViewDataBinding.<ItemBankCardManagerBinding>inflateInternal(inflater, R.layout.item_bank_card_manager, null, false, component);
  }

  public static ItemBankCardManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for view under this layout id; the cast holds because that
    // id maps to this binding type.
    return (ItemBankCardManagerBinding)bind(component, view, R.layout.item_bank_card_manager);
  }
}
