/*
 * Binds the activity_base layout, which holds an included top bar binding, a base LinearLayout, a
 * status bar view and a view stub for the page content. The fields are final and filled once by
 * the concrete subclass's constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_base. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lp.invest.R;
import com.lp.invest.ui.view.statusbar.StatusBarView;

public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final ContainerTopBinding containerTop;

  @NonNull
  public final LinearLayout llBaseContainer;

  @NonNull
  public final StatusBarView sbvHeight;

  /**
   * The proxy wraps the ViewStub, and its getBinding is null until the stub is inflated.
   */
  @NonNull
  public final ViewStubProxy vbContainer;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. ActivityBaseBindingImpl
   * passes 1, for the top bar.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContainerTopBinding containerTop, LinearLayout llBaseContainer, StatusBarView sbvHeight,
      ViewStubProxy vbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTop = containerTop;
    this.llBaseContainer = llBaseContainer;
    this.sbvHeight = sbvHeight;
    this.vbContainer = vbContainer;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the view is built with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view whose size parameters come from
    // no parent.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view was inflated from activity_base.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
