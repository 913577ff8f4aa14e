/*
 * Binds the activity_verification_code_by_phone views: the phone number goes into the TextView in
 * slot 1, the input-over callback goes onto the PassWordView, and clicks on tvTips reach the click
 * callback. tvTipsError is only located by id and never bound. Setters OR in 0x1 for inputOver,
 * 0x2 for click and 0x4 for phoneNum; 0x8 marks a full rebind. executeBindings takes and clears
 * these bits under the lock before touching any view.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ActivityVerificationCodeByPhoneBindingImpl extends ActivityVerificationCodeByPhoneBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts tv_tips_error into slot 4; that is why the constructor never clears its tag.
        sViewsWithIds.put(R.id.tv_tips_error, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback464;

    /**
     * Starts with every bit set, so bindings count as pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ActivityVerificationCodeByPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the phone text, 2 is pwvText, 3 is tvTips and 4 is
        // tvTipsError.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationCodeByPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.text.PassWordView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.pwvText.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback464 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 bit, so the first pass pushes the phone number and the input callback and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits, since a full rebind covers them all.
                mDirtyFlags = 0x8L;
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
        // Any id other than these three returns false and leaves every field unchanged.
        if (BR.inputOver == variableId) {
            setInputOver((com.lp.invest.callback.InputOverTextCallBack) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.phoneNum == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInputOver(@Nullable com.lp.invest.callback.InputOverTextCallBack InputOver) {
        this.mInputOver = InputOver;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inputOver);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests 0x2; the callback is read when the click arrives, so a
            // new one works from the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setPhoneNum(@Nullable java.lang.String PhoneNum) {
        this.mPhoneNum = PhoneNum;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phoneNum);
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
            // Copying and resetting inside one lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.InputOverTextCallBack inputOver = mInputOver;
        java.lang.String phoneNum = mPhoneNum;
        // 0xc is the phone bit 0x4 plus the full bit 0x8; after setInputOver alone the flags are
        // 0x1, 0x1 & 0xc = 0, and the text is left untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, phoneNum);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the input bit 0x1 plus the full bit 0x8.
            com.lp.invest.adapter.databinding.ViewAttr.inputOver(this.pwvText, inputOver);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full rebind, because it reads mClick afresh on
            // each click.
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvTips, mCallback464);
        }
    }

    /**
     * sourceId is not checked because only one listener, id 1, exists; a click with no callback
     * set is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClick(callbackArg_0, 0);
        }
    }
}
