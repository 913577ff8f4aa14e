/*
 * Binds a settings screen whose root LinearLayout holds one included recyclerview_layout, exposed
 * as list. The included binding is registered as a child of this one. Invalidating, lifecycle
 * changes, pending-binding checks and each binding pass are all passed on to it.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

public class FragmentSettingMsgNetWorthListBindingImpl extends FragmentSettingMsgNetWorthListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots. The include sits on slot 0, the root, and its binding is stored in
        // slot 1, which the private constructor casts to RecyclerviewLayoutBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"recyclerview_layout"},
            new int[] {1},
            new int[] {com.lp.invest.R.layout.recyclerview_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingMsgNetWorthListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSettingMsgNetWorthListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the list binding, which onFieldChange sees as local field id
        // 0.
        super(bindingComponent, root, 1
            , (com.lp.invest.databinding.RecyclerviewLayoutBinding) bindings[1]
            );
        // Makes list a child of this binding, so the child's rebinds are run through this one.
        setContainedBinding(this.list);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, so only the full-invalidate bit
                // 0x2 is left; the child is invalidated separately on the next line.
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
        // Still true when only the included list has work left, even if this binding's own flags
        // are clear.
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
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
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.lp.invest.databinding.RecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.lp.invest.databinding.RecyclerviewLayoutBinding List, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == BR._all) {
            // Only an all-properties change on the list sets bit 0x1; any other field id returns
            // false and schedules nothing.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, so every pass runs the list binding
            // whichever bit was set.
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
