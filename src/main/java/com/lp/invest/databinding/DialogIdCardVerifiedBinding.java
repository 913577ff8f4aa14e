/*
 * Binds the dialog_id_card_verified layout. It exposes a left and a right text view and holds a
 * bindable click callback whose setter a subclass implements. Instances come only from the static
 * inflate and bind methods, which pass the layout id to the data binding library. The overloads
 * without a component use DataBindingUtil's default one.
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

public abstract class DialogIdCardVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  /**
   * The subclass's listeners read this when a view is tapped; while it is null, taps on either
   * view do nothing.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Only the library-built subclass calls this, passing the two views it found in the inflated
   * tree.
   */
  protected DialogIdCardVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * The implementation stores the callback, marks it changed and requests a rebind.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static DialogIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIdCardVerifiedBinding>inflateInternal(inflater, R.layout.dialog_id_card_verified, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the view anywhere.
    return ViewDataBinding.<DialogIdCardVerifiedBinding>inflateInternal(inflater, R.layout.dialog_id_card_verified, null, false, component);
  }

  public static DialogIdCardVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIdCardVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because bind checks it against
    // dialog_id_card_verified.
    return (DialogIdCardVerifiedBinding)bind(component, view, R.layout.dialog_id_card_verified);
  }
}
