/*
 * Binds the activity_bind_bank_card layout: a commit button, a phone-number tip image, a
 * phone-number row, and one bindable ViewClickCallBack variable. The subclass implements setClick
 * so that it marks the binding dirty and notifies observers. getClick only returns the stored
 * field. The static inflate and bind overloads all resolve to R.layout.activity_bind_bank_card.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ActivityBindBankCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView ivPhoneNumTips;

  @NonNull
  public final LinearLayout llPhoneNumber;

  /**
   * Kept raw. ActivityBindBankCardBindingImpl passes the clicked view's id as the second argument,
   * so it arrives as a boxed Integer.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  protected ActivityBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCommit, ImageView ivPhoneNumTips, LinearLayout llPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivPhoneNumTips = ivPhoneNumTips;
    this.llPhoneNumber = llPhoneNumber;
  }

  /**
   * The implementation also has to schedule a rebind so the new value is picked up.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The result is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindBankCardBinding>inflateInternal(inflater, R.layout.activity_bind_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached.
    return ViewDataBinding.<ActivityBindBankCardBinding>inflateInternal(inflater, R.layout.activity_bind_bank_card, null, false, component);
  }

  public static ActivityBindBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from activity_bind_bank_card.
    return (ActivityBindBankCardBinding)bind(component, view, R.layout.activity_bind_bank_card);
  }
}
