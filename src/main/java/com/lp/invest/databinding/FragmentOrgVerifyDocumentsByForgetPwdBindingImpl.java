/*
 * Binds the organization document-verification form: it pairs each edit text with its clear icon
 * and routes clicks on the send-code text and the confirm button to the shared click callback. All
 * view work happens on a full refresh, which the constructor requests. setClick only swaps the
 * callback that _internalCallbackOnClick reads at click time. In mDirtyFlags, bit 0x1 stands for
 * click and 0x2 for full refresh, and both are accessed under synchronized(this).
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentOrgVerifyDocumentsByForgetPwdBindingImpl extends FragmentOrgVerifyDocumentsByForgetPwdBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_tips is found by id, into slot 11; slots 0 to 10 come from views that carry
        // binding tags.
        sViewsWithIds.put(R.id.tv_tips, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * mCallback59 has source number 1 and goes to tvSendCode; mCallback60 has source number 2 and
     * goes to btnSure.
     */
    private final android.view.View.OnClickListener mCallback60;

    public FragmentOrgVerifyDocumentsByForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots match the indices 0 to 11 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentOrgVerifyDocumentsByForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // tvTips is not in this list because it was found by id, not by a binding tag.
        this.btnSure.setTag(null);
        this.etCode.setTag(null);
        this.etOrgIdNum.setTag(null);
        this.etPerIdNum.setTag(null);
        this.etPhone.setTag(null);
        this.ivClear3.setTag(null);
        this.ivOrgClear.setTag(null);
        this.ivPerClear.setTag(null);
        this.ivPhoneClear.setTag(null);
        // Slot 0, the NestedScrollView root, is held only in this class and not in the base class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass wires every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method raises 0x2, so it is the only way to make executeBindings
                // repeat its wiring.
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
        // BR.click is the only accepted id; any other id returns false and changes nothing.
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
            // executeBindings has no step for 0x1 alone, so a new callback changes no views and is
            // simply used from the next click on; until the pass runs, hasPendingBindings still
            // reports true.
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
        // The bits are taken and cleared in one locked step, so a setClick call during the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Everything below depends on the full-refresh bit: after only setClick the bits are 0x1,
        // 0x1 & 0x2 is 0, and the pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnSure, mCallback60);
                        // Each edit text is given its clear icon's id here, and each icon is given
                        // its edit text's id below: etCode with iv_clear3, etOrgIdNum with
                        // iv_org_clear, etPerIdNum with iv_per_clear and etPhone with
                        // iv_phone_clear. The text-change callback passed is null.
                        com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etCode, R.id.iv_clear3, (com.lp.invest.callback.ViewTextChangeCallBack)null);
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etOrgIdNum, R.id.iv_org_clear, (com.lp.invest.callback.ViewTextChangeCallBack)null);
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etPerIdNum, R.id.iv_per_clear, (com.lp.invest.callback.ViewTextChangeCallBack)null);
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etPhone, R.id.iv_phone_clear, (com.lp.invest.callback.ViewTextChangeCallBack)null);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear3, R.id.et_code);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivOrgClear, R.id.et_org_id_num);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivPerClear, R.id.et_per_id_num);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivPhoneClear, R.id.et_phone);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSendCode, mCallback59);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;



        // Both source numbers run the same steps: if mClick and the clicked view are non-null,
        // onClick receives the view and its id; otherwise the click is dropped.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                    int viewId = callbackArg_0.getId();

                        click.onClick(callbackArg_0, viewId);
                    }
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                    int viewId = callbackArg_0.getId();

                        click.onClick(callbackArg_0, viewId);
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
