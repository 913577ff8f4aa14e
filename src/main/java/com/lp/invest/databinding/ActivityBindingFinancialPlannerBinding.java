/*
 * Binds the activity_binding_financial_planner layout, which holds a submit button, its
 * LinearLayout container, a RecyclerView for a phone list and one bindable ViewClickCallBack
 * variable. A concrete subclass fills the final view fields once in its constructor. It also
 * implements setClick, while getClick only returns the stored field. The static inflate and bind
 * overloads all resolve to R.layout.activity_binding_financial_planner. The overloads that take no
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class ActivityBindingFinancialPlannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final RecyclerView rcListPhone;

  /**
   * Raw callback type. Its second argument type is not fixed here, so each listener decides what
   * it receives.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected ActivityBindingFinancialPlannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmit, LinearLayout llSubmit, RecyclerView rcListPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.llSubmit = llSubmit;
    this.rcListPhone = rcListPhone;
  }

  /**
   * Must store the value, mark the binding dirty and request a rebind so that bound listeners can
   * see it.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBindingFinancialPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingFinancialPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and casts the binding that the component produces.
    return ViewDataBinding.<ActivityBindingFinancialPlannerBinding>inflateInternal(inflater, R.layout.activity_binding_financial_planner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingFinancialPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload without a parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingFinancialPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a detached view, which the caller adds itself.
    return ViewDataBinding.<ActivityBindingFinancialPlannerBinding>inflateInternal(inflater, R.layout.activity_binding_financial_planner, null, false, component);
  }

  public static ActivityBindingFinancialPlannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingFinancialPlannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view was inflated from activity_binding_financial_planner.
    return (ActivityBindingFinancialPlannerBinding)bind(component, view, R.layout.activity_binding_financial_planner);
  }
}
