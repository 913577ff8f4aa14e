/*
 * Binds the dialog_fingerprint_tips layout. It exposes the layout's two text views and holds two
 * bindable values: a nullable Integer that is applied as a visibility, and a click callback. A
 * subclass implements the setters for both values. Instances come only from the static inflate and
 * bind methods, which pass the layout id to the data binding library to build the concrete
 * binding. The overloads without a component use DataBindingUtil's default one.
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

public abstract class DialogFingerprintTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvUse;

  /**
   * Stays null until setVisiable runs. DialogFingerprintTipsBindingImpl unboxes it and passes it
   * to tvNext.setVisibility, so a null value ends up as 0.
   */
  @Bindable
  protected Integer mVisiable;

  /**
   * The subclass's listeners read this when a view is tapped, so while it is null, taps do
   * nothing.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Only the library-built subclass calls this, passing views it has already located in the
   * inflated tree.
   */
  protected DialogFingerprintTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNext, TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
    this.tvUse = tvUse;
  }

  /**
   * An implementation must store the value and schedule a rebind; this class only declares the
   * setter.
   */
  public abstract void setVisiable(@Nullable Integer visiable);

  @Nullable
  public Integer getVisiable() {
    // Returns the last value passed to setVisiable, or null if none was set.
    return mVisiable;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static DialogFingerprintTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFingerprintTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<DialogFingerprintTipsBinding>inflateInternal(inflater, R.layout.dialog_fingerprint_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFingerprintTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFingerprintTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFingerprintTipsBinding>inflateInternal(inflater, R.layout.dialog_fingerprint_tips, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_fingerprint_tips layout, because bind checks
   * it against that layout id.
   */
  public static DialogFingerprintTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFingerprintTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFingerprintTipsBinding)bind(component, view, R.layout.dialog_fingerprint_tips);
  }
}
