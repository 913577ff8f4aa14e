/*
 * Binds the old-password input layout. Apart from the click callback, the layout has no data; all
 * view wiring runs once, on the pass after invalidateAll sets bit 0x2. That pass attaches click
 * listeners to the confirm button and the forgot-password text. It also pairs the eye checkbox,
 * the password field and the clear icon with one another by resource id. Clicks from either
 * listener go through _internalCallbackOnClick to whatever mClick holds at that moment.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentInputOldPwdBindingImpl extends FragmentInputOldPwdBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_text_pwd has an id but no expressions, so it gets slot 6. Slots 0 to 5 hold the bound
        // views.
        sViewsWithIds.put(R.id.tv_text_pwd, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback62;

    public FragmentInputOldPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInputOldPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // tvTextPwd is not cleared here because it is found by id rather than by a binding tag.
        this.btnSure.setTag(null);
        this.cbEyeConfirmPwd.setTag(null);
        this.etPwd.setTag(null);
        this.ivClear2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgetPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks, so it triggers the full wiring.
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
        // click is the only variable; any other id returns false.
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
            // No mask in executeBindings tests 0x1, so this bit only makes hasPendingBindings
            // true. The new callback takes effect because clicks read mClick live.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so concurrent setters are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Example: a setClick alone leaves the bits at 0x1, and 0x1 & 0x2 is 0, so none of these
        // calls run again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnSure, mCallback61);
            // The following three calls connect the checkbox, the EditText and the clear icon by
            // resource id rather than by view reference.
            com.lp.invest.adapter.databinding.ViewAttr.eyeChange(this.cbEyeConfirmPwd, R.id.et_pwd);
            // The ViewTextChangeCallBack cast on null picks the overload and supplies no
            // text-change callback.
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etPwd, R.id.iv_clear2, (com.lp.invest.callback.ViewTextChangeCallBack)null);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear2, R.id.et_pwd);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvForgetPassword, mCallback62);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                // The callback receives the clicked view's own id. It gets nothing when either the
                // view or mClick is null.
                if (clickJavaLangObjectNull && callbackArg_0 != null) {




                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                // Same handling as source 1, so the callback must tell the two views apart by the
                // id it receives.
                if (clickJavaLangObjectNull && callbackArg_0 != null) {




                    click.onClick(callbackArg_0, callbackArg_0.getId());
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
