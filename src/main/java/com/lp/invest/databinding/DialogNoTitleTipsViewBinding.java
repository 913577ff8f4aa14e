/*
 * Declares the public face of the no-title tips dialog binding: four non-null view references, a
 * nullable click-callback variable and static factories. Every inflate overload ends in
 * inflateInternal with the dialog_no_title_tips_view layout, and bind casts the binding created
 * for an existing view. The overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated ones. Storing the callback and scheduling its rebind are left to
 * the concrete subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class DialogNoTitleTipsViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Holds the callback passed to setClick, which getClick and the subclass's click handler read;
   * it is null until set.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
   * already resolved, so these fields can be final.
   */
  protected DialogNoTitleTipsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivIcon, TextView tvContent, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static DialogNoTitleTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params, and the view is added to it only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoTitleTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoTitleTipsViewBinding>inflateInternal(inflater, R.layout.dialog_no_title_tips_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoTitleTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoTitleTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and has no parent layout params.
    return ViewDataBinding.<DialogNoTitleTipsViewBinding>inflateInternal(inflater, R.layout.dialog_no_title_tips_view, null, false, component);
  }

  @NonNull
  public static DialogNoTitleTipsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoTitleTipsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for the view, and the result is cast to
    // this class.
    return (DialogNoTitleTipsViewBinding)bind(component, view, R.layout.dialog_no_title_tips_view);
  }
}
