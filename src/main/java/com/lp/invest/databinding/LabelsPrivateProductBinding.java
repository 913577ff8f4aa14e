/*
 * Base binding for the labels_private_product layout. It exposes no views as fields and carries
 * one bindable String, mTag, read through getTag and written through the subclass's setTag. Its
 * static inflate and bind factories pass R.layout.labels_private_product to ViewDataBinding. They
 * use DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class LabelsPrivateProductBinding extends ViewDataBinding {
  @Bindable
  protected String mTag;

  protected LabelsPrivateProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Sets the binding's String variable, not a view tag; getTag likewise returns that String field.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LabelsPrivateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  @NonNull
  public static LabelsPrivateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LabelsPrivateProductBinding>inflateInternal(inflater, R.layout.labels_private_product, root, attachToRoot, component);
  }

  @NonNull
  public static LabelsPrivateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  @NonNull
  public static LabelsPrivateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the parent is null and attachToRoot is false.
    return ViewDataBinding.<LabelsPrivateProductBinding>inflateInternal(inflater, R.layout.labels_private_product, null, false, component);
  }

  /**
   * The cast assumes the view tree was inflated from labels_private_product.
   */
  public static LabelsPrivateProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  public static LabelsPrivateProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (LabelsPrivateProductBinding)bind(component, view, R.layout.labels_private_product);
  }
}
