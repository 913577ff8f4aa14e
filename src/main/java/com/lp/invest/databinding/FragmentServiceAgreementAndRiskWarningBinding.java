/*
 * Binding type for fragment_service_agreement_and_risk_warning. It exposes no view fields, only a
 * bindable click callback. setClick is abstract, so a concrete subclass decides how a change is
 * recorded and bound. The inflate and bind overloads all go through ViewDataBinding helpers with
 * this layout id, the short forms using DataBindingUtil's default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentServiceAgreementAndRiskWarningBinding extends ViewDataBinding {
  /**
   * Null until setClick runs in a subclass. getClick returns the stored value without checks.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  protected FragmentServiceAgreementAndRiskWarningBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The constructor only forwards to the parent, since the layout exposes no views through
    // fields here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentServiceAgreementAndRiskWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new tree stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceAgreementAndRiskWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated forms accept an explicit binding component in place of the default.
    return ViewDataBinding.<FragmentServiceAgreementAndRiskWarningBinding>inflateInternal(inflater, R.layout.fragment_service_agreement_and_risk_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceAgreementAndRiskWarningBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServiceAgreementAndRiskWarningBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false return a detached root without parent-derived layout parameters.
    return ViewDataBinding.<FragmentServiceAgreementAndRiskWarningBinding>inflateInternal(inflater, R.layout.fragment_service_agreement_and_risk_warning, null, false, component);
  }

  public static FragmentServiceAgreementAndRiskWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceAgreementAndRiskWarningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree was inflated from this layout.
    return (FragmentServiceAgreementAndRiskWarningBinding)bind(component, view, R.layout.fragment_service_agreement_and_risk_warning);
  }
}
