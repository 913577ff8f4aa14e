/*
 * Declares the binding base for the fragment_public_fund_buy_in layout. It holds non-null
 * references to the layout's commit button, two check boxes, the EditText, several image views,
 * the bank selection row and a group of text views. Five bindable variables, a bank card entity, a
 * click callback, a text change callback and two amounts held as strings, have abstract setters
 * and getters that read the protected fields. inflate builds the view tree from the layout and
 * bind wraps an existing one, each with the given or the default data binding component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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

public abstract class FragmentPublicFundBuyInBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  /**
   * Neither check box is tied to a bindable variable in this class, so callers read their checked
   * state from the views directly.
   */
  @NonNull
  public final CheckBox cbTipsBottom;

  @NonNull
  public final CheckBox cbTipsTop;

  @NonNull
  public final EditText etInputText;

  @NonNull
  public final ImageView ivBankIcon;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llSelectBank;

  @NonNull
  public final TextView tvBankInfo;

  @NonNull
  public final TextView tvBankInfoNum;

  @NonNull
  public final TextView tvMoneyTips;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvTipsBottom;

  @NonNull
  public final TextView tvTipsTop;

  @NonNull
  public final TextView tvTradingRules;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected BankCardEntity mBankData;

  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected ViewTextChangeCallBack mTextChange;

  /**
   * Both amounts are kept as String; nothing in this class parses or validates them, so a null or
   * non-numeric value is stored as given.
   */
  @Bindable
  protected String mStartingAmount;

  @Bindable
  protected String mProgressiveAmount;

  /**
   * Stores the views by parameter position; many arguments share the TextView or ImageView type,
   * so passing them in a different order would still compile but bind the wrong views.
   */
  protected FragmentPublicFundBuyInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommit, CheckBox cbTipsBottom, CheckBox cbTipsTop,
      EditText etInputText, ImageView ivBankIcon, ImageView ivClear, ImageView ivNext,
      ImageView ivRight, LinearLayout llSelectBank, TextView tvBankInfo, TextView tvBankInfoNum,
      TextView tvMoneyTips, TextView tvPaymentMethod, TextView tvProductName, TextView tvTipsBottom,
      TextView tvTipsTop, TextView tvTradingRules, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cbTipsBottom = cbTipsBottom;
    this.cbTipsTop = cbTipsTop;
    this.etInputText = etInputText;
    this.ivBankIcon = ivBankIcon;
    this.ivClear = ivClear;
    this.ivNext = ivNext;
    this.ivRight = ivRight;
    this.llSelectBank = llSelectBank;
    this.tvBankInfo = tvBankInfo;
    this.tvBankInfoNum = tvBankInfoNum;
    this.tvMoneyTips = tvMoneyTips;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvProductName = tvProductName;
    this.tvTipsBottom = tvTipsBottom;
    this.tvTipsTop = tvTipsTop;
    this.tvTradingRules = tvTradingRules;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract, so storing the card and triggering a rebind belong to the subclass; getBankData
   * returns null until mBankData is assigned.
   */
  public abstract void setBankData(@Nullable BankCardEntity bankData);

  @Nullable
  public BankCardEntity getBankData() {
    return mBankData;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setTextChange(@Nullable ViewTextChangeCallBack textChange);

  @Nullable
  public ViewTextChangeCallBack getTextChange() {
    return mTextChange;
  }

  public abstract void setStartingAmount(@Nullable String StartingAmount);

  @Nullable
  public String getStartingAmount() {
    return mStartingAmount;
  }

  public abstract void setProgressiveAmount(@Nullable String ProgressiveAmount);

  @Nullable
  public String getProgressiveAmount() {
    return mProgressiveAmount;
  }

  @NonNull
  public static FragmentPublicFundBuyInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil; attachToRoot true adds the new
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicFundBuyInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublicFundBuyInBinding>inflateInternal(inflater, R.layout.fragment_public_fund_buy_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublicFundBuyInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublicFundBuyInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the view comes back detached and the caller places
    // it.
    return ViewDataBinding.<FragmentPublicFundBuyInBinding>inflateInternal(inflater, R.layout.fragment_public_fund_buy_in, null, false, component);
  }

  public static FragmentPublicFundBuyInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublicFundBuyInBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for this layout id on the view, so the view should come
    // from fragment_public_fund_buy_in.
    return (FragmentPublicFundBuyInBinding)bind(component, view, R.layout.fragment_public_fund_buy_in);
  }
}
