/*
 * Binds the view_link_age_list layout to typed fields for its horizontally scrolling list, its
 * title row container and its title scroll view. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. When no component
 * is passed, the default binding component is used, and the concrete subclass that comes back
 * fills the three final fields.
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

import com.lp.invest.R;
import com.lp.invest.ui.view.linkagelist.HSRecyclerView;
import com.lp.invest.ui.view.linkagelist.ObserverHScrollView;

public abstract class ViewLinkAgeListBinding extends ViewDataBinding {
  @NonNull
  public final HSRecyclerView hsrvList;

  @NonNull
  public final LinearLayout llTitleParent;

  @NonNull
  public final ObserverHScrollView ohsvTitle;

  /**
   * Receives views that the concrete subclass has already located and cast; _localFieldCount is
   * passed unchanged to ViewDataBinding.
   */
  protected ViewLinkAgeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HSRecyclerView hsrvList, LinearLayout llTitleParent, ObserverHScrollView ohsvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsrvList = hsrvList;
    this.llTitleParent = llTitleParent;
    this.ohsvTitle = ohsvTitle;
  }

  @NonNull
  public static ViewLinkAgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkAgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the inflater apply root's layout params without
    // adding the inflated view to it.
    return ViewDataBinding.<ViewLinkAgeListBinding>inflateInternal(inflater, R.layout.view_link_age_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLinkAgeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLinkAgeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree that gets no layout params from
    // a parent container.
    return ViewDataBinding.<ViewLinkAgeListBinding>inflateInternal(inflater, R.layout.view_link_age_list, null, false, component);
  }

  public static ViewLinkAgeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinkAgeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_link_age_list, because the binding is
    // looked up by that layout id.
    return (ViewLinkAgeListBinding)bind(component, view, R.layout.view_link_age_list);
  }
}
