/*
 * Binds the no-data layout: mapBindings fills a 4-slot array from binding tags and the id table,
 * and the constructor casts its entries into the view fields. On the first pass and after
 * invalidateAll, executeBindings attaches one OnClickListener wrapper to the add-products button.
 * A click on the button reaches _internalCallbackOnClick, which forwards the view and its id to
 * the ViewClickCallBack set at that moment.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.generated.callback.OnClickListener;

public class ViewNotHaveDataBindingImpl extends ViewNotHaveDataBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This layout includes no other layout.
        sIncludes = null;
        // The image and text have ids only, so they get fixed slots 2 and 3; slots 0 and 1 are the
        // root and the button, found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_not_have_data, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
    }
    // listeners
    private final View.OnClickListener mCallback27;
    // dirty flags: bit 0 = click, bit 1 = initial binding
    private long mDirtyFlags = -1L;

    public ViewNotHaveDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNotHaveDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that located these views, freeing each tag for other use.
        this.btnAddProducts.setTag(null);
        this.llNotHaveData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        // Sets the initial-binding bit, so the first pass attaches the button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone, so the next executeBindings attaches the listener again.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this binding's flags count.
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
        // The only variable this binding knows is click; any other id returns false.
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
        // Sets only bit 0; the listener reads mClick at click time, so the new callback works
        // without being attached again.
        this.mClick = Click;
        synchronized(this) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during this pass
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Example: flags 0x1 from setClick fail this test and change nothing; flags 0x2 from
        // invalidateAll pass it and attach the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnAddProducts, mCallback27);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean clickJavaLangObjectNull = false;

        // With no callback set, the click is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            int callbackArg_0_viewGetId_0 = 0;

            if((callbackArg_0) != null) {
                callbackArg_0.getId();
                callbackArg_0_viewGetId_0 = callbackArg_0.getId();
                click.onClick(callbackArg_0, callbackArg_0_viewGetId_0);
            }
        }
    }
}
