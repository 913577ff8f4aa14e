/*
 * Concrete binding for the fingerprint tips dialog. It keeps a bit set of pending changes, and
 * each rebind pushes the visibility value into tvNext. Only on the first full pass does it also
 * attach click listeners to both text views. The two listeners carry ids 1 and 2 and call back
 * into _internalCallbackOnClick, which reads mClick at tap time and reports position 0 for tvNext
 * and 1 for tvUse. Setters set a bit, notify observers and request a rebind; executeBindings
 * copies and clears the bits under the instance lock before touching views.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

public class DialogFingerprintTipsBindingImpl extends DialogFingerprintTipsBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the views are found through their binding tags and the layout
        // includes no other layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogFingerprintTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the FrameLayout root, and 1 and 2 are the tagged text views
        // handed to the parent as tvNext and tvUse.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFingerprintTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // The tags that marked these views for lookup are cleared once the views are captured.
        this.rootLayout.setTag(null);
        this.tvNext.setTag(null);
        this.tvUse.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because it sets the 0x4 bit that attaches
        // them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes exactly 0x4. The
                // 0x5 mask also contains this bit, so the visibility is applied on the same pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not use, so the caller can tell that the value
        // was not applied.
        if (BR.visiable == variableId) {
            // A value that is not an Integer makes this cast throw ClassCastException.
            setVisiable((Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisiable(@Nullable Integer Visiable) {
        this.mVisiable = Visiable;
        synchronized(this) {
            // 0x1 is the visiable bit, which executeBindings tests through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visiable);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 on its own. The listeners read mClick when
            // tapped, so a new callback takes effect without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here, so there is no field to react to and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means bits set by a setter after this point stay
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer visiable = mVisiable;
        int visiableGetVisibilityViewVISIBLEViewGONE = 0;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into 0, which View.setVisibility treats as VISIBLE. Any other
            // value is used as the visibility constant, so passing View.GONE hides tvNext.
            visiableGetVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(visiable);
        }
        // True only after invalidateAll, so the listeners are attached once rather than on every
        // setter call.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvNext, mCallback1);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvUse, mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Only tvNext follows the visibility value; tvUse keeps the visibility it has in the
            // layout.
            this.tvNext.setVisibility(visiableGetVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                // mClick was copied into a local, so a setClick running in between cannot change
                // what is checked and what is called.
                clickJavaLangObjectNull = (click) != (null);





                if (clickJavaLangObjectNull) {



                    // Position 0 stands for tvNext; case 2 passes 1 for tvUse.
                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                clickJavaLangObjectNull = (click) != (null);





                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visiable
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
