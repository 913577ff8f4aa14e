/*
 * Concrete binding for the no-title tips dialog that routes taps on the icon to the click
 * callback. Construction maps five slots (the root, the icon found through its tag, and three
 * views found by id), wraps this object in one click listener with source id 1, and sets static
 * flag 0x2. On the first executeBindings that flag makes ViewAttr.click attach the listener to
 * ivIcon. Later setClick calls raise only flag 0x1, because the listener reads mClick at tap time
 * instead of holding its own copy.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.generated.callback.OnClickListener;

public class DialogNoTitleTipsViewBindingImpl extends DialogNoTitleTipsViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These id-only views take slots 2 to 4 because slot 1 is the icon, which is located
        // through its binding tag rather than an id.
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback343;

    public DialogNoTitleTipsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNoTitleTipsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[3]
            );
        // The icon and the root were located through layout tags, which are cleared once the
        // references are stored.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static flag, which is the one executeBindings checks before
                // attaching the listener.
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
        // Any other variable id returns false and leaves the binding unchanged.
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
            // Only 0x1 is raised, so the next pass does not attach the listener again; the new
            // callback still takes effect because the listener looks up mClick on each tap.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding see that click changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during the
            // pass raises bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Example: after construction the flags are 0x2, so the listener is attached; a pass
        // caused only by a later setClick sees 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewAttr.click(this.ivIcon, mCallback343);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;



        // mClick is read once into a local so a concurrent setClick cannot swap it between the
        // null check and the call.
        clickJavaLangObjectNull = (click) != (null);
        // The view must be non-null as well as the callback, because its id is read for the second
        // argument; if no callback is set, a tap does nothing.
        if (clickJavaLangObjectNull && callbackArg_0 != null) {




            // Example: tapping ivIcon calls click.onClick(ivIcon, ivIcon.getId()).
            click.onClick(callbackArg_0, callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
