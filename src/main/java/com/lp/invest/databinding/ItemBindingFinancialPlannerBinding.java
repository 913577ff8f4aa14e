/*
 * Abstract binding for the item_binding_financial_planner layout. It exposes the check box and the
 * name and phone text views as public fields, plus two bindable variables: a FinancialPlanner
 * whose values feed those views and a ViewClickCallBack for clicks on the row. The getters read
 * the protected fields directly, while the setters are abstract so that the concrete binding can
 * record dirty flags and request a rebind on every change. Static inflate and bind overloads
 * create or attach the binding, and the ones without a component delegate to the deprecated ones
 * with the library's default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.FinancialPlanner;

public abstract class ItemBindingFinancialPlannerBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Written only through setPlanner; the concrete binding reads it when binding and when the check
   * box writes its state back.
   */
  @Bindable
  protected FinancialPlanner mPlanner;

  /**
   * Called when the row root is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Receives views already mapped from the layout by the concrete subclass, so the three public
   * view fields are set once and never reassigned.
   */
  protected ItemBindingFinancialPlannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * The implementation also observes the given planner, so later property notifications from it
   * reach the views.
   */
  public abstract void setPlanner(@Nullable FinancialPlanner planner);

  @Nullable
  public FinancialPlanner getPlanner() {
    return mPlanner;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBindingFinancialPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingFinancialPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and binds the resulting tree.
    return ViewDataBinding.<ItemBindingFinancialPlannerBinding>inflateInternal(inflater, R.layout.item_binding_financial_planner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindingFinancialPlannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindingFinancialPlannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned root has no container layout params; the caller adds it to a
    // parent.
    return ViewDataBinding.<ItemBindingFinancialPlannerBinding>inflateInternal(inflater, R.layout.item_binding_financial_planner, null, false, component);
  }

  public static ItemBindingFinancialPlannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindingFinancialPlannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds or creates the binding for view by this layout id, and the cast relies on
    // that id mapping to this type.
    return (ItemBindingFinancialPlannerBinding)bind(component, view, R.layout.item_binding_financial_planner);
  }
}
