/*
 * Declares the typed binding for the view_horizontal_step_indicator layout: a LinearLayout
 * reference and three bindable variables (top text, bottom text and a list of StepEntity). Each
 * variable has an abstract setter, so a subclass decides how an assignment triggers rebinding, and
 * a getter that returns the protected field as last set. The inflate and bind overloads resolve
 * through ViewDataBinding with this layout id, using DataBindingUtil's default component when none
 * is given.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.entity.view.StepEntity;

import java.util.List;

public abstract class ViewHorizontalStepIndicatorBinding extends ViewDataBinding {
  /**
   * The only view this binding keeps a reference to.
   */
  @NonNull
  public final LinearLayout llStep;

  @Bindable
  protected String mTopText;

  @Bindable
  protected String mBottomText;

  /**
   * getList returns this same list reference, possibly null.
   */
  @Bindable
  protected List<StepEntity> mList;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks.
   */
  protected ViewHorizontalStepIndicatorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStep = llStep;
  }

  /**
   * Abstract, so storing the value and scheduling a rebind happen in the subclass.
   */
  public abstract void setTopText(@Nullable String topText);

  @Nullable
  public String getTopText() {
    return mTopText;
  }

  public abstract void setBottomText(@Nullable String bottomText);

  @Nullable
  public String getBottomText() {
    return mBottomText;
  }

  public abstract void setList(@Nullable List<StepEntity> list);

  @Nullable
  public List<StepEntity> getList() {
    return mList;
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ViewHorizontalStepIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHorizontalStepIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHorizontalStepIndicatorBinding>inflateInternal(inflater, R.layout.view_horizontal_step_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHorizontalStepIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHorizontalStepIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHorizontalStepIndicatorBinding>inflateInternal(inflater, R.layout.view_horizontal_step_indicator, null, false, component);
  }

  /**
   * Casts the base bind result, so the view must be the root of this layout.
   */
  public static ViewHorizontalStepIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHorizontalStepIndicatorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHorizontalStepIndicatorBinding)bind(component, view, R.layout.view_horizontal_step_indicator);
  }
}
