/*
 * Declares the binding for R.layout.activity_input_gesture: four views that callers reach
 * directly, and two bindable values, a click callback and the top tip text. Subclasses implement
 * the setters so that a change marks the binding dirty and schedules a rebind, while the getters
 * return the stored fields directly. The static inflate and bind methods create a binding or
 * attach one to an existing view, and they use the default component when none is given.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.PatternLockDealEventView;
import com.reginald.patternlockview.PatternLockView;

public abstract class ActivityInputGestureBinding extends ViewDataBinding {
  /**
   * Read when a bound click fires, so while it is null, taps on the bound button do nothing.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Written into the layout's text view on the next binding pass; a null value is passed through
   * as it is.
   */
  @Bindable
  protected String mTopTextTips;

  @NonNull
  public final TextView btnReDraw;

  @NonNull
  public final PatternLockDealEventView plvContent;

  @NonNull
  public final PatternLockView plvTips;

  @NonNull
  public final TextView tvPlvTips;

  /**
   * Subclasses supply the views already located, and the parameter order decides which view each
   * field holds.
   */
  protected ActivityInputGestureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnReDraw, PatternLockDealEventView plvContent,
      PatternLockView plvTips, TextView tvPlvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReDraw = btnReDraw;
    this.plvContent = plvContent;
    this.plvTips = plvTips;
    this.tvPlvTips = tvPlvTips;
  }

  /**
   * Values must go through this setter rather than straight into mClick, because only the
   * subclass's setter marks the change and requests a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * Same rule as setClick: only this setter makes the new text reach the view.
   */
  public abstract void setTopTextTips(@Nullable String topTextTips);

  @Nullable
  public String getTopTextTips() {
    return mTopTextTips;
  }

  @NonNull
  public static ActivityInputGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return ViewDataBinding.<ActivityInputGestureBinding>inflateInternal(inflater, R.layout.activity_input_gesture, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInputGestureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInputGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the result is never attached.
    return ViewDataBinding.<ActivityInputGestureBinding>inflateInternal(inflater, R.layout.activity_input_gesture, null, false, bindingComponent);
  }

  public static ActivityInputGestureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInputGestureBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from activity_input_gesture.
    return (ActivityInputGestureBinding)bind(bindingComponent, view, R.layout.activity_input_gesture);
  }
}
