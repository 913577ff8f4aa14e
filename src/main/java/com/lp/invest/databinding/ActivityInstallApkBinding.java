/*
 * Declares the binding for R.layout.activity_install_apk: a FrameLayout, a bold title, a message
 * and left and right text views, plus one bindable click callback. The subclass implements
 * setClick so that a change is flagged for the next binding pass, while getClick returns the
 * stored field. The static inflate and bind methods create a binding or attach one to an existing
 * view, and they use the default component when none is given.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class ActivityInstallApkBinding extends ViewDataBinding {
  /**
   * The value is stored here, but it must be written only through setClick so the subclass can
   * flag the change.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  @NonNull
  public final FrameLayout flDialog;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Subclasses supply the views already located, and the parameter order decides which view each
   * field holds.
   */
  protected ActivityInstallApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flDialog, TextView tvLeft, TextView tvMsg, TextView tvRight, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flDialog = flDialog;
    this.tvLeft = tvLeft;
    this.tvMsg = tvMsg;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityInstallApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in, and the call goes to the overload that takes a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root; with false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityInstallApkBinding>inflateInternal(inflater, R.layout.activity_install_apk, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInstallApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInstallApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the result is never attached to a container.
    return ViewDataBinding.<ActivityInstallApkBinding>inflateInternal(inflater, R.layout.activity_install_apk, null, false, bindingComponent);
  }

  public static ActivityInstallApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstallApkBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from activity_install_apk, and the layout id selects
    // which binding class is built.
    return (ActivityInstallApkBinding)bind(bindingComponent, view, R.layout.activity_install_apk);
  }
}
