package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.entity.InvestmentAgencyEntity;

/**
 * Binding for one row of the investment agency list page: data and lineVisible, which
 * shows the divider under the row (the list hides it on the last row).
 */
public abstract class ItemInvestmentAgencyList1Binding extends ViewDataBinding {
  @Bindable
  protected InvestmentAgencyEntity mData;

  @Bindable
  protected Boolean mLineVisible;

  protected ItemInvestmentAgencyList1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable InvestmentAgencyEntity data);

  @Nullable
  public InvestmentAgencyEntity getData() {
    return mData;
  }

  public abstract void setLineVisible(@Nullable Boolean lineVisible);

  @Nullable
  public Boolean getLineVisible() {
    return mLineVisible;
  }

  @NonNull
  public static ItemInvestmentAgencyList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ItemInvestmentAgencyList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvestmentAgencyList1Binding>inflateInternal(inflater, R.layout.item_investment_agency_list_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvestmentAgencyList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvestmentAgencyList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ItemInvestmentAgencyList1Binding>inflateInternal(inflater, R.layout.item_investment_agency_list_1, null, false, component);
  }

  public static ItemInvestmentAgencyList1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvestmentAgencyList1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_investment_agency_list_1, or the cast fails.
    return (ItemInvestmentAgencyList1Binding)bind(component, view, R.layout.item_investment_agency_list_1);
  }
}
