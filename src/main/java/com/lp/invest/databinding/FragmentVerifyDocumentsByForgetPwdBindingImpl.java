/*
 * Binds the document-verification form. On a full refresh it attaches click listeners to the
 * send-code and confirm views and pairs each edit field with an icon through each other's view
 * ids. Both clicks pass through _internalCallbackOnClick to the single mClick callback, which
 * receives the clicked view and its id. Only the full-refresh bit 0x2 triggers view work; setClick
 * just replaces the field that clicks read later.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentVerifyDocumentsByForgetPwdBindingImpl extends FragmentVerifyDocumentsByForgetPwdBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_tips is the only view found by id and lands in slot 9; slots 0 to 8 come from tagged
     * views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public FragmentVerifyDocumentsByForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyDocumentsByForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags of the bound views after mapping and marks the root for this binding.
        this.btnSure.setTag(null);
        this.etCode.setTag(null);
        this.etLicenseNumber.setTag(null);
        this.etPhone.setTag(null);
        this.ivClear1.setTag(null);
        this.ivClear2.setTag(null);
        this.ivClear3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // Must follow the listener setup, since the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this reruns every view step.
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
        // Copying and zeroing under the lock keeps a concurrent setter's bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnSure, mCallback226);
            // Pairs by id: etCode with iv_clear3, etLicenseNumber with iv_clear1 and etPhone with
            // iv_clear2. The typed null means no text-change callback is supplied.
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etCode, R.id.iv_clear3,
            (com.lp.invest.callback.ViewTextChangeCallBack) null);
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etLicenseNumber, R.id.iv_clear1,
            (com.lp.invest.callback.ViewTextChangeCallBack) null);
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etPhone, R.id.iv_clear2,
            (com.lp.invest.callback.ViewTextChangeCallBack) null);
            // Each icon receives the id of its paired edit field, mirroring the pairing above.
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear1, R.id.et_license_number);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear2, R.id.et_phone);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear3, R.id.et_code);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSendCode, mCallback225);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Both cases read mClick once, skip when it or the view is null, and pass the view with its
    // id, so the receiver tells send-code from confirm by id. Any other source id does nothing.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull1 = false;
            // click
            com.lp.invest.callback.ViewClickCallBack click1 = mClick;

            clickJavaLangObjectNull1 = (click1) != (null);
            if (clickJavaLangObjectNull1 && callbackArg_0 != null) {
                click1.onClick(callbackArg_0, callbackArg_0.getId());
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // click != null
            boolean clickJavaLangObjectNull1 = false;
            // click
            com.lp.invest.callback.ViewClickCallBack click1 = mClick;

            clickJavaLangObjectNull1 = (click1) != (null);
            if (clickJavaLangObjectNull1 && callbackArg_0 != null) {
                click1.onClick(callbackArg_0, callbackArg_0.getId());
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
