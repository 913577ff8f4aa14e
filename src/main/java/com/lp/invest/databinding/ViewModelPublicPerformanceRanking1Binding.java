/*
 * Binds the view_model_public_performance_ranking1 layout and exposes each view as a final field.
 * The views are a container with back and menu controls and a title, a DslTabLayout and a
 * StraightFlushView. The only bindable variable is a click callback; its setter is abstract so the
 * concrete binding can flag it dirty and request a rebind, and getClick reads the protected field.
 * Static inflate and bind helpers pass this layout id to ViewDataBinding, using the default
 * binding component when none is supplied.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.angcyo.tablayout.DslTabLayout;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.straightflush.StraightFlushView;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class ViewModelPublicPerformanceRanking1Binding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dtlTabLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final FrameLayout llMenu;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final StraightFlushView sfvList;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Receives taps on the back and menu containers through the concrete binding; while it is null,
   * those taps do nothing.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * The subclass passes views already cast, in this parameter order. Several share a type (two
   * ImageViews, two LinearLayouts), so a swapped argument would still compile but bind the wrong
   * view.
   */
  protected ViewModelPublicPerformanceRanking1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout dtlTabLayout, ImageView ivBack, ImageView ivMenu,
      LinearLayout llBack, FrameLayout llMenu, LinearLayout llTopContainer,
      StraightFlushView sfvList, TextView tvMenu, BoldTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dtlTabLayout = dtlTabLayout;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.llTopContainer = llTopContainer;
    this.sfvList = sfvList;
    this.tvMenu = tvMenu;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must set the click dirty bit and request a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ViewModelPublicPerformanceRanking1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so any component installed with
    // setDefaultComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewModelPublicPerformanceRanking1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ViewModelPublicPerformanceRanking1Binding>inflateInternal(inflater, R.layout.view_model_public_performance_ranking1, root, attachToRoot, component);
  }

  @NonNull
  public static ViewModelPublicPerformanceRanking1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewModelPublicPerformanceRanking1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no container layout params are applied.
    return ViewDataBinding.<ViewModelPublicPerformanceRanking1Binding>inflateInternal(inflater, R.layout.view_model_public_performance_ranking1, null, false, component);
  }

  public static ViewModelPublicPerformanceRanking1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewModelPublicPerformanceRanking1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_model_public_performance_ranking1.
    return (ViewModelPublicPerformanceRanking1Binding)bind(component, view, R.layout.view_model_public_performance_ranking1);
  }
}
