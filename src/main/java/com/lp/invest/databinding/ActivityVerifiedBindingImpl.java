/*
 * Concrete binding for the verification screen, made up of its own views and the step indicator's
 * binding. The include sits in slot 1 and is registered as local field 0, so its changes reach
 * onFieldChange. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to it.
 * executeBindings applies nothing of its own and only runs the include's pending pass, so the
 * indicator's state comes from its own binding.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Binds activity_verified: the root LinearLayout, the included step indicator and the ViewPager of
 * the verification steps. The included binding is bound together with this one.
 */
public class ActivityVerifiedBindingImpl extends ActivityVerifiedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the included indicator at 1 and the ViewPager at 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Index 0 is the view the include sits in, here the root; the arrays give the include's
        // tag name, its slot and its layout.
        sIncludes.setIncludes(0, 
            new String[] {"view_horizontal_step_indicator"},
            new int[] {1},
            new int[] {R.layout.view_horizontal_step_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        // The pager has an id but no expressions, so it gets a fixed slot, 2.
        sViewsWithIds.put(R.id.vp_content, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the include is the one observed field, index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.lp.invest.databinding.ViewHorizontalStepIndicatorBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Registers step as a child of this binding, so a rebind that step asks for is run through
        // this binding.
        setContainedBinding(this.step);
        this.flContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well makes a full rebind refresh the indicator too.
        step.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone also counts, so callers waiting on bindings also wait
        // for the indicator.
        if (step.hasPendingBindings()) {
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
        // Forwarded so any lifecycle-aware data in the indicator layout follows the same owner as
        // this screen.
        step.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStep((com.lp.invest.databinding.ViewHorizontalStepIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStep(com.lp.invest.databinding.ViewHorizontalStepIndicatorBinding Step, int fieldId) {
        // fieldId 0 means all properties of the include changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Setting 0x1 only marks this binding dirty; executeBindings does not test the
                    // bit and runs the include either way.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs step's own pending bindings now, inside this pass, after this binding's flags have
        // been cleared.
        executeBindingsOn(step);
    }
    /* flag mapping
        flag 0 (0x1L): step
        flag 1 (0x2L): null
    flag mapping end*/
}
