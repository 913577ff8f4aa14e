/*
 * Binds one TransactionListEntity onto five text views of a transaction list row and looks up the
 * remaining views by id. setData stores the entity, sets bit 0x1, notifies and requests a rebind.
 * When bit 0x1 or the full-refresh bit 0x2 is set, executeBindings reads five string getters from
 * the entity once and writes each result through TextViewAttr.text. No observable fields are
 * registered, so changes made inside the entity after setData are not tracked; calling setData
 * again is what refreshes the row.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemPriFundTransactionListBindingImpl extends ItemPriFundTransactionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 10 hold views found by id; slots 1 to 5 are tagged views written by the data
        // expressions, and slot 0 is the root, giving the 11 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_split, 6);
        sViewsWithIds.put(R.id.tv_left_01, 7);
        sViewsWithIds.put(R.id.tv_left_02, 8);
        sViewsWithIds.put(R.id.tv_middle_01, 9);
        sViewsWithIds.put(R.id.tv_middle_02, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPriFundTransactionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPriFundTransactionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor: tvName is slot 1, tvStatus slot 2, tvRight01
        // slot 3 and tvRight02 slot 4, while the date view in slot 5 has no public field and is
        // kept as mboundView5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags are cleared on the root and on the five views the data expressions write to; the
        // id-mapped views are left as found.
        this.tvName.setTag(null);
        this.tvRight01.setTag(null);
        this.tvRight02.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 masks in executeBindings include it, so
                // the first pass writes all five views even if setData was never called.
                mDirtyFlags = 0x2L;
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
        // Any other variable id returns false; a value that is not a TransactionListEntity fails
        // at the cast.
        if (BR.data == variableId) {
            setData((com.lp.invest.entity.TransactionListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lp.invest.entity.TransactionListEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock executeBindings uses to read and clear the bits, so a setData
            // during a pass leaves its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed together, so nothing set after this point is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.entity.TransactionListEntity data = mData;
        // Each string starts null, so a null entity passes null to every bound view; for example
        // invalidateAll before any setData leaves bits 0x2, 0x2 & 0x3 is nonzero, and all five
        // views get null.
        java.lang.String dataListOnWayStatus = null;
        java.lang.String dataListStatus = null;
        java.lang.String dataListNumber = null;
        java.lang.String dataListName = null;
        java.lang.String dataListDate = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // The null check guards the getter calls only; their results are not checked, so a
                // null from a getter is passed on as is.
                if (data != null) {
                    // read data.getListDate()
                    dataListDate = data.getListDate();
                    // read data.getListOnWayStatus()
                    dataListOnWayStatus = data.getListOnWayStatus();
                    // read data.getListStatus()
                    dataListStatus = data.getListStatus();
                    // read data.getListNumber()
                    dataListNumber = data.getListNumber();
                    // read data.getListName()
                    dataListName = data.getListName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The date goes to the unnamed mboundView5, the name to tvName, the number to
            // tvRight01, the on-way status to tvRight02 and the status to tvStatus.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, dataListDate);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvName, dataListName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvRight01, dataListNumber);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvRight02, dataListOnWayStatus);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvStatus, dataListStatus);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
    flag mapping end*/
}
