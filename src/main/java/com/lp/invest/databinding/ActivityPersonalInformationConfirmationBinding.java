/*
 * Defines the binding base for the personal information confirmation layout. It exposes four views
 * by id and four bindable values: a click callback, a nullable Boolean agreement flag, an
 * IDcardEntity and a text-change callback. The getters return the protected fields, and the
 * setters are abstract so a subclass can record each change and schedule a rebind. Every static
 * inflate and bind overload resolves to R.layout.activity_personal_information_confirmation.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.lp.invest.entity.card.IDcardEntity;

public abstract class ActivityPersonalInformationConfirmationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * Because the flag is boxed, it can hold null as well as true or false, so getIsAgree's result
   * must be null-checked before it is unboxed.
   */
  @Bindable
  protected Boolean mIsAgree;

  @Bindable
  protected IDcardEntity mIDcardEntity;

  @Bindable
  protected ViewTextChangeCallBack mTextChange;

  /**
   * Views arrive already resolved by the subclass; _localFieldCount is the number of observable
   * values the base class watches.
   */
  protected ActivityPersonalInformationConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCommit, LinearLayout llSelectDate, LinearLayout llTips,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.llSelectDate = llSelectDate;
    this.llTips = llTips;
    this.tvTips = tvTips;
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setIsAgree(@Nullable Boolean IsAgree);

  @Nullable
  public Boolean getIsAgree() {
    return mIsAgree;
  }

  public abstract void setIDcardEntity(@Nullable IDcardEntity IDcardEntity);

  @Nullable
  public IDcardEntity getIDcardEntity() {
    return mIDcardEntity;
  }

  public abstract void setTextChange(@Nullable ViewTextChangeCallBack TextChange);

  @Nullable
  public ViewTextChangeCallBack getTextChange() {
    return mTextChange;
  }

  @NonNull
  public static ActivityPersonalInformationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInformationConfirmationBinding>inflateInternal(inflater, R.layout.activity_personal_information_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalInformationConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalInformationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalInformationConfirmationBinding>inflateInternal(inflater, R.layout.activity_personal_information_confirmation, null, false, component);
  }

  public static ActivityPersonalInformationConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalInformationConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityPersonalInformationConfirmationBinding)bind(component, view, R.layout.activity_personal_information_confirmation);
  }
}
