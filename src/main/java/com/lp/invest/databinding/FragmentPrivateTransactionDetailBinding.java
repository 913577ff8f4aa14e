/*
 * Declares the binding base for the fragment_private_transaction_detail layout. It holds non-null
 * references to the layout's buttons, text views and containers, plus four bindable variables: a
 * click callback, a booking detail entity, a Boolean flag and a position. The setters for those
 * variables are abstract, and each getter just returns its protected field, so a getter reads null
 * until a subclass assigns that field. Instances come from inflate, which builds a new view tree
 * from the layout, or from bind, which wraps a view inflated earlier; both use the given component
 * or the DataBindingUtil default.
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
import com.lp.invest.entity.privates.BookingDetailEntity;

public abstract class FragmentPrivateTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llStepParent;

  @NonNull
  public final LinearLayout llTopTips;

  @NonNull
  public final TextView tvCopyAccountBank;

  @NonNull
  public final TextView tvCopyAccountName;

  @NonNull
  public final TextView tvCopyAccountNumber;

  @NonNull
  public final TextView tvCopyAll;

  @NonNull
  public final TextView tvCopyProductName;

  @NonNull
  public final TextView tvFaFlag;

  @NonNull
  public final TextView tvFirstStatus;

  @NonNull
  public final TextView tvGotoConfirm;

  @NonNull
  public final TextView tvGotoZenmeTo;

  @NonNull
  public final TextView tvGotoSignUp;

  @NonNull
  public final TextView tvTipsTop;

  /**
   * Typed as a plain View, unlike the TextView fields around it, so TextView methods need a cast
   * on this reference.
   */
  @NonNull
  public final View tvTopTips;

  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected BookingDetailEntity mDetail;

  @Bindable
  protected Boolean mIsCallMakeMoney;

  @Bindable
  protected Integer mPosition;

  /**
   * Passes the component, root and local observable field count to ViewDataBinding, then stores
   * each view by position; many arguments share the TextView type, so passing them in a different
   * order would still compile but bind the wrong views.
   */
  protected FragmentPrivateTransactionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommit, LinearLayout llBottomView,
      LinearLayout llStepParent, LinearLayout llTopTips, TextView tvCopyAccountBank,
      TextView tvCopyAccountName, TextView tvCopyAccountNumber, TextView tvCopyAll,
      TextView tvCopyProductName, TextView tvFaFlag, TextView tvFirstStatus, TextView tvGotoConfirm,
      TextView tvGotoZenmeTo, TextView tvGotoSignUp, TextView tvTipsTop, View tvTopTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.llBottomView = llBottomView;
    this.llStepParent = llStepParent;
    this.llTopTips = llTopTips;
    this.tvCopyAccountBank = tvCopyAccountBank;
    this.tvCopyAccountName = tvCopyAccountName;
    this.tvCopyAccountNumber = tvCopyAccountNumber;
    this.tvCopyAll = tvCopyAll;
    this.tvCopyProductName = tvCopyProductName;
    this.tvFaFlag = tvFaFlag;
    this.tvFirstStatus = tvFirstStatus;
    this.tvGotoConfirm = tvGotoConfirm;
    this.tvGotoZenmeTo = tvGotoZenmeTo;
    this.tvGotoSignUp = tvGotoSignUp;
    this.tvTipsTop = tvTipsTop;
    this.tvTopTips = tvTopTips;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and whether a rebind follows;
   * getPosition only reads mPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDetail(@Nullable BookingDetailEntity detail);

  @Nullable
  public BookingDetailEntity getDetail() {
    return mDetail;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setIsCallMakeMoney(@Nullable Boolean isCallMakeMoney);

  @Nullable
  public Boolean getIsCallMakeMoney() {
    return mIsCallMakeMoney;
  }

  @NonNull
  public static FragmentPrivateTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil and delegates; with attachToRoot true
    // the inflated view is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivateTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_private_transaction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, with no parent to resolve
    // its root layout attributes against.
    return ViewDataBinding.<FragmentPrivateTransactionDetailBinding>inflateInternal(inflater, R.layout.fragment_private_transaction_detail, null, false, component);
  }

  public static FragmentPrivateTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateTransactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view and casts it, so the
    // view should come from fragment_private_transaction_detail.
    return (FragmentPrivateTransactionDetailBinding)bind(component, view, R.layout.fragment_private_transaction_detail);
  }
}
