/*
 * Connects the dialog_base layout to a binding object: the root LinearLayout becomes llContent and
 * the view with id vb_top becomes the stub vbTop. The binding has no variables and watches no
 * observable fields. On each binding pass its only work is to run the pending bindings of whatever
 * layout the stub has inflated. Construction maps the views, ties the stub to this binding, marks
 * everything dirty and schedules the first pass.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lp.invest.R;

/**
 * Binds dialog_base. The stub vbTop is wrapped in a ViewStubProxy, so the layout inflated into it
 * is bound when the stub inflates.
 */
public class DialogBaseBindingImpl extends DialogBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only vb_top is found by id, at slot 1; slot 0 is the root, so mapBindings below is given
        // two slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vb_top, 1);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
            );
        this.llContent.setTag(null);
        // Tying the stub to this binding lets the layout it later inflates be bound and treated as
        // a child of this one.
        this.vbTop.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            mDirtyFlags = 0;
        }
        // Until the stub inflates there is no inner binding, so nothing runs.
        if ((vbTop.getBinding()) != null) {
            executeBindingsOn(vbTop.getBinding());
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
