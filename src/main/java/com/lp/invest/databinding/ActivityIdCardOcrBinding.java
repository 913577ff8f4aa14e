/*
 * Holds typed references to the views of the activity_id_card_ocr layout and the seven bindable
 * variables that layout reads, and offers static factories that inflate or bind that layout.
 * Callers get an instance through inflate or bind, which go through ViewDataBinding and return the
 * concrete subclass for this layout. The constructor only stores the view references it is handed.
 * Variable writes go through the abstract setters, whose implementations decide whether a change
 * marks the binding dirty; the getters just read back the protected fields.
 */
package com.lp.invest.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * Every view field is final and non-null once constructed, so callers can reach views directly
 * without findViewById.
 */
public abstract class ActivityIdCardOcrBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final LinearLayout flFirst;

  @NonNull
  public final LinearLayout flSecond;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIdCardNegative;

  @NonNull
  public final ImageView ivIdCardNegativeMask;

  @NonNull
  public final ImageView ivIdCardPositive;

  @NonNull
  public final ImageView ivIdCardPositiveMask;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final FrameLayout llMenu;

  @NonNull
  public final LinearLayout llOpenAnAccount;

  @NonNull
  public final FrameLayout llTopContainer;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvTitle;

  /**
   * These fields are written only by subclass setters; each getter returns the last stored value,
   * which is null until a setter or setVariable has run.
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
   * _localFieldCount is how many observable fields the binding watches. The views are assigned
   * exactly in parameter order, so a subclass must pass them positionally to match.
   */
  protected ActivityIdCardOcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, LinearLayout flFirst, LinearLayout flSecond, ImageView ivBack,
      ImageView ivIdCardNegative, ImageView ivIdCardNegativeMask, ImageView ivIdCardPositive,
      ImageView ivIdCardPositiveMask, ImageView ivMenu, LinearLayout llBack, FrameLayout llMenu,
      LinearLayout llOpenAnAccount, FrameLayout llTopContainer, TextView tvMenu, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.flFirst = flFirst;
    this.flSecond = flSecond;
    this.ivBack = ivBack;
    this.ivIdCardNegative = ivIdCardNegative;
    this.ivIdCardNegativeMask = ivIdCardNegativeMask;
    this.ivIdCardPositive = ivIdCardPositive;
    this.ivIdCardPositiveMask = ivIdCardPositiveMask;
    this.ivMenu = ivMenu;
    this.llBack = llBack;
    this.llMenu = llMenu;
    this.llOpenAnAccount = llOpenAnAccount;
    this.llTopContainer = llTopContainer;
    this.tvMenu = tvMenu;
    this.tvTitle = tvTitle;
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
   * Uses the library's default DataBindingComponent. When attachToRoot is true the inflated layout
   * is added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityIdCardOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdCardOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdCardOcrBinding>inflateInternal(inflater, R.layout.activity_id_card_ocr, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * params until it is added somewhere.
   */
  @NonNull
  public static ActivityIdCardOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdCardOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIdCardOcrBinding>inflateInternal(inflater, R.layout.activity_id_card_ocr, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_id_card_ocr instead of inflating a new
   * one.
   */
  public static ActivityIdCardOcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_id_card_ocr, so that the library returns this
   * binding type.
   */
  @Deprecated
  public static ActivityIdCardOcrBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdCardOcrBinding)bind(component, view, R.layout.activity_id_card_ocr);
  }
}
