/*
 * Binds the open-day dialog layout, mapping its root, an unexposed TextView in slot 1 and the
 * rvData list in slot 2. One listener is made for the TextView and handed to ViewAttr.click when
 * the 0x2 bit from invalidateAll reaches executeBindings. The click variable only sets 0x1, and
 * each tap reads it when it happens, so a later setClick takes effect without a new pass.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Binds dialog_redemption_open_day_button. Taps on the cancel row go to the click variable.
 */
public class DialogRedemptionOpenDayButtonBindingImpl extends DialogRedemptionOpenDayButtonBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_data has no expression and is found by id in slot 2; the TextView in slot 1 carries
        // the click binding, so it is matched by its layout tag.
        sViewsWithIds.put(R.id.rv_data, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRedemptionOpenDayButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root FrameLayout, 1 the TextView, 2 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRedemptionOpenDayButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first binding pass has a listener to hand over.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, and it is the only bit executeBindings acts on.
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
        // Other ids are refused with false, and a value that is not a ViewClickCallBack fails the
        // cast.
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
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under one lock, so a flag raised during the pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the first pass, setClick gives 0x1, and 0x1 & 0x2 is 0, so nothing is
        // handed over; invalidateAll gives 0x2, and the listener goes to ViewAttr.click again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView1, mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source reports the tapped view with its own id, so the receiver tells the
        // views apart by id. Nothing happens while click is null.
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        if (click != null && callbackArg_0 != null) {
            click.onClick(callbackArg_0, callbackArg_0.getId());
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
