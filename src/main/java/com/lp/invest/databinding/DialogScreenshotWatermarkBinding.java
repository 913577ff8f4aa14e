/*
 * Declares the typed view holder for the dialog_screenshot_watermark layout: four final view
 * references set once by the constructor, plus static inflate and bind entry points. Each inflate
 * overload ends in inflateInternal with this layout's resource id, and the overloads without a
 * component argument supply DataBindingUtil's default component. No bindable variables are
 * declared, so there are no setters or getters.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class DialogScreenshotWatermarkBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivWatermark;

  @NonNull
  public final ImageView llContent;

  @NonNull
  public final TextView tvBottomWatermark;

  /**
   * _localFieldCount goes straight to the base class; the view arguments arrive already cast from
   * the subclass's slot array, so their order must match the casts there.
   */
  protected DialogScreenshotWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivWatermark, ImageView llContent,
      TextView tvBottomWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivWatermark = ivWatermark;
    this.llContent = llContent;
    this.tvBottomWatermark = tvBottomWatermark;
  }

  @NonNull
  public static DialogScreenshotWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenshotWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogScreenshotWatermarkBinding>inflateInternal(inflater, R.layout.dialog_screenshot_watermark, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static DialogScreenshotWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogScreenshotWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogScreenshotWatermarkBinding>inflateInternal(inflater, R.layout.dialog_screenshot_watermark, null, false, component);
  }

  /**
   * The view must be the root of a dialog_screenshot_watermark layout; the result is cast to this
   * type.
   */
  public static DialogScreenshotWatermarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogScreenshotWatermarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogScreenshotWatermarkBinding)bind(component, view, R.layout.dialog_screenshot_watermark);
  }
}
