/*
 * Binds the upload-settings layout to three variables: a title string, a content string and a
 * click callback. It also holds a RecyclerView and a LinearLayout, which have ids but no bindings.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * were set. Both buttons share one listener path: each listener carries a source id, and
 * _internalCallbackOnClick turns that id into a fixed index for the current callback.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class ActivitySettingUploadBindingImpl extends ActivitySettingUploadBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get slots 5 and 6, after the five bound
        // views at 0 to 4, which is why mapBindings below sizes the array at 7.
        sViewsWithIds.put(R.id.rc_list_image, 5);
        sViewsWithIds.put(R.id.ll_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback290;
    private final android.view.View.OnClickListener mCallback291;

    public ActivitySettingUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySettingUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 4 are the upload and submit buttons, and 6 and 5 are the id-only views. The
        // order must match the superclass constructor parameters, or a cast picks up the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.btnImageUpload.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback291 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches both listeners and writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. Bit 0x8 alone is enough because the
                // text masks 0x9 and 0xa both include it, so one pass rewrites every view and
                // reattaches both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was requested that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.topTitle == variableId) {
            setTopTitle((java.lang.String) variable);
        }
        else if (BR.topContent == variableId) {
            setTopContent((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopTitle(@Nullable java.lang.String TopTitle) {
        this.mTopTitle = TopTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topTitle);
        super.requestRebind();
    }
    public void setTopContent(@Nullable java.lang.String TopContent) {
        this.mTopContent = TopContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topContent);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No bind step reads click; _internalCallbackOnClick reads mClick on each tap, so a
            // new callback takes effect on the next tap even before the rebind runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topTitle = mTopTitle;
        java.lang.String topContent = mTopContent;

        if ((dirtyFlags & 0x8L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnImageUpload, mCallback290);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnSubmit, mCallback291);
        }
        // Example: after setTopTitle alone the flags are 0x1, so this block runs and the 0xa block
        // does not, and mboundView3 keeps its old text.
        if ((dirtyFlags & 0x9L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, topTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, topContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // image upload button reports 0, submit button reports 1
        if (sourceId == 1) {
            // With no callback set, a tap does nothing.
            if (click != null) {
                click.onClick(callbackArg_0, 0);
            }
        }
        else if (sourceId == 2) {
            if (click != null) {
                click.onClick(callbackArg_0, 1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topTitle
        flag 1 (0x2L): topContent
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
