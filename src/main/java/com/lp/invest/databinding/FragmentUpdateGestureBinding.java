/*
 * Abstract binding for the gesture update layout. It exposes a redraw button, two pattern-lock
 * views and a tips text view, and holds two bindable variables: a click callback and a top tips
 * string. Their setters are abstract and their getters return the stored fields, so a subclass
 * must write mClick and mTopTextTips for the getters to see new values. The static overloads
 * without a component fill in DataBindingUtil's default component before inflating or binding
 * R.layout.fragment_update_gesture.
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

public abstract class FragmentUpdateGestureBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReDraw;

  @NonNull
  public final PatternLockDealEventView plvContent;

  @NonNull
  public final PatternLockDealEventView plvTips;

  @NonNull
  public final TextView tvPlvTips;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * The string for the top tips variable. It is null until setTopTextTips is called, so the getter
   * returns null before then.
   */
  @Bindable
  protected String mTopTextTips;

  /**
   * Only the views are set here; both variables start as null.
   */
  protected FragmentUpdateGestureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnReDraw, PatternLockDealEventView plvContent,
      PatternLockDealEventView plvTips, TextView tvPlvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReDraw = btnReDraw;
    this.plvContent = plvContent;
    this.plvTips = plvTips;
    this.tvPlvTips = tvPlvTips;
  }

  /**
   * Left to the subclass, which stores the value and handles any rebinding.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  /**
   * Left to the subclass, which must store the value in mTopTextTips for getTopTextTips to return
   * it.
   */
  public abstract void setTopTextTips(@Nullable String topTextTips);

  @Nullable
  public String getTopTextTips() {
    return mTopTextTips;
  }

  @NonNull
  public static FragmentUpdateGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentUpdateGestureBinding>inflateInternal(inflater, R.layout.fragment_update_gesture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateGestureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentUpdateGestureBinding>inflateInternal(inflater, R.layout.fragment_update_gesture, null, false, component);
  }

  public static FragmentUpdateGestureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateGestureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_update_gesture.
    return (FragmentUpdateGestureBinding)bind(component, view, R.layout.fragment_update_gesture);
  }
}
