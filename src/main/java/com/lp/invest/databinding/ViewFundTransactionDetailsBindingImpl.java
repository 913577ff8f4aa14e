/*
 * Binds the fund transaction details layout: the constructor maps views into ten slots, registers
 * the included filter binding as its one observed field and creates two click listeners with
 * source ids 1 and 2. Changes set bits in mDirtyFlags under the object lock (0x1 include changed,
 * 0x4 click set, 0x8 full invalidation) and request a rebind. executeBindings then takes and
 * clears those bits, installs the listeners on the two tab frames after a full invalidation and
 * always rebinds the include. A tap reaches _internalCallbackOnClick, which reads mClick at that
 * moment.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ViewFundTransactionDetailsBindingImpl extends ViewFundTransactionDetailsBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all; the root in slot 0 includes popup_transaction_details_filter, whose
        // binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"popup_transaction_details_filter"},
            new int[] {3},
            new int[] {com.lp.invest.R.layout.popup_transaction_details_filter});
        // Views found by id take slots 4 to 9; slots 1 and 2, the two tab frames, are not listed
        // and are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 4);
        sViewsWithIds.put(R.id.tv_left, 5);
        sViewsWithIds.put(R.id.v_left, 6);
        sViewsWithIds.put(R.id.tv_right, 7);
        sViewsWithIds.put(R.id.v_right, 8);
        sViewsWithIds.put(R.id.vp_content, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    @NonNull
    private final android.view.View.OnClickListener mCallback114;

    public ViewFundTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewFundTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the included binding, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (com.lp.invest.databinding.PopupTransactionDetailsFilterBinding) bindings[3]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[5]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.flLeft.setTag(null);
        this.flRight.setTag(null);
        // Makes the include a child binding so its changes and rebinds go through this one.
        setContainedBinding(this.includeView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the 0x8 pass does all the work any other bit
                // could ask for.
                mDirtyFlags = 0x8L;
        }
        includeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false so the caller can tell nothing was set.
        if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Listeners read mClick at tap time, so a new callback applies on the next click even
            // though executeBindings tests only 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeView((com.lp.invest.databinding.PopupTransactionDetailsFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeView(com.lp.invest.databinding.PopupTransactionDetailsFilterBinding IncludeView, int fieldId) {
        // Only an all-fields change (BR._all) marks the include dirty; any single-field change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock so a setter running during this pass sets bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Example: after construction dirtyFlags is 0x8 and both listeners are installed; a later
        // setClick leaves only 0x4, so this block is skipped and the existing listeners stay.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.flLeft, mCallback114);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.flRight, mCallback115);
        }
        executeBindingsOn(includeView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // mClick is copied to a local first so a concurrent setClick cannot null it between the
        // check and the call.
        boolean clickJavaLangObjectNull = false;

        if (sourceId == 1) {
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                // The second argument tells the callback which frame was tapped; a null callback
                // makes the tap do nothing.
                click.onClick(callbackArg_0, R.id.fl_left);
            }
        }
        else if (sourceId == 2) {
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {
                click.onClick(callbackArg_0, R.id.fl_right);
            }
        }
    }
    /**
     * All bits set until the constructor's invalidateAll overwrites it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
