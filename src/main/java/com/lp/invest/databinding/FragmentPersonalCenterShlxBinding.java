/*
 * Gives a fragment typed access to the views of the fragment_personal_center_shlx layout and to
 * the values the layout reads, including an app tag. Callers obtain it only through the inflate
 * overloads or by binding a view that already exists, and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with fragment_personal_center_shlx.
 * The abstract setters are the only write path for the protected fields, and their implementations
 * in a subclass decide how each value reaches the views. The getters return those fields directly,
 * so they read null until the matching setter has run.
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
 * Abstract, so the static methods return the concrete class the data binding library maps to this
 * layout rather than this type itself.
 */
public abstract class FragmentPersonalCenterShlxBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShlxOpenAnAccount;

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
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llPersonalMsg;

  @NonNull
  public final LinearLayout llRealNameInforMore;

  @NonNull
  public final LinearLayout llShlxAccountInfoMore;

  @NonNull
  public final LinearLayout llShlxContactEmail;

  @NonNull
  public final LinearLayout llShlxQualification;

  @NonNull
  public final LinearLayout llShlxRiskAssessment;

  @NonNull
  public final LinearLayout llShlxTaxInfo;

  @NonNull
  public final LinearLayout llShlxZczm;

  /**
   * Declared as FrameLayout despite its prefix, so code that expects a LinearLayout here fails to
   * assign or cast it.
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
   * Backing field for the bindable appTag, which only this binding has; it stays null until
   * setAppTag stores a value.
   */
  @Bindable
  protected String mAppTag;

  @Bindable
  protected String mBankcardNum;

  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected PersonalIndexEntity mIndexEntity;

  /**
   * Boxed, so null is a third state besides true and false; calling code that unboxes it before
   * setIsOrg has run throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsOrg;

  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected AppCompanyRealNameInfoVo mRealNameInfo;

  /**
   * Takes the views already found in the inflated tree in the order of this parameter list, and
   * each public final field is set once from them.
   */
  protected FragmentPersonalCenterShlxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnShlxOpenAnAccount, CheckBox cbShowOrHide,
      AVLoadingIndicatorView indicator, ImageView ivAvatar, ImageView ivCallPhone,
      ImageView ivInvestorTypeIdentification, ImageView ivMsg, ImageView ivPlayPhone,
      ImageView ivShlxTaxInfo, ImageView ivTopIcon, LinearLayout llAnnouncement,
      LinearLayout llAssociatedReferrer, LinearLayout llAssociatedReferrerParent,
      LinearLayout llBankCard, LinearLayout llCertValidDate, LinearLayout llMenu,
      LinearLayout llPersonalMsg, LinearLayout llRealNameInforMore,
      LinearLayout llShlxAccountInfoMore, LinearLayout llShlxContactEmail,
      LinearLayout llShlxQualification, LinearLayout llShlxRiskAssessment,
      LinearLayout llShlxTaxInfo, LinearLayout llShlxZczm, FrameLayout llSystemSettings,
      LinearLayout llTopPersonContent, NestedScrollView nsvView, StatusBarView sbvHeight,
      SmartRefreshLayout srlView, AlwaysMarqueeTextView tvFirst, TextView tvLoginPersonType,
      TextView tvName) {
    // The base constructor runs before any field assignment and learns from _localFieldCount how
    // many observable local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShlxOpenAnAccount = btnShlxOpenAnAccount;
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
    this.llMenu = llMenu;
    this.llPersonalMsg = llPersonalMsg;
    this.llRealNameInforMore = llRealNameInforMore;
    this.llShlxAccountInfoMore = llShlxAccountInfoMore;
    this.llShlxContactEmail = llShlxContactEmail;
    this.llShlxQualification = llShlxQualification;
    this.llShlxRiskAssessment = llShlxRiskAssessment;
    this.llShlxTaxInfo = llShlxTaxInfo;
    this.llShlxZczm = llShlxZczm;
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
   * Abstract: the subclass that implements it stores the tag and pushes it to the layout.
   */
  public abstract void setAppTag(@Nullable String appTag);

  /**
   * Returns the stored flag as a Boolean that may be null, never a default false.
   */
  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @Nullable
  public String getBankcardNum() {
    return mBankcardNum;
  }

  public abstract void setBankcardNum(@Nullable String bankcardNum);

  @Nullable
  public String getAppTag() {
    return mAppTag;
  }

  @Nullable
  public PersonalIndexEntity getIndexEntity() {
    return mIndexEntity;
  }

  @Nullable
  public AppCompanyRealNameInfoVo getRealNameInfo() {
    return mRealNameInfo;
  }

  @Nullable
  public Boolean getIsOrg() {
    return mIsOrg;
  }

  public abstract void setIndexEntity(@Nullable PersonalIndexEntity indexEntity);

  public abstract void setIsOrg(@Nullable Boolean isOrg);

  public abstract void setIsShow(@Nullable Boolean isShow);

  public abstract void setRealNameInfo(@Nullable AppCompanyRealNameInfoVo realNameInfo);

  public abstract void setClick(@Nullable ViewClickCallBack click);

  /**
   * Inflates with the default component; attachToRoot true adds the tree to root, while false uses
   * root only to build layout parameters.
   */
  @NonNull
  public static FragmentPersonalCenterShlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that forwards a caller-given component, possibly null, to inflateInternal
   * with this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalCenterShlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalCenterShlxBinding>inflateInternal(inflater, R.layout.fragment_personal_center_shlx, root, attachToRoot, component);
  }

  /**
   * For a tree without a parent; delegates with the default component.
   */
  @NonNull
  public static FragmentPersonalCenterShlxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalCenterShlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the top element's layout_ attributes are not applied and the
    // caller supplies layout parameters when adding the view.
    return ViewDataBinding.<FragmentPersonalCenterShlxBinding>inflateInternal(inflater, R.layout.fragment_personal_center_shlx, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_personal_center_shlx; other layouts do not produce this
   * binding.
   */
  public static FragmentPersonalCenterShlxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalCenterShlxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Base-class bind finds the binding for this layout id, and the cast narrows it to this class.
    return (FragmentPersonalCenterShlxBinding)bind(component, view, R.layout.fragment_personal_center_shlx);
  }
}
