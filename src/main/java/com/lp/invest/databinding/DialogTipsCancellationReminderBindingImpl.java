/*
 * Concrete binding for the cancellation reminder dialog. It maps the layout's views, attaches one
 * click listener each to the left and right text views, and forwards their clicks to the bound
 * click callback. The listeners are attached only on the full-invalidation flag and look up mClick
 * when a click happens, so setClick marks a flag and requests a rebind but changes no view. Both
 * click branches pass the clicked view's own id, so the receiver tells the two buttons apart by
 * id.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class DialogTipsCancellationReminderBindingImpl extends DialogTipsCancellationReminderBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivIcon and tvContent are found by id (slots 3 and 4); tvLeft and tvRight take slots
        // 1 and 2 as bound views, and slot 0 is the root FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback183;

    public DialogTipsCancellationReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTipsCancellationReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the root and on the two bound text views.
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback183 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, the only one executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.click is recognised; any other id returns false and leaves the binding as it
        // was.
        boolean variableSet = true;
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
            // With flags 0x1 the test 0x1 & 0x2 in executeBindings is 0, so the pass after
            // setClick only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Runs after construction or invalidateAll; the listeners do not depend on mClick, so they
        // are not replaced when it changes.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, mCallback182);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, mCallback183);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each listener: 1 for tvLeft, 2 for tvRight.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // view
                android.view.View view = callbackArg_0;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;

                // mClick is read once into a local, so one click sees one callback even if
                // setClick runs meanwhile; a null callback or null view drops the click.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {
                        view.getId();

                        // Passes the clicked view's own id rather than a fixed one.
                        click.onClick(callbackArg_0, view.getId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // view
                android.view.View view = callbackArg_0;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;

                // Same handling for tvRight.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    viewJavaLangObjectNull = (view) != (null);
                    if (viewJavaLangObjectNull) {
                        view.getId();

                        click.onClick(callbackArg_0, view.getId());
                    }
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
