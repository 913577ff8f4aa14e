/*
 * Abstract binding for the item_buy_in_rate_adapter layout. It exposes the buy-in amount and old
 * discount rate text views and holds two bindable variables: a BuyInRateBean that supplies the
 * displayed strings and a ViewClickCallBack for taps on those two views. The getters return the
 * protected fields directly, and the setters are abstract so that the concrete binding can mark
 * dirty flags and schedule a rebind. The static inflate and bind overloads create or attach the
 * binding, and the component-free ones forward the library's default component to the deprecated
 * ones.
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
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.view.BuyInRateBean;

public abstract class ItemBuyInRateAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView oldDiscountRate;

  @NonNull
  public final TextView tvBuyInAmount;

  /**
   * Written only through setData; the concrete binding observes it and reads its three rate
   * strings when binding.
   */
  @Bindable
  protected BuyInRateBean mData;

  /**
   * Receives taps on both text views; while it is null, taps do nothing.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * The concrete subclass passes in views already mapped from the layout, so both public fields
   * are fixed after construction.
   */
  protected ItemBuyInRateAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView oldDiscountRate, TextView tvBuyInAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.oldDiscountRate = oldDiscountRate;
    this.tvBuyInAmount = tvBuyInAmount;
  }

  /**
   * Implementations also observe the given bean, so its later property notifications refresh the
   * matching text.
   */
  public abstract void setData(@Nullable BuyInRateBean data);

  @Nullable
  public BuyInRateBean getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ItemBuyInRateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyInRateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and binds the
    // new view tree.
    return ViewDataBinding.<ItemBuyInRateAdapterBinding>inflateInternal(inflater, R.layout.item_buy_in_rate_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuyInRateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuyInRateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root carries no container layout params until the caller attaches it.
    return ViewDataBinding.<ItemBuyInRateAdapterBinding>inflateInternal(inflater, R.layout.item_buy_in_rate_adapter, null, false, component);
  }

  public static ItemBuyInRateAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuyInRateAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for view is resolved by this layout id; the cast relies on that id mapping to
    // this type.
    return (ItemBuyInRateAdapterBinding)bind(component, view, R.layout.item_buy_in_rate_adapter);
  }
}
