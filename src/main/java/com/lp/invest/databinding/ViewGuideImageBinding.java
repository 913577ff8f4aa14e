/*
 * Typed binding for the view_guide_image layout, holding its two ImageViews and no bindable
 * variables. All inflate and bind overloads resolve through ViewDataBinding with this layout id,
 * and those without a component use DataBindingUtil's default.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class ViewGuideImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guideImage;

  @NonNull
  public final ImageView ivContext;

  /**
   * Both image views are stored in argument order; a subclass supplies them from its binding
   * slots.
   */
  protected ViewGuideImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guideImage, ImageView ivContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideImage = guideImage;
    this.ivContext = ivContext;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ViewGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGuideImageBinding>inflateInternal(inflater, R.layout.view_guide_image, root, attachToRoot, component);
  }

  /**
   * No root is given, so the result is detached.
   */
  @NonNull
  public static ViewGuideImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGuideImageBinding>inflateInternal(inflater, R.layout.view_guide_image, null, false, component);
  }

  /**
   * The view must be the root of a view_guide_image layout; the base result is cast to this type.
   */
  public static ViewGuideImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuideImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGuideImageBinding)bind(component, view, R.layout.view_guide_image);
  }
}
