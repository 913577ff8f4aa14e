/*
 * Gives typed access to the six views exposed by the
 * fragment_personal_tax_resident_status_declaration layout and to three bindable values: a click
 * callback, a show flag and a selection tag. Instances come from the inflate or bind methods,
 * which all go through ViewDataBinding with this layout id, and values enter only through the
 * abstract setters.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentPersonalTaxResidentStatusDeclarationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout llView1;

  @NonNull
  public final LinearLayout llView2;

  @NonNull
  public final LinearLayout llView3;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final TextView tvInputNum;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Boxed Boolean, so it can also be null before setIsShowView runs; unboxing that null throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsShowView;

  /**
   * Integer that is null until setSelectTag stores a value, so callers must check for null before
   * comparing it as an int.
   */
  @Bindable
  protected Integer mSelectTag;

  /**
   * Assigns the six views found in the inflated tree, once each, after the base constructor has
   * set up _localFieldCount observable fields.
   */
  protected FragmentPersonalTaxResidentStatusDeclarationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView btnCommit, LinearLayout llView1,
      LinearLayout llView2, LinearLayout llView3, NestedScrollView nsvScroll,
      TextView tvInputNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.llView1 = llView1;
    this.llView2 = llView2;
    this.llView3 = llView3;
    this.nsvScroll = nsvScroll;
    this.tvInputNum = tvInputNum;
  }

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public Boolean getIsShowView() {
    return mIsShowView;
  }

  @Nullable
  public Integer getSelectTag() {
    return mSelectTag;
  }

  public abstract void setIsShowView(@Nullable Boolean isShowView);

  public abstract void setSelectTag(@Nullable Integer selectTag);

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentPersonalTaxResidentStatusDeclarationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTaxResidentStatusDeclarationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalTaxResidentStatusDeclarationBinding>inflateInternal(inflater, R.layout.fragment_personal_tax_resident_status_declaration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalTaxResidentStatusDeclarationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalTaxResidentStatusDeclarationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller sets the top view's layout parameters when adding it.
    return ViewDataBinding.<FragmentPersonalTaxResidentStatusDeclarationBinding>inflateInternal(inflater, R.layout.fragment_personal_tax_resident_status_declaration, null, false, component);
  }

  public static FragmentPersonalTaxResidentStatusDeclarationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalTaxResidentStatusDeclarationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id from an existing view and narrows it to this class.
    return (FragmentPersonalTaxResidentStatusDeclarationBinding)bind(component, view, R.layout.fragment_personal_tax_resident_status_declaration);
  }
}
