/*
 * Abstract binding base for the activity_transition_page_hzlp layout. It exposes no child views,
 * only a bindable click callback, whose setter the concrete subclass provides. Static inflate and
 * bind methods create a binding for the layout, or attach one to an existing view, through
 * ViewDataBinding. The short overloads add the default DataBindingComponent.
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

public abstract class ActivityTransitionPageHzlpBinding extends ViewDataBinding {
  /**
   * Click callback, which may be null. getClick reads it and the subclass's setClick writes it.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Takes no view parameters, because the layout has no child views that the binding refers to.
   */
  protected ActivityTransitionPageHzlpBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityTransitionPageHzlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransitionPageHzlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_transition_page_hzlp and returns a binding already tied to
    // it.
    return ViewDataBinding.<ActivityTransitionPageHzlpBinding>inflateInternal(inflater, R.layout.activity_transition_page_hzlp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransitionPageHzlpBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate passes a null root and attachToRoot false, so the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransitionPageHzlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransitionPageHzlpBinding>inflateInternal(inflater, R.layout.activity_transition_page_hzlp, null, false, component);
  }

  /**
   * For a view already inflated from activity_transition_page_hzlp. The delegate casts the result
   * to this type.
   */
  public static ActivityTransitionPageHzlpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransitionPageHzlpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTransitionPageHzlpBinding)bind(component, view, R.layout.activity_transition_page_hzlp);
  }
}
