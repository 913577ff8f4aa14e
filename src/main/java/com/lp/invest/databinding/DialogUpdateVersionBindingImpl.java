/*
 * Connects the update-version dialog's layout to a ViewClickCallBack. The constructor locates the
 * layout's views, passes them to the parent binding, builds two click listeners and requests a
 * first bind. executeBindings attaches those listeners to tvLeft and tvRight only on a full
 * invalidation. _internalCallbackOnClick reads mClick at the moment of each tap, so setClick works
 * whether it is called before or after binding. mDirtyFlags carries pending work from the setters
 * and invalidateAll to executeBindings, and it is only touched under the object's lock.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class DialogUpdateVersionBindingImpl extends DialogUpdateVersionBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that have no binding expression to their slot in the bindings array;
        // slots 0 to 2 belong to the root and the two views whose tags are cleared in the
        // constructor, so these start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.v_split, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback187;

    public DialogUpdateVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root FrameLayout, 1 and 2 are the bound views, and 3 to 5 come from
        // sViewsWithIds; the casts below must stay in step with these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUpdateVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange never has anything to react
        // to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, since they are already
        // located.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 is the only bit that makes executeBindings do
                // any view work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the click bit 0x1 or the full-invalidation bit 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40 is the binding id of the "click" variable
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
            // Marks click as changed; no view reads it during binding, because the listeners read
            // mClick when tapped.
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
        // Taking and zeroing the flags under the lock means a setter that races with this pass
        // sets its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Example: after setClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so the listeners
        // are not reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, (android.view.View.OnClickListener)mCallback186);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, (android.view.View.OnClickListener)mCallback187);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Turns the listener's source id into the index handed to the callback: 0 for tvLeft, 1
        // for tvRight.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lp.invest.callback.ViewClickCallBack click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // With no callback set, a tap does nothing rather than throwing.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lp.invest.callback.ViewClickCallBack click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
