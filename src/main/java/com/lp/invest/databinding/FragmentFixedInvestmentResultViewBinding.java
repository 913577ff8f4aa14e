/*
 * Declares the view fields and two bindable variables, a click callback and a nullable Boolean,
 * for a result screen. The screen holds a commit text view, an image, a bold text view and a
 * result text view. Static factories inflate or bind fragment_fixed_investment_result_view. The
 * setters are abstract, so a subclass decides how a new value reaches the views; the getters only
 * return what was last stored.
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

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class FragmentFixedInvestmentResultViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final BoldTextView tvNextDays;

  @NonNull
  public final TextView tvResultText;

  @Bindable
  protected com.lp.invest.callback.ViewClickCallBack mClick;

  /**
   * A boxed Boolean, so the getter returns null until it is set or after it is set to null.
   * Callers that unbox it must check for null first.
   */
  @Bindable
  protected Boolean mIsTerminationOfFixedInvestment;

  /**
   * The subclass passes the views in this fixed order after locating them.
   */
  protected FragmentFixedInvestmentResultViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommit, ImageView ivImage, BoldTextView tvNextDays,
      TextView tvResultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.ivImage = ivImage;
    this.tvNextDays = tvNextDays;
    this.tvResultText = tvResultText;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setIsTerminationOfFixedInvestment(
      @Nullable Boolean isTerminationOfFixedInvestment);

  @Nullable
  public Boolean getIsTerminationOfFixedInvestment() {
    return mIsTerminationOfFixedInvestment;
  }

  @NonNull
  public static FragmentFixedInvestmentResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false the inflated root is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedInvestmentResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the no-parent overload, both using this layout id.
    return ViewDataBinding.<FragmentFixedInvestmentResultViewBinding>inflateInternal(inflater, R.layout.fragment_fixed_investment_result_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixedInvestmentResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedInvestmentResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return ViewDataBinding.<FragmentFixedInvestmentResultViewBinding>inflateInternal(inflater, R.layout.fragment_fixed_investment_result_view, null, false, component);
  }

  @NonNull
  public static FragmentFixedInvestmentResultViewBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_fixed_investment_result_view layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFixedInvestmentResultViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFixedInvestmentResultViewBinding)bind(component, view, R.layout.fragment_fixed_investment_result_view);
  }
}
