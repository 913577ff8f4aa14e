/*
 * Fills ActivityBindBankCardBinding from four view slots: the NestedScrollView root at 0, the
 * phone row at 1, the commit button at 2 and the tip image at 3. Two click listeners, with source
 * ids 1 (phone row) and 2 (commit button), both call back into _internalCallbackOnClick. That
 * method reads mClick at click time and passes the view and its id to it. executeBindings attaches
 * the listeners only under the full-invalidation bit 0x2. Setting the click variable raises only
 * 0x1, so swapping the callback never re-attaches the listeners.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ActivityBindBankCardBindingImpl extends ActivityBindBankCardBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tip image is mapped by id. The other three slots have their tags cleared in the
        // constructor.
        sViewsWithIds.put(R.id.iv_phone_num_tips, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;

    public ActivityBindBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: there are no observed fields, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.btnCommit.setTag(null);
        this.llPhoneNumber.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback303 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Sets 0x2, so the first executeBindings attaches both listeners.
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
        // click is the only variable. Any other id leaves the binding unchanged and returns false.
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
            // Flag 0x1 is not tested in executeBindings. That is enough, because the listeners
            // read mClick only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // Schedules executeBindings to run before the next frame.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // True only after invalidateAll, that is at construction and on each later full
        // invalidation, so the listeners are not re-set on every rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnCommit, mCallback304);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llPhoneNumber, mCallback303);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                // Reads the current callback. With none set, the click is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if(callbackArg_0 != null) {

                        callbackArg_0.getId();

                        // Passes the button and its own id, such as R.id.btn_commit's value, as
                        // the generic argument.
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if(callbackArg_0 != null) {

                        callbackArg_0.getId();

                        // Same path as the commit button, but the id passed is the phone row's.
                        click.onClick(callbackArg_0, callbackArg_0.getId());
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
