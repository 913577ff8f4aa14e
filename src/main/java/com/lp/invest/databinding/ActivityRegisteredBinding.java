/*
 * Declares the views and click-callback variable of the registration layout, along with static
 * ways to inflate that layout or attach to an already inflated view. The inflate overloads without
 * a component use DataBindingUtil's default component and funnel into
 * ViewDataBinding.inflateInternal with R.layout.activity_registered; bind does the same for an
 * existing view. The subclass implements setClick.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ActivityRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectEnterprise;

  @NonNull
  public final LinearLayout llSelectPerson;

  /**
   * Written through the subclass's setClick; read by getClick and by the subclass's click
   * handlers.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Receives the two selectable rows, already located by the subclass, in enterprise-then-person
   * order.
   */
  protected ActivityRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectEnterprise, LinearLayout llSelectPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectEnterprise = llSelectEnterprise;
    this.llSelectPerson = llSelectPerson;
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; root also supplies layout
    // parameters.
    return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent view and without attaching.
    return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, null, false, component);
  }

  public static ActivityRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_registered.
    return (ActivityRegisteredBinding)bind(component, view, R.layout.activity_registered);
  }
}
