/*
 * Binds the order list layout, a root LinearLayout with one RecyclerView, to the adapter variable.
 * setAdapter stores the adapter, sets dirty bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock, attaches the adapter when 0x1 or 0x4 is set, and
 * applies the divider only on the first pass (0x4, set by invalidateAll in the constructor).
 * setClick only stores the callback, so it never causes a rebind.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.BR;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.RecyclerViewAttr;
import com.lp.invest.callback.ViewClickCallBack;

/**
 * @see R.layout#fragment_redemption_order_list
 */
public class FragmentRedemptionOrderListBindingImpl extends FragmentRedemptionOrderListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    // views
    private final LinearLayout mboundView0;
    private final RecyclerView mboundView1;

    public FragmentRedemptionOrderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 2 slots: 0 is the root LinearLayout and 1 the RecyclerView; there
        // are no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentRedemptionOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass with only bit 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bit 0x2 is never set in this class, so only adapter changes or invalidation report
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.adapter == variableId) {
            setAdapter((BaseQuickAdapter) variable);
        } else if (BR.click == variableId) {
            setClick((ViewClickCallBack) variable);
        } else {
            // Unknown ids return false so callers know the variable does not belong to this
            // layout.
            return false;
        }
        return true;
    }

    @Override
    public void setAdapter(BaseQuickAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    // the click variable is not used by any view in this layout
    @Override
    public void setClick(ViewClickCallBack click) {
        this.mClick = click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an adapter set mid-pass re-marks 0x1 and triggers
            // another pass.
            mDirtyFlags = 0;
        }
        BaseQuickAdapter adapter = mAdapter;
        // For example, flags of 0x1 after setAdapter run only this branch, while 0x4 runs both,
        // attaching the adapter before the divider is set.
        if ((dirtyFlags & 0x5L) != 0) {
            RecyclerViewAttr.addVerticalListAdapter(this.mboundView1, adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            RecyclerViewAttr.setVerticalSplitLine(this.mboundView1,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.divider_31_lucency));
        }
    }
}
