/*
 * Declares the abstract base binding for the item_private_fund_list layout: public final
 * references to eleven views and three bindable variables, namely a click callback, a reviews
 * string and a PrivateFundListEntity. The subclass passes the views into the protected constructor
 * and implements the three setters, while the getters only return the stored fields. Static
 * inflate and bind factories create or attach the binding by layout resource id, using the
 * DataBindingUtil default component unless one is given.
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

import com.google.android.flexbox.FlexboxLayout;
import com.lihang.ShadowLayout;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.privates.PrivateFundListEntity;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class ItemPrivateFundListBinding extends ViewDataBinding {
  public final FlexboxLayout flLabels;

  public final LinearLayout llMiddle;

  public final ShadowLayout llParent;

  public final TextView tvBuyInAmount;

  public final TextView tvLeftBottom;

  public final BoldTextView tvLeftTop;

  public final TextView tvMiddleBottom;

  public final BoldTextView tvMiddleTop;

  public final TextView tvRightBottom;

  public final BoldTextView tvRightTop;

  public final View vSplit;

  /**
   * Each of the three bindable fields is null until the subclass's setter stores a value, and its
   * getter below returns it unchanged.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected String mReviews;

  @Bindable
  protected PrivateFundListEntity mData;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the eleven views
   * must arrive in this parameter order.
   */
  protected ItemPrivateFundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flLabels, LinearLayout llMiddle, ShadowLayout llParent, TextView tvBuyInAmount,
      TextView tvLeftBottom, BoldTextView tvLeftTop, TextView tvMiddleBottom,
      BoldTextView tvMiddleTop, TextView tvRightBottom, BoldTextView tvRightTop, View vSplit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLabels = flLabels;
    this.llMiddle = llMiddle;
    this.llParent = llParent;
    this.tvBuyInAmount = tvBuyInAmount;
    this.tvLeftBottom = tvLeftBottom;
    this.tvLeftTop = tvLeftTop;
    this.tvMiddleBottom = tvMiddleBottom;
    this.tvMiddleTop = tvMiddleTop;
    this.tvRightBottom = tvRightBottom;
    this.tvRightTop = tvRightTop;
    this.vSplit = vSplit;
  }

  /**
   * All three setters are abstract, so whether storing a value also triggers a rebind is decided
   * by the implementing subclass.
   */
  public abstract void setClick(ViewClickCallBack Click);

  public abstract void setReviews(String Reviews);

  public abstract void setData(PrivateFundListEntity Data);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public String getReviews() {
    return mReviews;
  }

  public PrivateFundListEntity getData() {
    return mData;
  }

  @NonNull
  public static ItemPrivateFundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_private_fund_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPrivateFundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; when attachToRoot is false the view is returned unattached, with
    // root used only for layout parameters.
    return ViewDataBinding.<ItemPrivateFundListBinding>inflateInternal(inflater, R.layout.item_private_fund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrivateFundListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_private_fund_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPrivateFundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateFundListBinding>inflateInternal(inflater, R.layout.item_private_fund_list, null, false, component);
  }

  public static ItemPrivateFundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPrivateFundListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_private_fund_list layout for the base bind to produce
    // this binding type.
    return (ItemPrivateFundListBinding)bind(component, view, R.layout.item_private_fund_list);
  }
}
