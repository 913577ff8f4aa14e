/*
 * Declares the typed holder for the view_not_have_data layout: four views and a bindable
 * ViewClickCallBack, with static inflate and bind methods that pass the layout resource to
 * ViewDataBinding and cast the result to this type. The subclass fills the fields and implements
 * setClick. The performance ranking binding includes this layout inside its flNoData container and
 * keeps it as a child binding.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ViewNotHaveDataBinding extends ViewDataBinding {
  /**
   * The only view in this layout that the subclass gives a click listener.
   */
  @NonNull
  public final TextView btnAddProducts;

  @NonNull
  public final ImageView ivNotHaveData;

  @NonNull
  public final LinearLayout llNotHaveData;

  @NonNull
  public final TextView tvText;

  /**
   * Read by the subclass when the button is clicked; while it is null, clicks are ignored.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Views arrive already found from the subclass's bindings array, in this parameter order.
   */
  protected ViewNotHaveDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddProducts, ImageView ivNotHaveData, LinearLayout llNotHaveData,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProducts = btnAddProducts;
    this.ivNotHaveData = ivNotHaveData;
    this.llNotHaveData = llNotHaveData;
    this.tvText = tvText;
  }

  /**
   * The subclass stores the callback, sets dirty bit 0 and schedules a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ViewNotHaveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotHaveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, then binds the new views.
    return ViewDataBinding.<ViewNotHaveDataBinding>inflateInternal(inflater, R.layout.view_not_have_data, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNotHaveDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotHaveDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached.
    return ViewDataBinding.<ViewNotHaveDataBinding>inflateInternal(inflater, R.layout.view_not_have_data, null, false, component);
  }

  @NonNull
  public static ViewNotHaveDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotHaveDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout, resolving the binding class from the layout
    // resource.
    return (ViewNotHaveDataBinding)bind(component, view, R.layout.view_not_have_data);
  }
}
