/*
 * Declares the typed view holder for the view_model_public_performance_ranking layout: each final
 * field is one view with an id in that layout, and mClick holds the one bindable variable, a
 * ViewClickCallBack. Instances are obtained only through the static inflate and bind methods,
 * which pass the layout resource to ViewDataBinding's inflateInternal or bind and cast the result.
 * The concrete subclass fills every field in its constructor and implements setClick, so this
 * class only fixes the shape callers see. The no-data view is kept inside flNoData, and the
 * subclass holds a child binding for it.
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
import com.lp.invest.ui.view.linkagelist.HSRecyclerView;
import com.lp.invest.ui.view.linkagelist.ObserverHScrollView;
import com.lp.invest.ui.view.straightflush.StraightFlushView;
import com.lp.invest.ui.view.text.BoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ViewModelPublicPerformanceRankingBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout dtlTabLayout;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Container slot that the subclass also registers as the parent of the included no-data layout;
   * nothing in these bindings changes its visibility, so callers decide when it shows.
   */
  @NonNull
  public final FrameLayout flNoData;

  @NonNull
  public final ObserverHScrollView hsvListRight;

  @NonNull
  public final AVLoadingIndicatorView indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llItemContent;

  /**
   * Typed FrameLayout: the subclass casts its slot in the bindings array to this type, so the view
   * in the layout must stay a FrameLayout or the cast fails during binding.
   */
  @NonNull
  public final FrameLayout llMenu;

  @NonNull
  public final LinearLayout llTopContainer;

  @NonNull
  public final HSRecyclerView rvListProduct;

  @NonNull
  public final StraightFlushView sfvList;

  @NonNull
  public final SmartRefreshLayout srlView;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final BoldTextView tvProductName;

  @NonNull
  public final BoldTextView tvTitle;

  /**
   * Holds the callback last passed to setClick; the subclass reads it at the moment of each click,
   * so replacing it takes effect on the next tap without reattaching listeners.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Receives views that are already found; the subclass passes them straight from the array that
   * mapBindings fills, in this exact parameter order.
   */
  protected ViewModelPublicPerformanceRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DslTabLayout dtlTabLayout, FrameLayout flContainer,
      FrameLayout flNoData, ObserverHScrollView hsvListRight, AVLoadingIndicatorView indicator,
      ImageView ivBack, ImageView ivMenu, LinearLayout llBack, LinearLayout llItem,
      LinearLayout llItemContent, FrameLayout llMenu, LinearLayout llTopContainer,
      HSRecyclerView rvListProduct, StraightFlushView sfvList, SmartRefreshLayout srlView,
      TextView tvMenu, BoldTextView tvProductName, BoldTextView tvTitle) {
    // _localFieldCount is the number of observable fields this binding watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.dtlTabLayout = dtlTabLayout;
    this.flContainer = flContainer;
    this.flNoData = flNoData;
    this.hsvListRight = hsvListRight;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivMenu = ivMenu;
    this.llBack = llBack;
    this.llItem = llItem;
    this.llItemContent = llItemContent;
    this.llMenu = llMenu;
    this.llTopContainer = llTopContainer;
    this.rvListProduct = rvListProduct;
    this.sfvList = sfvList;
    this.srlView = srlView;
    this.tvMenu = tvMenu;
    this.tvProductName = tvProductName;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the callback, marks it dirty and schedules a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ViewModelPublicPerformanceRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewModelPublicPerformanceRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and binds the new views.
    return ViewDataBinding.<ViewModelPublicPerformanceRankingBinding>inflateInternal(inflater, R.layout.view_model_public_performance_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ViewModelPublicPerformanceRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewModelPublicPerformanceRankingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout params from XML are not resolved against
    // any parent.
    return ViewDataBinding.<ViewModelPublicPerformanceRankingBinding>inflateInternal(inflater, R.layout.view_model_public_performance_ranking, null, false, component);
  }

  @NonNull
  public static ViewModelPublicPerformanceRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewModelPublicPerformanceRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the binding class is resolved from
    // the layout resource and then cast to this type.
    return (ViewModelPublicPerformanceRankingBinding)bind(component, view, R.layout.view_model_public_performance_ranking);
  }
}
