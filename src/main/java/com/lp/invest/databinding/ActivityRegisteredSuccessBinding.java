/*
 * Declares the click-callback variable for the registration-success layout, along with static
 * factories that inflate that layout or bind an existing view. Overloads without a component use
 * DataBindingUtil's default component, and all of them resolve to
 * R.layout.activity_registered_success through ViewDataBinding. No view fields are exposed.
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
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ActivityRegisteredSuccessBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setClick and read by its click handler.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * No views are passed up, only the component, the root and the count of observed fields.
   */
  protected ActivityRegisteredSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRegisteredSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisteredSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityRegisteredSuccessBinding>inflateInternal(inflater, R.layout.activity_registered_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisteredSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisteredSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view.
    return ViewDataBinding.<ActivityRegisteredSuccessBinding>inflateInternal(inflater, R.layout.activity_registered_success, null, false, component);
  }

  public static ActivityRegisteredSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisteredSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for the view to this type.
    return (ActivityRegisteredSuccessBinding)bind(component, view, R.layout.activity_registered_success);
  }
}
