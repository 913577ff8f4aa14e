/*
 * Declares the abstract base binding for the item_pri_fund_transaction_list layout: public final
 * references to nine views and a bindable TransactionListEntity, plus static inflate and bind
 * factories. The subclass supplies the views through the protected constructor and implements
 * setData, which is where the entity's values reach the text views.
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

import com.lp.invest.R;
import com.lp.invest.entity.TransactionListEntity;

public abstract class ItemPriFundTransactionListBinding extends ViewDataBinding {
  public final TextView tvLeft01;

  public final TextView tvLeft02;

  public final TextView tvMiddle01;

  public final TextView tvMiddle02;

  public final TextView tvName;

  public final TextView tvRight01;

  public final TextView tvRight02;

  public final TextView tvStatus;

  public final View vSplit;

  /**
   * The last entity handed to setData; null until then, and what getData returns.
   */
  @Bindable
  protected TransactionListEntity mData;

  /**
   * _localFieldCount is the number of observable fields for the base class to track; the nine
   * views must be passed in this parameter order.
   */
  protected ItemPriFundTransactionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLeft01, TextView tvLeft02, TextView tvMiddle01,
      TextView tvMiddle02, TextView tvName, TextView tvRight01, TextView tvRight02, TextView tvStatus,
      View vSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft01 = tvLeft01;
    this.tvLeft02 = tvLeft02;
    this.tvMiddle01 = tvMiddle01;
    this.tvMiddle02 = tvMiddle02;
    this.tvName = tvName;
    this.tvRight01 = tvRight01;
    this.tvRight02 = tvRight02;
    this.tvStatus = tvStatus;
    this.vSplit = vSplit;
  }

  public abstract void setData(TransactionListEntity Data);

  public TransactionListEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemPriFundTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pri_fund_transaction_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPriFundTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is returned detached, and a non-null root is used
    // only to generate its layout parameters.
    return ViewDataBinding.<ItemPriFundTransactionListBinding>inflateInternal(inflater, R.layout.item_pri_fund_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriFundTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pri_fund_transaction_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPriFundTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPriFundTransactionListBinding>inflateInternal(inflater, R.layout.item_pri_fund_transaction_list, null, false, component);
  }

  public static ItemPriFundTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPriFundTransactionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the general binding returned by the base bind is
    // cast to this type.
    return (ItemPriFundTransactionListBinding)bind(component, view, R.layout.item_pri_fund_transaction_list);
  }
}
