/*
 * Fills one reminder list row from a TransactionListEntity. setData stores the entity, sets a
 * dirty bit and requests a rebind. Later, executeBindings copies six string getters of the entity
 * into six text views through TextViewAttr.text. The dirty word mDirtyFlags is guarded by
 * synchronized(this) and is shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemToDoReminderListBindingImpl extends ItemToDoReminderListBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 10 of the bindings array. These views have ids but no
        // binding expression, so mapBindings finds them by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_split, 7);
        sViewsWithIds.put(R.id.tv_left_02, 8);
        sViewsWithIds.put(R.id.tv_middle_01, 9);
        sViewsWithIds.put(R.id.tv_middle_02, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemToDoReminderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 11 covers indices 0 to 10. Slots 0 to 6 are the root and the tagged
        // views, and slots 7 to 10 are the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemToDoReminderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the mapped views to the parent in the parent's field order, which is not slot
        // order. A local field count of 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLeft01.setTag(null);
        this.tvName.setTag(null);
        this.tvRight01.setTag(null);
        this.tvRight02.setTag(null);
        this.tvStatus.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full binding pass; without it the texts stay unset until setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so the all-ones start value becomes just the
                // full-rebind bit 0x2. The 0x3 mask in executeBindings still catches that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false. A value that is not a
        // TransactionListEntity fails the cast with ClassCastException.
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
        // The field is written before the bit is set, so a pass triggered by this call reads the
        // new entity.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first. It then asks for a rebind, which runs executeBindings
        // later rather than inside this call.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setter called after this point sets
            // a fresh bit that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the entity is null, so every adapter call below then
        // receives null.
        java.lang.String dataListType = null;
        java.lang.String dataListDate = null;
        java.lang.String dataListOnWayStatus = null;
        java.lang.String dataListStatus = null;
        com.lp.invest.entity.TransactionListEntity data = mData;
        java.lang.String dataListNumber = null;
        java.lang.String dataListName = null;

        // The 0x3 mask joins the data bit 0x1 and the full-rebind bit 0x2. Example: after setData
        // alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, which is non-zero, so the getters are
        // read; after invalidateAll it is 0x2, which is also caught.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.listType
                    dataListType = data.getListType();
                    // read data.listDate
                    dataListDate = data.getListDate();
                    // read data.listOnWayStatus
                    dataListOnWayStatus = data.getListOnWayStatus();
                    // read data.listStatus
                    dataListStatus = data.getListStatus();
                    // read data.listNumber
                    dataListNumber = data.getListNumber();
                    // read data.listName
                    dataListName = data.getListName();
                }
        }
        // Uses the same mask as above, so all six texts are written together and no single field
        // is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            // The date goes to the slot-6 view, which is kept only in this class. The other five
            // texts go to public fields of the parent.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView6, dataListDate);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvLeft01, dataListType);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvName, dataListName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvRight01, dataListNumber);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvRight02, dataListOnWayStatus);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvStatus, dataListStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
