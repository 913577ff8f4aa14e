/*
 * Wires the message index screen: a LinearLayout root holds one included recyclerview_layout whose
 * binding is list. It has no variables of its own. Bit 0x1 marks a whole-binding change reported
 * by list and 0x2 marks a full invalidation. Each pass just forwards to list. Invalidation,
 * pending checks and the lifecycle owner are all passed down to list.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

public class FragmentMessageIndexBindingImpl extends FragmentMessageIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: root 0 and the included list 1, which is placed inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"recyclerview_layout"},
            new int[] {1},
            new int[] {com.lp.invest.R.layout.recyclerview_layout});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMessageIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMessageIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, list, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (com.lp.invest.databinding.RecyclerviewLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering list lets its changes reach onFieldChange.
        setContainedBinding(this.list);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full bit here, then invalidates list too, so both refresh together.
                mDirtyFlags = 0x2L;
        }
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in list counts as pending for this binding.
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the value or marking anything dirty.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        list.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, list, is handled. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.lp.invest.databinding.RecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.lp.invest.databinding.RecyclerviewLayoutBinding List, int fieldId) {
        // Only a change to the whole binding (BR._all) sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copied flags are not read afterwards, and list runs on every pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(list);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
    flag mapping end*/
}
