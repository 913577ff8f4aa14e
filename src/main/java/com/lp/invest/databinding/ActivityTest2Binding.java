/*
 * Abstract binding base for the activity_test2 layout. It keeps final references to one image view
 * and two text views, plus a bindable click callback. Its static inflate and bind methods create a
 * concrete binding, or attach one to an existing view, through ViewDataBinding. The short
 * overloads add the default DataBindingComponent and forward to the overloads that take an
 * explicit component, and the subclass supplies setClick.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ActivityTest2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNo;

  @NonNull
  public final TextView textNo;

  @NonNull
  public final TextView titleNo;

  /**
   * Holds the click callback, which may be null. getClick reads it and only the subclass's
   * setClick writes it.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Receives views the subclass has already resolved from the inflated tree and stores them
   * unchanged. The local field count goes on to ViewDataBinding.
   */
  protected ActivityTest2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageNo, TextView textNo, TextView titleNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageNo = imageNo;
    this.textNo = textNo;
    this.titleNo = titleNo;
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
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates activity_test2 and builds the binding for it, so the returned
    // object already refers to its views.
    return ViewDataBinding.<ActivityTest2Binding>inflateInternal(inflater, R.layout.activity_test2, root, attachToRoot, component);
  }

  /**
   * The delegate passes a null root and attachToRoot false, so the new tree is returned detached
   * for the caller to add.
   */
  @NonNull
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTest2Binding>inflateInternal(inflater, R.layout.activity_test2, null, false, component);
  }

  /**
   * For a view that was inflated from activity_test2 without a binding. The delegate casts the
   * result to this type.
   */
  public static ActivityTest2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTest2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTest2Binding)bind(component, view, R.layout.activity_test2);
  }
}
