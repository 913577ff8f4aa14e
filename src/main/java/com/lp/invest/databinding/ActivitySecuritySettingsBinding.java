/*
 * Declares the binding for the security-settings layout, which has no bound variables or view
 * fields. The static inflate overloads and bind create or attach a binding for
 * R.layout.activity_security_settings, using DataBindingUtil's default component when none is
 * given.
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

public abstract class ActivitySecuritySettingsBinding extends ViewDataBinding {
  /**
   * Passes the component, the root and the observed-field count straight to ViewDataBinding.
   */
  protected ActivitySecuritySettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivitySecuritySettingsBinding>inflateInternal(inflater, R.layout.activity_security_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent view.
    return ViewDataBinding.<ActivitySecuritySettingsBinding>inflateInternal(inflater, R.layout.activity_security_settings, null, false, component);
  }

  public static ActivitySecuritySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecuritySettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for the view to this type.
    return (ActivitySecuritySettingsBinding)bind(component, view, R.layout.activity_security_settings);
  }
}
