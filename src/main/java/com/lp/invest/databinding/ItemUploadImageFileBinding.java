/*
 * Holds the four views of the item_upload_image_file layout as final public fields and supplies
 * static factories that inflate that layout or wrap an existing view tree. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_upload_image_file.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). No
 * bindable variables are declared, so the binding only exposes views.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class ItemUploadImageFileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * The concrete subclass calls this with views already located in the inflated tree. The fields
   * are assigned once here and never change.
   */
  protected ItemUploadImageFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivDelete, ImageView ivImage, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.llContainer = llContainer;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemUploadImageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemUploadImageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUploadImageFileBinding>inflateInternal(inflater, R.layout.item_upload_image_file, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, passing null and false, so the view is not attached and gets no
   * parent layout parameters.
   */
  @NonNull
  public static ItemUploadImageFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  @NonNull
  public static ItemUploadImageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUploadImageFileBinding>inflateInternal(inflater, R.layout.item_upload_image_file, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_upload_image_file. The cast assumes the library
   * returns a binding of this type for that layout.
   */
  public static ItemUploadImageFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBindingUtil.setDefaultComponent
   */
  @Deprecated
  public static ItemUploadImageFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUploadImageFileBinding)bind(component, view, R.layout.item_upload_image_file);
  }
}
