/*
 * Binds the gesture-input layout: one listener on the redraw button forwards taps to the click
 * callback, and the top tip text goes into the text view at slot 1. setClick marks bit 0x1 and
 * setTopTextTips marks bit 0x2, and each then requests a rebind. invalidateAll marks 0x4, which is
 * also the state after construction. executeBindings takes and clears the bits, attaching the
 * listener only on 0x4 and writing the text on 0x2 or 0x4.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.generated.callback.OnClickListener;

public class ActivityInputGestureBindingImpl extends ActivityInputGestureBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are found by id, and slots 0 to 2 come from the views' tags.
        sViewsWithIds.put(R.id.plv_tips, 3);
        sViewsWithIds.put(R.id.tv_plv_tips, 4);
        sViewsWithIds.put(R.id.plv_content, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback321;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityInputGestureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover every view the binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityInputGestureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.lp.invest.ui.view.PatternLockDealEventView) bindings[5]
            , (com.reginald.patternlockview.PatternLockView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnReDraw.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so that a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback321 = new OnClickListener(this, 1);
        // Replaces the initial -1 flags with the full-refresh bit 0x4 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks tested in executeBindings, so a full refresh
                // reattaches the listener and rewrites the text.
                mDirtyFlags = 0x4L;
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
        if (BR.click == variableId) {
            setClick((ViewClickCallBack) variable);
        }
        else if (BR.topTextTips == variableId) {
            setTopTextTips((String) variable);
        }
        else {
            // An unknown id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x1; the new callback still applies because the
            // listener reads mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setTopTextTips(@Nullable String TopTextTips) {
        this.mTopTextTips = TopTextTips;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite the tip text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topTextTips);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter that runs mid-pass sets a fresh
            // bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.String topTextTips = mTopTextTips;

        if ((dirtyFlags & 0x4L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnReDraw, mCallback321);
        }
        // Example: after only setTopTextTips, the flags are 0x2; 0x2 & 0x6 is nonzero, so the text
        // is written, while 0x2 & 0x4 is zero, so the listener is not reattached.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, topTextTips);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // With a single listener the source id needs no check; the callback receives the tapped
        // view and null as its second argument, and a null callback drops the tap.
        if (clickJavaLangObjectNull) {


            click.onClick(callbackArg_0, null);
        }
    }
}
