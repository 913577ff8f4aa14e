/*
 * Declares the binding for a six-field password entry screen built from fragment_setting_password.
 * Public final fields hold the confirm button and six EditTexts. Protected bindable fields hold a
 * click callback, a text-change callback, one string per field, a title and a tips text. Getters
 * only return the stored value, while the setters are abstract, so a subclass stores each value
 * and schedules a rebind. The static inflate and bind methods create the concrete binding, and the
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;

public abstract class FragmentSettingPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSure;

  @NonNull
  public final EditText et01;

  @NonNull
  public final EditText et02;

  @NonNull
  public final EditText et03;

  @NonNull
  public final EditText et04;

  @NonNull
  public final EditText et05;

  @NonNull
  public final EditText et06;

  /**
   * Click callback for the layout; null until setClick runs, and the getter then returns null.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected ViewTextChangeCallBack mTextChange;

  /**
   * Texts for et01 through et06 in that order; each stays null until its setter is called.
   */
  @Bindable
  protected String mEt1;

  @Bindable
  protected String mEt2;

  @Bindable
  protected String mEt3;

  @Bindable
  protected String mEt4;

  @Bindable
  protected String mEt5;

  @Bindable
  protected String mEt6;

  /**
   * Title and tips texts shown by the layout; both may be null.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTips;

  /**
   * Only stores the views handed in; the subclass picks them out of its mapped bindings and passes
   * how many observable local fields it tracks.
   */
  protected FragmentSettingPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSure, EditText et01, EditText et02, EditText et03,
      EditText et04, EditText et05, EditText et06) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.et01 = et01;
    this.et02 = et02;
    this.et03 = et03;
    this.et04 = et04;
    this.et05 = et05;
    this.et06 = et06;
  }

  /**
   * Implementations store the callback and mark it dirty; the getter below returns whatever was
   * stored last.
   */
  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setTextChange(@Nullable ViewTextChangeCallBack textChange);

  @Nullable
  public ViewTextChangeCallBack getTextChange() {
    return mTextChange;
  }

  public abstract void setEt1(@Nullable String et1);

  @Nullable
  public String getEt1() {
    return mEt1;
  }

  public abstract void setEt2(@Nullable String et2);

  @Nullable
  public String getEt2() {
    return mEt2;
  }

  public abstract void setEt3(@Nullable String et3);

  @Nullable
  public String getEt3() {
    return mEt3;
  }

  public abstract void setEt4(@Nullable String et4);

  @Nullable
  public String getEt4() {
    return mEt4;
  }

  public abstract void setEt5(@Nullable String et5);

  @Nullable
  public String getEt5() {
    return mEt5;
  }

  public abstract void setEt6(@Nullable String et6);

  @Nullable
  public String getEt6() {
    return mEt6;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTips(@Nullable String tips);

  @Nullable
  public String getTips() {
    return mTips;
  }

  /**
   * Inflates fragment_setting_password with the default component; when attachToRoot is true the
   * new root is also added to root.
   */
  @NonNull
  public static FragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPasswordBinding>inflateInternal(inflater, R.layout.fragment_setting_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingPasswordBinding>inflateInternal(inflater, R.layout.fragment_setting_password, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; it must be the root of fragment_setting_password,
   * because the overload below casts the result to this type.
   */
  public static FragmentSettingPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingPasswordBinding)bind(component, view, R.layout.fragment_setting_password);
  }
}
