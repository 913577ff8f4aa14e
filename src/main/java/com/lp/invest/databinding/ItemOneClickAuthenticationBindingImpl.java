/*
 * Fills the one-click authentication row from its Result. The label goes to a privately held
 * TextView, the value to tvStatus, and whetherToPage to a call that takes ivNext. setData stores
 * the object, marks flag 0x1 and requests a rebind, while invalidateAll marks 0x2. executeBindings
 * later reads and clears both bits under the lock and reapplies all three bindings when either is
 * set. mDirtyFlags is shared by these methods and guarded by synchronizing on the instance.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemOneClickAuthenticationBindingImpl extends ItemOneClickAuthenticationBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only ivIcon is found by id, into slot 4. Slots 0 to 3 come from tags in the layout, so
        // the array has 5 entries.
        sViewsWithIds.put(R.id.iv_icon, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOneClickAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOneClickAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tag-located views get their lookup tags cleared once mapped. ivIcon, found by id, is
        // left untouched.
        this.ivNext.setTag(null);
        this.llBasicCustomerInformation.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted. Any other id leaves state alone and returns false, so the
        // caller knows it was not handled.
        if (BR.data == variableId) {
            setData((com.lp.invest.entity.OneClickAuthenticationEntity.Result) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lp.invest.entity.OneClickAuthenticationEntity.Result Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps any pending invalidateAll bit. A setData right after construction
            // therefore does not drop the full rebind.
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
        synchronized(this) {
            // Copying and clearing inside the lock means a setData that arrives during the view
            // updates sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.entity.OneClickAuthenticationEntity.Result data = mData;
        java.lang.String dataLabel = null;
        boolean dataWhetherToPage = false;
        java.lang.String dataValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Result leaves label and value null and whetherToPage false, and those
                // values reach the three views. For example, setData(null) still runs the update
                // because bit 0x1 was set.
                if (data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.whetherToPage
                    dataWhetherToPage = data.isWhetherToPage();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        // Mask 0x3 covers both the data bit and the full-rebind bit, so either cause rewrites all
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.ivNext, dataWhetherToPage);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, dataLabel);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvStatus, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
