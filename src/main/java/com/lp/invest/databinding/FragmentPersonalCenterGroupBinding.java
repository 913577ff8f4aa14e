/*
 * Declares the binding type for the fragment_personal_center_group layout. It stores six bindable
 * variables: a show flag, a title, the index entity, a click callback, real-name info and a bank
 * card number. It also holds final references to the layout's named views and provides static
 * factories that inflate the layout or bind an existing root. The setters are abstract, so a
 * subclass decides how each variable reaches the views, while the getters just return the last
 * stored value. The view references are set once in the constructor and never change.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo;
import com.lp.invest.entity.personal.index.PersonalIndexEntity;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.lp.invest.ui.view.text.VerticalScrollTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class FragmentPersonalCenterGroupBinding extends ViewDataBinding {
    /**
     * Boxed Boolean, so it can be null as well as true or false; its setter accepts null.
     */
    @Bindable
    protected Boolean mIsShow;
    @Bindable
    protected String mTitle1;
    @Bindable
    protected PersonalIndexEntity mIndexEntity;
    @Bindable
    protected ViewClickCallBack mClick;
    @Bindable
    protected AppCompanyRealNameInfoVo mRealNameInfo;
    @Bindable
    protected String mBankcardNum;

    /**
     * Receives every named view already resolved by the subclass from the inflated layout, matched
     * purely by parameter position. Many parameters share a type, so swapping two of them would
     * still compile but would wire the wrong view to a field.
     */
    protected FragmentPersonalCenterGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnHzlpOpenAnAccount, TextView btnShlxOpenAnAccount, CheckBox cbShowOrHide
        , AVLoadingIndicatorView indicator, ImageView ivAvatar, ImageView ivCallPhone, ImageView ivMsg
        , ImageView ivPlayPhone, ImageView ivTopIcon, LinearLayout llAssociatedReferrer
        , LinearLayout llAssociatedReferrerParent, LinearLayout llBankCard, LinearLayout llHzlpAccountInfoMore
        , LinearLayout llHzlpContactEmail, LinearLayout llHzlpQualification, LinearLayout llHzlpRiskAssessment
        , LinearLayout llHzlpTaxInfo, LinearLayout llMenu, ShadowLayout llParent, LinearLayout llPersonalMsg
        , LinearLayout llRealNameInforMore, LinearLayout llShlxAccountInfoMore, LinearLayout llShlxContactEmail
        , LinearLayout llShlxQualification, LinearLayout llShlxRiskAssessment, LinearLayout llShlxTaxInfo
        , LinearLayout llSystemSettings, LinearLayout llTopPersonContent, NestedScrollView nsvView
        , StatusBarView sbvHeight, SmartRefreshLayout srlView, VerticalScrollTextView textSw
        , TextView tvLoginPersonType, TextView tvName) {
        // The local field count is passed to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHzlpOpenAnAccount = btnHzlpOpenAnAccount;
        this.btnShlxOpenAnAccount = btnShlxOpenAnAccount;
        this.cbShowOrHide = cbShowOrHide;
        this.indicator = indicator;
        this.ivAvatar = ivAvatar;
        this.ivCallPhone = ivCallPhone;
        this.ivMsg = ivMsg;
        this.ivPlayPhone = ivPlayPhone;
        this.ivTopIcon = ivTopIcon;
        this.llAssociatedReferrer = llAssociatedReferrer;
        this.llAssociatedReferrerParent = llAssociatedReferrerParent;
        this.llBankCard = llBankCard;
        this.llHzlpAccountInfoMore = llHzlpAccountInfoMore;
        this.llHzlpContactEmail = llHzlpContactEmail;
        this.llHzlpQualification = llHzlpQualification;
        this.llHzlpRiskAssessment = llHzlpRiskAssessment;
        this.llHzlpTaxInfo = llHzlpTaxInfo;
        this.llMenu = llMenu;
        this.llParent = llParent;
        this.llPersonalMsg = llPersonalMsg;
        this.llRealNameInforMore = llRealNameInforMore;
        this.llShlxAccountInfoMore = llShlxAccountInfoMore;
        this.llShlxContactEmail = llShlxContactEmail;
        this.llShlxQualification = llShlxQualification;
        this.llShlxRiskAssessment = llShlxRiskAssessment;
        this.llShlxTaxInfo = llShlxTaxInfo;
        this.llSystemSettings = llSystemSettings;
        this.llTopPersonContent = llTopPersonContent;
        this.nsvView = nsvView;
        this.sbvHeight = sbvHeight;
        this.srlView = srlView;
        this.textSw = textSw;
        this.tvLoginPersonType = tvLoginPersonType;
        this.tvName = tvName;
    }
    /**
     * Public and final, so callers reach each view directly instead of through findViewById, and
     * no reference can be replaced after construction.
     */
    public final TextView btnHzlpOpenAnAccount;
    public final TextView btnShlxOpenAnAccount;
    public final CheckBox cbShowOrHide;
    public final AVLoadingIndicatorView indicator;
    public final ImageView ivAvatar;
    public final ImageView ivCallPhone;
    public final ImageView ivMsg;
    public final ImageView ivPlayPhone;
    public final ImageView ivTopIcon;
    public final LinearLayout llAssociatedReferrer;
    public final LinearLayout llAssociatedReferrerParent;
    public final LinearLayout llBankCard;
    public final LinearLayout llHzlpAccountInfoMore;
    public final LinearLayout llHzlpContactEmail;
    public final LinearLayout llHzlpQualification;
    public final LinearLayout llHzlpRiskAssessment;
    public final LinearLayout llHzlpTaxInfo;
    public final LinearLayout llMenu;
    /**
     * Typed as ShadowLayout, not LinearLayout, unlike its neighbours with the same prefix, so
     * LinearLayout-specific calls do not apply to it.
     */
    public final ShadowLayout llParent;
    public final LinearLayout llPersonalMsg;
    public final LinearLayout llRealNameInforMore;
    public final LinearLayout llShlxAccountInfoMore;
    public final LinearLayout llShlxContactEmail;
    public final LinearLayout llShlxQualification;
    public final LinearLayout llShlxRiskAssessment;
    public final LinearLayout llShlxTaxInfo;
    public final LinearLayout llSystemSettings;
    public final LinearLayout llTopPersonContent;
    public final NestedScrollView nsvView;
    public final StatusBarView sbvHeight;
    public final SmartRefreshLayout srlView;
    public final VerticalScrollTextView textSw;
    public final TextView tvLoginPersonType;
    public final TextView tvName;

    /**
     * Each setter is implemented by a subclass, and every one accepts null.
     */
    public abstract void setClick(@Nullable ViewClickCallBack viewClickCallBack);
    public abstract void setIsShow(@Nullable Boolean isShow);
    public abstract void setTitle1(@Nullable String title1);
    public abstract void setIndexEntity(@Nullable PersonalIndexEntity indexEntity);
    public abstract void setRealNameInfo(@Nullable AppCompanyRealNameInfoVo realNameInfo);
    public abstract void setBankcardNum(@Nullable String bankcardNum);

    /**
     * Getters read the stored field directly and trigger no binding, so they report what was last
     * set even if the views have not been refreshed yet.
     */
    public Boolean getIsShow() {
        return mIsShow;
    }
    public String getTitle1() {
        return mTitle1;
    }
    public PersonalIndexEntity getIndexEntity() {
        return mIndexEntity;
    }
    public ViewClickCallBack getClick() {
        return mClick;
    }
    public AppCompanyRealNameInfoVo getRealNameInfo() {
        return mRealNameInfo;
    }
    public String getBankcardNum() {
        return mBankcardNum;
    }

    @NonNull
    public static FragmentPersonalCenterGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with the library's default component, which is null
        // unless one was registered through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPersonalCenterGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; when it is false, root
        // only supplies layout parameters.
        return (FragmentPersonalCenterGroupBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_personal_center_group, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPersonalCenterGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPersonalCenterGroupBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return (FragmentPersonalCenterGroupBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_personal_center_group, null, false, component);
    }

    @NonNull
    public static FragmentPersonalCenterGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPersonalCenterGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id, so the view should be the root of
        // fragment_personal_center_group for the cast to hold.
        return (FragmentPersonalCenterGroupBinding) bind(component, view, R.layout.fragment_personal_center_group);
    }
}
