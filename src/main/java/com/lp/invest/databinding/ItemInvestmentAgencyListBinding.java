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
 * Binding for one investment agency card on the home page, with the data variable only.
 */
public abstract class ItemInvestmentAgencyListBinding extends ViewDataBinding {
  @Bindable
  protected InvestmentAgencyEntity mData;

  protected ItemInvestmentAgencyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable InvestmentAgencyEntity data);

  @Nullable
  public InvestmentAgencyEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemInvestmentAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ItemInvestmentAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInvestmentAgencyListBinding>inflateInternal(inflater, R.layout.item_investment_agency_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvestmentAgencyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvestmentAgencyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ItemInvestmentAgencyListBinding>inflateInternal(inflater, R.layout.item_investment_agency_list, null, false, component);
  }

  public static ItemInvestmentAgencyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvestmentAgencyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_investment_agency_list, or the cast fails.
    return (ItemInvestmentAgencyListBinding)bind(component, view, R.layout.item_investment_agency_list);
  }
}
