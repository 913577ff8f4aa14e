/*
 * Defines the binding base for the person registration layout. It holds the five views the layout
 * exposes by id, six bindable values (code, name, certificate type and number, and the text-change
 * and click callbacks) and static factories that inflate or bind that layout. The getters read the
 * protected fields directly. The setters are abstract, so a subclass can mark each value dirty and
 * schedule a rebind. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_person_registered, and bind returns the binding for a view that is already
 * inflated.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.ui.view.text.ClearEditText;

public abstract class ActivityPersonRegisteredBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ClearEditText etPassword;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final LinearLayout tvCertificate;

  /**
   * These bindable backing fields are only read here; writes go through the subclass setters, so
   * each change also raises a property notification.
   */
  @Bindable
  protected String mCode;

  @Bindable
  protected String mName;

  @Bindable
  protected String mCertificateType;

  @Bindable
  protected String mCertificateNumber;

  @Bindable
  protected ViewTextChangeCallBack mTextChange;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Takes views the subclass has already resolved from the layout; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ActivityPersonRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, ClearEditText etPassword, ImageView ivCode, ImageView ivDialog,
      LinearLayout tvCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etPassword = etPassword;
    this.ivCode = ivCode;
    this.ivDialog = ivDialog;
    this.tvCertificate = tvCertificate;
  }

  /**
   * The implementation stores the value, even null, and requests a rebind rather than updating the
   * view at once.
   */
  public abstract void setCode(@Nullable String Code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setCertificateType(@Nullable String CertificateType);

  @Nullable
  public String getCertificateType() {
    return mCertificateType;
  }

  public abstract void setCertificateNumber(@Nullable String CertificateNumber);

  @Nullable
  public String getCertificateNumber() {
    return mCertificateNumber;
  }

  public abstract void setTextChange(@Nullable ViewTextChangeCallBack TextChange);

  @Nullable
  public ViewTextChangeCallBack getTextChange() {
    return mTextChange;
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPersonRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is the path for callers that don't supply
    // their own adapter component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityPersonRegisteredBinding>inflateInternal(inflater, R.layout.activity_person_registered, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityPersonRegisteredBinding>inflateInternal(inflater, R.layout.activity_person_registered, null, false, component);
  }

  public static ActivityPersonRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.activity_person_registered.
    return (ActivityPersonRegisteredBinding)bind(component, view, R.layout.activity_person_registered);
  }
}
