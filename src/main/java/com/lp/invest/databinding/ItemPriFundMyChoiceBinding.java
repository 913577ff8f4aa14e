/*
 * Declares the abstract base binding for the item_pri_fund_my_choice layout: public final
 * references to fourteen views and a bindable click callback, with static inflate and bind
 * factories. The implementing subclass supplies the views through the protected constructor and
 * implements setClick. Callers inflate or bind first, then hand the callback in through setClick
 * or setVariable.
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
import com.lp.invest.ui.view.linkagelist.ObserverHScrollView;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class ItemPriFundMyChoiceBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, from the subclass's view lookup.
   */
  public final ObserverHScrollView contentScrollView;

  public final LinearLayout llParent;

  public final BoldTextView tvBottom1;

  public final BoldTextView tvBottom2;

  public final BoldTextView tvBottom3;

  public final BoldTextView tvBottom4;

  public final BoldTextView tvBottom5;

  public final TextView tvCode;

  public final TextView tvHold;

  public final TextView tvLabel0;

  public final TextView tvLabel1;

  public final TextView tvName;

  public final BoldTextView tvTop1;

  public final View vMask;

  /**
   * Holds the callback stored by setClick; null until then.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * must arrive in this parameter order, whatever order the subclass found them in.
   */
  protected ItemPriFundMyChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ObserverHScrollView contentScrollView, LinearLayout llParent, BoldTextView tvBottom1,
      BoldTextView tvBottom2, BoldTextView tvBottom3, BoldTextView tvBottom4,
      BoldTextView tvBottom5, TextView tvCode, TextView tvHold, TextView tvLabel0,
      TextView tvLabel1, TextView tvName, BoldTextView tvTop1, View vMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScrollView = contentScrollView;
    this.llParent = llParent;
    this.tvBottom1 = tvBottom1;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvBottom4 = tvBottom4;
    this.tvBottom5 = tvBottom5;
    this.tvCode = tvCode;
    this.tvHold = tvHold;
    this.tvLabel0 = tvLabel0;
    this.tvLabel1 = tvLabel1;
    this.tvName = tvName;
    this.tvTop1 = tvTop1;
    this.vMask = vMask;
  }

  public abstract void setClick(ViewClickCallBack Click);

  /**
   * Returns whatever setClick last stored, or null.
   */
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ItemPriFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pri_fund_my_choice, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemPriFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding; with
    // attachToRoot false the view is not added to root, but root still supplies layout parameters.
    return ViewDataBinding.<ItemPriFundMyChoiceBinding>inflateInternal(inflater, R.layout.item_pri_fund_my_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPriFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_pri_fund_my_choice, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemPriFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPriFundMyChoiceBinding>inflateInternal(inflater, R.layout.item_pri_fund_my_choice, null, false, component);
  }

  public static ItemPriFundMyChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemPriFundMyChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_pri_fund_my_choice layout; the cast narrows the general
    // binding to this type.
    return (ItemPriFundMyChoiceBinding)bind(component, view, R.layout.item_pri_fund_my_choice);
  }
}
