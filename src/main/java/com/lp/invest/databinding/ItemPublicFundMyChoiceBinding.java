/*
 * Holds the views of the item_public_fund_my_choice layout as final fields, plus one bindable
 * click callback. Instances come from the static inflate and bind factories. These pass the layout
 * id and a binding component to ViewDataBinding and cast the result to this type. A concrete
 * subclass fills every view field through the protected constructor. Each default-component
 * overload forwards to a deprecated overload that takes the component explicitly, so both routes
 * end in the same ViewDataBinding call.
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

public abstract class ItemPublicFundMyChoiceBinding extends ViewDataBinding {
  /**
   * Horizontal scroller that wraps llItem's row of top, middle and bottom text cells.
   */
  @NonNull
  public final ObserverHScrollView contentScrollView;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final BoldTextView tvBottom1;

  @NonNull
  public final BoldTextView tvBottom10;

  @NonNull
  public final BoldTextView tvBottom2;

  @NonNull
  public final BoldTextView tvBottom3;

  @NonNull
  public final BoldTextView tvBottom4;

  @NonNull
  public final BoldTextView tvBottom5;

  @NonNull
  public final BoldTextView tvBottom6;

  @NonNull
  public final BoldTextView tvBottom7;

  @NonNull
  public final BoldTextView tvBottom8;

  @NonNull
  public final BoldTextView tvBottom9;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHold;

  @NonNull
  public final TextView tvLabel0;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final BoldTextView tvMiddle1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BoldTextView tvTop1;

  @NonNull
  public final BoldTextView tvTop2;

  @NonNull
  public final View vMask;

  @Bindable
  protected ViewClickCallBack mClick;

  protected ItemPublicFundMyChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ObserverHScrollView contentScrollView, LinearLayout llItem, LinearLayout llParent,
      BoldTextView tvBottom1, BoldTextView tvBottom10, BoldTextView tvBottom2,
      BoldTextView tvBottom3, BoldTextView tvBottom4, BoldTextView tvBottom5,
      BoldTextView tvBottom6, BoldTextView tvBottom7, BoldTextView tvBottom8,
      BoldTextView tvBottom9, TextView tvCode, TextView tvHold, TextView tvLabel0, TextView tvLabel1,
      BoldTextView tvMiddle1, TextView tvName, BoldTextView tvTop1, BoldTextView tvTop2,
      View vMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentScrollView = contentScrollView;
    this.llItem = llItem;
    this.llParent = llParent;
    this.tvBottom1 = tvBottom1;
    this.tvBottom10 = tvBottom10;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvBottom4 = tvBottom4;
    this.tvBottom5 = tvBottom5;
    this.tvBottom6 = tvBottom6;
    this.tvBottom7 = tvBottom7;
    this.tvBottom8 = tvBottom8;
    this.tvBottom9 = tvBottom9;
    this.tvCode = tvCode;
    this.tvHold = tvHold;
    this.tvLabel0 = tvLabel0;
    this.tvLabel1 = tvLabel1;
    this.tvMiddle1 = tvMiddle1;
    this.tvName = tvName;
    this.tvTop1 = tvTop1;
    this.tvTop2 = tvTop2;
    this.vMask = vMask;
  }

  /**
   * Abstract so the concrete binding decides whether a new callback marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default binding component; when attachToRoot is true the inflated root
   * is also added to root.
   */
  @NonNull
  public static ItemPublicFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the two-argument form. inflateInternal inflates the layout by
   * id and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ItemPublicFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPublicFundMyChoiceBinding>inflateInternal(inflater, R.layout.item_public_fund_my_choice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout's root parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemPublicFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, which matches the single-argument form above.
   */
  @Deprecated
  @NonNull
  public static ItemPublicFundMyChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublicFundMyChoiceBinding>inflateInternal(inflater, R.layout.item_public_fund_my_choice, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static ItemPublicFundMyChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is supplied along with the view, and the base result is cast to this type.
   */
  @Deprecated
  public static ItemPublicFundMyChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPublicFundMyChoiceBinding)bind(component, view, R.layout.item_public_fund_my_choice);
  }
}
