/*
 * Declares the three views and the click callback of layout frgment_input_real_name_information,
 * along with factories that inflate or bind that layout. A subclass implements setClick, and
 * getClick returns the field that setter fills. Every factory resolves to that one layout id, and
 * the shorter overloads pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FrgmentInputRealNameInformationBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from its mapped views and never reassigned.
   */
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final RecyclerView rvUpload;

  @NonNull
  public final TextView tvTipsTop;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected FrgmentInputRealNameInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommit, RecyclerView rvUpload, TextView tvTipsTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.rvUpload = rvUpload;
    this.tvTipsTop = tvTipsTop;
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FrgmentInputRealNameInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentInputRealNameInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgmentInputRealNameInformationBinding>inflateInternal(inflater, R.layout.frgment_input_real_name_information, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FrgmentInputRealNameInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentInputRealNameInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgmentInputRealNameInformationBinding>inflateInternal(inflater, R.layout.frgment_input_real_name_information, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FrgmentInputRealNameInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgmentInputRealNameInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FrgmentInputRealNameInformationBinding)bind(component, view, R.layout.frgment_input_real_name_information);
  }
}
