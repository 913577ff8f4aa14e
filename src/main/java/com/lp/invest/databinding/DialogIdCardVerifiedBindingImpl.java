/*
 * Concrete binding for the ID card verification dialog. Its only variable is the click callback.
 * Its one rebind task, done on the first full pass, is to attach two listeners that send taps on
 * tvLeft and tvRight into _internalCallbackOnClick. That method reads mClick at tap time and
 * reports position 0 for tvLeft and 1 for tvRight. Pending work is a bit set guarded by the
 * instance lock: setters set bits, and executeBindings copies and clears them.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

public class DialogIdCardVerifiedBindingImpl extends DialogIdCardVerifiedBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map; the two text views are found through their binding tags.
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

    public DialogIdCardVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the FrameLayout root, slot 1 becomes tvLeft and slot 2 becomes
        // tvRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogIdCardVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit, the only one that attaches the listeners, so it has to come after they
        // are created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value becomes exactly 0x2.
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
        // Ids other than click return false and leave the binding unchanged.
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
            // 0x1 marks click as changed, but executeBindings only tests 0x2. A new callback needs
            // no view update because the listeners read mClick on each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means bits set by a setter after this point stay set for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // True only after invalidateAll, so the listeners are attached once rather than on every
        // setClick.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, mCallback1);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, mCallback2);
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



                // mClick was copied into a local, so the null check and the call see the same
                // callback even if setClick runs in between.
                clickJavaLangObjectNull = (click) != (null);





                if (clickJavaLangObjectNull) {



                    // Position 0 identifies tvLeft; case 2 passes 1 for tvRight.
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
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
