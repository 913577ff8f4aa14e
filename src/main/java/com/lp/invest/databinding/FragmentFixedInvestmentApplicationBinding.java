/*
 * Declares the binding for the fragment_fixed_investment_application layout: five bindable values
 * (a bank card, a click callback, a text-change callback and two strings) plus public references
 * to nineteen views. Every setter is abstract, so the subclass decides how a new value is stored
 * and when the views are refreshed, and the getters return the protected fields that the subclass
 * writes. The static inflate and bind methods pass R.layout.fragment_fixed_investment_application
 * to ViewDataBinding, using DataBindingUtil's default component when none is given.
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

public abstract class FragmentFixedInvestmentApplicationBinding extends ViewDataBinding {
  @Bindable
  protected BankCardEntity mBankCard;

  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected String mNextDeductionDate;

  @Bindable
  protected String mStartingAmount;

  @Bindable
  protected ViewTextChangeCallBack mTextChange;

  /**
   * Views with ids in the layout, kept as final fields set once in the constructor so code holding
   * the binding can reach them without findViewById.
   */
  public final TextView btnCommit;

  public final CheckBox cbTipsBottom;

  public final CheckBox cbTipsTop;

  public final LastInputEditText etInputText;

  public final ImageView ivBankIcon;

  public final ImageView ivClear;

  public final ImageView ivRight;

  public final LinearLayout llBank;

  public final LinearLayout llUnit;

  public final TextView tvBankName;

  public final TextView tvBankNum;

  public final TextView tvMaxAmount;

  public final TextView tvMsgTips;

  public final TextView tvNextDeduction;

  public final TextView tvProductName;

  public final TextView tvTipsBottom;

  public final TextView tvTipsTop;

  public final TextView tvTradingRules;

  public final TextView tvUnit;

  /**
   * The views arrive in the same order as the fields, sorted by name. A subclass must pass them in
   * exactly this order, because any TextView or ImageView slot accepts any view of that type and a
   * swap still compiles.
   */
  protected FragmentFixedInvestmentApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommit, CheckBox cbTipsBottom, CheckBox cbTipsTop,
      LastInputEditText etInputText, ImageView ivBankIcon, ImageView ivClear, ImageView ivRight,
      LinearLayout llBank, LinearLayout llUnit, TextView tvBankName, TextView tvBankNum,
      TextView tvMaxAmount, TextView tvMsgTips, TextView tvNextDeduction, TextView tvProductName,
      TextView tvTipsBottom, TextView tvTipsTop, TextView tvTradingRules, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cbTipsBottom = cbTipsBottom;
    this.cbTipsTop = cbTipsTop;
    this.etInputText = etInputText;
    this.ivBankIcon = ivBankIcon;
    this.ivClear = ivClear;
    this.ivRight = ivRight;
    this.llBank = llBank;
    this.llUnit = llUnit;
    this.tvBankName = tvBankName;
    this.tvBankNum = tvBankNum;
    this.tvMaxAmount = tvMaxAmount;
    this.tvMsgTips = tvMsgTips;
    this.tvNextDeduction = tvNextDeduction;
    this.tvProductName = tvProductName;
    this.tvTipsBottom = tvTipsBottom;
    this.tvTipsTop = tvTipsTop;
    this.tvTradingRules = tvTradingRules;
    this.tvUnit = tvUnit;
  }

  /**
   * Each abstract setter is paired with a concrete getter that returns the protected field, so a
   * value set through the subclass is read back here.
   */
  public abstract void setBankCard(BankCardEntity BankCard);

  public BankCardEntity getBankCard() {
    return mBankCard;
  }

  public abstract void setClick(ViewClickCallBack Click);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setNextDeductionDate(String nextDeductionDate);

  public String getNextDeductionDate() {
    return mNextDeductionDate;
  }

  public abstract void setStartingAmount(String startingAmount);

  public String getStartingAmount() {
    return mStartingAmount;
  }

  public abstract void setTextChange(ViewTextChangeCallBack TextChange);

  public ViewTextChangeCallBack getTextChange() {
    return mTextChange;
  }

  @NonNull
  public static FragmentFixedInvestmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(); with attachToRoot true the inflated view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedInvestmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixedInvestmentApplicationBinding>inflateInternal(inflater, R.layout.fragment_fixed_investment_application, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixedInvestmentApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedInvestmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentFixedInvestmentApplicationBinding>inflateInternal(inflater, R.layout.fragment_fixed_investment_application, null, false, component);
  }

  public static FragmentFixedInvestmentApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFixedInvestmentApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_fixed_investment_application layout.
    return (FragmentFixedInvestmentApplicationBinding)bind(component, view, R.layout.fragment_fixed_investment_application);
  }
}
