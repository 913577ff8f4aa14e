/*
 * Binding for layout frgment_non_identity_card_real_name_information that has no view fields and
 * no bindable variables, only factories. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads supply
 * DataBindingUtil's default component. The resulting binding carries just the root view, reached
 * through getRoot().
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

public abstract class FrgmentNonIdentityCardRealNameInformationBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected FrgmentNonIdentityCardRealNameInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FrgmentNonIdentityCardRealNameInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentNonIdentityCardRealNameInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FrgmentNonIdentityCardRealNameInformationBinding>inflateInternal(inflater, R.layout.frgment_non_identity_card_real_name_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FrgmentNonIdentityCardRealNameInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentNonIdentityCardRealNameInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrgmentNonIdentityCardRealNameInformationBinding>inflateInternal(inflater, R.layout.frgment_non_identity_card_real_name_information, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FrgmentNonIdentityCardRealNameInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentNonIdentityCardRealNameInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FrgmentNonIdentityCardRealNameInformationBinding)bind(component, view, R.layout.frgment_non_identity_card_real_name_information);
  }
}
