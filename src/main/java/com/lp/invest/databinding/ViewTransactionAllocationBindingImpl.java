/*
 * Fills six TextViews inside a LinearLayout from the TransactionListEntity held in data. setData
 * and invalidateAll set bits in mDirtyFlags under the object lock and then ask for a rebind.
 * executeBindings later takes and clears those bits. If bit 0x1 or 0x2 is set, it reads six
 * getters and hands each value to TextViewAttr.text for the matching view. The views are found
 * once, by mapBindings in the public constructor, at indexes 0 to 6 of the layout.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.chad.library.BR;

/**
 * Shows product, code, type, date, share and status of the transaction held in data.
 */
public class ViewTransactionAllocationBindingImpl extends ViewTransactionAllocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ViewTransactionAllocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and collects 7 bound views into an array indexed
        // by their binding position. sIncludes and sViewsWithIds are null, so there are no
        // included layouts and no views looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTransactionAllocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields is why onFieldChange always returns false. A change made
        // inside the held entity does not cause a rebind; only a new setData call does.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, since the tag only served to
        // locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance instead of mapping again.
        setRootTag(root);
        // Runs after the field initializer has set every bit. Replacing them with 0x2 still
        // schedules a first pass, even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "rebind everything" flag; every mask in executeBindings contains it.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed, including the all-ones start value before
            // the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53: data. Any other id is not a variable of this layout.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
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
            // ORed in rather than assigned, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that data changed; updating the views happens
        // separately through requestRebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every field change is reported as not handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so a setter that runs during this pass schedules
        // another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.entity.TransactionListEntity data = mData;
        java.lang.String dataProductName = null;
        java.lang.String dataProductCode = null;
        java.lang.String dataTransactionType = null;
        java.lang.String dataTransactionDate = null;
        java.lang.String dataTransactionShare = null;
        java.lang.String dataTransactionStatus = null;

        // 0x3 covers both bits, so either a new data value or a full invalidate leads to the
        // reads. Example: after setData alone, dirtyFlags is 0x1, 0x1 & 0x3 is 0x1, and the rows
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data every row shows an empty value.
                if (data != null) {
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.productCode
                    dataProductCode = data.getProductCode();
                    // read data.transactionType
                    dataTransactionType = data.getTransactionType();
                    // read data.transactionDate
                    dataTransactionDate = data.getTransactionDate();
                    // read data.transactionShare
                    dataTransactionShare = data.getTransactionShare();
                    // read data.transactionStatus
                    dataTransactionStatus = data.getTransactionStatus();
                }
        }
        // Same mask as the read block, so the views are written in exactly the passes that read
        // the values. With null data, the null defaults declared above are what reach each view.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, dataProductName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, dataProductCode);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, dataTransactionType);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, dataTransactionDate);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, dataTransactionShare);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView6, dataTransactionStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
