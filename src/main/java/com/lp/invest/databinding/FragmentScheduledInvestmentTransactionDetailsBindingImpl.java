/*
 * Holds two variables and applies them in one deferred pass. setData and setPosition store their
 * value, set bit 0x1 or 0x2 under the lock and request a rebind. executeBindings takes and clears
 * the bits, refreshes the fifteen record texts when data or the full-refresh bit 0x4 is set, and
 * recolours the step labels and connecting lines when position or 0x4 is set. The bit order
 * differs from the redemption binding, where position is 0x1, so masks cannot be copied between
 * the two.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Binds fragment_scheduled_investment_transaction_details. data fills the record texts and position
 * colours the reached steps.
 */
public class FragmentScheduledInvestmentTransactionDetailsBindingImpl extends FragmentScheduledInvestmentTransactionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the step row needs an id-only slot; it is placed at 21, after the twenty bound
        // views.
        sViewsWithIds.put(R.id.ll_step_parent, 21);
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
    private final android.widget.TextView mboundView12;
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
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentScheduledInvestmentTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 is the root, 1 to 20 are the bound views and 21 is the step row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentScheduledInvestmentTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, so onFieldChange has nothing to react to; bindings[21] becomes
        // llStepParent.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Slots 4 and 5 are the two connecting lines between the three step labels in slots 6, 9
        // and 12.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        setRootTag(root);
        // Last step: it queues the first pass with bit 0x4 after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reruns both blocks, since 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Stays true from any setter or invalidateAll until executeBindings zeroes the
                // bits.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // in the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lp.invest.entity.ScheduledInvestmentTransactionDetailsEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lp.invest.entity.ScheduledInvestmentTransactionDetailsEntity Data) {
        // Stored before bit 0x1, so the pass that sees the bit reads this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Stored before bit 0x2. A negative value such as -1 leaves every step label and line
        // grey.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter that runs during the pass sets a fresh bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into locals, so each block works from the same values.
        com.lp.invest.entity.ScheduledInvestmentTransactionDetailsEntity data = mData;
        java.lang.Integer position = mPosition;
        // Mask 0x5 is data or a full refresh; a position-only change (0x2) skips these texts. A
        // null data sends null to every text.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.entity.ScheduledInvestmentTransactionDetailsEntity d = data;
            // Text slots skip 4, 5, 6, 9 and 12, which are the lines and step labels coloured in
            // the next block. Each step's status and date follow its label: 7 and 8, 10 and 11, 13
            // and 14.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, d != null ? d.getFundName() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, d != null ? d.getFundCode() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, d != null ? d.getBuyMoney() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView7, d != null ? d.getApplyStatusLabel() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView8, d != null ? d.getApplyDate() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView10, d != null ? d.getDeductionStatusLabel() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView11, d != null ? d.getDeductionDate() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView13, d != null ? d.getConfirmStatusLabel() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView14, d != null ? d.getConfirmDate() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView15, d != null ? d.getBuyTime() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView16, d != null ? d.getConfirmNav() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView17, d != null ? d.getConfirmShare() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView18, d != null ? d.getFee() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView19, d != null ? d.getRelationBankCard() : null);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView20, d != null ? d.getCapitalType() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Labels of reached steps and the lines leading to them turn red. The boxes themselves are
            // checked by the page, which reads their tags 0 to 2. A null position unboxes to 0.
            int p = androidx.databinding.ViewDataBinding.safeUnbox(position);
            this.mboundView6.setTextColor(android.graphics.Color.parseColor(p >= 0 ? "#E12817" : "#666666"));
            this.mboundView9.setTextColor(android.graphics.Color.parseColor(p >= 1 ? "#E12817" : "#666666"));
            this.mboundView12.setTextColor(android.graphics.Color.parseColor(p >= 2 ? "#E12817" : "#666666"));
            // Each line takes the state of the step it leads into, so the first line needs p >= 1.
            this.mboundView4.setBackgroundColor(android.graphics.Color.parseColor(p >= 1 ? "#E12817" : "#D8D8D8"));
            this.mboundView5.setBackgroundColor(android.graphics.Color.parseColor(p >= 2 ? "#E12817" : "#D8D8D8"));
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
