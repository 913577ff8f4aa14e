/*
 * Connects the bank card list screen, a LinearLayout root holding one RecyclerView, to its adapter
 * variable. There are no included layouts and no observed fields, so onFieldChange always returns
 * false. The only state is mDirtyFlags: 0x1 marks a new adapter and 0x4 a full invalidation.
 * setAdapterTop sets its bit and requests a rebind. executeBindings then attaches the adapter
 * again and, on a full pass only, sets the list divider.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentMechanismBankCardListBindingImpl extends FragmentMechanismBankCardListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentMechanismBankCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Two slots: the root is slot 0 and the RecyclerView is slot 1.
     */
    private FragmentMechanismBankCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange never reporting a change.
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
                // Replaces any pending bits with the full-invalidation bit 0x4.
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
        // Checks adapterTop first, then click. Any other id returns false.
        if (BR.adapterTop == variableId) {
            setAdapterTop((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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
    public void setAdapterTop(@Nullable com.chad.library.adapter.base.BaseQuickAdapter AdapterTop) {
        // Stores the adapter, sets 0x1, notifies observers of BR.adapterTop and schedules a
        // rebind.
        this.mAdapterTop = AdapterTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapterTop);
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
            // Copies and clears the flags under the lock, so updates made during binding wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapterTop = mAdapterTop;
        // Mask 0x5 matches a new adapter (0x1) or a full invalidation (0x4). Example: after only
        // setAdapterTop the flags are 0x1, so the adapter is attached but the 0x4 block below is
        // skipped. Right after construction the flags are 0x4, both blocks run, and adapterTop may
        // still be null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.mboundView1, adapterTop);
        }
        // The divider drawable is resolved from the RecyclerView's context on every full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.mboundView1, (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.divider_31_lucency));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapterTop
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
