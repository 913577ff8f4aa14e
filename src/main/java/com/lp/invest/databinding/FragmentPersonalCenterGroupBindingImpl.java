/*
 * Keeps the personal centre page in step with six bindable values and routes twenty tap targets to
 * one callback. Each setter stores its value, ORs its own bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the flags under the lock and refreshes only
 * the view groups whose mask shares a bit with that snapshot. Bit 0x40, set by invalidateAll, is
 * part of every mask, so the first pass fills every view and attaches all listeners. Taps read
 * mClick at the moment they happen, so a click set later takes effect without a rebind.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Binds fragment_personal_center_group (PersonalCenterGroupView): the header with name, login
 * person type and referrer, the message, bank card and settings rows, the real-name block whose
 * numbers isShow unmasks, and one block per fund company account (杭州陆浦, 示例理财) that shows the
 * account rows or the open-account button. Every row PersonalCenterView handles reports taps to the
 * click variable with its own id.
 */
public class FragmentPersonalCenterGroupBindingImpl extends FragmentPersonalCenterGroupBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds gives slots 44 to 54 to views that have an id
     * but no binding expression, so that mapBindings can still hand them to the superclass
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_icon, 44);
        sViewsWithIds.put(R.id.nsv_view, 45);
        sViewsWithIds.put(R.id.ll_top_person_content, 46);
        sViewsWithIds.put(R.id.iv_avatar, 47);
        sViewsWithIds.put(R.id.ll_associated_referrer_parent, 48);
        sViewsWithIds.put(R.id.textSw, 49);
        sViewsWithIds.put(R.id.ll_parent, 50);
        sViewsWithIds.put(R.id.cb_show_or_hide, 51);
        sViewsWithIds.put(R.id.sbv_height, 52);
        sViewsWithIds.put(R.id.ll_menu, 53);
        sViewsWithIds.put(R.id.indicator, 54);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * The digits in each mboundView name give its slot in the bindings array; for example,
     * mboundView13 is bindings[13], which receives the real name text.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback20 are built in the constructor with source ids 1 to 20 in order and
     * are never replaced.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPersonalCenterGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 55 slots: tagged bound views occupy 0 to 43, and the views listed in
        // sViewsWithIds occupy 44 to 54.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalCenterGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, then the views that the superclass keeps in public fields,
        // in its constructor's order. For example, bindings[0] is the SmartRefreshLayout root and
        // bindings[51] is the CheckBox for R.id.cb_show_or_hide.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[40]
            , (android.widget.CheckBox) bindings[51]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[54]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[53]
            , (com.lihang.ShadowLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[45]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[52]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.lp.invest.ui.view.text.VerticalScrollTextView) bindings[49]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Every slot from 0 to 43 has its tag cleared, whether it reaches this class through a
        // superclass field or an mboundView field; the views in slots 44 to 54 are left alone.
        this.srlView.setTag(null);
        this.tvName.setTag(null);
        this.tvLoginPersonType.setTag(null);
        this.llAssociatedReferrer.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.llPersonalMsg.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.llBankCard.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.llSystemSettings.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.llRealNameInforMore.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.llHzlpAccountInfoMore.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.llHzlpRiskAssessment.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.llHzlpQualification.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.llHzlpTaxInfo.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.llHzlpContactEmail.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.btnHzlpOpenAnAccount.setTag(null);
        this.llShlxAccountInfoMore.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.llShlxRiskAssessment.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.llShlxQualification.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.llShlxTaxInfo.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.llShlxContactEmail.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.btnShlxOpenAnAccount.setTag(null);
        this.ivPlayPhone.setTag(null);
        this.ivCallPhone.setTag(null);
        this.ivMsg.setTag(null);
        // Registers this binding on the root so that DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Source ids follow the order of the click calls in executeBindings, from 1 for
        // llAssociatedReferrer to 20 for ivMsg.
        mCallback2 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.lp.invest.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lp.invest.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lp.invest.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.lp.invest.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.lp.invest.generated.callback.OnClickListener(this, 12);
        mCallback13 = new com.lp.invest.generated.callback.OnClickListener(this, 13);
        mCallback14 = new com.lp.invest.generated.callback.OnClickListener(this, 14);
        mCallback15 = new com.lp.invest.generated.callback.OnClickListener(this, 15);
        mCallback16 = new com.lp.invest.generated.callback.OnClickListener(this, 16);
        mCallback17 = new com.lp.invest.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.lp.invest.generated.callback.OnClickListener(this, 18);
        mCallback19 = new com.lp.invest.generated.callback.OnClickListener(this, 19);
        mCallback20 = new com.lp.invest.generated.callback.OnClickListener(this, 20);
        // Schedules the first full pass, and hasPendingBindings stays true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask that executeBindings tests contains it, so
                // a full invalidation still refreshes all groups and reattaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x8 from setClick, even though no mask
            // reacts to that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter. A value of the wrong type makes the cast throw
        // ClassCastException, and an unmatched id leaves variableSet false so that the caller
        // learns this layout lacks the variable.
        if (BR.isShow == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (BR.title1 == variableId) {
            setTitle1((java.lang.String) variable);
        }
        else if (BR.indexEntity == variableId) {
            setIndexEntity((com.lp.invest.entity.personal.index.PersonalIndexEntity) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.realNameInfo == variableId) {
            setRealNameInfo((com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo) variable);
        }
        else if (BR.bankcardNum == variableId) {
            setBankcardNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            // Bit 0x1 appears only in mask 0x51, so a change to isShow reruns just the block that
            // masks or reveals the certificate number and mobile.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.isShow on this binding are told of the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.isShow);
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setTitle1(@Nullable java.lang.String Title1) {
        this.mTitle1 = Title1;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0x42, which writes title1 into mboundView11.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title1);
        super.requestRebind();
    }

    @Override
    public void setIndexEntity(@Nullable com.lp.invest.entity.personal.index.PersonalIndexEntity IndexEntity) {
        this.mIndexEntity = IndexEntity;
        synchronized(this) {
            // Bit 0x4 reruns both the 0x64 block for the bank card count and the 0x44 block for
            // the header, the badge and both account sections.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.indexEntity);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 is in no mask, so the pass it triggers changes no view; the new callback is
            // read at tap time in _internalCallbackOnClick.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setRealNameInfo(@Nullable com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo RealNameInfo) {
        this.mRealNameInfo = RealNameInfo;
        synchronized(this) {
            // Bit 0x10 reruns the 0x50 block and also the 0x51 block, because the masked numbers
            // come from realNameInfo too.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.realNameInfo);
        super.requestRebind();
    }

    @Override
    public void setBankcardNum(@Nullable java.lang.String BankcardNum) {
        this.mBankcardNum = BankcardNum;
        synchronized(this) {
            // Bit 0x20 reaches only mask 0x64, and it changes the text only while indexEntity, or
            // the card count it reports, is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bankcardNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is never an observable change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets its bit again and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that every block in this pass sees the same
        // values; mClick is not read here because taps read it directly.
        java.lang.Boolean isShow = mIsShow;
        java.lang.String title1 = mTitle1;
        com.lp.invest.entity.personal.index.PersonalIndexEntity indexEntity = mIndexEntity;
        com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo realNameInfo = mRealNameInfo;
        java.lang.String bankcardNum = mBankcardNum;
        // No setter sets 0x40, so this block runs only after invalidateAll. The listeners are
        // final, so attaching them on each full pass is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llAssociatedReferrer, mCallback1);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llPersonalMsg, mCallback2);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBankCard, mCallback3);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llSystemSettings, mCallback4);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llRealNameInforMore, mCallback5);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llHzlpAccountInfoMore, mCallback6);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llHzlpRiskAssessment, mCallback7);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llHzlpQualification, mCallback8);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llHzlpTaxInfo, mCallback9);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llHzlpContactEmail, mCallback10);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnHzlpOpenAnAccount, mCallback11);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llShlxAccountInfoMore, mCallback12);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llShlxRiskAssessment, mCallback13);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llShlxQualification, mCallback14);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llShlxTaxInfo, mCallback15);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llShlxContactEmail, mCallback16);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnShlxOpenAnAccount, mCallback17);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivPlayPhone, mCallback18);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivCallPhone, mCallback19);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivMsg, mCallback20);
        }
        // Runs when title1 changes or on a full pass.
        if ((dirtyFlags & 0x42L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView11, title1);
        }
        // Mask 0x64 covers indexEntity (0x4), bankcardNum (0x20) and the full pass. Example: with
        // indexEntity null and bankcardNum "3" the text is "3"; once indexEntity reports 2 it
        // becomes "2", whatever bankcardNum holds.
        if ((dirtyFlags & 0x64L) != 0) {
            // The bank card count comes from the entity once loaded, else from bankcardNum.
            java.lang.Integer cardCount = indexEntity != null ? indexEntity.getBankCardNum() : null;
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView9, cardCount != null ? String.valueOf(cardCount) : bankcardNum);
        }
        // Mask 0x44 covers indexEntity and the full pass. With no entity, every header text gets
        // null, the badge gets false and both companies get their open-account buttons.
        if ((dirtyFlags & 0x44L) != 0) {
            com.lp.invest.entity.personal.index.PersonalIndexEntity e = indexEntity;
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvName, e != null ? e.getAccountName() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvLoginPersonType, e != null ? e.getLoginPersonType() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, e != null ? e.getReferenceName() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, e != null ? e.getReferenceMobileNum() : null);
            // The unread badge shows only for a count above zero.
            int noReadCount = e != null ? e.getNoReadCount() : 0;
            // Concatenating with an empty string turns the count into text, so 5 becomes "5". The
            // text is set even when the view is then passed false.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView7, "" + noReadCount);
            // A count of 0 or below passes false, so 0 still writes "0" but asks for the view to
            // be hidden.
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView7, noReadCount > 0);
            // Each company's rows show when the user holds that account (the person account, or
            // the organisation's main account); otherwise its open-account button shows.
            com.lp.invest.entity.personal.index.AppAccountInfoVo hzlp = e == null ? null
                    : (e.getAppHzlpAccountInfoVo() != null ? e.getAppHzlpAccountInfoVo() : e.getAppOrgHzlpMainAccountInfoVo());
            com.lp.invest.entity.personal.index.AppAccountInfoVo shlx = e == null ? null
                    : (e.getAppShlxAccountInfoVo() != null ? e.getAppShlxAccountInfoVo() : e.getAppOrgShlxMainAccountInfoVo());
            // The rows and the button of one company receive opposite booleans, so exactly one of
            // the two gets true.
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView20, hzlp != null);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.btnHzlpOpenAnAccount, hzlp == null);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView31, shlx != null);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.btnShlxOpenAnAccount, shlx == null);
            // All four rows of a company read the same AppAccountInfoVo chosen above, so the
            // person account takes precedence over the organisation's main account for every row.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView22, hzlp != null ? hzlp.getRiskAssessment() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView24, hzlp != null ? hzlp.getQiStateName() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView26, hzlp != null ? hzlp.getTaxInfo() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView28, hzlp != null ? hzlp.getEmail() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView33, shlx != null ? shlx.getRiskAssessment() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView35, shlx != null ? shlx.getQiStateName() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView37, shlx != null ? shlx.getTaxInfo() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView39, shlx != null ? shlx.getEmail() : null);
            // Only the status "已过期" turns the risk assessment red.
            boolean hzlpRiskExpired = hzlp != null && com.lp.base.util.StringUtil.isEqualsObject(hzlp.getRiskAssessmentStatus(), "已过期");
            boolean shlxRiskExpired = shlx != null && com.lp.base.util.StringUtil.isEqualsObject(shlx.getRiskAssessmentStatus(), "已过期");
            // Color.parseColor turns the hex strings into colours. The colour is reapplied on
            // every pass through this block, so a status that stops matching turns the text back
            // from red.
            this.mboundView22.setTextColor(android.graphics.Color.parseColor(hzlpRiskExpired ? "#E12817" : "#333333"));
            this.mboundView33.setTextColor(android.graphics.Color.parseColor(shlxRiskExpired ? "#E12817" : "#333333"));
        }
        // Mask 0x50 covers realNameInfo (0x10) and the full pass; a null realNameInfo passes null
        // to each text here.
        if ((dirtyFlags & 0x50L) != 0) {
            com.lp.invest.entity.personal.index.AppCompanyRealNameInfoVo r = realNameInfo;
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView13, r != null ? r.getRealName() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView14, r != null ? r.getCertificatesTypeName() : null);
            // "9999-12-31" marks a document without expiry.
            java.lang.String certValidDate = r != null ? r.getCertValidDate() : null;
            // Any date other than the marker is shown as given, including null.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView16, com.lp.base.util.StringUtil.isEqualsObject(certValidDate, "9999-12-31") ? "长期有效" : certValidDate);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView18, r != null ? r.getApproveStatusName() : null);
        }
        // Mask 0x51 adds isShow (0x1) to the realNameInfo bits because the masking depends on both
        // values.
        if ((dirtyFlags & 0x51L) != 0) {
            // The numbers stay masked until isShow is true; a null isShow unboxes to false. An ID
            // card ("0") keeps 6 leading and 4 trailing characters, other documents 4 and 0.
            boolean show = androidx.databinding.ViewDataBinding.safeUnbox(isShow);
            // Certificate type "0" selects the ID-card widths; any other type, or a missing
            // realNameInfo, selects the general widths.
            boolean isIdCard = realNameInfo != null && com.lp.base.util.StringUtil.isEqualsObject(realNameInfo.getCertificateType(), "0");
            java.lang.String certificateNo = realNameInfo != null ? realNameInfo.getCertificateNo() : null;
            java.lang.String mobile = realNameInfo != null ? realNameInfo.getMobile() : null;
            com.lp.invest.adapter.databinding.TextViewAttr.hideAndSwitch(this.mboundView15, certificateNo, isIdCard ? 6 : 4, isIdCard ? 4 : 0, "*", 4, show);
            // The mobile keeps 3 leading and 4 trailing characters whatever the document type.
            // Both calls share the same show flag, so one isShow change masks or reveals both
            // numbers together.
            com.lp.invest.adapter.databinding.TextViewAttr.hideAndSwitch(this.mboundView17, mobile, 3, 4, "*", 4, show);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source reports the tapped view with its own id, so the receiver tells the
        // views apart by id. Nothing happens while click is null.
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Reading mClick once into a local keeps the null check and the call on the same object
        // even if setClick runs in between; sourceId is not used.
        if (click != null && callbackArg_0 != null) {
            click.onClick(callbackArg_0, callbackArg_0.getId());
        }
    }
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): title1
        flag 2 (0x4L): indexEntity
        flag 3 (0x8L): click
        flag 4 (0x10L): realNameInfo
        flag 5 (0x20L): bankcardNum
        flag 6 (0x40L): null
    flag mapping end*/
}
