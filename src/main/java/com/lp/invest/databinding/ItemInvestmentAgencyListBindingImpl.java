/*
 * Fills the four text views of one agency row from a single entity. setData stores the entity,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2; executeBindings later
 * takes and clears these flags under the instance lock. When either bit is set, it reads four
 * getters and writes each value through TextViewAttr.text. The constructor calls invalidateAll, so
 * the first pass writes every view. No observable fields are tracked, so changes made inside the
 * entity appear only after another setData or invalidateAll.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.chad.library.BR;

/**
 * Shows name, nature, key persons and review of the agency held in data.
 */
public class ItemInvestmentAgencyListBindingImpl extends ItemInvestmentAgencyListBinding {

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

    public ItemInvestmentAgencyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root and slots 1 to 4 are the text views. No views are found
        // by id, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvestmentAgencyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "rebind everything" flag; every mask in executeBindings contains it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means a pass is still due, so this stays true until executeBindings
                // clears the flags.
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
            setData((com.lp.invest.entity.InvestmentAgencyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lp.invest.entity.InvestmentAgencyEntity Data) {
        // The field is written before the flag, and the pass reads mData only when it runs, so two
        // quick setData calls give one pass showing the later entity.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can mark the binding dirty.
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
        com.lp.invest.entity.InvestmentAgencyEntity data = mData;
        java.lang.String dataInstitutionName = null;
        java.lang.String dataInstitutionalNature = null;
        java.lang.String dataKeyPerson = null;
        java.lang.String dataAgencyReviews = null;

        // 0x3 covers the data bit and the full-rebind bit. For example, setData alone leaves flags
        // at 0x1, and 0x1 & 0x3 = 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null data every text stays null and TextViewAttr.text shows it as empty.
                if (data != null) {
                    // read data.institutionName
                    dataInstitutionName = data.getInstitutionName();
                    // read data.institutionalNature
                    dataInstitutionalNature = data.getInstitutionalNature();
                    // read data.keyPerson
                    dataKeyPerson = data.getKeyPerson();
                    // read data.agencyReviews
                    dataAgencyReviews = data.getAgencyReviews();
                }
        }
        // Uses the same mask as the reads, so views are written only in passes that fetched fresh
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, dataInstitutionName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, dataInstitutionalNature);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, dataKeyPerson);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, dataAgencyReviews);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
