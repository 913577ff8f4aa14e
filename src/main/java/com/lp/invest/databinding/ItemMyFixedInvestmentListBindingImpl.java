/*
 * Fills a fixed-investment list row from a MyFixedInvestmentEntity: name with code in brackets,
 * cycle label, formatted amount, next deduction day and two status-driven visibility switches.
 * Pending work is a bitmask in mDirtyFlags, where 0x1 means the entity changed and 0x2 means
 * everything must be redrawn. setData and invalidateAll set their bit and request a rebind, and
 * executeBindings later takes and clears the mask under the object lock. It reads the entity once
 * and pushes the results through TextViewAttr.text and ViewAttr.autoHideViewByBoolean. The
 * constructor calls invalidateAll, so a new row is filled on its first pass even before any data
 * is set.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.entity.MyFixedInvestmentEntity;

public class ItemMyFixedInvestmentListBindingImpl extends ItemMyFixedInvestmentListBinding {

    /**
     * Both are left null, so mapBindings finds all the views through their binding tags alone,
     * with no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemMyFixedInvestmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: index 0 is the root LinearLayout and indices 1 to 6 are the
        // six bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyFixedInvestmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Slot 1 is the name, 2 the status, 3 the cycle, 4
        // the money, 5 the next-days container and 6 the next-days text.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            );
        // The tags used for mapping are cleared from each view. setRootTag then stores this
        // binding on the root, so a later bind on the same view can find it.
        this.llNextDays.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFixedInvestmentDay.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvNextDays.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Without this call no bit would be set, and a row that never receives setData would never
        // be drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, replacing the initial all-ones value with the
                // single redraw-everything bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setData or invalidateAll until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is recognised. Any other id leaves the binding untouched and returns false, so
     * the caller can tell that the variable was not set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53: data
        if (BR.data == variableId) {
            setData((MyFixedInvestmentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null entity is accepted and still triggers a rebind. The 0x1 bit is set under the same
     * lock that executeBindings uses to read and clear the mask.
     */
    public void setData(@Nullable MyFixedInvestmentEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setData that runs during the rest of
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringOfDataFundCodeStringLeft = null;
        java.lang.String stringOfDataFundCodeStringRight = null;
        boolean dataStatusIsOneJavaLangStringBoolean = false;
        java.lang.String stringShowNumberInTextViewDataFixedInputMoney = null;
        com.lp.invest.entity.MyFixedInvestmentEntity data = mData;
        java.lang.String stringOfDataFixedInputCycleString = null;
        java.lang.String stringOfDataFundName = null;
        boolean dataStatusIsThreeJavaLangStringBoolean = false;
        java.lang.String dataFundCode = null;
        java.lang.String dataNextDeductionDay = null;
        java.lang.String dataFixedInputCycle = null;
        java.lang.String dataFundName = null;
        java.lang.String dataStatus = null;
        java.lang.String dataFixedInputMoney = null;

        // 0x3 covers both the data bit and the redraw bit, so either one recomputes every value.
        // If data is null every getter is skipped and the locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.fundName
                    dataFundName = data.getFundName();
                    // read data.fixedInputCycle
                    dataFixedInputCycle = data.getFixedInputCycle();
                    // read data.fundCode
                    dataFundCode = data.getFundCode();
                    // read data.nextDeductionDay
                    dataNextDeductionDay = data.getNextDeductionDay();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.fixedInputMoney
                    dataFixedInputMoney = data.getFixedInputMoney();
                }


                // read data.fundName + "("
                stringOfDataFundName = (dataFundName) + ("(");
                // read data.fixedInputCycle + "定投(元)"
                stringOfDataFixedInputCycleString = (dataFixedInputCycle) + ("定投(元)");


                // read StringUtil.isEqualsObject(data.status,"3")
                dataStatusIsThreeJavaLangStringBoolean = com.lp.base.util.StringUtil.isEqualsObject(dataStatus, "3");
                // read StringUtil.isEqualsObject(data.status,"1")
                dataStatusIsOneJavaLangStringBoolean = com.lp.base.util.StringUtil.isEqualsObject(dataStatus, "1");


                // read StringUtil.showNumberInTextView(data.fixedInputMoney)
                stringShowNumberInTextViewDataFixedInputMoney = com.lp.base.util.StringUtil.showNumberInTextView(dataFixedInputMoney);


                // read (data.fundName + "(") + (data.fundCode)
                stringOfDataFundCodeStringRight = (stringOfDataFundName) + (dataFundCode);


                // read (((data.fundName + "(") + (data.fundCode)) + ")")
                stringOfDataFundCodeStringLeft = (stringOfDataFundCodeStringRight) + (")");
        }
        // Applying the values is kept apart from computing them, so all six views are updated
        // together from one snapshot of the entity.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAttr.autoHideViewByBoolean(this.llNextDays, dataStatusIsOneJavaLangStringBoolean);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvFixedInvestmentDay, stringOfDataFixedInputCycleString);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvMoney, stringShowNumberInTextViewDataFixedInputMoney);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvName, stringOfDataFundCodeStringLeft);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvNextDays, dataNextDeductionDay);
            ViewAttr.autoHideViewByBoolean(this.tvStatus, dataStatusIsThreeJavaLangStringBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
