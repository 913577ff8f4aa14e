/*
 * Holds typed references to the views of the activity_id_card_verified layout and the same seven
 * bindable variables as the OCR screen binding, and provides static inflate and bind factories for
 * that layout. The views are the two card images, their masks, the two card containers, the
 * account-opening container and the next button; the back, menu and title views of the OCR layout
 * are absent. The factories hand off to ViewDataBinding, which returns the concrete subclass for
 * this layout. Variable writes go through abstract setters whose implementations decide whether a
 * change reaches the views.
 */
package com.lp.invest.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class ActivityIdCardVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final LinearLayout flFirst;

  @NonNull
  public final LinearLayout flSecond;

  @NonNull
  public final ImageView ivIdCardNegative;

  @NonNull
  public final ImageView ivIdCardNegativeMask;

  @NonNull
  public final ImageView ivIdCardPositive;

  @NonNull
  public final ImageView ivIdCardPositiveMask;

  @NonNull
  public final LinearLayout llOpenAnAccount;

  /**
   * These protected fields are filled only by subclass setters; each getter returns the last
   * stored value, which is null before any set.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected Boolean mIsShowInfoMask;

  @Bindable
  protected String mInfoPath;

  @Bindable
  protected Boolean mIsShowOrganMask;

  @Bindable
  protected String mOrganPath;

  @Bindable
  protected Drawable mDefaultIcon1;

  @Bindable
  protected Drawable mDefaultIcon2;

  /**
   * Stores the views in parameter order, so a subclass must pass them positionally to match.
   */
  protected ActivityIdCardVerifiedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnNext, LinearLayout flFirst, LinearLayout flSecond,
      ImageView ivIdCardNegative, ImageView ivIdCardNegativeMask, ImageView ivIdCardPositive,
      ImageView ivIdCardPositiveMask, LinearLayout llOpenAnAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.flFirst = flFirst;
    this.flSecond = flSecond;
    this.ivIdCardNegative = ivIdCardNegative;
    this.ivIdCardNegativeMask = ivIdCardNegativeMask;
    this.ivIdCardPositive = ivIdCardPositive;
    this.ivIdCardPositiveMask = ivIdCardPositiveMask;
    this.llOpenAnAccount = llOpenAnAccount;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setIsShowInfoMask(@Nullable Boolean isShowInfoMask);

  public Boolean getIsShowInfoMask() {
    return mIsShowInfoMask;
  }

  public abstract void setInfoPath(@Nullable String infoPath);

  public String getInfoPath() {
    return mInfoPath;
  }

  public abstract void setIsShowOrganMask(@Nullable Boolean isShowOrganMask);

  public Boolean getIsShowOrganMask() {
    return mIsShowOrganMask;
  }

  public abstract void setOrganPath(@Nullable String organPath);

  public String getOrganPath() {
    return mOrganPath;
  }

  public abstract void setDefaultIcon1(@Nullable Drawable defaultIcon1);

  public Drawable getDefaultIcon1() {
    return mDefaultIcon1;
  }

  public abstract void setDefaultIcon2(@Nullable Drawable defaultIcon2);

  public Drawable getDefaultIcon2() {
    return mDefaultIcon2;
  }

  /**
   * Inflates with the default DataBindingComponent; attachToRoot decides whether the new layout is
   * added to root or only takes layout params from it.
   */
  @NonNull
  public static ActivityIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdCardVerifiedBinding>inflateInternal(inflater, R.layout.activity_id_card_verified, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated layout stays detached until the caller adds
   * it.
   */
  @NonNull
  @Deprecated
  public static ActivityIdCardVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdCardVerifiedBinding>inflateInternal(inflater, R.layout.activity_id_card_verified, null, false, component);
  }

  public static ActivityIdCardVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_id_card_verified, so that the library
   * returns this binding type.
   */
  @Deprecated
  public static ActivityIdCardVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdCardVerifiedBinding)bind(component, view, R.layout.activity_id_card_verified);
  }
}
