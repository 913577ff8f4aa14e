/*
 * Connects the activity_update_password views to their five variables. Three ClearEditText fields
 * show name, phone and code in both directions: typed text flows back through the inverse
 * listeners into setName, setPhone and setCode. The image and the next button forward clicks to
 * the click callback, and the text-change callback is attached to all three edits. Each setter ORs
 * one bit into mDirtyFlags (0x1 textChange, 0x2 name, 0x4 code, 0x8 phone, 0x10 click, with 0x20
 * for a full rebind) and schedules a rebind. executeBindings then takes the bits, clears them and
 * pushes only the affected values.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.chad.library.BR;

public class ActivityUpdatePasswordBindingImpl extends ActivityUpdatePasswordBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Edits at binding slots 1, 2 and 3 hold name, phone and code in that order.
     */
    @NonNull
    private final com.lp.invest.ui.view.text.ClearEditText mboundView1;
    @NonNull
    private final com.lp.invest.ui.view.text.ClearEditText mboundView2;
    @NonNull
    private final com.lp.invest.ui.view.text.ClearEditText mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback446;
    /**
     * mCallback445 carries source id 1 (ivCode) and mCallback446 carries id 2 (btnNext);
     * _internalCallbackOnClick branches on that id.
     */
    private final android.view.View.OnClickListener mCallback445;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);

            // Storing the typed text through setName raises the name bit, so the next
            // executeBindings passes the same text back to mboundView1 through TextViewAttr.text.
            setName(((java.lang.String) callbackArg_0));
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            // Same round trip for the phone edit, through dirty bit 0x8.
            setPhone(((java.lang.String) callbackArg_0));
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCode
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

            // Same round trip for the code edit, through dirty bit 0x4.
            setCode(((java.lang.String) callbackArg_0));
        }
    };
    /**
     * Starts with every bit set, so a pass is pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ActivityUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root LinearLayout, 1 to 3 are the edits, 4 is
        // ivCode and 5 is btnNext.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.btnNext.setTag(null);
        this.ivCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lp.invest.ui.view.text.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lp.invest.ui.view.text.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lp.invest.ui.view.text.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback446 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // Both listeners hold this object and their source id, so every click ends in
        // _internalCallbackOnClick.
        mCallback445 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Sets the 0x20 bit, so the first executeBindings installs the click listeners, the edit
        // tags and the text watchers, and pushes all the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits just above the five variable bits; executeBindings tests it together
                // with each variable's bit, for example 0x22 for a full rebind or a name change.
                mDirtyFlags = 0x20L;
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
        // Each branch casts to the variable's type, so a value of the wrong type for a known id
        // throws ClassCastException.
        if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            // Bits are ORed, so several setter calls before one pass all take effect in that
            // single executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No step in executeBindings tests 0x10; the callback is read again on each click, so
            // a new value applies from the next click.
            mDirtyFlags |= 0x10L;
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        java.lang.String name = mName;
        java.lang.String code = mCode;
        java.lang.String phone = mPhone;
        // Runs only on a full rebind, so listeners, tags and watchers are installed once rather
        // than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnNext, mCallback446);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivCode, mCallback445);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.mboundView1, 0);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.mboundView2, 1);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.mboundView3, 0);
            // The watchers get only the inverse listener, so the sole effect of typing is the
            // write-back into setName, setPhone or setCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // 0x21 is the textChange bit or the full-rebind bit; the same callback goes to all three
        // edits.
        if ((dirtyFlags & 0x21L) != 0) {
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.mboundView1, textChange);
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.mboundView2, textChange);
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.mboundView3, textChange);
        }
        // For example, dirty 0x02 gives 0x02 & 0x22, which is nonzero, so the name is pushed;
        // dirty 0x08 gives 0x08 & 0x22 = 0, so the name is skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, name);
        }
        // Phone uses bit 0x8 and code uses 0x4: the bits follow setter order, not the order of the
        // edits on screen.
        if ((dirtyFlags & 0x28L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, phone);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, code);
        }
    }

    /**
     * Reads mClick into a local once, so the null check and the call see the same reference even
     * if the callback is replaced concurrently.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        // source 1 is ivCode, source 2 is btnNext
        if (sourceId == 1) {
            if (clickJavaLangObjectNull) {
                // ivCode reports 0 as the second argument, while btnNext on source 2 reports null;
                // clicks are dropped while no callback is set.
                click.onClick(callbackArg_0, 0);
            }
        }
        else if (sourceId == 2) {
            if (clickJavaLangObjectNull) {
                click.onClick(callbackArg_0, null);
            }
        }
    }
}
