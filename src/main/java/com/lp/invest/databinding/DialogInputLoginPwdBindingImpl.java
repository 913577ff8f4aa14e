/*
 * Concrete binding for the password dialog. It finds the layout's views, attaches click listeners
 * to the left and right text buttons, and forwards their taps to the stored ViewClickCallBack with
 * position 0 for left and 1 for right. State lives in mDirtyFlags: setClick ORs in 0x1 and
 * invalidateAll assigns 0x2. The rebind that requestRebind schedules runs executeBindings, which
 * clears the flags and attaches the listeners when 0x2 is set. The listeners read mClick when a
 * tap happens, so a callback set after binding takes effect without rewiring.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class DialogInputLoginPwdBindingImpl extends DialogInputLoginPwdBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the array that mapBindings fills. tv_content and et_pwd take
        // slots 3 and 4, after root 0 and the two bound text views at 1 and 2.
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.et_pwd, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    @Nullable
    private final android.view.View.OnClickListener mCallback408;

    public DialogInputLoginPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: root frame 0, tvLeft 1, tvRight 2, tvContent 3, etPwd 4, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogInputLoginPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.text.NoMenuEditText) bindings[4]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that the lookup of bound views relied on, so they no longer hold binding
        // markers.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback409 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback408 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. executeBindings never
                // tests 0x1, so no work is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether click or full rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller this layout does not declare it.
        if (BR.click == variableId) {
            // A value that is not a ViewClickCallBack throws ClassCastException here.
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only the click bit is set. executeBindings ignores it, because the listeners fetch
            // mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's BR.click property know it changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so flags set while this pass runs stay for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // click
        com.lp.invest.callback.ViewClickCallBack Click = mClick;

        // Listeners are attached only on the first bind or after invalidateAll. A click-only
        // change sets 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, mCallback408);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, mCallback409);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;
        // Click != null
        boolean ClickJavaLangObjectNull1 = false;

        // A tap on tvLeft (id 1) reports position 0, and a tap on tvRight (id 2) reports position
        // 1. If mClick is null, the tap does nothing.
        if (sourceId == 1) {
            ClickJavaLangObjectNull = (Click) != (null);
            if (ClickJavaLangObjectNull) {
                // left button
                Click.onClick(callbackArg_0, 0);
            }
        }
        else if (sourceId == 2) {
            ClickJavaLangObjectNull1 = (Click) != (null);
            if (ClickJavaLangObjectNull1) {
                // right button
                Click.onClick(callbackArg_0, 1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
