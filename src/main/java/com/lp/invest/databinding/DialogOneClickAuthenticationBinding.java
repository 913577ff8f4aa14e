/*
 * Declares the one-click authentication dialog binding: four non-null views (a button text, a
 * close icon, a RecyclerView and a title), a click callback, four Boolean variables, and factories
 * tied to the dialog_one_click_authentication layout. Each variable has an abstract setter left to
 * the concrete subclass and a getter that returns the stored field. Factories without a component
 * pass DataBindingUtil's default component to deprecated overloads, which call inflateInternal or
 * bind.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class DialogOneClickAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Callback for this dialog's clickable views; it is null until setClick runs, and getClick
   * returns it as stored.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * All four Boolean variables are boxed, so each stays null until its setter runs and its getter
   * can return null; callers that unbox the result must handle that.
   */
  @Bindable
  protected Boolean mRiskAssessment;

  @Bindable
  protected Boolean mQualifiedInvestor;

  @Bindable
  protected Boolean mFinancialPlanner;

  /**
   * Like the other flags, this is only stored here, and its use is up to the concrete subclass.
   */
  @Bindable
  protected Boolean mIsClickAble;

  /**
   * _localFieldCount is passed to ViewDataBinding, and the four resolved views become final
   * fields, including rvView, whose adapter is not set here.
   */
  protected DialogOneClickAuthenticationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnView, ImageView ivClose, RecyclerView rvView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnView = btnView;
    this.ivClose = ivClose;
    this.rvView = rvView;
    this.tvTitle = tvTitle;
  }

  /**
   * The setters are abstract, so the concrete subclass is where a new value is stored in its
   * field.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setRiskAssessment(@Nullable Boolean riskAssessment);

  @Nullable
  public Boolean getRiskAssessment() {
    return mRiskAssessment;
  }

  public abstract void setQualifiedInvestor(@Nullable Boolean qualifiedInvestor);

  @Nullable
  public Boolean getQualifiedInvestor() {
    return mQualifiedInvestor;
  }

  public abstract void setFinancialPlanner(@Nullable Boolean financialPlanner);

  @Nullable
  public Boolean getFinancialPlanner() {
    return mFinancialPlanner;
  }

  public abstract void setIsClickAble(@Nullable Boolean isClickAble);

  @Nullable
  public Boolean getIsClickAble() {
    return mIsClickAble;
  }

  @NonNull
  public static DialogOneClickAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true and
    // root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneClickAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOneClickAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_one_click_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOneClickAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneClickAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller gets a detached view that it must place in the
    // dialog.
    return ViewDataBinding.<DialogOneClickAuthenticationBinding>inflateInternal(inflater, R.layout.dialog_one_click_authentication, null, false, component);
  }

  @NonNull
  public static DialogOneClickAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOneClickAuthenticationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to create for the view, and the result is cast to
    // this class.
    return (DialogOneClickAuthenticationBinding)bind(component, view, R.layout.dialog_one_click_authentication);
  }
}
