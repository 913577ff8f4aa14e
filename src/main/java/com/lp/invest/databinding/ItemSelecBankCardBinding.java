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
import com.lp.invest.entity.bank.BankCardEntity;

/**
 * Binding for one card in the bank card picker: icon and tick from data, the card line
 * (tvBankNum) written by DialogHelper.
 */
public abstract class ItemSelecBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBankNum;

  @Bindable
  protected BankCardEntity mData;

  protected ItemSelecBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBankNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankNum = tvBankNum;
  }

  public abstract void setData(@Nullable BankCardEntity data);

  @Nullable
  public BankCardEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemSelecBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is taken as Object, as DataBindingUtil passes it.
   */
  @NonNull
  @Deprecated
  public static ItemSelecBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelecBankCardBinding>inflateInternal(inflater, R.layout.item_selec_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelecBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelecBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the layout params of the root element wait until the view is added somewhere.
    return ViewDataBinding.<ItemSelecBankCardBinding>inflateInternal(inflater, R.layout.item_selec_bank_card, null, false, component);
  }

  public static ItemSelecBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelecBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_selec_bank_card, or the cast fails.
    return (ItemSelecBankCardBinding)bind(component, view, R.layout.item_selec_bank_card);
  }
}
