/*
 * Gives a fragment typed access to the views of the fragment_personal_center_hzlp layout and to
 * the values the layout reads, so no repeated view lookups are needed. An instance comes from one
 * of the inflate overloads or from bind on an existing view, and each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with this layout's resource id. Values
 * go in through the abstract setters, which a concrete subclass must implement, and come back out
 * through getters that return the protected fields as last stored. The view fields are final and
 * are set once in the constructor, so they stay the same for the life of the binding.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo;
import com.lp.invest.entity.personal.index.PersonalIndexEntity;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.lp.invest.ui.view.text.AlwaysMarqueeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Abstract because every setter is abstract, so callers get instances only through the static
 * inflate and bind methods, which return the concrete class the data binding library maps to this
 * layout.
 */
public abstract class FragmentPersonalCenterHzlpBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnHzlpOpenAnAccount;

  @NonNull
  public final CheckBox cbShowOrHide;

  @NonNull
  public final AVLoadingIndicatorView indicator;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivInvestorTypeIdentification;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivPlayPhone;

  @NonNull
  public final ImageView ivShlxTaxInfo;

  @NonNull
  public final ImageView ivTopIcon;

  @NonNull
  public final LinearLayout llAnnouncement;

  @NonNull
  public final LinearLayout llAssociatedReferrer;

  @NonNull
  public final LinearLayout llAssociatedReferrerParent;

  @NonNull
  public final LinearLayout llBankCard;

  @NonNull
  public final LinearLayout llCertValidDate;

  @NonNull
  public final LinearLayout llHzlpAccountInfoMore;

  @NonNull
  public final LinearLayout llHzlpContactEmail;

  @NonNull
  public final LinearLayout llHzlpQualification;

  @NonNull
  public final LinearLayout llHzlpRiskAssessment;

  @NonNull
  public final LinearLayout llHzlpTaxInfo;

  @NonNull
  public final LinearLayout llHzlpZczm;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llPersonalMsg;

  @NonNull
  public final LinearLayout llRealNameInforMore;

  /**
   * Typed as FrameLayout even though its prefix matches the LinearLayout rows, so assigning or
   * casting it to LinearLayout fails.
   */
  @NonNull
  public final FrameLayout llSystemSettings;

  @NonNull
  public final LinearLayout llTopPersonContent;

  @NonNull
  public final NestedScrollView nsvView;

  @NonNull
  public final StatusBarView sbvHeight;

  @NonNull
  public final SmartRefreshLayout srlView;

  @NonNull
  public final AlwaysMarqueeTextView tvFirst;

  @NonNull
  public final TextView tvLoginPersonType;

  @NonNull
  public final TextView tvName;

  /**
   * Backing field for the bindable property bankcardNum; it holds null until a setter stores a
   * value, and getBankcardNum returns it unchanged.
   */
  @Bindable
  protected String mBankcardNum;

  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected PersonalIndexEntity mIndexEntity;

  /**
   * Boxed Boolean, so it can be true, false or null; null is its state before setIsOrg runs, and
   * unboxing that null in calling code throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsOrg;

  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected AppCompanyRealNameInfoVo mRealNameInfo;

  @Bindable
  protected String mTitle1;

  /**
   * Receives each view already located in the inflated tree, in the order of the parameter list,
   * so that each public final field is assigned exactly once.
   */
  protected FragmentPersonalCenterHzlpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnHzlpOpenAnAccount, CheckBox cbShowOrHide,
      AVLoadingIndicatorView indicator, ImageView ivAvatar, ImageView ivCallPhone,
      ImageView ivInvestorTypeIdentification, ImageView ivMsg, ImageView ivPlayPhone,
      ImageView ivShlxTaxInfo, ImageView ivTopIcon, LinearLayout llAnnouncement,
      LinearLayout llAssociatedReferrer, LinearLayout llAssociatedReferrerParent,
      LinearLayout llBankCard, LinearLayout llCertValidDate, LinearLayout llHzlpAccountInfoMore,
      LinearLayout llHzlpContactEmail, LinearLayout llHzlpQualification,
      LinearLayout llHzlpRiskAssessment, LinearLayout llHzlpTaxInfo, LinearLayout llHzlpZczm,
      LinearLayout llMenu, LinearLayout llPersonalMsg, LinearLayout llRealNameInforMore,
      FrameLayout llSystemSettings, LinearLayout llTopPersonContent, NestedScrollView nsvView,
      StatusBarView sbvHeight, SmartRefreshLayout srlView, AlwaysMarqueeTextView tvFirst,
      TextView tvLoginPersonType, TextView tvName) {
    // The base constructor must run first; it takes the root view and _localFieldCount, the number
    // of observable local fields the base class makes room to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHzlpOpenAnAccount = btnHzlpOpenAnAccount;
    this.cbShowOrHide = cbShowOrHide;
    this.indicator = indicator;
    this.ivAvatar = ivAvatar;
    this.ivCallPhone = ivCallPhone;
    this.ivInvestorTypeIdentification = ivInvestorTypeIdentification;
    this.ivMsg = ivMsg;
    this.ivPlayPhone = ivPlayPhone;
    this.ivShlxTaxInfo = ivShlxTaxInfo;
    this.ivTopIcon = ivTopIcon;
    this.llAnnouncement = llAnnouncement;
    this.llAssociatedReferrer = llAssociatedReferrer;
    this.llAssociatedReferrerParent = llAssociatedReferrerParent;
    this.llBankCard = llBankCard;
    this.llCertValidDate = llCertValidDate;
    this.llHzlpAccountInfoMore = llHzlpAccountInfoMore;
    this.llHzlpContactEmail = llHzlpContactEmail;
    this.llHzlpQualification = llHzlpQualification;
    this.llHzlpRiskAssessment = llHzlpRiskAssessment;
    this.llHzlpTaxInfo = llHzlpTaxInfo;
    this.llHzlpZczm = llHzlpZczm;
    this.llMenu = llMenu;
    this.llPersonalMsg = llPersonalMsg;
    this.llRealNameInforMore = llRealNameInforMore;
    this.llSystemSettings = llSystemSettings;
    this.llTopPersonContent = llTopPersonContent;
    this.nsvView = nsvView;
    this.sbvHeight = sbvHeight;
    this.srlView = srlView;
    this.tvFirst = tvFirst;
    this.tvLoginPersonType = tvLoginPersonType;
    this.tvName = tvName;
  }

  /**
   * The implementing subclass decides how the new value reaches the views; getBankcardNum only
   * reads the field.
   */
  public abstract void setBankcardNum(@Nullable String bankcardNum);

  /**
   * Returns the entity last stored for the layout, or null before setIndexEntity has been called.
   */
  @Nullable
  public PersonalIndexEntity getIndexEntity() {
    return mIndexEntity;
  }

  public abstract void setClick(@Nullable ViewClickCallBack click);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  public abstract void setTitle1(@Nullable String title1);

  @Nullable
  public String getBankcardNum() {
    return mBankcardNum;
  }

  @Nullable
  public String getTitle1() {
    return mTitle1;
  }

  public abstract void setIndexEntity(@Nullable PersonalIndexEntity indexEntity);

  public abstract void setIsOrg(@Nullable Boolean isOrg);

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public AppCompanyRealNameInfoVo getRealNameInfo() {
    return mRealNameInfo;
  }

  @Nullable
  public Boolean getIsOrg() {
    return mIsOrg;
  }

  public abstract void setRealNameInfo(@Nullable AppCompanyRealNameInfoVo realNameInfo);

  /**
   * Uses the default component; with attachToRoot true the new tree is added to root, otherwise
   * root only supplies layout parameters for the top view.
   */
  @NonNull
  public static FragmentPersonalCenterHzlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes an explicit component, which may be null, straight to
   * inflateInternal along with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalCenterHzlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalCenterHzlpBinding>inflateInternal(inflater, R.layout.fragment_personal_center_hzlp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalCenterHzlpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalCenterHzlpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the top element's layout_ attributes have no
    // parent to be applied against, so whoever adds the view sets its layout parameters.
    return ViewDataBinding.<FragmentPersonalCenterHzlpBinding>inflateInternal(inflater, R.layout.fragment_personal_center_hzlp, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_personal_center_hzlp; a view from another layout
   * does not yield this binding.
   */
  public static FragmentPersonalCenterHzlpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalCenterHzlpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind resolves the binding for this layout id, and the cast narrows the result
    // to this type.
    return (FragmentPersonalCenterHzlpBinding)bind(component, view, R.layout.fragment_personal_center_hzlp);
  }
}
