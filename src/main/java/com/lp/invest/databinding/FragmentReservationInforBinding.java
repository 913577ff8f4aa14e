/*
 * Abstract binding for R.layout.fragment_reservation_infor. It exposes the commit button and two
 * checkboxes as fields and holds a click callback and a text-change callback for a subclass to
 * bind. The setters are abstract and the getters return the stored fields. The static inflate and
 * bind methods create an instance or attach one to an already inflated view, using the default
 * binding component unless one is given.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;

public abstract class FragmentReservationInforBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final CheckBox cbTipsBottomText;

  @NonNull
  public final CheckBox cbTipsTopText;

  /**
   * Bindable click callback. Use setClick rather than this field, so the subclass can mark the
   * change and rebind.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Bindable text-change callback, assigned through setTextChange for the same reason.
   */
  @Bindable
  protected ViewTextChangeCallBack mTextChange;

  /**
   * Takes views the subclass has already found in the layout. _localFieldCount sizes
   * ViewDataBinding's tracking of observable fields.
   */
  protected FragmentReservationInforBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommit, CheckBox cbTipsBottomText,
      CheckBox cbTipsTopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.cbTipsBottomText = cbTipsBottomText;
    this.cbTipsTopText = cbTipsTopText;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setTextChange(@Nullable ViewTextChangeCallBack textChange);

  public ViewTextChangeCallBack getTextChange() {
    return mTextChange;
  }

  /**
   * With attachToRoot false, the caller must add getRoot() to a parent.
   */
  @NonNull
  public static FragmentReservationInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationInforBinding>inflateInternal(inflater, R.layout.fragment_reservation_infor, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a parent are applied only once the root is
   * added somewhere.
   */
  @NonNull
  public static FragmentReservationInforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationInforBinding>inflateInternal(inflater, R.layout.fragment_reservation_infor, null, false, component);
  }

  /**
   * The view must be the root of fragment_reservation_infor, because the result is cast to this
   * type.
   */
  public static FragmentReservationInforBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationInforBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReservationInforBinding)bind(component, view, R.layout.fragment_reservation_infor);
  }
}
