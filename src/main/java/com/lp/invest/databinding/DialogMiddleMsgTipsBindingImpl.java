/*
 * Binds the middle message-tips dialog layout to its view references; it has no variables or
 * expressions. The static table puts three view ids into slots 1 to 3 of the array that
 * mapBindings fills from the root view, and slot 0 holds the root FrameLayout. The constructor
 * hands those views to the parent class, then invalidateAll sets a single dirty flag and requests
 * a rebind. executeBindings only clears that flag, so hasPendingBindings reports false after the
 * first pass.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public class DialogMiddleMsgTipsBindingImpl extends DialogMiddleMsgTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the constructor casts: ll_content_parent goes to slot 1 as a
        // LinearLayout, iv_icon_tips to slot 2 as an ImageView and tv_text_tips to slot 3 as a
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content_parent, 1);
        sViewsWithIds.put(R.id.iv_icon_tips, 2);
        sViewsWithIds.put(R.id.tv_text_tips, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogMiddleMsgTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array as one slot for the root plus the three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogMiddleMsgTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones start value drops to the single
                // 0x1 flag before the first rebind.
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
        synchronized(this) {
            // With nothing to bind, the pass has no views to update, and clearing the flag is what
            // lets hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
