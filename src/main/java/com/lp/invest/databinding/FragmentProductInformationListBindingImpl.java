/*
 * Implements the product information list binding. mapBindings supplies the root LinearLayout at
 * index 0 and rcView at index 1; the constructor clears their tags and marks every binding dirty.
 * Setting the adapter sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the
 * bits under the lock, then passes the adapter to RecyclerViewAttr and, on a full invalidate only,
 * also passes the grey divider drawable.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.chad.library.BR;
import com.lp.invest.R;

@SuppressWarnings({"unchecked","deprecation"})
public class FragmentProductInformationListBindingImpl extends FragmentProductInformationListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // The root LinearLayout, held so its tag can be cleared; no binding expression targets it.
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductInformationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProductInformationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcView.setTag(null);
        setRootTag(root);
        // Called after both views are assigned, so the first executeBindings already has rcView to
        // work on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and also satisfies the 0x3 adapter mask, so the
                // first pass calls addVerticalListAdapter with a null adapter unless setAdapter
                // ran before it.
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
        if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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
            // Once the list has been bound, setAdapter leaves the flags at 0x1, so the next pass
            // runs only addVerticalListAdapter and leaves the divider as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // Reading and zeroing the flags together under the lock makes hasPendingBindings false
            // once a pass starts, while any later setter raises it again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x3L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rcView, adapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rcView, AppCompatResources.getDrawable(this.rcView.getContext(), R.drawable.divider_2_grey_line));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): null
    flag mapping end*/
}
