/*
 * Fills ActivityBaseBinding from four mapped view slots. It tracks one observed field, the
 * included top bar, and the view stub's binding once it exists. Two dirty bits drive the rebind.
 * 0x2 marks a full invalidation and 0x1 a change anywhere in the top bar. executeBindings clears
 * both bits and then runs the pending bindings of the top bar and of the inflated stub. The layout
 * has no variables of its own.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root LinearLayout at 0, the container_top include at 1, the status bar at 2
        // and the view stub at 3. setIncludes ties the include inside slot 0 to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"container_top"},
            new int[] {1},
            new int[] {R.layout.container_top});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbv_height, 2);
        sViewsWithIds.put(R.id.vb_container, 3);
    }

    public ActivityBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the top bar binding is observed as local field 0, so its changes
        // reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.lp.invest.databinding.ContainerTopBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[2]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[3])
            );
        // Registers the top bar as a child binding so that its rebinds are coordinated with this
        // one.
        setContainedBinding(this.containerTop);
        this.llBaseContainer.setTag(null);
        // Gives the stub's future binding this binding as its parent.
        this.vbContainer.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a full rebind covers any pending 0x1 change.
                mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty state, so it has to be invalidated separately.
        containerTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent with a dirty top bar still reports pending work.
        if (containerTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerTop((com.lp.invest.databinding.ContainerTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContainerTop(com.lp.invest.databinding.ContainerTopBinding ContainerTop, int fieldId) {
        // Only a change to all of the include's properties (BR._all) sets 0x1. Any other field id
        // returns false and leaves the flags as they are.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerTop);
        // Skipped while the stub is not inflated, because getBinding returns null until then.
        if ((vbContainer.getBinding()) != null) {
            executeBindingsOn(vbContainer.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerTop
        flag 1 (0x2L): null
    flag mapping end*/
}
