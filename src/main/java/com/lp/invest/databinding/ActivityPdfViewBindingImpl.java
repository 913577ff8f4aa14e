/*
 * Concrete binding for the PDF view layout: it locates the views, stores the click callback, and
 * wires two views to that callback. Setting the callback ORs bit 0x1 into mDirtyFlags.
 * invalidateAll sets 0x2, the only bit executeBindings acts on, and that bit attaches the
 * listeners. Taps on btnConfirm and llNotHaveInternet pass through _internalCallbackOnClick, which
 * reads mClick at that moment and forwards the tapped view with its own id.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implements the listener interface so the two shared OnClickListener objects call back here with
 * source id 1 or 2.
 */
public class ActivityPdfViewBindingImpl extends ActivityPdfViewBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 9 are found by resource id; slots 0 to 2 are the views whose tags are cleared in
     * the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdfView, 3);
        sViewsWithIds.put(R.id.photo_view, 4);
        sViewsWithIds.put(R.id.v_split, 5);
        sViewsWithIds.put(R.id.ll_btn, 6);
        sViewsWithIds.put(R.id.iv_not_have_data, 7);
        sViewsWithIds.put(R.id.tv_text, 8);
        sViewsWithIds.put(R.id.btn_add_products, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 10-slot array from the inflated tree.
     */
    public ActivityPdfViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters, not the slots; btnAddProducts is
        // slot 9 but the first argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.btnConfirm.setTag(null);
        this.llNotHaveInternet.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback335 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback334 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2 so the first rebind attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the click variable is known here; any other id returns false, and a non-callback
        // value fails at the cast.
        if (BR.click == variableId) {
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
            // Bit 0x1 drives no view update, because the listeners read mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock so a concurrent setClick schedules a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Only a full refresh (0x2) attaches the two click listeners; a flags value of 0x1 from
        // setClick alone skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnConfirm, mCallback334);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llNotHaveInternet, mCallback335);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback335;
    private final android.view.View.OnClickListener mCallback334;

    /**
     * Both ids forward the view and its getId() to mClick, and nothing is sent when mClick or the
     * view is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // click != null
        boolean click1JavaLangObjectNull = false;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull1 = false;

        switch(sourceId) {
            // llNotHaveInternet (id 2).
            case 2: {
                // click
                click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // callbackArg_0

                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            // btnConfirm (id 1), same handling as id 2.
            case 1: {
                // click
                click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {
                    // callbackArg_0

                    callbackArg_0JavaLangObjectNull1 = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull1) {
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
}
