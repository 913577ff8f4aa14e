/*
 * Declares the binding for the fragment_finish layout, exposing the btnSure text view and a
 * bindable click callback and leaving setClick to the concrete subclass. The static inflate and
 * bind methods all pass R.layout.fragment_finish to ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentFinishBinding extends ViewDataBinding {
  /**
   * Protected so the subclass's setClick can write it; getClick returns it.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  public final TextView btnSure;

  protected FragmentFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
  }

  public abstract void setClick(ViewClickCallBack Click);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFinishBinding>inflateInternal(inflater, R.layout.fragment_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<FragmentFinishBinding>inflateInternal(inflater, R.layout.fragment_finish, null, false, component);
  }

  public static FragmentFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_finish layout.
    return (FragmentFinishBinding)bind(component, view, R.layout.fragment_finish);
  }
}
