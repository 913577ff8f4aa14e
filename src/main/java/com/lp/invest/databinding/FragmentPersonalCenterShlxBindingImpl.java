/*
 * Binds a personal-center screen's views to seven variables: a real-name record, a click callback,
 * an organisation flag, a tag string, a show flag, an index entity and a bank-card string. Each
 * setter stores its value, ORs a bit into mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes and clears those bits, derives texts, colours, mask lengths
 * and visibility flags, and writes only the view groups whose source bits were dirty. Clicks on
 * sixteen views go through shared listener objects that call back into _internalCallbackOnClick,
 * which forwards them to the click callback. The constructor ends with invalidateAll, so the first
 * pass writes every group and attaches all listeners.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.chad.library.BR;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.TextViewAttr;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.personal.index.AppAccountInfoVo;

public class FragmentPersonalCenterShlxBindingImpl extends FragmentPersonalCenterShlxBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 70 to 81 of the bindings array; these views are found by id, passed
     * to the superclass constructor, and get no binding expression in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 70);
        sViewsWithIds.put(R.id.iv_top_icon, 71);
        sViewsWithIds.put(R.id.sbv_height, 72);
        sViewsWithIds.put(R.id.ll_top_person_content, 73);
        sViewsWithIds.put(R.id.iv_avatar, 74);
        sViewsWithIds.put(R.id.ll_associated_referrer_parent, 75);
        sViewsWithIds.put(R.id.nsv_view, 76);
        sViewsWithIds.put(R.id.ll_menu, 77);
        sViewsWithIds.put(R.id.ll_announcement, 78);
        sViewsWithIds.put(R.id.tv_first, 79);
        sViewsWithIds.put(R.id.cb_show_or_hide, 80);
        sViewsWithIds.put(R.id.ll_certValidDate, 81);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final com.lihang.ShadowLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final com.lihang.ShadowLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final com.lihang.ShadowLayout mboundView41;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.CheckBox mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.CheckBox mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.CheckBox mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final com.lihang.ShadowLayout mboundView53;
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.ImageView mboundView57;
    @NonNull
    private final com.lihang.ShadowLayout mboundView58;
    @NonNull
    private final com.lihang.ShadowLayout mboundView60;
    @NonNull
    private final android.widget.TextView mboundView61;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.TextView mboundView63;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.ImageView mboundView66;
    @NonNull
    private final android.widget.ImageView mboundView67;
    @NonNull
    private final android.widget.TextView mboundView68;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback43;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback42;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback34;
    // dirty bits: 0x2 realNameInfo, 0x4 click, 0x8 isOrg, 0x10 appTag, 0x20 isShow, 0x40 indexEntity, 0x80 full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills an array of 82 slots, one per index from 0 to 81, where 81 is the highest
     * slot named in sViewsWithIds.
     */
    public FragmentPersonalCenterShlxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass the views it exposes as fields, plus 0 as its count of observed fields,
     * which is why onFieldChange can ignore every change.
     */
    private FragmentPersonalCenterShlxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[69]
            , (android.widget.CheckBox) bindings[80]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[70]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[73]
            , (androidx.core.widget.NestedScrollView) bindings[76]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[72]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.lp.invest.ui.view.text.AlwaysMarqueeTextView) bindings[79]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view's tag is cleared after mapping, so no view keeps its mapping marker;
        // setRootTag then records this binding on the root view.
        this.btnShlxOpenAnAccount.setTag(null);
        this.ivCallPhone.setTag(null);
        this.ivInvestorTypeIdentification.setTag(null);
        this.ivMsg.setTag(null);
        this.ivPlayPhone.setTag(null);
        this.ivShlxTaxInfo.setTag(null);
        this.llAssociatedReferrer.setTag(null);
        this.llBankCard.setTag(null);
        this.llPersonalMsg.setTag(null);
        this.llRealNameInforMore.setTag(null);
        this.llShlxAccountInfoMore.setTag(null);
        this.llShlxContactEmail.setTag(null);
        this.llShlxQualification.setTag(null);
        this.llShlxRiskAssessment.setTag(null);
        this.llShlxTaxInfo.setTag(null);
        this.llShlxZczm.setTag(null);
        this.llSystemSettings.setTag(null);
        // Each private view is cast to the widget type its bindings in executeBindings need, such
        // as CheckBox for setChecked or TextView for setTextColor.
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.lihang.ShadowLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.lihang.ShadowLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (com.lihang.ShadowLayout) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.CheckBox) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.CheckBox) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.CheckBox) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.lihang.ShadowLayout) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (com.lp.invest.ui.view.text.BoldTextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.ImageView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (com.lihang.ShadowLayout) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView60 = (com.lihang.ShadowLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.TextView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.ImageView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.ImageView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.srlView.setTag(null);
        this.tvLoginPersonType.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.lp.invest.generated.callback.OnClickListener(this, 12);
        mCallback43 = new com.lp.invest.generated.callback.OnClickListener(this, 16);
        mCallback30 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.lp.invest.generated.callback.OnClickListener(this, 15);
        mCallback28 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.lp.invest.generated.callback.OnClickListener(this, 10);
        mCallback40 = new com.lp.invest.generated.callback.OnClickListener(this, 13);
        mCallback38 = new com.lp.invest.generated.callback.OnClickListener(this, 11);
        mCallback41 = new com.lp.invest.generated.callback.OnClickListener(this, 14);
        mCallback35 = new com.lp.invest.generated.callback.OnClickListener(this, 8);
        mCallback36 = new com.lp.invest.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback29 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback34 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        // Called last, after every field is assigned, so the rebind it requests never meets an
        // unset view or listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bankcardNum == variableId) {
            setBankcardNum((java.lang.String) variable);
        }
        else if (BR.realNameInfo == variableId) {
            setRealNameInfo((com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.isOrg == variableId) {
            setIsOrg((java.lang.Boolean) variable);
        }
        else if (BR.appTag == variableId) {
            setAppTag((java.lang.String) variable);
        }
        else if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (BR.indexEntity == variableId) {
            setIndexEntity((com.lp.invest.entity.personal.index.PersonalIndexEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankcardNum(@Nullable java.lang.String BankcardNum) {
        this.mBankcardNum = BankcardNum;
    }
    @Override
    public void setRealNameInfo(@Nullable com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo RealNameInfo) {
        this.mRealNameInfo = RealNameInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.realNameInfo);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setIsOrg(@Nullable java.lang.Boolean IsOrg) {
        this.mIsOrg = IsOrg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isOrg);
        super.requestRebind();
    }
    @Override
    public void setAppTag(@Nullable java.lang.String AppTag) {
        this.mAppTag = AppTag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.appTag);
        super.requestRebind();
    }
    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }
    @Override
    public void setIndexEntity(@Nullable com.lp.invest.entity.personal.index.PersonalIndexEntity IndexEntity) {
        this.mIndexEntity = IndexEntity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.indexEntity);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter that runs during this pass
        // sets bits for a new pass instead of having them cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass is written from the
        // same snapshot even if a setter runs meanwhile.
        com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo realNameInfo = mRealNameInfo;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.Boolean org = mIsOrg;
        java.lang.String appTag = mAppTag;
        java.lang.Boolean show = mIsShow;
        com.lp.invest.entity.personal.index.PersonalIndexEntity indexEntity = mIndexEntity;

        // Bits above 0x80 are ORed only into the local dirtyFlags; they record which branch a
        // value took, some are tested later to decide whether a dependent value must be fetched,
        // and none reaches mDirtyFlags.
        boolean realNameInfoLegalRepresentCertPermanent;
        boolean certValidDateIsPermanent;
        String realNameInfoMobile;
        int certificateNoEndLength;
        int certificateNoFrontLength;
        int orgCertificateNoFrontLength;
        String realNameInfoCertValidDate;
        int legalCertificateNoFrontLength;
        int legalCertificateNoEndLength;
        String realNameInfoLegalCertificateType;
        String realNameInfoLegalPersonName;
        String realNameInfoCertificatesTypeName;
        boolean approveStatusNameNotNull;
        String realNameInfoCertificateTypeName;
        String realNameInfoApproveStatusName;
        String realNameInfoCertificateNo;
        String realNameInfoLegalCertificateNo;
        boolean showBoolean;
        if ((dirtyFlags & 0xa2L) != 0) {
            // The inner fields are read only when the record itself changed or on a full pass; a
            // show-flag-only change skips them because only the masking group will run.
            if ((dirtyFlags & 0x82L) != 0) {
                // A null record yields null texts and a false permanent flag, so every real-name
                // view is written with null rather than kept stale.
                if (realNameInfo != null) {
                    realNameInfoLegalRepresentCertPermanent = realNameInfo.isLegalRepresentCertPermanent();
                    realNameInfoApproveStatusName = realNameInfo.getApproveStatusName();
                    realNameInfoCertValidDate = realNameInfo.getCertValidDate();
                    realNameInfoCertificateTypeName = realNameInfo.getCertificateTypeName();
                    realNameInfoLegalPersonName = realNameInfo.getLegalPersonName();
                    realNameInfoCertificatesTypeName = realNameInfo.getCertificatesTypeName();
                } else {
                    realNameInfoCertValidDate = null;
                    realNameInfoApproveStatusName = null;
                    realNameInfoCertificateTypeName = null;
                    realNameInfoLegalPersonName = null;
                    realNameInfoCertificatesTypeName = null;
                    realNameInfoLegalRepresentCertPermanent = false;
                }
                // 0x400 (not permanent) later gates fetching the legal certificate's effective
                // date; 0x800 (permanent) leads to the fixed label instead.
                if (realNameInfoLegalRepresentCertPermanent) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
                // Drives the visibility of mboundView15, which also shows the approve status name
                // itself.
                approveStatusNameNotNull = realNameInfoApproveStatusName != null;
                // The validity date is compared with a fixed sentinel date; a match replaces the
                // shown date with a fixed label later, and any other string, or null, is shown as
                // it is.
                certValidDateIsPermanent = StringUtil.isEqualsObject(realNameInfoCertValidDate, "9999-12-31");
                dirtyFlags |= certValidDateIsPermanent ? 0x80000000L : 0x40000000L;
            } else {
                realNameInfoCertValidDate = null;
                realNameInfoApproveStatusName = null;
                realNameInfoCertificateTypeName = null;
                realNameInfoLegalPersonName = null;
                realNameInfoCertificatesTypeName = null;
                realNameInfoLegalRepresentCertPermanent = false;
                certValidDateIsPermanent = false;
                approveStatusNameNotNull = false;
            }
            String realNameInfoCertificateType;
            // These fields are read whenever this block runs, including a show-flag-only change,
            // because the masking calls need the raw numbers each time.
            if (realNameInfo != null) {
                realNameInfoCertificateNo = realNameInfo.getCertificateNo();
                realNameInfoMobile = realNameInfo.getMobile();
                realNameInfoLegalCertificateType = realNameInfo.getLegalCertificateType();
                realNameInfoLegalCertificateNo = realNameInfo.getLegalCertificateNo();
                realNameInfoCertificateType = realNameInfo.getCertificateType();
            } else {
                realNameInfoLegalCertificateType = null;
                realNameInfoCertificateType = null;
                realNameInfoCertificateNo = null;
                realNameInfoMobile = null;
                realNameInfoLegalCertificateNo = null;
            }
            // safeUnbox turns a null show flag into false.
            showBoolean = ViewDataBinding.safeUnbox(show);
            // The legal certificate counts as an identity card when its type equals "0" or one
            // fixed text label; the main certificate only when its type equals "0".
            boolean legalCertIsIdCard = StringUtil.equalsSomeOne(realNameInfoLegalCertificateType, "0", "\u8eab\u4efd\u8bc1");
            boolean certificateTypeIsIdCard = StringUtil.isEqualsObject(realNameInfoCertificateType, "0");
            if (legalCertIsIdCard) {
                dirtyFlags |= 0x200L | 0x800000000L;
            } else {
                dirtyFlags |= 0x100L | 0x400000000L;
            }
            if (certificateTypeIsIdCard) {
                dirtyFlags |= 0x2000L | 0x20000L | 0x8000000L;
            } else {
                dirtyFlags |= 0x1000L | 0x10000L | 0x4000000L;
            }
            // ID card numbers keep more leading characters unmasked
            certificateNoEndLength = certificateTypeIsIdCard ? 4 : 0;
            // Worked example: main type "0" gives front 6 and end 4; any other type gives front 4
            // and end 0; the org certificate view always uses front 4 but shares the main end
            // length.
            certificateNoFrontLength = certificateTypeIsIdCard ? 6 : 4;
            orgCertificateNoFrontLength = 4;
            // The legal certificate lengths follow the same 6/4 versus 4/0 rule, keyed on the
            // legal type test instead.
            legalCertificateNoFrontLength = legalCertIsIdCard ? 6 : 4;
            legalCertificateNoEndLength = legalCertIsIdCard ? 4 : 0;
        } else {
            // None of 0x2, 0x20 or 0x80 is set here, so these defaults are never written: every
            // group that would use them is skipped too.
            realNameInfoLegalCertificateType = null;
            realNameInfoCertificatesTypeName = null;
            realNameInfoCertificateNo = null;
            realNameInfoLegalPersonName = null;
            realNameInfoApproveStatusName = null;
            realNameInfoCertificateTypeName = null;
            realNameInfoCertValidDate = null;
            realNameInfoLegalCertificateNo = null;
            realNameInfoMobile = null;
            approveStatusNameNotNull = false;
            realNameInfoLegalRepresentCertPermanent = false;
            certValidDateIsPermanent = false;
            certificateNoEndLength = 0;
            legalCertificateNoFrontLength = 0;
            orgCertificateNoFrontLength = 0;
            legalCertificateNoEndLength = 0;
            showBoolean = false;
            certificateNoFrontLength = 0;
        }

        String moreText;
        boolean notOrg;
        // A null isOrg unboxes to false, so notOrg becomes true and the more text is a fixed
        // label; true gives an empty label and notOrg false.
        if ((dirtyFlags & 0x88L) != 0) {
            boolean orgBoolean = ViewDataBinding.safeUnbox(org);
            dirtyFlags |= orgBoolean ? 0x800000L : 0x400000L;
            moreText = orgBoolean ? "" : "\u66f4\u591a";
            notOrg = !orgBoolean;
        } else {
            moreText = null;
            notOrg = false;
        }

        String emailLabel;
        boolean notRealNameTag;
        boolean isRealNameTag;
        // This block also runs for an entity-only change (0x40) because notRealNameTag feeds
        // showAgentInfo; the label choice and its bits are kept to tag or full passes (0x90).
        if ((dirtyFlags & 0xd0L) != 0) {
            // The tag is compared with one fixed text literal; isRealNameTag and notRealNameTag
            // then toggle two sets of views in opposite ways.
            isRealNameTag = StringUtil.isEqualsObject(appTag, "\u5b9e\u540d\u4fe1\u606f");
            if ((dirtyFlags & 0x90L) != 0) {
                dirtyFlags |= isRealNameTag ? 0x80000L : 0x40000L;
            }
            notRealNameTag = !isRealNameTag;
            // 0x200000 marks a tag other than the literal, and later forces accountInfoNotNull to
            // be recomputed from the entity.
            if (notRealNameTag) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
            if ((dirtyFlags & 0x90L) != 0) {
                // One of two fixed labels is picked for mboundView55 according to the tag match.
                emailLabel = isRealNameTag ? "\u8054\u7cfb\u90ae\u7bb1" : "\u529e\u516c\u90ae\u7bb1";
            } else {
                emailLabel = null;
            }
        } else {
            emailLabel = null;
            notRealNameTag = false;
            isRealNameTag = false;
        }

        AppAccountInfoVo appShlxAccountInfoVo;
        boolean indexEntityIsNull;
        boolean agentAuthCertPermanentBoolean;
        boolean agentCertPermanentBoolean;
        boolean notOnlyChinaTaxResident;
        String piStateNameText;
        boolean hasUnread;
        String indexEntityLoginPersonType;
        String indexEntityAccountName;
        boolean indexEntityShowReference;
        int taxInfoColor;
        int piStateColor;
        String emailText;
        int ciStateColor;
        boolean ciStateEffective;
        String agentName;
        String ciStateNameText;
        String professionalInvestorText;
        int qiStateTextColor;
        String qualifiedInvestorText;
        boolean qiStateEffective;
        String qiStateNameText;
        String riskAssessmentText;
        String indexEntityReferenceMobileNum;
        boolean accountInfoIsNull;
        String noReadCountText;
        String taxInfoText;
        boolean isNaturalProfessional;
        String indexEntityReferenceName;
        boolean piStateEffective;
        boolean accountInfoNotNull;
        int riskAssessmentColor;
        if ((dirtyFlags & 0xc0L) != 0) {
            int indexEntityNoReadCount;
            // A null entity gives null texts, a zero unread count and no account info, so all
            // entity-driven views fall back to empty values in the same pass.
            if (indexEntity != null) {
                indexEntityReferenceMobileNum = indexEntity.getReferenceMobileNum();
                indexEntityReferenceName = indexEntity.getReferenceName();
                indexEntityNoReadCount = indexEntity.getNoReadCount();
                indexEntityLoginPersonType = indexEntity.getLoginPersonType();
                indexEntityAccountName = indexEntity.getAccountName();
                indexEntityShowReference = indexEntity.isShowReference();
                appShlxAccountInfoVo = indexEntity.getAppShlxAccountInfoVo();
            } else {
                indexEntityReferenceMobileNum = null;
                indexEntityReferenceName = null;
                indexEntityLoginPersonType = null;
                indexEntityAccountName = null;
                appShlxAccountInfoVo = null;
                indexEntityNoReadCount = 0;
                indexEntityShowReference = false;
            }
            // 0x1000000 marks a present entity and later gates fetching its bank-card count;
            // 0x2000000 marks a null one.
            indexEntityIsNull = indexEntity == null;
            if (indexEntityIsNull) {
                dirtyFlags |= 0x2000000L;
            } else {
                dirtyFlags |= 0x1000000L;
            }
            // A count of 3 gives the text "3" and hasUnread true; 0 gives "0" and false; a null
            // entity counts as 0.
            hasUnread = indexEntityNoReadCount > 0;
            noReadCountText = "" + indexEntityNoReadCount;
            // Both flags are kept because some views follow one and some the other, e.g. the
            // open-account button uses accountInfoIsNull while the account rows use
            // accountInfoNotNull.
            accountInfoNotNull = appShlxAccountInfoVo != null;
            accountInfoIsNull = appShlxAccountInfoVo == null;
            String email;
            String riskAssessment;
            String piStateName;
            Boolean agentAuthCertPermanent;
            String qiStateName;
            String ciStateName;
            Boolean agentCertPermanent;
            String taxInfo;
            String ciState;
            String piState;
            String professionType;
            String qiState;
            // With no account info every text is null and every colour 0, and setTextColor(0)
            // gives a fully transparent colour.
            if (appShlxAccountInfoVo != null) {
                taxInfoColor = appShlxAccountInfoVo.getTaxInfoColor();
                piStateColor = appShlxAccountInfoVo.getPiStateColor();
                email = appShlxAccountInfoVo.getEmail();
                ciState = appShlxAccountInfoVo.getCiState();
                ciStateColor = appShlxAccountInfoVo.getCiStateColor();
                professionType = appShlxAccountInfoVo.getProfessionType();
                riskAssessment = appShlxAccountInfoVo.getRiskAssessment();
                qiState = appShlxAccountInfoVo.getQiState();
                piStateName = appShlxAccountInfoVo.getPiStateName();
                agentName = appShlxAccountInfoVo.getAgentName();
                agentAuthCertPermanent = appShlxAccountInfoVo.getAgentAuthCertPermanent();
                taxInfo = appShlxAccountInfoVo.getTaxInfo();
                piState = appShlxAccountInfoVo.getPiState();
                qiStateName = appShlxAccountInfoVo.getQiStateName();
                riskAssessmentColor = appShlxAccountInfoVo.getRiskAssessmentColor();
                ciStateName = appShlxAccountInfoVo.getCiStateName();
                qiStateTextColor = appShlxAccountInfoVo.getQiStateTextColor();
                agentCertPermanent = appShlxAccountInfoVo.getAgentCertPermanent();
            } else {
                taxInfo = null;
                ciState = null;
                piState = null;
                professionType = null;
                qiState = null;
                email = null;
                riskAssessment = null;
                piStateName = null;
                agentName = null;
                agentAuthCertPermanent = null;
                qiStateName = null;
                ciStateName = null;
                agentCertPermanent = null;
                taxInfoColor = 0;
                piStateColor = 0;
                ciStateColor = 0;
                riskAssessmentColor = 0;
                qiStateTextColor = 0;
            }
            emailText = StringUtil.checkString(email);
            // Each of the three states counts as effective when it equals "30" or one fixed text
            // literal; the results set the checked state of three CheckBoxes.
            ciStateEffective = StringUtil.equalsSomeOne(ciState, "30", "\u5df2\u751f\u6548");
            isNaturalProfessional = StringUtil.isEqualsObject(professionType, "1");
            riskAssessmentText = StringUtil.checkString(riskAssessment);
            qiStateEffective = StringUtil.equalsSomeOne(qiState, "30", "\u5df2\u751f\u6548");
            piStateNameText = StringUtil.checkString(piStateName);
            // The permanent flags are Boolean objects, so safeUnbox turns null into false, which
            // leads to the dated branch.
            agentAuthCertPermanentBoolean = ViewDataBinding.safeUnbox(agentAuthCertPermanent);
            // The literal is the receiver's first argument and taxInfo the second; a non-match
            // sets notOnlyChinaTaxResident, which drives the tax-info icon.
            boolean onlyChinaTaxResident = StringUtil.isEqualsObject("\u4ec5\u4e3a\u4e2d\u56fd\u7a0e\u6536\u5c45\u6c11", taxInfo);
            taxInfoText = StringUtil.checkString(taxInfo);
            piStateEffective = StringUtil.equalsSomeOne(piState, "30", "\u5df2\u751f\u6548");
            qiStateNameText = StringUtil.checkString(qiStateName);
            ciStateNameText = StringUtil.checkString(ciStateName);
            agentCertPermanentBoolean = ViewDataBinding.safeUnbox(agentCertPermanent);
            if (isNaturalProfessional) {
                dirtyFlags |= 0x20000000L | 0x200000000L;
            } else {
                dirtyFlags |= 0x10000000L | 0x100000000L;
            }
            // 0x4000 (not permanent) later gates fetching the agent authorisation valid date;
            // 0x8000 marks permanent.
            if (agentAuthCertPermanentBoolean) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
            // 0x1000000000 (not permanent) later gates fetching the agent certificate valid date.
            if (agentCertPermanentBoolean) {
                dirtyFlags |= 0x2000000000L;
            } else {
                dirtyFlags |= 0x1000000000L;
            }
            // professionType "1" picks the first label of each pair, any other value, including
            // null, the second.
            professionalInvestorText = isNaturalProfessional ? "\u5f53\u7136\u4e13\u4e1a\u6295\u8d44\u8005" : "\u4e13\u4e1a\u6295\u8d44\u8005";
            qualifiedInvestorText = isNaturalProfessional ? "\u5f53\u7136\u8d44\u7ba1\u5408\u683c\u6295\u8d44\u8005" : "\u8d44\u7ba1\u5408\u683c\u6295\u8d44\u8005";
            notOnlyChinaTaxResident = !onlyChinaTaxResident;
        } else {
            riskAssessmentText = null;
            indexEntityReferenceMobileNum = null;
            indexEntityReferenceName = null;
            noReadCountText = null;
            qiStateNameText = null;
            appShlxAccountInfoVo = null;
            taxInfoText = null;
            piStateNameText = null;
            indexEntityLoginPersonType = null;
            indexEntityAccountName = null;
            emailText = null;
            agentName = null;
            ciStateNameText = null;
            professionalInvestorText = null;
            qualifiedInvestorText = null;
            riskAssessmentColor = 0;
            accountInfoIsNull = false;
            isNaturalProfessional = false;
            notOnlyChinaTaxResident = false;
            indexEntityShowReference = false;
            piStateEffective = false;
            ciStateEffective = false;
            qiStateEffective = false;
            indexEntityIsNull = false;
            accountInfoNotNull = false;
            agentAuthCertPermanentBoolean = false;
            agentCertPermanentBoolean = false;
            hasUnread = false;
            taxInfoColor = 0;
            piStateColor = 0;
            ciStateColor = 0;
            qiStateTextColor = 0;
        }

        String certValidDateText;
        // The same date text goes to two views, mboundView19 and mboundView25.
        if ((dirtyFlags & 0x82L) != 0) {
            certValidDateText = certValidDateIsPermanent ? "\u957f\u671f\u6709\u6548" : realNameInfoCertValidDate;
        } else {
            certValidDateText = null;
        }

        Object indexEntityBankCardNum;
        String appShlxAccountInfoVoAgentAuthValidDate;
        String appShlxAccountInfoVoAgentValidDate;
        // Runs only when a branch bit calls for a value not yet fetched: the bank-card count of a
        // present entity, an agent date that is not permanent, or account info for a tag that is
        // not the literal.
        if ((dirtyFlags & 0x1001204000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0 && indexEntity != null) {
                indexEntityBankCardNum = indexEntity.getBankCardNum();
            } else {
                indexEntityBankCardNum = null;
            }
            // Trace of a tag-only change (0x10): the entity block is skipped and
            // accountInfoNotNull stays false, then the tag block sets 0x200000, so the account
            // info is read again here from the current entity.
            if ((dirtyFlags & 0x1000204000L) != 0) {
                if (indexEntity != null) {
                    appShlxAccountInfoVo = indexEntity.getAppShlxAccountInfoVo();
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    // Recomputing accountInfoNotNull here lets showAgentInfo reflect the current
                    // account even when the entity itself did not change.
                    accountInfoNotNull = appShlxAccountInfoVo != null;
                }
                // 0x1000000000 is set only in the entity block, so agent dates are fetched only
                // when the entity changed or on a full pass.
                if ((dirtyFlags & 0x1000000000L) != 0 && appShlxAccountInfoVo != null) {
                    appShlxAccountInfoVoAgentValidDate = appShlxAccountInfoVo.getAgentValidDate();
                } else {
                    appShlxAccountInfoVoAgentValidDate = null;
                }
                if ((dirtyFlags & 0x4000L) != 0 && appShlxAccountInfoVo != null) {
                    appShlxAccountInfoVoAgentAuthValidDate = appShlxAccountInfoVo.getAgentAuthValidDate();
                } else {
                    appShlxAccountInfoVoAgentAuthValidDate = null;
                }
            } else {
                appShlxAccountInfoVoAgentAuthValidDate = null;
                appShlxAccountInfoVoAgentValidDate = null;
            }
        } else {
            indexEntityBankCardNum = null;
            appShlxAccountInfoVoAgentAuthValidDate = null;
            appShlxAccountInfoVoAgentValidDate = null;
        }

        String realNameInfoLegalCertEffectDate;
        // The effective date is fetched only when the legal certificate is not permanent and a
        // record exists; a null record leaves it null.
        if ((dirtyFlags & 0x400L) != 0 && realNameInfo != null) {
            realNameInfoLegalCertEffectDate = realNameInfo.getLegalCertEffectDate();
        } else {
            realNameInfoLegalCertEffectDate = null;
        }
        // A permanent legal certificate shows a fixed label instead of a date; outside a record or
        // full pass the value is null and never written.
        if ((dirtyFlags & 0x82L) != 0) {
            if (realNameInfoLegalRepresentCertPermanent) {
                realNameInfoLegalCertEffectDate = "\u957f\u671f\u6709\u6548";
            }
        } else {
            realNameInfoLegalCertEffectDate = null;
        }

        String bankCardText;
        String agentValidDateText;
        String agentAuthValidDateText;
        if ((dirtyFlags & 0xc0L) != 0) {
            // A permanent flag shows a fixed label; otherwise the fetched date is shown, which is
            // null when account info is missing.
            agentAuthValidDateText = agentAuthCertPermanentBoolean ? "\u957f\u671f\u6709\u6548" : appShlxAccountInfoVoAgentAuthValidDate;
            agentValidDateText = agentCertPermanentBoolean ? "\u957f\u671f\u6709\u6548" : appShlxAccountInfoVoAgentValidDate;
            // The text is a fixed prefix with the count in parentheses: a count of 2 gives prefix
            // plus "(2)", and a null entity gives prefix plus "(0)".
            bankCardText = "\u94f6\u884c\u5361(" + String.valueOf(indexEntityIsNull ? "0" : indexEntityBankCardNum) + ")";
        } else {
            agentValidDateText = null;
            agentAuthValidDateText = null;
            bankCardText = null;
        }
        // The agent area toggles on only when a relevant bit is dirty, the tag is not the literal
        // and account info exists.
        boolean showAgentInfo = (dirtyFlags & 0xd0L) != 0 && notRealNameTag && accountInfoNotNull;

        if ((dirtyFlags & 0xc0L) != 0) {
            // Views driven only by the entity; texts and colours come from the locals above, so a
            // null entity or account clears them in one pass.
            ViewAttr.autoHideViewByBoolean(this.btnShlxOpenAnAccount, accountInfoIsNull);
            ViewAttr.autoHideViewByBoolean(this.ivInvestorTypeIdentification, isNaturalProfessional);
            ViewAttr.autoHideViewByBoolean(this.ivShlxTaxInfo, notOnlyChinaTaxResident);
            ViewAttr.autoHideViewByBoolean(this.llShlxAccountInfoMore, accountInfoNotNull);
            ViewAttr.autoHideViewByBoolean(this.mboundView11, indexEntityShowReference);
            TextViewAttr.text(this.mboundView12, indexEntityReferenceName);
            TextViewAttr.text(this.mboundView13, indexEntityReferenceMobileNum);
            ViewAttr.autoHideViewByBoolean(this.mboundView33, accountInfoNotNull);
            TextViewAttr.text(this.mboundView35, riskAssessmentText);
            // Colour ints come straight from the account info; 0 means none was available.
            this.mboundView35.setTextColor(riskAssessmentColor);
            ViewAttr.autoHideViewByBoolean(this.mboundView36, accountInfoNotNull);
            TextViewAttr.text(this.mboundView38, taxInfoText);
            this.mboundView38.setTextColor(taxInfoColor);
            ViewAttr.autoHideViewByBoolean(this.mboundView41, accountInfoNotNull);
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so an unchanged state fires no checked-change listener.
            CompoundButtonBindingAdapter.setChecked(this.mboundView45, qiStateEffective);
            TextViewAttr.text(this.mboundView46, qiStateNameText);
            this.mboundView46.setTextColor(qiStateTextColor);
            CompoundButtonBindingAdapter.setChecked(this.mboundView47, ciStateEffective);
            TextViewAttr.text(this.mboundView48, qualifiedInvestorText);
            TextViewAttr.text(this.mboundView49, ciStateNameText);
            this.mboundView49.setTextColor(ciStateColor);
            CompoundButtonBindingAdapter.setChecked(this.mboundView50, piStateEffective);
            TextViewAttr.text(this.mboundView51, professionalInvestorText);
            TextViewAttr.text(this.mboundView52, piStateNameText);
            this.mboundView52.setTextColor(piStateColor);
            ViewAttr.autoHideViewByBoolean(this.mboundView53, accountInfoNotNull);
            TextViewAttr.text(this.mboundView56, emailText);
            ViewAttr.autoHideViewByBoolean(this.mboundView58, accountInfoNotNull);
            TextViewAttr.text(this.mboundView61, agentName);
            TextViewAttr.text(this.mboundView62, agentAuthValidDateText);
            TextViewAttr.text(this.mboundView63, agentValidDateText);
            ViewAttr.autoHideViewByBoolean(this.mboundView67, accountInfoIsNull);
            ViewAttr.autoHideViewByBoolean(this.mboundView68, accountInfoIsNull);
            TextViewAttr.text(this.mboundView7, bankCardText);
            // mboundView9 gets both the count text and a visibility toggle from hasUnread.
            TextViewAttr.text(this.mboundView9, noReadCountText);
            ViewAttr.autoHideViewByBoolean(this.mboundView9, hasUnread);
            TextViewAttr.text(this.tvLoginPersonType, indexEntityLoginPersonType);
            TextViewAttr.text(this.tvName, indexEntityAccountName);
        }
        // click listeners only need attaching on a full rebind
        if ((dirtyFlags & 0x80L) != 0) {
            // Twelve views get fixed listeners here; the four account rows are wired below,
            // because their clickability also depends on isOrg.
            ViewAttr.click(this.btnShlxOpenAnAccount, this.mCallback43);
            ViewAttr.click(this.ivCallPhone, this.mCallback34);
            ViewAttr.click(this.ivInvestorTypeIdentification, this.mCallback39);
            ViewAttr.click(this.ivMsg, this.mCallback30);
            ViewAttr.click(this.ivPlayPhone, this.mCallback29);
            ViewAttr.click(this.llAssociatedReferrer, this.mCallback28);
            ViewAttr.click(this.llBankCard, this.mCallback31);
            ViewAttr.click(this.llPersonalMsg, this.mCallback32);
            ViewAttr.click(this.llRealNameInforMore, this.mCallback35);
            ViewAttr.click(this.llShlxRiskAssessment, this.mCallback36);
            ViewAttr.click(this.llShlxZczm, this.mCallback41);
            ViewAttr.click(this.llSystemSettings, this.mCallback33);
        }
        // ViewBindingAdapter.setOnClick sets the listener and then setClickable(notOrg), so for an
        // organisation (isOrg true) the rows keep a listener but stop being clickable.
        if ((dirtyFlags & 0x88L) != 0) {
            ViewBindingAdapter.setOnClick(this.llShlxAccountInfoMore, this.mCallback42, notOrg);
            ViewBindingAdapter.setOnClick(this.llShlxContactEmail, this.mCallback40, notOrg);
            ViewBindingAdapter.setOnClick(this.llShlxQualification, this.mCallback38, notOrg);
            ViewBindingAdapter.setOnClick(this.llShlxTaxInfo, this.mCallback37, notOrg);
            ViewAttr.autoHideViewByBoolean(this.mboundView39, notOrg);
            ViewAttr.autoHideViewByBoolean(this.mboundView44, notOrg);
            ViewAttr.autoHideViewByBoolean(this.mboundView57, notOrg);
            TextViewAttr.text(this.mboundView65, moreText);
            ViewAttr.autoHideViewByBoolean(this.mboundView66, notOrg);
        }
        // mboundView24 and mboundView28 get plain text here, and the masking group further down
        // writes them again in the same pass, so the masked form is written last.
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewAttr.text(this.mboundView15, realNameInfoApproveStatusName);
            ViewAttr.autoHideViewByBoolean(this.mboundView15, approveStatusNameNotNull);
            TextViewAttr.text(this.mboundView17, realNameInfoCertificatesTypeName);
            TextViewAttr.text(this.mboundView19, certValidDateText);
            TextViewAttr.text(this.mboundView23, realNameInfoCertificateTypeName);
            TextViewAttr.text(this.mboundView24, realNameInfoCertificateNo);
            TextViewAttr.text(this.mboundView25, certValidDateText);
            TextViewAttr.text(this.mboundView26, realNameInfoLegalPersonName);
            TextViewAttr.text(this.mboundView27, realNameInfoLegalCertificateType);
            TextViewAttr.text(this.mboundView28, realNameInfoLegalCertificateNo);
            TextViewAttr.text(this.mboundView29, realNameInfoLegalCertEffectDate);
        }
        // mboundView31 and mboundView32 both show the tag and are toggled oppositely, so which one
        // the tag appears in follows the literal match.
        if ((dirtyFlags & 0x90L) != 0) {
            ViewAttr.autoHideViewByBoolean(this.mboundView16, isRealNameTag);
            ViewAttr.autoHideViewByBoolean(this.mboundView20, isRealNameTag);
            ViewAttr.autoHideViewByBoolean(this.mboundView22, notRealNameTag);
            TextViewAttr.text(this.mboundView31, appTag);
            ViewAttr.autoHideViewByBoolean(this.mboundView31, notRealNameTag);
            TextViewAttr.text(this.mboundView32, appTag);
            ViewAttr.autoHideViewByBoolean(this.mboundView32, isRealNameTag);
            TextViewAttr.text(this.mboundView55, emailLabel);
        }
        // Runs for record, show-flag or full passes: the mobile always uses front 3 and end 4, and
        // the three certificate views use the lengths computed earlier, all with "*", 4 and the
        // show flag.
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewAttr.hideAndSwitch(this.mboundView18, realNameInfoCertificateNo, certificateNoFrontLength, certificateNoEndLength, "*", 4, showBoolean);
            TextViewAttr.hideAndSwitch(this.mboundView21, realNameInfoMobile, 3, 4, "*", 4, showBoolean);
            TextViewAttr.hideAndSwitch(this.mboundView24, realNameInfoCertificateNo, orgCertificateNoFrontLength, certificateNoEndLength, "*", 4, showBoolean);
            TextViewAttr.hideAndSwitch(this.mboundView28, realNameInfoLegalCertificateNo, legalCertificateNoFrontLength, legalCertificateNoEndLength, "*", 4, showBoolean);
        }
        // Visibility of the agent area, from the combined tag and account-info test.
        if ((dirtyFlags & 0xd0L) != 0) {
            ViewAttr.autoHideViewByBoolean(this.mboundView60, showAgentInfo);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        ViewClickCallBack click = mClick;
        switch (sourceId) {
            case 2:
                if (click != null) {
                    click.onClick(view, R.id.iv_play_phone);
                }
                break;
            case 3:
                if (click != null) {
                    click.onClick(view, R.id.iv_msg);
                }
                break;
            case 1:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                // the callback receives the clicked view's own id
                if (click != null && view != null) {
                    click.onClick(view, view.getId());
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
