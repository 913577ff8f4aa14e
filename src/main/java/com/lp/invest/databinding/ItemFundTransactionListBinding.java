/*
 * Gives typed access to the views of the item_fund_transaction_list layout and holds the
 * TransactionListEntity shown in them. It also offers static factories that inflate or bind that
 * layout. Callers get an instance from inflate or bind and then call setData. The concrete
 * subclass stores the entity in mData, marks the binding dirty and writes the entity's strings
 * into the text views on the next binding pass. The shorter factory overloads pass the default
 * binding component to their deprecated counterparts, which do the real work through
 * ViewDataBinding.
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

public abstract class ItemFundTransactionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft01;

  @NonNull
  public final TextView tvLeft02;

  @NonNull
  public final TextView tvMiddle01;

  @NonNull
  public final TextView tvMiddle02;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRight01;

  @NonNull
  public final TextView tvRight02;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View vSplit;

  /**
   * Last entity given to setData. It starts null, and while it is null the subclass writes null
   * into every bound text view.
   */
  @Bindable
  protected TransactionListEntity mData;

  /**
   * Receives views the subclass has already found in the inflated hierarchy, so every field is set
   * exactly once and never reassigned.
   */
  protected ItemFundTransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft01, TextView tvLeft02, TextView tvMiddle01, TextView tvMiddle02,
      TextView tvName, TextView tvRight01, TextView tvRight02, TextView tvStatus, View vSplit) {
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

  @Nullable
  public TransactionListEntity getData() {
    return mData;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1 and requests a rebind, so the views update
   * on the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable TransactionListEntity data);

  @NonNull
  public static ItemFundTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; root and attachToRoot keep their LayoutInflater meaning,
    // so with attachToRoot false the view takes root's layout params but is not added to it.
    return ViewDataBinding.<ItemFundTransactionListBinding>inflateInternal(inflater, R.layout.item_fund_transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFundTransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFundTransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned view is detached and gets no parent layout params.
    return ViewDataBinding.<ItemFundTransactionListBinding>inflateInternal(inflater, R.layout.item_fund_transaction_list, null, false, component);
  }

  public static ItemFundTransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFundTransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated item_fund_transaction_list layout.
    return (ItemFundTransactionListBinding)bind(component, view, R.layout.item_fund_transaction_list);
  }
}
