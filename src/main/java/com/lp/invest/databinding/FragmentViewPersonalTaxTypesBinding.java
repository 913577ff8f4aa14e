/*
 * Holds five LinearLayout handles and a click callback for
 * R.layout.fragment_view_personal_tax_types, plus static factories that inflate or bind that
 * layout. A subclass implements setClick, and getClick returns the stored field. Factories without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 * Those overloads call the library's inflateInternal or bind with the layout id.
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

public abstract class FragmentViewPersonalTaxTypesBinding extends ViewDataBinding {
  public final LinearLayout llBankCardManagement;

  public final LinearLayout llContactInformation;

  public final LinearLayout llInvestorIdentification;

  public final LinearLayout llRiskAssessment;

  public final LinearLayout llTaxResidentInformation;

  /**
   * The sole bindable variable of this binding.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * _localFieldCount is the number of observable fields tracked. The five layouts arrive already
   * located and are stored as given.
   */
  protected FragmentViewPersonalTaxTypesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBankCardManagement, LinearLayout llContactInformation,
      LinearLayout llInvestorIdentification, LinearLayout llRiskAssessment,
      LinearLayout llTaxResidentInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBankCardManagement = llBankCardManagement;
    this.llContactInformation = llContactInformation;
    this.llInvestorIdentification = llInvestorIdentification;
    this.llRiskAssessment = llRiskAssessment;
    this.llTaxResidentInformation = llTaxResidentInformation;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  /**
   * Returns the last stored callback, possibly null.
   */
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentViewPersonalTaxTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPersonalTaxTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewPersonalTaxTypesBinding>inflateInternal(inflater, R.layout.fragment_view_personal_tax_types, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewPersonalTaxTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewPersonalTaxTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentViewPersonalTaxTypesBinding>inflateInternal(inflater, R.layout.fragment_view_personal_tax_types, null, false, component);
  }

  /**
   * Expects the root view of this layout; the library result is cast to this type.
   */
  public static FragmentViewPersonalTaxTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewPersonalTaxTypesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentViewPersonalTaxTypesBinding)bind(component, view, R.layout.fragment_view_personal_tax_types);
  }
}
