/*
 * Keeps four variables and turns them into view state in one deferred pass. Each setter stores its
 * value, sets its own bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask they
 * hit, so several setters in a row cost one pass. Button taps take a separate path: the six
 * listeners built in the constructor call back into _internalCallbackOnClick, which reads click at
 * the moment of the tap. A full invalidate, run once by the constructor, sets bit 0x10, which
 * every mask includes.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Binds fragment_redemption_transaction_details (RedemptionTransactionDetailsView). data fills the
 * order texts, position drives the four-step progress row (赎回申请, 文件签署, 赎回受理, 赎回成功), and the buttons
 * report taps to the click variable with their own ids. The step boxes keep their original tags 0
 * to 3, which the page reads. endTime is stored only: the page writes the countdown into tvEndTime
 * itself.
 */
public class FragmentRedemptionTransactionDetailsBindingImpl extends FragmentRedemptionTransactionDetailsBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 31 to 39 to views that carry an id but no binding expression, so mapBindings
        // can still place them in the bindings array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_container, 31);
        sViewsWithIds.put(R.id.tv_endTime, 32);
        sViewsWithIds.put(R.id.tv_fa_flag, 33);
        sViewsWithIds.put(R.id.ll_step_parent, 34);
        sViewsWithIds.put(R.id.tv_redemption_application_status, 35);
        sViewsWithIds.put(R.id.tv_document_signing_status, 36);
        sViewsWithIds.put(R.id.tv_redemption_acceptance_status, 37);
        sViewsWithIds.put(R.id.ll_parent_confirm, 38);
        sViewsWithIds.put(R.id.ll_commit, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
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
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRedemptionTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the size of the bindings array: slots 0 to 30 come from the layout's bound views
        // and 31 to 39 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentRedemptionTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields watched, which is why onFieldChange has nothing
        // to react to. Java passes the cast slots to the base constructor by position, so
        // reordering either side assigns a view to the wrong named field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        // Slot 3 is step 0, and slots 5, 7 and 9 are steps 1 to 3, with the connecting lines in
        // slots 4, 6 and 8 between them.
        this.mboundView3.setTag("0");
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag("1");
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag("2");
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag("3");
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Views held by the base class are only untagged here; their fields were already set by
        // the super call.
        this.tvGotoDocumentSigning.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.tvGotoConfirm.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.btnRefuse.setTag(null);
        this.btnAgree.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.llHandlingFee.setTag(null);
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
        this.btnCommit.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        // Must come last: it queues the first pass with bit 0x10, and that pass reads every view
        // field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x10 alone reruns every block: for
                // example, 0x10 & 0x12 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken. A value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lp.invest.entity.AppTmsRedeemDetailVo) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.endTime == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The value is stored before the bit is set, so the pass that sees bit 0x1 reads the new
        // value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        // requestRebind defers the work, so repeated setters before the pass merge into one set of
        // bits.
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.lp.invest.entity.AppTmsRedeemDetailVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // Bit 0x4 rewires nothing, since no mask in executeBindings includes it; the click handler
        // reads mClick when a tap arrives, so a new callback takes effect at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setEndTime(@Nullable java.lang.String EndTime) {
        // Bit 0x8 is in no mask of executeBindings, so the pass this schedules changes no view.
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.endTime);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable change ever leads to a rebind; with a local field
        // count of 0, nothing is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets a fresh
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every view in this pass sees the same values.
        java.lang.Integer position = mPosition;
        com.lp.invest.entity.AppTmsRedeemDetailVo data = mData;
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full invalidate, since the listener objects never
            // change after construction.
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvGotoDocumentSigning, mCallback1);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvGotoConfirm, mCallback2);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnRefuse, mCallback3);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnAgree, mCallback4);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llHandlingFee, mCallback5);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnCommit, mCallback6);
        }
        // Mask 0x12 is data or a full refresh; a position-only change (0x1) skips these thirteen
        // texts.
        if ((dirtyFlags & 0x12L) != 0) {
            // The entity's texts; a null entity blanks them.
            com.lp.invest.entity.AppTmsRedeemDetailVo d = data;
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, d != null ? d.getSubProductName() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, d != null ? d.getRedeemCode() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView16, d != null ? d.getRedeemSuccess() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView19, d != null ? d.getRedeemApplyShare() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView20, d != null ? d.getOpenDay() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView21, d != null ? d.getRedeemApplyDate() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView23, d != null ? d.getHandlingFee() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView24, d != null ? d.getRedeemNetWorth() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView25, d != null ? d.getActualRedeemShare() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView26, d != null ? d.getActualRedeemAmount() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView27, d != null ? d.getOpenBankName() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView28, d != null ? d.getAccountNumber() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView29, d != null ? d.getSysContractNo() : null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Steps up to position are reached: their box is checked and their label and the line
            // leading to them turn red. A null position unboxes to 0; -1 reaches no step.
            int p = androidx.databinding.ViewDataBinding.safeUnbox(position);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, p >= 0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, p >= 1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, p >= 2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, p >= 3);
            // The label slots skip 12 and 14, which hold the document-signing and confirm go-to
            // texts kept by the base class.
            this.mboundView10.setTextColor(android.graphics.Color.parseColor(p >= 0 ? "#E12817" : "#666666"));
            this.mboundView11.setTextColor(android.graphics.Color.parseColor(p >= 1 ? "#E12817" : "#666666"));
            this.mboundView13.setTextColor(android.graphics.Color.parseColor(p >= 2 ? "#E12817" : "#666666"));
            this.mboundView15.setTextColor(android.graphics.Color.parseColor(p >= 3 ? "#E12817" : "#666666"));
            this.mboundView4.setBackgroundColor(android.graphics.Color.parseColor(p >= 1 ? "#E12817" : "#D8D8D8"));
            this.mboundView6.setBackgroundColor(android.graphics.Color.parseColor(p >= 2 ? "#E12817" : "#D8D8D8"));
            this.mboundView8.setBackgroundColor(android.graphics.Color.parseColor(p >= 3 ? "#E12817" : "#D8D8D8"));
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source reports the tapped view with its own id, so the receiver tells the
        // views apart by id. Nothing happens while click is null.
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // sourceId is not consulted, and a click with a null view is dropped.
        if (click != null && callbackArg_0 != null) {
            click.onClick(callbackArg_0, callbackArg_0.getId());
        }
    }
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): data
        flag 2 (0x4L): click
        flag 3 (0x8L): endTime
        flag 4 (0x10L): null
    flag mapping end*/
}
