/*
 * Implements the my-choice item binding with no expression bindings: every child view is located
 * by resource id and handed to the base class, and the root FrameLayout is kept privately.
 * setClick only stores the callback, and executeBindings just clears the dirty bits, so a binding
 * pass changes no view. The only visible effect of invalidateAll and of a pass is the pending
 * state reported by hasPendingBindings.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemPriFundMyChoiceBindingImpl extends ItemPriFundMyChoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 1 to 14 come from this table
        // and slot 0 is the root, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_code, 3);
        sViewsWithIds.put(R.id.tv_label0, 4);
        sViewsWithIds.put(R.id.tv_label1, 5);
        sViewsWithIds.put(R.id.tv_hold, 6);
        sViewsWithIds.put(R.id.content_scroll_view, 7);
        sViewsWithIds.put(R.id.tv_top_1, 8);
        sViewsWithIds.put(R.id.tv_bottom_1, 9);
        sViewsWithIds.put(R.id.tv_bottom_2, 10);
        sViewsWithIds.put(R.id.tv_bottom_3, 11);
        sViewsWithIds.put(R.id.tv_bottom_4, 12);
        sViewsWithIds.put(R.id.tv_bottom_5, 13);
        sViewsWithIds.put(R.id.v_mask, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPriFundMyChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemPriFundMyChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order; for
        // example contentScrollView comes from slot 7 and tvName from slot 2.
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.linkagelist.ObserverHScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[9]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[10]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[11]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[12]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[8]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root's tag is cleared; the other views were found by id, not by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit just above the click flag and acts as the full-refresh bit; it
                // makes hasPendingBindings report true until the first pass runs.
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
        // Only the click variable is accepted; any other id returns false.
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // Sets no dirty bit and requests no rebind; it only stores the callback for getClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the bits is the whole pass, since no view here is driven by the click
        // variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Click
    flag mapping end*/
}
