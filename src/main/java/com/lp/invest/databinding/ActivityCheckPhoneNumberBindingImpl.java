/*
 * Concrete binding for the phone-check screen. It keeps two edit fields in two-way sync with the
 * phone and code strings and forwards taps on the get-code and next buttons to the click callback.
 * Each setter stores its value, sets one dirty bit (0x1 textChange, 0x2 code, 0x4 phone, 0x8
 * click), notifies observers and requests a rebind; invalidateAll sets 0x10. executeBindings tests
 * each group of bits with 0x10 included, so the first pass writes everything and later passes
 * touch only what changed. User edits flow back through the inverse listeners into setPhone and
 * setCode, which schedule a rebind that writes the text into the field.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.generated.callback.OnClickListener;

public class ActivityCheckPhoneNumberBindingImpl extends ActivityCheckPhoneNumberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 are found by id. Slot 0 (the root) and slots 1 to 4 (the views tied to data
        // or clicks) are found without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_padding, 5);
        sViewsWithIds.put(R.id.ll_check_parent_1, 6);
        sViewsWithIds.put(R.id.et_check_1, 7);
        sViewsWithIds.put(R.id.ll_check_parent_2, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The code field: it sits in slot 2 and is bound to mCode, but is kept private because the
     * base class has no public field for it.
     */
    @NonNull
    private final com.lp.invest.ui.view.text.ClearEditText mboundView2;
    private final View.OnClickListener mCallback203;
    private final View.OnClickListener mCallback202;
    // Writes the text of etCheck2 back to phone
    private androidx.databinding.InverseBindingListener etCheck2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // phone
            java.lang.String phone = mPhone;
            // etCheck2.getTextString()
            java.lang.String etCheck2Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCheck2);
            // Going through setPhone instead of the field sets bit 0x4 and fires
            // notifyPropertyChanged(BR.phone), so observers of phone see the typed text.
            setPhone(etCheck2Text);
        }
    };
    // Writes the text of mboundView2 back to code
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // code
            java.lang.String code = mCode;
            // mboundView2.getTextString()
            java.lang.String mboundView2Text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Going through setCode sets bit 0x2 and fires notifyPropertyChanged(BR.code) for the typed
            // code.
            setCode(mboundView2Text);
        }
    };

    public ActivityCheckPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCheckPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // etCheck1 comes from slot 7 and has no binding, while etCheck2, from slot 1, is the field
        // tied to phone.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (com.lp.invest.ui.view.text.ClearEditText) bindings[7]
            , (com.lp.invest.ui.view.text.ClearEditText) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (View) bindings[5]
            );
        this.btnGetCode.setTag(null);
        this.btnNext.setTag(null);
        this.etCheck2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lp.invest.ui.view.text.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source 1 is btnGetCode and source 2 is btnNext, matching the wiring in executeBindings.
        mCallback203 = new OnClickListener(this, 2);
        mCallback202 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending setter bits; nothing is lost, because every group test in
                // executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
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
        if (BR.textChange == variableId) {
            setTextChange((ViewTextChangeCallBack) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextChange(@Nullable ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    /**
     * executeBindings never tests bit 0x8, because the button listeners read mClick at tap time,
     * so the new callback applies to the next tap without rewiring.
     */
    public void setClick(@Nullable ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            // Swapped under the lock, so bits set during this pass, for example by an inverse
            // listener, carry over to the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.String code = mCode;
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // Click listeners, text tags and text watchers are installed only on the first pass or
        // after invalidateAll. The watchers' inverse listeners are what push edits back into phone
        // and code.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnGetCode, mCallback202);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnNext, mCallback203);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.etCheck2, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCheck2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCheck2androidTextAttrChanged);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.mboundView2, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // Example: after setPhone the flags are 0x4. Then 0x4 & 0x14 is nonzero, so etCheck2 gets
        // the new text, while 0x4 & 0x11 and 0x4 & 0x12 are zero, so the other fields are left
        // alone.
        if ((dirtyFlags & 0x14L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.etCheck2, phone);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The same textChange callback, possibly null, is handed to both edit fields on every
            // textChange or full pass.
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.etCheck2, textChange);
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.mboundView2, textChange);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, code);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // btnGetCode taps pass 0 and btnNext taps pass 1. A null callback drops the
                    // tap, and so does a sourceId other than 1 or 2.
                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
