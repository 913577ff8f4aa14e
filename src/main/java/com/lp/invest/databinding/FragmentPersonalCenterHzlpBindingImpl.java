/*
 * Binds a personal-centre screen to seven settable variables: a bank card string, a title string,
 * a real-name info object, a click callback, two Boolean switches and a personal index entity.
 * Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, works out display values only for the groups whose inputs changed,
 * and pushes text, colours, checked states, masked numbers and visibility to the views. Clicks
 * from sixteen numbered listener objects all arrive in _internalCallbackOnClick, which forwards
 * them to whatever ViewClickCallBack is current when the click happens.
 */
package com.lp.invest.databinding;

import android.graphics.Color;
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
import com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo;
import com.lp.invest.entity.personal.index.PersonalIndexEntity;

public class FragmentPersonalCenterHzlpBindingImpl extends FragmentPersonalCenterHzlpBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are registered, so mapBindings resolves only views that belong to this
     * layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 67 to 78 in the array that
     * mapBindings fills, so the constructor can cast them by index; the same numbers must match
     * the indices used in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.indicator, 67);
        sViewsWithIds.put(R.id.iv_top_icon, 68);
        sViewsWithIds.put(R.id.sbv_height, 69);
        sViewsWithIds.put(R.id.ll_top_person_content, 70);
        sViewsWithIds.put(R.id.iv_avatar, 71);
        sViewsWithIds.put(R.id.ll_associated_referrer_parent, 72);
        sViewsWithIds.put(R.id.nsv_view, 73);
        sViewsWithIds.put(R.id.ll_menu, 74);
        sViewsWithIds.put(R.id.ll_announcement, 75);
        sViewsWithIds.put(R.id.tv_first, 76);
        sViewsWithIds.put(R.id.cb_show_or_hide, 77);
        sViewsWithIds.put(R.id.ll_certValidDate, 78);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Each mboundViewN holds the view at index N of the bindings array. These views are not passed
     * to the superclass, so only executeBindings reaches them through these fields.
     */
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
    private final com.lihang.ShadowLayout mboundView50;
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.ImageView mboundView54;
    @NonNull
    private final com.lihang.ShadowLayout mboundView55;
    @NonNull
    private final com.lihang.ShadowLayout mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;
    @NonNull
    private final android.widget.TextView mboundView60;
    @NonNull
    private final android.widget.TextView mboundView62;
    @NonNull
    private final android.widget.ImageView mboundView63;
    @NonNull
    private final android.widget.ImageView mboundView64;
    @NonNull
    private final android.widget.TextView mboundView65;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPersonalCenterHzlpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 79 is the length of the bindings array and must cover the highest index used, 78
        // from sViewsWithIds; a smaller value would make those casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 79, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalCenterHzlpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is consistent with onFieldChange
        // always returning false. Each cast relies on its index holding a view of exactly that
        // type, so moving views in the layout means renumbering here, in sViewsWithIds and in the
        // mboundView assignments below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[66]
            , (android.widget.CheckBox) bindings[77]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[67]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[70]
            , (androidx.core.widget.NestedScrollView) bindings[73]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[69]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.lp.invest.ui.view.text.AlwaysMarqueeTextView) bindings[76]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each view's tag removes the layout tag that mapBindings used to find the view,
        // so the tag is free again once construction is done.
        this.btnHzlpOpenAnAccount.setTag(null);
        this.ivCallPhone.setTag(null);
        this.ivInvestorTypeIdentification.setTag(null);
        this.ivMsg.setTag(null);
        this.ivPlayPhone.setTag(null);
        this.ivShlxTaxInfo.setTag(null);
        this.llAssociatedReferrer.setTag(null);
        this.llBankCard.setTag(null);
        this.llHzlpAccountInfoMore.setTag(null);
        this.llHzlpContactEmail.setTag(null);
        this.llHzlpQualification.setTag(null);
        this.llHzlpRiskAssessment.setTag(null);
        this.llHzlpTaxInfo.setTag(null);
        this.llHzlpZczm.setTag(null);
        this.llPersonalMsg.setTag(null);
        this.llRealNameInforMore.setTag(null);
        this.llSystemSettings.setTag(null);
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
        this.mboundView50 = (com.lihang.ShadowLayout) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (com.lp.invest.ui.view.text.BoldTextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.ImageView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (com.lihang.ShadowLayout) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView57 = (com.lihang.ShadowLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.ImageView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.ImageView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.srlView.setTag(null);
        this.tvLoginPersonType.setTag(null);
        this.tvName.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback136 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        // Each listener carries a source id from 1 to 16, and that id is what
        // _internalCallbackOnClick switches on. The field number is the id plus 131; for example,
        // mCallback140 carries 9.
        mCallback140 = new com.lp.invest.generated.callback.OnClickListener(this, 9);
        mCallback137 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback141 = new com.lp.invest.generated.callback.OnClickListener(this, 10);
        mCallback146 = new com.lp.invest.generated.callback.OnClickListener(this, 15);
        mCallback134 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.lp.invest.generated.callback.OnClickListener(this, 16);
        mCallback144 = new com.lp.invest.generated.callback.OnClickListener(this, 13);
        mCallback132 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.lp.invest.generated.callback.OnClickListener(this, 14);
        mCallback138 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback142 = new com.lp.invest.generated.callback.OnClickListener(this, 11);
        mCallback139 = new com.lp.invest.generated.callback.OnClickListener(this, 8);
        mCallback143 = new com.lp.invest.generated.callback.OnClickListener(this, 12);
        // Running invalidateAll here schedules a first pass with the full-refresh bit set, so
        // every block in executeBindings runs once, including the click wiring, which only runs on
        // that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every block mask in executeBindings includes
                // it. Assigning it instead of OR-ing it drops any earlier bits, which loses
                // nothing because 0x80 alone selects every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means some setter or invalidateAll has run since the last
            // executeBindings cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for an id this layout does not declare, so the caller can tell
        // the variable was not taken. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.bankcardNum == variableId) {
            setBankcardNum((java.lang.String) variable);
        }
        else if (BR.title1 == variableId) {
            setTitle1((java.lang.String) variable);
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
    public void setTitle1(@Nullable java.lang.String Title1) {
        // Each of the following setters follows one pattern: store the value, OR in its own bit
        // under the lock, notify listeners, then request a rebind. The bits are title1 0x2,
        // realNameInfo 0x4, click 0x8, isOrg 0x10, isShow 0x20 and indexEntity 0x40.
        this.mTitle1 = Title1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title1);
        super.requestRebind();
    }
    @Override
    public void setRealNameInfo(@Nullable com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo RealNameInfo) {
        this.mRealNameInfo = RealNameInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.realNameInfo);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. The listener objects read mClick only when
            // a click happens, so a new callback takes effect on the next click without rewiring
            // any view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setIsOrg(@Nullable java.lang.Boolean IsOrg) {
        this.mIsOrg = IsOrg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isOrg);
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step means that a setter running during
            // this pass sets fresh bits and triggers another pass, instead of its change being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass works from the same
        // set of values even if a setter runs meanwhile.
        java.lang.String title1 = mTitle1;
        AppCompanyRealNameInfoVo realNameInfo = mRealNameInfo;
        java.lang.Boolean isOrg = mIsOrg;
        java.lang.Boolean isShow = mIsShow;
        PersonalIndexEntity indexEntity = mIndexEntity;

        // title1 decides between the real-name layout and the company layout
        java.lang.String emailTitle;
        boolean isRealNameTitle;
        boolean isNotRealNameTitle;
        // Mask 0xc2 selects title1, indexEntity or full refresh. indexEntity is included because
        // the final block combines this title result with account presence to decide mboundView57.
        if ((dirtyFlags & 0xc2L) != 0) {
            // For example, a title1 equal to "实名信息" makes isRealNameTitle true. That shows
            // mboundView16, 20 and 32, hides 22 and 31, and gives the email label the first
            // literal.
            isRealNameTitle = StringUtil.isEqualsObject(title1, "实名信息");
            if ((dirtyFlags & 0x82L) != 0) {
                // Bits above 0x80 record which side of each choice was taken in this pass. Later
                // checks test them so that they read only the values that side needs.
                dirtyFlags |= isRealNameTitle ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x82L) != 0) {
                emailTitle = isRealNameTitle ? "联系邮箱" : "办公邮箱";
            } else {
                emailTitle = null;
            }
            isNotRealNameTitle = !isRealNameTitle;
            if ((dirtyFlags & 0xc2L) != 0) {
                // Bit 0x800000 marks the non-real-name side. At the mask check below it forces the
                // Hzlp account to be read again from indexEntity, so hasHzlpAccount is correct
                // even when only title1 changed.
                if (isNotRealNameTitle) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        } else {
            isRealNameTitle = false;
            emailTitle = null;
            isNotRealNameTitle = false;
        }

        boolean legalRepresentCertPermanent;
        boolean isPermanentCertValidDate;
        java.lang.String mobile;
        int certificateNoKeepStart;
        int companyCertificateNoKeepStart;
        int certificateNoKeepEnd;
        int legalCertificateNoKeepStart;
        int legalCertificateNoKeepEnd;
        java.lang.String certValidDate;
        java.lang.String legalCertificateType;
        java.lang.String legalPersonName;
        java.lang.String certificateTypeName;
        java.lang.String certificatesTypeName;
        boolean hasApproveStatusName;
        java.lang.String approveStatusName;
        java.lang.String certificateNo;
        java.lang.String legalCertificateNo;
        boolean isShowValue;
        // Mask 0xa4 selects realNameInfo, isShow or full refresh. isShow belongs here because the
        // masking block needs both the raw numbers and the show flag.
        if ((dirtyFlags & 0xa4L) != 0) {
            // The plain-text fields are needed only when realNameInfo itself changed. A change to
            // isShow alone leaves them null or false, which does no harm because the block that
            // displays them does not run.
            long realNameDirty = dirtyFlags & 0x84L;
            if (realNameDirty != 0) {
                // With a null realNameInfo every field falls back to null or false, so the bound
                // views receive null text.
                if (realNameInfo != null) {
                    legalRepresentCertPermanent = realNameInfo.isLegalRepresentCertPermanent();
                    approveStatusName = realNameInfo.getApproveStatusName();
                    certValidDate = realNameInfo.getCertValidDate();
                    certificateTypeName = realNameInfo.getCertificateTypeName();
                    legalPersonName = realNameInfo.getLegalPersonName();
                    certificatesTypeName = realNameInfo.getCertificatesTypeName();
                } else {
                    certValidDate = null;
                    legalRepresentCertPermanent = false;
                    approveStatusName = null;
                    certificateTypeName = null;
                    legalPersonName = null;
                    certificatesTypeName = null;
                }
                if (realNameDirty != 0) {
                    if (legalRepresentCertPermanent) {
                            // Bit 0x4000 marks a legal representative certificate that is not
                            // permanent. Only then is legalCertEffectDate read from realNameInfo
                            // further down.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                hasApproveStatusName = approveStatusName != null;
                // "9999-12-31" marks a certificate without expiry
                isPermanentCertValidDate = StringUtil.isEqualsObject(certValidDate, "9999-12-31");
                if ((dirtyFlags & 0x84L) != 0) {
                    dirtyFlags |= isPermanentCertValidDate ? 0x800000000L : 0x400000000L;
                }
            } else {
                certValidDate = null;
                isPermanentCertValidDate = false;
                legalRepresentCertPermanent = false;
                approveStatusName = null;
                hasApproveStatusName = false;
                certificateTypeName = null;
                legalPersonName = null;
                certificatesTypeName = null;
            }
            java.lang.String certificateType;
            // These raw values are read even when only isShow changed, because the masking calls
            // at the end re-render them whichever input moved.
            if (realNameInfo != null) {
                certificateNo = realNameInfo.getCertificateNo();
                mobile = realNameInfo.getMobile();
                legalCertificateType = realNameInfo.getLegalCertificateType();
                legalCertificateNo = realNameInfo.getLegalCertificateNo();
                certificateType = realNameInfo.getCertificateType();
            } else {
                legalCertificateType = null;
                certificateType = null;
                certificateNo = null;
                mobile = null;
                legalCertificateNo = null;
            }
            // safeUnbox turns a null isShow into false, so the numbers are passed to the masking
            // helper with the flag false until isShow is set.
            isShowValue = ViewDataBinding.safeUnbox(isShow);
            // Two values give the legal representative the ID card settings, "0" and "身份证", but
            // the holder's certificateType must equal "0" exactly. A certificateType of "身份证"
            // therefore takes the non-ID values.
            boolean isLegalIdCard = StringUtil.equalsSomeOne(legalCertificateType, "0", "身份证");
            boolean isIdCard = StringUtil.isEqualsObject(certificateType, "0");
            if ((dirtyFlags & 0xa4L) != 0) {
                if (isLegalIdCard) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                if (isIdCard) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            // ID card numbers keep more leading and trailing characters when masked
            certificateNoKeepStart = isIdCard ? 6 : 4;
            // The company number always keeps 4 leading characters but shares
            // certificateNoKeepEnd. That gives 4 and 4 when certificateType is "0", and 4 and 0
            // otherwise.
            companyCertificateNoKeepStart = 4;
            certificateNoKeepEnd = isIdCard ? 4 : 0;
            legalCertificateNoKeepStart = isLegalIdCard ? 6 : 4;
            legalCertificateNoKeepEnd = isLegalIdCard ? 4 : 0;
        } else {
            certificatesTypeName = null;
            legalCertificateType = null;
            legalCertificateNo = null;
            approveStatusName = null;
            hasApproveStatusName = false;
            certificateTypeName = null;
            certificateNo = null;
            legalPersonName = null;
            isPermanentCertValidDate = false;
            legalRepresentCertPermanent = false;
            certValidDate = null;
            legalCertificateNoKeepStart = 0;
            certificateNoKeepEnd = 0;
            legalCertificateNoKeepEnd = 0;
            mobile = null;
            isShowValue = false;
            companyCertificateNoKeepStart = 0;
            certificateNoKeepStart = 0;
        }

        // Mask 0x90 selects isOrg or full refresh. A null isOrg unboxes to false, so it is handled
        // as a personal account: moreText becomes "更多", isNotOrg is true and the four Hzlp rows
        // stay clickable.
        long isOrgDirty = dirtyFlags & 0x90L;
        java.lang.String moreText;
        boolean isNotOrg;
        if (isOrgDirty != 0) {
            boolean isOrgValue = ViewDataBinding.safeUnbox(isOrg);
            if (isOrgDirty != 0) {
                dirtyFlags |= isOrgValue ? 0x2000000L : 0x1000000L;
            }
            // read isOrg ? "" : "更多"
            moreText = isOrgValue ? "" : "更多";
            isNotOrg = !isOrgValue;
        } else {
            isNotOrg = false;
            moreText = null;
        }

        // Mask 0xc0 selects indexEntity or full refresh. Every value computed from the personal
        // index entity and its two account objects is rebuilt inside this branch.
        long indexEntityDirty = dirtyFlags & 0xc0L;
        boolean agentCertPermanentValue;
        java.lang.String taxInfoText;
        java.lang.String riskAssessmentText;
        boolean isNotOnlyChineseTaxResident;
        java.lang.String loginPersonType;
        java.lang.String accountName;
        java.lang.String qiStateText;
        java.lang.String noReadCountText;
        java.lang.String agentName;
        java.lang.String emailText;
        boolean isPiEffective;
        java.lang.String professionTypeText;
        boolean hasUnreadMessages;
        int riskAssessmentColor;
        boolean agentAuthCertPermanentValue;
        java.lang.String referenceMobileNum;
        AppAccountInfoVo appHzlpAccountInfoVo;
        boolean noHzlpAccount;
        int piStateColor;
        boolean isQiEffective;
        boolean isIndexEntityNull;
        java.lang.String piStateText;
        int qiStateTextColor;
        boolean isInherentProfessional;
        java.lang.String referenceName;
        boolean hasHzlpAccount;
        int taxInfoColor;
        if (indexEntityDirty != 0) {
            AppAccountInfoVo appShlxAccountInfoVo;
            int noReadCount;
            if (indexEntity != null) {
                referenceMobileNum = indexEntity.getReferenceMobileNum();
                referenceName = indexEntity.getReferenceName();
                noReadCount = indexEntity.getNoReadCount();
                loginPersonType = indexEntity.getLoginPersonType();
                accountName = indexEntity.getAccountName();
                appHzlpAccountInfoVo = indexEntity.getAppHzlpAccountInfoVo();
                appShlxAccountInfoVo = indexEntity.getAppShlxAccountInfoVo();
            } else {
                noReadCount = 0;
                referenceMobileNum = null;
                referenceName = null;
                loginPersonType = null;
                accountName = null;
                appHzlpAccountInfoVo = null;
                appShlxAccountInfoVo = null;
            }
            // Bit 0x10000000 is set only for a non-null entity, and it later gates reading the
            // bank card number.
            isIndexEntityNull = indexEntity == null;
            if (indexEntityDirty != 0) {
                if (isIndexEntityNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // With noReadCount 3 the badge text is "3" and hasUnreadMessages shows it. With 0,
            // including when the entity is null, the badge is hidden.
            hasUnreadMessages = noReadCount > 0;
            noReadCountText = "" + noReadCount;
            // The two flags are always opposite. The open-account button and mboundView64 and 65
            // follow noHzlpAccount, while the account detail sections follow hasHzlpAccount.
            hasHzlpAccount = appHzlpAccountInfoVo != null;
            noHzlpAccount = appHzlpAccountInfoVo == null;
            java.lang.String qiStateName;
            java.lang.String piStateName;
            java.lang.Boolean agentCertPermanent;
            java.lang.String taxInfo;
            java.lang.String email;
            java.lang.Boolean agentAuthCertPermanent;
            java.lang.String riskAssessment;
            java.lang.String riskAssessmentStatus;
            java.lang.String qiState;
            java.lang.String professionType;
            java.lang.String piState;
            // Without an Hzlp account every text falls back to null, the three colour ints to 0
            // and the Boolean wrappers to null, which safeUnbox later turns into false.
            if (appHzlpAccountInfoVo != null) {
                qiStateName = appHzlpAccountInfoVo.getQiStateName();
                riskAssessmentStatus = appHzlpAccountInfoVo.getRiskAssessmentStatus();
                piStateName = appHzlpAccountInfoVo.getPiStateName();
                agentCertPermanent = appHzlpAccountInfoVo.getAgentCertPermanent();
                piStateColor = appHzlpAccountInfoVo.getPiStateColor();
                taxInfoColor = appHzlpAccountInfoVo.getTaxInfoColor();
                agentName = appHzlpAccountInfoVo.getAgentName();
                piState = appHzlpAccountInfoVo.getPiState();
                taxInfo = appHzlpAccountInfoVo.getTaxInfo();
                email = appHzlpAccountInfoVo.getEmail();
                professionType = appHzlpAccountInfoVo.getProfessionType();
                agentAuthCertPermanent = appHzlpAccountInfoVo.getAgentAuthCertPermanent();
                qiState = appHzlpAccountInfoVo.getQiState();
                riskAssessment = appHzlpAccountInfoVo.getRiskAssessment();
                qiStateTextColor = appHzlpAccountInfoVo.getQiStateTextColor();
            } else {
                riskAssessmentStatus = null;
                qiState = null;
                professionType = null;
                piState = null;
                qiStateName = null;
                piStateName = null;
                agentCertPermanent = null;
                piStateColor = 0;
                taxInfoColor = 0;
                agentName = null;
                taxInfo = null;
                email = null;
                agentAuthCertPermanent = null;
                riskAssessment = null;
                qiStateTextColor = 0;
            }
            java.lang.String shlxTaxInfo;
            // The tax-residency check uses the Shlx account's tax info, while the tax text shown
            // in mboundView38 comes from the Hzlp account.
            if (appShlxAccountInfoVo != null) {
                shlxTaxInfo = appShlxAccountInfoVo.getTaxInfo();
            } else {
                shlxTaxInfo = null;
            }
            qiStateText = StringUtil.checkString(qiStateName);
            // An "已过期" status makes riskAssessmentColor the red value below; any other status,
            // including null, gives the dark grey value.
            boolean isRiskAssessmentExpired = StringUtil.isEqualsObject(riskAssessmentStatus, "已过期");
            piStateText = StringUtil.checkString(piStateName);
            agentCertPermanentValue = ViewDataBinding.safeUnbox(agentCertPermanent);
            // The PI checkbox is passed true when piState is "30" or "已生效"; qiState below is
            // tested against the same two values for its own checkbox.
            isPiEffective = StringUtil.equalsSomeOne(piState, "30", "已生效");
            taxInfoText = StringUtil.checkString(taxInfo);
            emailText = StringUtil.checkString(email);
            // Only a professionType of exactly "1" counts as inherent. That shows the investor
            // type icon and selects "当然专业投资者" instead of "专业投资者".
            isInherentProfessional = StringUtil.isEqualsObject(professionType, "1");
            agentAuthCertPermanentValue = ViewDataBinding.safeUnbox(agentAuthCertPermanent);
            isQiEffective = StringUtil.equalsSomeOne(qiState, "30", "已生效");
            riskAssessmentText = StringUtil.checkString(riskAssessment);
            boolean isOnlyChineseTaxResident = StringUtil.isEqualsObject("仅为中国税收居民", shlxTaxInfo);
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= isRiskAssessmentExpired ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                // Bit 0x1000 marks an agent certificate that is not permanent, including a null
                // flag. Only then is agentValidDate read from the account.
                if (agentCertPermanentValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= isInherentProfessional ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                // Bit 0x40000 does the same for the agent authorisation certificate, gating the
                // read of agentAuthValidDate.
                if (agentAuthCertPermanentValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read Color.parseColor(isRiskAssessmentExpired ? "#E12817" : "#333333")
            riskAssessmentColor = Color.parseColor(isRiskAssessmentExpired ? "#E12817" : "#333333");
            isNotOnlyChineseTaxResident = !isOnlyChineseTaxResident;
            professionTypeText = isInherentProfessional ? "当然专业投资者" : "专业投资者";
        } else {
            isNotOnlyChineseTaxResident = false;
            taxInfoColor = 0;
            isInherentProfessional = false;
            noHzlpAccount = false;
            riskAssessmentColor = 0;
            referenceName = null;
            riskAssessmentText = null;
            referenceMobileNum = null;
            taxInfoText = null;
            agentAuthCertPermanentValue = false;
            hasUnreadMessages = false;
            noReadCountText = null;
            piStateColor = 0;
            piStateText = null;
            isIndexEntityNull = false;
            professionTypeText = null;
            isPiEffective = false;
            agentCertPermanentValue = false;
            qiStateTextColor = 0;
            isQiEffective = false;
            appHzlpAccountInfoVo = null;
            hasHzlpAccount = false;
            loginPersonType = null;
            accountName = null;
            qiStateText = null;
            agentName = null;
            emailText = null;
        }

        long realNameInfoDirty = dirtyFlags & 0x84L;
        java.lang.String certValidDateText;
        if (realNameInfoDirty != 0) {
            // For example, certValidDate "9999-12-31" is shown as "长期有效", while "2030-01-01" is
            // passed through unchanged. The result feeds both mboundView19 and mboundView25.
            certValidDateText = isPermanentCertValidDate ? "长期有效" : certValidDate;
        } else {
            certValidDateText = null;
        }

        java.lang.Object bankCardNum;
        java.lang.String agentValidDate;
        java.lang.String agentAuthValidDate;
        // Mask 0x10841000 combines four branch bits: a non-null entity (0x10000000), the
        // non-real-name title (0x800000), and the two non-permanent agent certificates (0x40000
        // and 0x1000).
        if ((dirtyFlags & 0x10841000L) != 0) {
            bankCardNum = (dirtyFlags & 0x10000000L) != 0 && indexEntity != null ? indexEntity.getBankCardNum() : null;
            if ((dirtyFlags & 0x841000L) != 0) {
                if (indexEntity != null) {
                    // The account is fetched again here because, when only title1 changed, the
                    // indexEntity branch did not run and appHzlpAccountInfoVo still holds null
                    // from its else side.
                    appHzlpAccountInfoVo = indexEntity.getAppHzlpAccountInfoVo();
                }
                if ((dirtyFlags & 0x40000L) != 0 && appHzlpAccountInfoVo != null) {
                    agentAuthValidDate = appHzlpAccountInfoVo.getAgentAuthValidDate();
                } else {
                    agentAuthValidDate = null;
                }
                agentValidDate = (dirtyFlags & 0x1000L) != 0 && appHzlpAccountInfoVo != null
                        ? appHzlpAccountInfoVo.getAgentValidDate() : null;
                if ((dirtyFlags & 0x800000L) != 0) {
                    hasHzlpAccount = appHzlpAccountInfoVo != null;
                }
            } else {
                agentAuthValidDate = null;
                agentValidDate = null;
            }
        } else {
            agentAuthValidDate = null;
            bankCardNum = null;
            agentValidDate = null;
        }

        java.lang.String legalCertEffectDate;
        // legalCertEffectDate is read only when the non-permanent bit 0x4000 was set, which
        // happens only in a pass where realNameInfo or full refresh was dirty.
        if ((dirtyFlags & 0x4000L) != 0 && realNameInfo != null) {
            legalCertEffectDate = realNameInfo.getLegalCertEffectDate();
        } else {
            legalCertEffectDate = null;
        }

        long indexEntityBindDirty = dirtyFlags & 0xc0L;
        java.lang.String bankCardText;
        java.lang.String agentAuthValidDateText;
        java.lang.String agentValidDateText;
        if (indexEntityBindDirty != 0) {
            // A permanent agent certificate shows "长期有效"; otherwise the date read above is shown,
            // or null when it was not read.
            agentValidDateText = agentCertPermanentValue ? "长期有效" : agentValidDate;
            agentAuthValidDateText = agentAuthCertPermanentValue ? "长期有效" : agentAuthValidDate;
            // A null entity yields "银行卡(0)"; otherwise the entity's card number goes between the
            // brackets, for example "银行卡(" + 6222 + ")" gives "银行卡(6222)".
            java.lang.String bankCardPrefix = "银行卡(" + String.valueOf(isIndexEntityNull ? "0" : bankCardNum);
            bankCardText = bankCardPrefix + ")";
        } else {
            bankCardText = null;
            agentAuthValidDateText = null;
            agentValidDateText = null;
        }
        java.lang.String legalCertEffectText = realNameInfoDirty != 0
                ? (legalRepresentCertPermanent ? "长期有效" : legalCertEffectDate) : null;
        long titleDirty = dirtyFlags & 0xc2L;
        // mboundView57 is shown only for a non-real-name title with an Hzlp account. A title of
        // "实名信息", or no account, hides it.
        boolean showBlock57 = titleDirty != 0 && isNotRealNameTitle && hasHzlpAccount;

        // Every view that depends only on indexEntity is updated here, from the values worked out
        // in the indexEntity branch.
        if (indexEntityBindDirty != 0) {
            // batch finished
            ViewAttr.autoHideViewByBoolean(this.btnHzlpOpenAnAccount, noHzlpAccount);
            ViewAttr.autoHideViewByBoolean(this.ivInvestorTypeIdentification, isInherentProfessional);
            ViewAttr.autoHideViewByBoolean(this.ivShlxTaxInfo, isNotOnlyChineseTaxResident);
            ViewAttr.autoHideViewByBoolean(this.llHzlpAccountInfoMore, hasHzlpAccount);
            TextViewAttr.text(this.mboundView12, referenceName);
            TextViewAttr.text(this.mboundView13, referenceMobileNum);
            ViewAttr.autoHideViewByBoolean(this.mboundView33, hasHzlpAccount);
            TextViewAttr.text(this.mboundView35, riskAssessmentText);
            // Colours are applied straight to the TextView. With no account they are 0, the value
            // the account branch leaves when appHzlpAccountInfoVo is null.
            this.mboundView35.setTextColor(riskAssessmentColor);
            ViewAttr.autoHideViewByBoolean(this.mboundView36, hasHzlpAccount);
            TextViewAttr.text(this.mboundView38, taxInfoText);
            this.mboundView38.setTextColor(taxInfoColor);
            ViewAttr.autoHideViewByBoolean(this.mboundView41, hasHzlpAccount);
            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so rebinding with an unchanged value fires no checked-change listener.
            CompoundButtonBindingAdapter.setChecked(this.mboundView45, isQiEffective);
            TextViewAttr.text(this.mboundView46, qiStateText);
            this.mboundView46.setTextColor(qiStateTextColor);
            CompoundButtonBindingAdapter.setChecked(this.mboundView47, isPiEffective);
            TextViewAttr.text(this.mboundView48, professionTypeText);
            TextViewAttr.text(this.mboundView49, piStateText);
            this.mboundView49.setTextColor(piStateColor);
            ViewAttr.autoHideViewByBoolean(this.mboundView50, hasHzlpAccount);
            TextViewAttr.text(this.mboundView53, emailText);
            ViewAttr.autoHideViewByBoolean(this.mboundView55, hasHzlpAccount);
            TextViewAttr.text(this.mboundView58, agentName);
            TextViewAttr.text(this.mboundView59, agentAuthValidDateText);
            TextViewAttr.text(this.mboundView60, agentValidDateText);
            ViewAttr.autoHideViewByBoolean(this.mboundView64, noHzlpAccount);
            ViewAttr.autoHideViewByBoolean(this.mboundView65, noHzlpAccount);
            TextViewAttr.text(this.mboundView7, bankCardText);
            TextViewAttr.text(this.mboundView9, noReadCountText);
            ViewAttr.autoHideViewByBoolean(this.mboundView9, hasUnreadMessages);
            TextViewAttr.text(this.tvLoginPersonType, loginPersonType);
            TextViewAttr.text(this.tvName, accountName);
        }
        // Click listeners are attached only on a full refresh. The listener objects never change
        // and read mClick at click time, so later passes do not need to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {
            // batch finished
            ViewAttr.click(this.btnHzlpOpenAnAccount, mCallback147);
            ViewAttr.click(this.ivCallPhone, mCallback138);
            ViewAttr.click(this.ivInvestorTypeIdentification, mCallback143);
            ViewAttr.click(this.ivMsg, mCallback134);
            ViewAttr.click(this.ivPlayPhone, mCallback133);
            ViewAttr.click(this.llAssociatedReferrer, mCallback132);
            ViewAttr.click(this.llBankCard, mCallback135);
            ViewAttr.click(this.llHzlpRiskAssessment, mCallback140);
            ViewAttr.click(this.llHzlpZczm, mCallback145);
            ViewAttr.click(this.llPersonalMsg, mCallback136);
            ViewAttr.click(this.llRealNameInforMore, mCallback139);
            ViewAttr.click(this.llSystemSettings, mCallback137);
            // mboundView11 is passed false on every full refresh and nothing else in this method
            // changes it.
            ViewAttr.autoHideViewByBoolean(this.mboundView11, false);
        }
        // ViewBindingAdapter.setOnClick sets both the listener and the clickable flag. For an
        // organisation account (isOrg true) these four rows keep a listener but are not clickable,
        // and the arrow and extra views are toggled by the same flag.
        if ((dirtyFlags & 0x90L) != 0) {
            // batch finished
            ViewBindingAdapter.setOnClick(this.llHzlpAccountInfoMore, mCallback146, isNotOrg);
            ViewBindingAdapter.setOnClick(this.llHzlpContactEmail, mCallback144, isNotOrg);
            ViewBindingAdapter.setOnClick(this.llHzlpQualification, mCallback142, isNotOrg);
            ViewBindingAdapter.setOnClick(this.llHzlpTaxInfo, mCallback141, isNotOrg);
            ViewAttr.autoHideViewByBoolean(this.mboundView39, isNotOrg);
            ViewAttr.autoHideViewByBoolean(this.mboundView44, isNotOrg);
            ViewAttr.autoHideViewByBoolean(this.mboundView54, isNotOrg);
            TextViewAttr.text(this.mboundView62, moreText);
            ViewAttr.autoHideViewByBoolean(this.mboundView63, isNotOrg);
        }
        // The plain real-name texts are set here. mboundView24 is set again by the masking block
        // further down, which also runs whenever realNameInfo is dirty, so the masked text is what
        // remains.
        if (realNameInfoDirty != 0) {
            // batch finished
            TextViewAttr.text(this.mboundView15, approveStatusName);
            // The approval status view is toggled by whether approveStatusName is non-null, so a
            // null status hides it.
            ViewAttr.autoHideViewByBoolean(this.mboundView15, hasApproveStatusName);
            TextViewAttr.text(this.mboundView17, certificatesTypeName);
            TextViewAttr.text(this.mboundView19, certValidDateText);
            TextViewAttr.text(this.mboundView23, certificateTypeName);
            TextViewAttr.text(this.mboundView24, certificateNo);
            TextViewAttr.text(this.mboundView25, certValidDateText);
            TextViewAttr.text(this.mboundView26, legalPersonName);
            TextViewAttr.text(this.mboundView27, legalCertificateType);
            TextViewAttr.text(this.mboundView28, legalCertificateNo);
            TextViewAttr.text(this.mboundView29, legalCertEffectText);
        }
        // The title picks one of two layouts: mboundView16 and 20 for the real-name title, 22 for
        // the other. title1 is written into both 31 and 32, but only one of them is visible at a
        // time.
        if ((dirtyFlags & 0x82L) != 0) {
            // batch finished
            ViewAttr.autoHideViewByBoolean(this.mboundView16, isRealNameTitle);
            ViewAttr.autoHideViewByBoolean(this.mboundView20, isRealNameTitle);
            ViewAttr.autoHideViewByBoolean(this.mboundView22, isNotRealNameTitle);
            TextViewAttr.text(this.mboundView31, title1);
            ViewAttr.autoHideViewByBoolean(this.mboundView31, isNotRealNameTitle);
            TextViewAttr.text(this.mboundView32, title1);
            ViewAttr.autoHideViewByBoolean(this.mboundView32, isRealNameTitle);
            TextViewAttr.text(this.mboundView52, emailTitle);
        }
        // Each call passes the raw value, the leading and trailing keep counts worked out above,
        // "*", 4 and isShowValue. The mobile number always uses 3 and 4; ID-type certificate
        // numbers use 6 and 4.
        if ((dirtyFlags & 0xa4L) != 0) {
            // batch finished
            TextViewAttr.hideAndSwitch(this.mboundView18, certificateNo, certificateNoKeepStart, certificateNoKeepEnd, "*", 4, isShowValue);
            TextViewAttr.hideAndSwitch(this.mboundView21, mobile, 3, 4, "*", 4, isShowValue);
            TextViewAttr.hideAndSwitch(this.mboundView24, certificateNo, companyCertificateNoKeepStart, certificateNoKeepEnd, "*", 4, isShowValue);
            TextViewAttr.hideAndSwitch(this.mboundView28, legalCertificateNo, legalCertificateNoKeepStart, legalCertificateNoKeepEnd, "*", 4, isShowValue);
        }
        // This block uses mask 0xc2 so that a change to title1 or to indexEntity alike refreshes
        // mboundView57.
        if (titleDirty != 0) {
            // batch finished
            ViewAttr.autoHideViewByBoolean(this.mboundView57, showBlock57);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Each listener is created once in the constructor and never replaced; they differ only in the
     * source id passed to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is copied to a local in each case, so a callback replaced on another thread
        // cannot turn null between the check and the call.
        switch(sourceId) {
            // Sources 2 and 3 report fixed ids, R.id.iv_play_phone and R.id.iv_msg, whatever id
            // the clicked view actually has.
            case 2: {
                ViewClickCallBack click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0, R.id.iv_play_phone);
                }
                break;
            }
            case 3: {
                ViewClickCallBack click = mClick;
                if (click != null) {
                    click.onClick(callbackArg_0, R.id.iv_msg);
                }
                break;
            }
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
            // All other sources report the clicked view's own id. A click is skipped when either
            // the callback or the view is null.
            case 16: {
                ViewClickCallBack click = mClick;
                if (click != null && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, which matches the 0 passed to the superclass, so no
        // field change ever asks for a rebind.
        return false;
    }
}
