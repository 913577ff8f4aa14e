/*
 * Binds a root LinearLayout that holds one RecyclerView: the adapter variable is pushed into the
 * list through RecyclerViewAttr.addVerticalListAdapter, and a grey divider drawable is set through
 * setVerticalSplitLine. Dirty bit 0x1 marks a new adapter and 0x4 marks a full invalidation set by
 * the constructor. executeBindings attaches the adapter on either bit but sets the divider only on
 * the full pass. setClick stores the callback without setting a dirty bit.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentSupportBankCardBindingImpl extends FragmentSupportBankCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone, so both lookup tables are null and the bindings array
        // holds only slots 0 and 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentSupportBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size for slots 0 (root layout) and 1 (RecyclerView).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit; assignment drops the all-ones start value.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than adapter and click.
        if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 makes the next pass reattach the adapter without redoing the divider.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a setAdapter racing with this
            // pass sets 0x1 again and triggers another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        // 0x5 is 0x1 | 0x4, meaning a new adapter or a full pass. For example, setAdapter after
        // the first pass leaves dirtyFlags at 0x1, so this block runs and the divider block below
        // is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.recyclerview.widget.RecyclerView recyclerView = this.mboundView1;
            // The drawable is resolved from the RecyclerView's own context through
            // AppCompatResources; this runs only on a full pass, so adapter changes do not call it
            // again.
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(recyclerView, androidx.appcompat.content.res.AppCompatResources.getDrawable(recyclerView.getContext(), R.drawable.divider_2_grey_line));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
