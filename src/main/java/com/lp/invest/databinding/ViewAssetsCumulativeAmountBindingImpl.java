/*
 * Binds a layout whose root is a FrameLayout and hands eighteen id-bearing child views to its
 * parent binding class. The layout declares no variables, so a binding pass has nothing to apply
 * and only clears the dirty flag. The static id table tells mapBindings which slot of the bindings
 * array each view goes into. The private constructor then passes those slots to the superclass and
 * calls invalidateAll to queue the first pass. Dirty state is a single long that is read and
 * written only under the instance lock.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public class ViewAssetsCumulativeAmountBindingImpl extends ViewAssetsCumulativeAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array, here 1 to 18. Index 0 is
        // kept for the root FrameLayout, so the array size of 19 given to mapBindings must stay
        // one above the largest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent, 1);
        sViewsWithIds.put(R.id.ll_parent_data, 2);
        sViewsWithIds.put(R.id.ll_top_container, 3);
        sViewsWithIds.put(R.id.left_invest_principal, 4);
        sViewsWithIds.put(R.id.right_invest_principal, 5);
        sViewsWithIds.put(R.id.tv_invest_principal, 6);
        sViewsWithIds.put(R.id.ll_right_txt, 7);
        sViewsWithIds.put(R.id.tv_difference, 8);
        sViewsWithIds.put(R.id.iv_line, 9);
        sViewsWithIds.put(R.id.ll_bottom_container, 10);
        sViewsWithIds.put(R.id.fl_bottom_container, 11);
        sViewsWithIds.put(R.id.v_max_progress, 12);
        sViewsWithIds.put(R.id.iv_mask, 13);
        sViewsWithIds.put(R.id.left_allocation_amount, 14);
        sViewsWithIds.put(R.id.right_allocation_amount, 15);
        sViewsWithIds.put(R.id.tv_allocation_amount, 16);
        sViewsWithIds.put(R.id.tv_later_time, 17);
        sViewsWithIds.put(R.id.ll_no_assets, 18);
    }

    @NonNull
    private final FrameLayout mboundView0;

    public ViewAssetsCumulativeAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an Object[19] filled by the id
        // table. The private constructor only reads that array and never looks views up again.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewAssetsCumulativeAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order. For
        // example, the first view argument is slot 11 (fl_bottom_container), while slot 1
        // (ll_parent) comes eighth. The leading 0 is the local field count, meaning no observables
        // are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's own tag before setRootTag records this binding on the root, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues one binding pass right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag, mapped to null at the bottom of the class, and means
                // "rebind everything".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to match, so any id is reported as accepted and the value is
        // dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is all a pass does. After it, hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
