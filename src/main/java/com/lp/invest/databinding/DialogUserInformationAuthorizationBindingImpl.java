/*
 * Binds the user-information authorization dialog. The constructor locates six views, clears their
 * binding tags and builds four click listeners. executeBindings keeps the two checkboxes mutually
 * exclusive based on isSelectLeft, and on a full invalidation it attaches the listeners to cbLeft,
 * cbRight, tvLeft and tvRight. A tap on any of the four views is forwarded to mClick together with
 * that view's own id, so the callback tells the views apart by id rather than by an index.
 * setClick, setIsSelectLeft and invalidateAll set bits in mDirtyFlags under the object's lock, and
 * executeBindings takes and clears them.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class DialogUserInformationAuthorizationBindingImpl extends DialogUserInformationAuthorizationBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tv_content has no binding expression; slots 1 to 4 are the bound views whose tags
        // are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 5);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback488;
    private final android.view.View.OnClickListener mCallback486;
    private final android.view.View.OnClickListener mCallback487;
    private final android.view.View.OnClickListener mCallback485;

    public DialogUserInformationAuthorizationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, cbLeft 1, cbRight 2, tvLeft 3, tvRight 4 and tvContent 5, matching
        // the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogUserInformationAuthorizationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cbLeft.setTag(null);
        this.cbRight.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback486 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback485 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback488 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback487 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; executeBindings tests 0x6 for the checkboxes,
                // so this also sets their state from the current value.
                mDirtyFlags = 0x4L;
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
        // binding ids: 40 is "click", 98 is "isSelectLeft"
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.isSelectLeft == variableId) {
            // A value that is not a Boolean fails this cast with a ClassCastException.
            setIsSelectLeft((java.lang.Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setIsSelectLeft(@Nullable java.lang.Boolean IsSelectLeft) {
        this.mIsSelectLeft = IsSelectLeft;
        synchronized(this) {
            // Flag 0x2 triggers only the checkbox update, not listener reattachment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectLeft);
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
            // Copying and zeroing under the lock lets a setter that races with this pass set its
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.Boolean isSelectLeft = mIsSelectLeft;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectLeft = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelectLeftBooleanTrueBooleanFalse = false;

        // Mask 0x6 covers an isSelectLeft change and a full invalidation; safeUnbox turns null
        // into false.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectLeft)
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectLeft = androidx.databinding.ViewDataBinding.safeUnbox(isSelectLeft);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelectLeft) ? true : false
                    androidxDatabindingViewDataBindingSafeUnboxIsSelectLeftBooleanTrueBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxIsSelectLeft) ? (true) : (false));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Right is always the negation of left, so exactly one box is checked after each pass.
            // For example, null gives left unchecked and right checked, and true gives left
            // checked and right unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLeft, androidxDatabindingViewDataBindingSafeUnboxIsSelectLeftBooleanTrueBooleanFalse);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbRight, ((!androidxDatabindingViewDataBindingSafeUnboxIsSelectLeftBooleanTrueBooleanFalse)));
        }
        // Listeners change only on a full invalidation; a setIsSelectLeft call alone (flags 0x2)
        // leaves them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cbLeft, (android.view.View.OnClickListener)mCallback485);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cbRight, (android.view.View.OnClickListener)mCallback486);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, (android.view.View.OnClickListener)mCallback487);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, (android.view.View.OnClickListener)mCallback488);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids share one branch because the callback receives the view's id, not
        // the source id.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                com.lp.invest.callback.ViewClickCallBack click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                int viewId = 0;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // A null view skips the call even when a callback is set, since its id could
                    // not be read.
                    if(callbackArg_0 != null) {

                        // read view.getId()
                        viewId = callbackArg_0.getId();

                        // Example: tapping cbLeft passes cbLeft's getId() value, not source id 1.
                        click.onClick(callbackArg_0, viewId);
                    }
                }
                break;
            }
        }
    }
    /**
     * Replaced by 0x4 in the constructor's invalidateAll before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): isSelectLeft
        flag 2 (0x4L): null
    flag mapping end*/
}
