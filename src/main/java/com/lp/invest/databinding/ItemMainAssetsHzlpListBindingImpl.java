/*
 * Shows a list row's fund name in a text view inside a shadow-layout root, and refreshes the row
 * only when its data changes. The constructor finds the row's seven view slots, clears the tags
 * used to find them and marks everything dirty. setData sets a dirty bit and requests a rebind;
 * executeBindings then takes the bits and writes the name. The dirty-flag word is the shared
 * state: setters and invalidateAll change it under the instance lock, and executeBindings reads
 * and clears it in one locked step. The substitution and isShowAmount values are stored, but
 * executeBindings does not read them.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemMainAssetsHzlpListBindingImpl extends ItemMainAssetsHzlpListBinding  {

    /**
     * There are no included sub-layouts, so mapBindings has no includes to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id are found by that id and put in a fixed slot of the bindings array;
     * here that is slots 2 through 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_labels, 2);
        sViewsWithIds.put(R.id.btv_top_left, 3);
        sViewsWithIds.put(R.id.btv_top_right, 4);
        sViewsWithIds.put(R.id.tv_left, 5);
        sViewsWithIds.put(R.id.tv_right, 6);
    }
    // views
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView1;

    public ItemMainAssetsHzlpListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array for slots 0 to 6: the root at 0, the fund-name view
        // at 1 and the id-mapped views at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMainAssetsHzlpListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[3]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            , (com.lihang.ShadowLayout) bindings[0]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[5]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[6]
            );
        // Once a view is held in a field, the tag used to find it is cleared. setRootTag then
        // attaches this binding to the root.
        this.mShadowLayout.setTag(null);
        this.mboundView1 = (com.lp.invest.ui.view.text.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings writes the fund name even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means rebind everything. Plain assignment replaces any earlier bits, and
                // 0x8 alone passes the check in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.substitution == variableId) {
            setSubstitution((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lp.invest.entity.HoldingAssetsEntity) variable);
        }
        else if (BR.isShowAmount == variableId) {
            setIsShowAmount((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubstitution(@Nullable java.lang.String Substitution) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mSubstitution = Substitution;
    }
    @Override
    public void setData(@Nullable com.lp.invest.entity.HoldingAssetsEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data as changed; the OR keeps any bits already pending.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the data property are notified first, then executeBindings is scheduled to
        // apply the new value.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsShowAmount(@Nullable java.lang.Boolean IsShowAmount) {
        this.mIsShowAmount = IsShowAmount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData that arrives during binding sets
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lp.invest.entity.HoldingAssetsEntity mData = this.mData;
        // data.fundName
        java.lang.String mDataFundName = null;

        // Mask 0xa joins data bit 0x2 and full-rebind bit 0x8. For example, flags 0x2 after
        // setData give 0x2 & 0xa = 0x2, so the name is read again.
        if ((dirtyFlags & 0xaL) != 0) {



                // With no data the name stays null, and that null is what gets passed to the view.
                if (mData != null) {
                    // read data.fundName
                    mDataFundName = mData.getFundName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, mDataFundName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
