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

import com.lp.invest.R;
import com.lp.invest.entity.FixedInputRecordDetail;

/**
 * Binding for one fixed-investment record: deduction date and amount from data; the status
 * text is written by the page.
 */
public abstract class ItemScheduledInvestmentRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected FixedInputRecordDetail mData;

  protected ItemScheduledInvestmentRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable FixedInputRecordDetail data);

  @Nullable
  public FixedInputRecordDetail getData() {
    return mData;
  }

  @NonNull
  public static ItemScheduledInvestmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ItemScheduledInvestmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduledInvestmentRecordListBinding>inflateInternal(inflater, R.layout.item_scheduled_investment_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduledInvestmentRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduledInvestmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ItemScheduledInvestmentRecordListBinding>inflateInternal(inflater, R.layout.item_scheduled_investment_record_list, null, false, component);
  }

  public static ItemScheduledInvestmentRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduledInvestmentRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_scheduled_investment_record_list, or the cast fails.
    return (ItemScheduledInvestmentRecordListBinding)bind(component, view, R.layout.item_scheduled_investment_record_list);
  }
}
