/*
 * Declares the binding for the fragment_main_setting_middle layout. It exposes thirteen
 * LinearLayout rows as public final fields and holds six bindable values, five strings and a
 * ViewClickCallBack. Getters read the protected fields directly, while each setter is abstract so
 * a subclass stores the value and schedules its own rebind. Static inflate and bind methods create
 * or attach an instance through ViewDataBinding, using the default binding component unless one is
 * passed.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentMainSettingMiddleBinding extends ViewDataBinding {
  public final LinearLayout llAssessment;

  public final LinearLayout llBankcard;

  public final LinearLayout llBindFinancialPlanner;

  public final LinearLayout llCheckupdate;

  public final LinearLayout llCommonProblem;

  public final LinearLayout llContact;

  public final LinearLayout llLegalNotices;

  public final LinearLayout llMaterialsUploaded;

  public final LinearLayout llMemberCenter;

  public final LinearLayout llMessage;

  public final LinearLayout llPhone;

  public final LinearLayout llRealNameAuthentication;

  public final LinearLayout llUpdatePwd;

  @Bindable
  protected String mAssessment;

  @Bindable
  protected ViewClickCallBack mClick;

  @Bindable
  protected String mFinancialPlannerName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mVcode;

  @Bindable
  protected String mVerified;

  /**
   * Only stores the views it is given; the subclass picks them out of the inflated layout, and
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected FragmentMainSettingMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAssessment, LinearLayout llBankcard, LinearLayout llBindFinancialPlanner, LinearLayout llCheckupdate, LinearLayout llCommonProblem, LinearLayout llContact, LinearLayout llLegalNotices, LinearLayout llMaterialsUploaded, LinearLayout llMemberCenter, LinearLayout llMessage, LinearLayout llPhone, LinearLayout llRealNameAuthentication, LinearLayout llUpdatePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAssessment = llAssessment;
    this.llBankcard = llBankcard;
    this.llBindFinancialPlanner = llBindFinancialPlanner;
    this.llCheckupdate = llCheckupdate;
    this.llCommonProblem = llCommonProblem;
    this.llContact = llContact;
    this.llLegalNotices = llLegalNotices;
    this.llMaterialsUploaded = llMaterialsUploaded;
    this.llMemberCenter = llMemberCenter;
    this.llMessage = llMessage;
    this.llPhone = llPhone;
    this.llRealNameAuthentication = llRealNameAuthentication;
    this.llUpdatePwd = llUpdatePwd;
  }

  /**
   * Left abstract; the subclass decides which views are rebound when this value changes.
   */
  public abstract void setAssessment(String paramString);

  public String getFinancialPlannerName() {
    return this.mFinancialPlannerName;
  }

  public abstract void setClick(ViewClickCallBack paramViewClickCallBack);

  public abstract void setFinancialPlannerName(String paramString);

  public String getVerified() {
    return this.mVerified;
  }

  public String getAssessment() {
    return this.mAssessment;
  }

  public String getPhone() {
    return this.mPhone;
  }

  public abstract void setPhone(String paramString);

  public String getVcode() {
    return this.mVcode;
  }

  public abstract void setVcode(String paramString);

  public abstract void setVerified(String paramString);

  public ViewClickCallBack getClick() {
    return this.mClick;
  }

  /**
   * Inflates fragment_main_setting_middle under root; attachToRoot decides whether the new view is
   * added to root or root only supplies layout parameters.
   */
  public static FragmentMainSettingMiddleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSettingMiddleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMainSettingMiddleBinding>inflateInternal(inflater, R.layout.fragment_main_setting_middle, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  public static FragmentMainSettingMiddleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSettingMiddleBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMainSettingMiddleBinding>inflateInternal(inflater, R.layout.fragment_main_setting_middle, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_main_setting_middle; the cast in the overload
   * below assumes the view came from that layout.
   */
  public static FragmentMainSettingMiddleBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainSettingMiddleBinding bind(View view, Object component) {
    return (FragmentMainSettingMiddleBinding)bind(component, view, R.layout.fragment_main_setting_middle);
  }
}
