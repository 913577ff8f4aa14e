/*
 * Typed view holder for fragment_select_main_body, exposing one text view used as a button and a
 * bindable click callback. setClick is abstract, so the concrete subclass decides how a change is
 * flagged. The static inflate and bind overloads all route to ViewDataBinding helpers with this
 * layout id, and the short forms use DataBindingUtil's default component.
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

public abstract class FragmentSelectMainBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoToOpenAnAccount;

  /**
   * Null until the subclass's setClick stores a callback. getClick returns it as stored.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  protected FragmentSelectMainBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoToOpenAnAccount) {
    // The parent constructor must run before the single view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToOpenAnAccount = btnGoToOpenAnAccount;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSelectMainBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the tree is not added to root, but root can still shape its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMainBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component.
    return ViewDataBinding.<FragmentSelectMainBodyBinding>inflateInternal(inflater, R.layout.fragment_select_main_body, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectMainBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectMainBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root has no parent-derived layout parameters.
    return ViewDataBinding.<FragmentSelectMainBodyBinding>inflateInternal(inflater, R.layout.fragment_select_main_body, null, false, component);
  }

  public static FragmentSelectMainBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectMainBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_select_main_body.
    return (FragmentSelectMainBodyBinding)bind(component, view, R.layout.fragment_select_main_body);
  }
}
