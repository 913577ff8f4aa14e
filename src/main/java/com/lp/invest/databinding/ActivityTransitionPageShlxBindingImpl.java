/*
 * Binds a layout whose root is a FrameLayout and accepts a single variable, the click callback,
 * which none of its views read. The constructor captures the root view, clears its tag and calls
 * invalidateAll, which raises the full-rebind bit and schedules a pass through requestRebind.
 * executeBindings then only clears the dirty state, because no view depends on a variable.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.chad.library.BR;

public class ActivityTransitionPageShlxBindingImpl extends ActivityTransitionPageShlxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports work even before
     * invalidateAll runs; executeBindings is the only place that resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityTransitionPageShlxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root, into the array handed to the private
        // constructor; there are no includes and no views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityTransitionPageShlxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it is assigned rather than OR-ed because a full
                // rebind covers whatever else was pending.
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
        // Returns true only for the click id; any other id leaves variableSet false, which tells
        // the caller the variable does not belong to this layout.
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // Only stores the callback: it raises no dirty bit and requests no rebind, since
        // executeBindings reads no variable.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
