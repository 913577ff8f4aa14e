/*
 * Holds the views of the item_public_fund_pursue_income layout, plus two bindable variables: a
 * click callback and a PursuitOfProfit record that feeds the item's texts. Static inflate and bind
 * factories hand the layout id and a binding component to ViewDataBinding and cast the result. A
 * concrete subclass supplies the views through the protected constructor and implements both
 * setters. Each default-component overload forwards to the deprecated overload that takes the
 * component explicitly.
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

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.PublicOfferingZoneEntity;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class ItemPublicFundPursueIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvRateReturnOf;

  @NonNull
  public final TextView tvRateReturnOfTips;

  @NonNull
  public final TextView tvSingleFundReturnOnTenure;

  @NonNull
  public final BoldTextView tvTopTitle;

  @NonNull
  public final View vSplit;

  /**
   * Read through getClick; only the subclass's setClick writes it.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Source record for the texts; the subclass's setData writes it, and binding expressions read it
   * through getData.
   */
  @Bindable
  protected PublicOfferingZoneEntity.PursuitOfProfit mData;

  /**
   * Receives only the views that carry ids or are named fields. Views used only by binding
   * expressions stay private to the subclass.
   */
  protected ItemPublicFundPursueIncomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llInfo, TextView tvRateReturnOf,
      TextView tvRateReturnOfTips, TextView tvSingleFundReturnOnTenure, BoldTextView tvTopTitle,
      View vSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.tvRateReturnOf = tvRateReturnOf;
    this.tvRateReturnOfTips = tvRateReturnOfTips;
    this.tvSingleFundReturnOnTenure = tvSingleFundReturnOnTenure;
    this.tvTopTitle = tvTopTitle;
    this.vSplit = vSplit;
  }

  /**
   * The subclass decides whether a new callback schedules a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * Abstract so the subclass can mark the data bit dirty and schedule a rebind alongside storing
   * the value.
   */
  public abstract void setData(@Nullable PublicOfferingZoneEntity.PursuitOfProfit data);

  @Nullable
  public PublicOfferingZoneEntity.PursuitOfProfit getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is also added to
   * root.
   */
  @NonNull
  public static ItemPublicFundPursueIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the two-argument form; inflateInternal inflates by layout id.
   */
  @Deprecated
  @NonNull
  public static ItemPublicFundPursueIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublicFundPursueIncomeBinding>inflateInternal(inflater, R.layout.item_public_fund_pursue_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicFundPursueIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and attachToRoot false, the same as the single-argument form.
   */
  @Deprecated
  @NonNull
  public static ItemPublicFundPursueIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublicFundPursueIncomeBinding>inflateInternal(inflater, R.layout.item_public_fund_pursue_income, null, false, component);
  }

  public static ItemPublicFundPursueIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the layout id with the view and casts the base result to this type.
   */
  @Deprecated
  public static ItemPublicFundPursueIncomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPublicFundPursueIncomeBinding)bind(component, view, R.layout.item_public_fund_pursue_income);
  }
}
