/*
 * Declares the typed view holder for the fragment_search_label layout. Its final fields expose the
 * input box, the label flow layout, the clear icon, the label container, the result list and the
 * close text, and a bindable click callback is kept for a subclass to apply. Every static inflate
 * and bind overload ends in a ViewDataBinding helper called with this layout id, and the shorter
 * forms fill in DataBindingUtil's default component. setClick is abstract, so the concrete
 * subclass decides how a new callback marks state dirty and schedules a rebind.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.FlowLayout;

public abstract class FragmentSearchLabelBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputText;

  @NonNull
  public final FlowLayout flLabels;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llLabelsParent;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final TextView tvClose;

  /**
   * Written by the subclass's setClick. getClick returns it as stored, so it is null until a
   * callback is supplied.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  protected FragmentSearchLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputText, FlowLayout flLabels, ImageView ivClear, LinearLayout llLabelsParent,
      RecyclerView rvSearchResult, TextView tvClose) {
    // The parent constructor must run before the view fields are assigned. The fields take the
    // views the caller resolved, in the parameter order shown.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputText = etInputText;
    this.flLabels = flLabels;
    this.ivClear = ivClear;
    this.llLabelsParent = llLabelsParent;
    this.rvSearchResult = rvSearchResult;
    this.tvClose = tvClose;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new tree is returned unattached, though root can still supply
    // layout parameters during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchLabelBinding>inflateInternal(inflater, R.layout.fragment_search_label, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<FragmentSearchLabelBinding>inflateInternal(inflater, R.layout.fragment_search_label, null, false, component);
  }

  public static FragmentSearchLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating one. The cast assumes the view tree
    // came from fragment_search_label.
    return (FragmentSearchLabelBinding)bind(component, view, R.layout.fragment_search_label);
  }
}
