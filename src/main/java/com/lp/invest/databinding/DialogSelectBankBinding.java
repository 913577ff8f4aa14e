/*
 * Declares the typed view holder for the dialog_select_bank layout: four final views (a
 * FrameLayout, a RecyclerView and two TextViews) plus two bindable variables, an adapter and a
 * click callback. The setters are abstract so the subclass can mark its dirty bits and request a
 * rebind, while the getters just return the stored fields. The static inflate and bind overloads
 * all use this layout's resource id, with DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class DialogSelectBankBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setAdapter and may be null; reading it through getAdapter triggers
   * no rebind.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  @Bindable
  protected ViewClickCallBack mClick;

  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  protected DialogSelectBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flParent, RecyclerView rvView, TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flParent = flParent;
    this.rvView = rvView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Implementations must store the value in mAdapter before requesting a rebind, because the
   * binding pass reads the field.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBankBinding>inflateInternal(inflater, R.layout.dialog_select_bank, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBankBinding>inflateInternal(inflater, R.layout.dialog_select_bank, null, false, component);
  }

  /**
   * The view must be the root of a dialog_select_bank layout.
   */
  public static DialogSelectBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBankBinding)bind(component, view, R.layout.dialog_select_bank);
  }
}
