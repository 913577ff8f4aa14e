/*
 * Binds the reservation amount-input screen, whose layout is
 * R.layout.fragment_reservation_and_input. Callers reach its views through public final fields and
 * push data in through eight bindable values: two callbacks, a bank card, three amount strings, a
 * product name and a disable flag. The setters are abstract, so a concrete subclass decides how a
 * new value marks itself dirty and schedules a rebind; the getters only return the stored field.
 * The static inflate and bind methods create an instance or attach one to an existing view, using
 * the default binding component unless one is passed.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.entity.bank.BankCardEntity;
import com.lp.invest.ui.view.text.LastInputEditText;

public abstract class FragmentReservationAndInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CheckBox cbTipsBottomText;

  @NonNull
  public final CheckBox cbTipsTopText;

  @NonNull
  public final LastInputEditText etInputText;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llAmountActuallyPaid;

  @NonNull
  public final LinearLayout llSelectBank;

  @NonNull
  public final TextView tvAmountActuallyPaid;

  @NonNull
  public final TextView tvAmountsPayable;

  @NonNull
  public final TextView tvAppointmentDeadline;

  @NonNull
  public final TextView tvOpenDay;

  @NonNull
  public final TextView tvTipsBottom;

  @NonNull
  public final TextView tvTipsTop;

  @NonNull
  public final TextView tvUnit;

  /**
   * Boxed and nullable. In the concrete binding it drives the visibility of the
   * amount-actually-paid row, and null counts as not disabled.
   */
  @Bindable
  protected Boolean mIsDisabledByAmountActuallyPaid;

  /**
   * Receives clicks from the commit button and the bank-selection row, each with a view id that
   * identifies the source.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Bank card whose bank name, icon URL and account number fill the bank-selection row. It may be
   * null, which leaves those texts null.
   */
  @Bindable
  protected BankCardEntity mBankData;

  @Bindable
  protected String mSubscriptionFee;

  /**
   * Starting and progressive amounts are kept as strings and are joined into the hint text of the
   * amount input.
   */
  @Bindable
  protected String mStartingAmount;

  @Bindable
  protected String mProgressiveAmount;

  @Bindable
  protected String mProductName;

  /**
   * Receives after-text-changed events from etInputText, tagged with that view's id.
   */
  @Bindable
  protected ViewTextChangeCallBack mTextChange;

  /**
   * The subclass finds the views first and passes them in here. _localFieldCount goes to
   * ViewDataBinding to size its tracking of observable fields.
   */
  protected FragmentReservationAndInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommit, CheckBox cbTipsBottomText,
      CheckBox cbTipsTopText, LastInputEditText etInputText, ImageView ivClear, ImageView ivRight,
      LinearLayout llAmountActuallyPaid, LinearLayout llSelectBank, TextView tvAmountActuallyPaid,
      TextView tvAmountsPayable, TextView tvAppointmentDeadline, TextView tvOpenDay,
      TextView tvTipsBottom, TextView tvTipsTop, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cbTipsBottomText = cbTipsBottomText;
    this.cbTipsTopText = cbTipsTopText;
    this.etInputText = etInputText;
    this.ivClear = ivClear;
    this.ivRight = ivRight;
    this.llAmountActuallyPaid = llAmountActuallyPaid;
    this.llSelectBank = llSelectBank;
    this.tvAmountActuallyPaid = tvAmountActuallyPaid;
    this.tvAmountsPayable = tvAmountsPayable;
    this.tvAppointmentDeadline = tvAppointmentDeadline;
    this.tvOpenDay = tvOpenDay;
    this.tvTipsBottom = tvTipsBottom;
    this.tvTipsTop = tvTipsTop;
    this.tvUnit = tvUnit;
  }

  /**
   * Each abstract setter is implemented by the concrete binding, which stores the value, marks it
   * dirty and requests a rebind, so assign values through the setters rather than the protected
   * fields.
   */
  public abstract void setIsDisabledByAmountActuallyPaid(@Nullable Boolean isDisabledByAmountActuallyPaid);

  public Boolean getIsDisabledByAmountActuallyPaid() {
    return mIsDisabledByAmountActuallyPaid;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setBankData(@Nullable BankCardEntity bankData);

  public BankCardEntity getBankData() {
    return mBankData;
  }

  public abstract void setSubscriptionFee(@Nullable String subscriptionFee);

  public String getSubscriptionFee() {
    return mSubscriptionFee;
  }

  public abstract void setStartingAmount(@Nullable String startingAmount);

  public String getStartingAmount() {
    return mStartingAmount;
  }

  public abstract void setProgressiveAmount(@Nullable String progressiveAmount);

  public String getProgressiveAmount() {
    return mProgressiveAmount;
  }

  public abstract void setProductName(@Nullable String productName);

  public String getProductName() {
    return mProductName;
  }

  public abstract void setTextChange(@Nullable ViewTextChangeCallBack textChange);

  public ViewTextChangeCallBack getTextChange() {
    return mTextChange;
  }

  /**
   * Inflates the layout under root with the default binding component. With attachToRoot false,
   * the caller must still add getRoot() to a parent.
   */
  @NonNull
  public static FragmentReservationAndInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout id and returns the binding created for its root view,
   * built with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentReservationAndInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationAndInputBinding>inflateInternal(inflater, R.layout.fragment_reservation_and_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params from a parent are not applied
   * until the caller adds the root view.
   */
  @NonNull
  public static FragmentReservationAndInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationAndInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationAndInputBinding>inflateInternal(inflater, R.layout.fragment_reservation_and_input, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated. The view must be the root of
   * fragment_reservation_and_input, because the result is cast to this type.
   */
  public static FragmentReservationAndInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationAndInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReservationAndInputBinding)bind(component, view, R.layout.fragment_reservation_and_input);
  }
}
