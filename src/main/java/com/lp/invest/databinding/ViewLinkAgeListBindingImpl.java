/*
 * Concrete binding for view_link_age_list with no variables; its only work is giving the list a
 * vertical divider. The constructor maps four views, then calls invalidateAll, which sets the
 * single dirty bit and schedules a rebind. executeBindings then clears the flags and applies the
 * divider drawable. Later passes change nothing unless invalidateAll is called again.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public class ViewLinkAgeListBindingImpl extends ViewLinkAgeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ohsv_title, 2);
        sViewsWithIds.put(R.id.ll_title_parent, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewLinkAgeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and returns a four-entry array indexed by the slots
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLinkAgeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.linkagelist.HSRecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lp.invest.ui.view.linkagelist.ObserverHScrollView) bindings[2]
            );
        // Clears the tags that were used to find these views during mapping.
        this.hsrvList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x1 is the only flag this
                // class defines.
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
        // Flags are copied and reset under the lock, so an invalidateAll that arrives during this
        // pass stays set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // The divider is resolved through AppCompatResources with the list's own context
                // and handed to RecyclerViewAttr.
                com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.hsrvList, androidx.appcompat.content.res.AppCompatResources.getDrawable(hsrvList.getContext(), R.drawable.divider_2_grey_line_margin_left_right_31));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
