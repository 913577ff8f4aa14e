/*
 * Binds the redemption list layout, a root LinearLayout holding a RecyclerView and a commit
 * TextView. setAdapter and setClick store their value, set a dirty bit and request a rebind.
 * executeBindings later reads and clears those bits under the lock and pushes values into the
 * views. The first pass (bit 0x4, set by invalidateAll in the constructor) wires the commit button
 * to mCallback, sets the list divider and attaches the adapter; after that, the adapter is
 * attached again whenever bit 0x1 is set. Button taps come back through _internalCallbackOnClick,
 * which forwards them to whatever click callback is current at that moment.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.BR;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.RecyclerViewAttr;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.generated.callback.OnClickListener;

/**
 * @see R.layout#fragment_redemption_list
 */
public class FragmentRedemptionListBindingImpl extends FragmentRedemptionListBinding implements OnClickListener.Listener {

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
    // listeners
    private final View.OnClickListener mCallback;

    public FragmentRedemptionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and returns 3 slots: 0 is the root LinearLayout, 1 the
        // RecyclerView, 2 the commit TextView; null sIncludes and sViewsWithIds mean there are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentRedemptionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]);
        this.btnCommit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone makes executeBindings take both branches, since 0x4 also falls inside
            // the 0x5 mask; it replaces the -1 start value.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x2 from setClick, even though no view update depends
            // on that bit.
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

    @Override
    public void setClick(ViewClickCallBack click) {
        this.mClick = click;
        synchronized (this) {
            // Bit 0x2 is not tested in executeBindings: the button's listener reads mClick at tap
            // time, so a new callback takes effect without rebinding any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass
            // re-marks its bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseQuickAdapter adapter = mAdapter;
        if ((dirtyFlags & 0x4L) != 0) {
            ViewAttr.click(this.btnCommit, mCallback);
            RecyclerViewAttr.setVerticalSplitLine(this.mboundView1,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.divider_31_lucency));
        }
        // 0x5 is the adapter bit 0x1 or the first-pass bit 0x4; for example, after setAdapter
        // alone the flags are 0x1, so only this branch runs and the divider is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            RecyclerViewAttr.addVerticalListAdapter(this.mboundView1, adapter);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        // localize variables for thread safety
        ViewClickCallBack click = mClick;
        // A null callback drops the tap; otherwise the callback gets the tapped view and its id.
        if (click != null && callbackArg0 != null) {
            click.onClick(callbackArg0, callbackArg0.getId());
        }
    }
}
