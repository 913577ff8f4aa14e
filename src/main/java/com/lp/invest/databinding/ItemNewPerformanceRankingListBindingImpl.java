/*
 * Concrete binding for the new performance ranking row. It looks up every view once, hands them to
 * the parent constructor, then runs the binding cycle, which has nothing to copy into the views.
 * The static sViewsWithIds table tells mapBindings which array slot each id-located view lands in,
 * and the private constructor casts those slots to the parent's field types. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock. After
 * construction a rebind is requested, and executeBindings later only clears the flag.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public class ItemNewPerformanceRankingListBindingImpl extends ItemNewPerformanceRankingListBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is left for the root and slots 1 to 17
     * for the id-located views, which is why mapBindings is sized 18.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_favorites, 1);
        sViewsWithIds.put(R.id.iv_favorites, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_code, 4);
        sViewsWithIds.put(R.id.tv_hold, 5);
        sViewsWithIds.put(R.id.content_scroll_view, 6);
        sViewsWithIds.put(R.id.tv_top_1, 7);
        sViewsWithIds.put(R.id.tv_middle_1, 8);
        sViewsWithIds.put(R.id.tv_bottom_1, 9);
        sViewsWithIds.put(R.id.tv_bottom_2, 10);
        sViewsWithIds.put(R.id.tv_bottom_3, 11);
        sViewsWithIds.put(R.id.tv_bottom_4, 12);
        sViewsWithIds.put(R.id.tv_bottom_5, 13);
        sViewsWithIds.put(R.id.tv_bottom_6, 14);
        sViewsWithIds.put(R.id.tv_bottom_7, 15);
        sViewsWithIds.put(R.id.tv_bottom_8, 16);
        sViewsWithIds.put(R.id.tv_bottom_9, 17);
    }

    public ItemNewPerformanceRankingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 18 entries in the slot
        // order above. The casts in the private constructor must match these slots; for example,
        // slot 6 becomes contentScrollView and slot 0 the root llItemContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNewPerformanceRankingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.linkagelist.ObserverHScrollView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[9]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[10]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[11]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[12]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[13]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[14]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[15]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[16]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[7]
            );
        // Clears the tag mapBindings used to recognise the root view. setRootTag then stores this
        // binding on the root so it can be looked up from the view later.
        this.llItemContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind, so plain assignment loses no
                // other pending bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. This includes the all-ones value the field
            // starts with, so the binding counts as pending even before the first invalidateAll.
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
        // Only resets the flags so hasPendingBindings turns false. There are no expressions to
        // evaluate for this layout.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
