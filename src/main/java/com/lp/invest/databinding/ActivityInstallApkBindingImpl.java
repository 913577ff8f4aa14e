/*
 * Binds a layout whose root is a FrameLayout and sends taps on tvLeft and tvRight to the bound
 * ViewClickCallBack, with position 0 or 1. Setting the click variable or calling invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later copies and clears those
 * flags, and attaches the two listeners only when bit 0x2 is set, which only invalidateAll does.
 * The listeners read mClick when a tap arrives, so a new callback takes effect without being
 * attached again.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.generated.callback.OnClickListener;

public class ActivityInstallApkBindingImpl extends ActivityInstallApkBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps three view ids to slots 3–5 of the bindings array; mapBindings fills slots 0–2 from the
     * layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_dialog, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_msg, 5);
    }

    @Nullable
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;

    /**
     * Builds the 6-slot bindings array for root and hands it to the private constructor.
     */
    public ActivityInstallApkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * Passes slots 3, 1, 5, 2 and 4 in the parent's parameter order; the 0 means no observable
     * fields are tracked.
     */
    private ActivityInstallApkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2], (com.lp.invest.ui.view.text.BoldTextView) bindings[4]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag of each view bound here once it has been mapped.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // The listener id picks the branch in _internalCallbackOnClick. executeBindings puts id 1
        // on tvLeft and id 2 on tvRight.
        mCallback368 = new OnClickListener(this, 2);
        mCallback367 = new OnClickListener(this, 1);
        // Schedules the first binding pass, which attaches the two listeners.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with 0x2, the only bit executeBindings tests. The field starts with
     * every bit set until the constructor calls this.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.click and returns false for any other id, so the caller knows the variable
     * was not handled. A value that is not a ViewClickCallBack throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((ViewClickCallBack) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not test, because the callback is read when a tap
     * arrives.
     */
    @Override
    public void setClick(@Nullable ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock, so a setter called during this pass sets fresh
     * bits and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Example: after invalidateAll the flags are 0x2 and both listeners are attached; after
        // only setClick they are 0x1 and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewAttr.click(this.tvLeft, mCallback367);
            ViewAttr.click(this.tvRight, mCallback368);
        }
    }

    /**
     * Routes a tap by listener id: tvLeft (id 1) reports position 0 and tvRight (id 2) reports
     * position 1. With no callback set, the tap is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean clickJavaLangObjectNull = false;

        switch (sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so no field change ever marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
        flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;
}
