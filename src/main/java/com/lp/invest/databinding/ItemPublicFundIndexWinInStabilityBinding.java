/*
 * Declares the binding for the item_public_fund_index_win_in_stability layout. It pairs a
 * PublicOfferingZoneEntity.WinInStability item and a ViewClickCallBack with four public views: a
 * buy text, a parent LinearLayout, and left and right return-value texts. Callers get an instance
 * through the static inflate or bind methods, which resolve the layout and return the concrete
 * subclass. The abstract setters leave change tracking to that subclass.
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

public abstract class ItemPublicFundIndexWinInStabilityBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected PublicOfferingZoneEntity.WinInStability mData;
  @Bindable
  protected ViewClickCallBack mClick;
  // views
  @NonNull
  public final TextView btnBuy;
  @NonNull
  public final LinearLayout llParent;
  @NonNull
  public final TextView tvLeftRateOfReturnValue;
  @NonNull
  public final TextView tvRightRateOfReturnValue;

  /**
   * This constructor only stores the view arguments, so the caller must pass them in this order:
   * buy, parent, left value, right value.
   */
  protected ItemPublicFundIndexWinInStabilityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView btnBuy
      , LinearLayout llParent
      , TextView tvLeftRateOfReturnValue
      , TextView tvRightRateOfReturnValue
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.llParent = llParent;
    this.tvLeftRateOfReturnValue = tvLeftRateOfReturnValue;
    this.tvRightRateOfReturnValue = tvRightRateOfReturnValue;
  }
  /**
   * Abstract so the subclass can record a dirty bit and request a rebind when the item changes.
   */
  public abstract void setData(@Nullable PublicOfferingZoneEntity.WinInStability Data);
  @Nullable
  public PublicOfferingZoneEntity.WinInStability getData() {
    return mData;
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);
  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPublicFundIndexWinInStabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the overload that inflates this layout's
    // id through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicFundIndexWinInStabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublicFundIndexWinInStabilityBinding>inflateInternal(inflater, R.layout.item_public_fund_index_win_in_stability, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicFundIndexWinInStabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the row is inflated detached with no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPublicFundIndexWinInStabilityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPublicFundIndexWinInStabilityBinding>inflateInternal(inflater, R.layout.item_public_fund_index_win_in_stability, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ItemPublicFundIndexWinInStabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPublicFundIndexWinInStabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from
    // item_public_fund_index_win_in_stability.
    return (ItemPublicFundIndexWinInStabilityBinding)bind(component, view, com.lp.invest.R.layout.item_public_fund_index_win_in_stability);
  }
}
