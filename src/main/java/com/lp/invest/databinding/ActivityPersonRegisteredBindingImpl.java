/*
 * Pushes the bound strings and callbacks of the person registration layout into its views and
 * pulls edited text back. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock, notifies listeners and requests a rebind. executeBindings then snapshots and clears
 * those bits and updates only the views whose bits are set. Click and after-text events arrive
 * through listener objects that carry a numeric source id and call _internalCallbackOnClick or
 * _internalCallbackAfterTextChanged, which forward to the current mClick or mTextChange. Four
 * InverseBindingListener fields copy view text back into the matching value through the same
 * setters.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.TextViewAttr;

public class ActivityPersonRegisteredBindingImpl extends ActivityPersonRegisteredBinding implements com.lp.invest.generated.callback.OnClickListener.Listener, com.lp.invest.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This view is found by id rather than by binding tag: R.id.iv_dialog fills slot 8 of the
        // nine-slot array from mapBindings, and the constructor casts that slot as ivDialog.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_dialog, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.lp.invest.ui.view.text.ClearEditText mboundView4;
    @NonNull
    private final com.lp.invest.ui.view.text.ClearEditText mboundView5;
    // listeners
    private final View.OnClickListener mCallback96;
    /**
     * Each listener wraps this binding with a fixed source id (5, 3, 1, 4, and 2 for the text
     * listener), so one dispatch method can tell which view fired; they are built once and
     * attached only when the 0x40 bit is processed.
     */
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback95;
    private final TextViewBindingAdapter.AfterTextChanged mCallback93;

    public ActivityPersonRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills nine slots: indices 0 to 7 from the views'
        // binding tags and index 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPersonRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because none of the bound values is an observable object,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.lp.invest.ui.view.text.ClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clearing the tags removes the markers used to find views during mapping, which leaves
        // each view's tag free.
        this.btnNext.setTag(null);
        this.etPassword.setTag(null);
        this.ivCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lp.invest.ui.view.text.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lp.invest.ui.view.text.ClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCertificate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback94 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.lp.invest.generated.callback.AfterTextChanged(this, 2);
        // mDirtyFlags starts with every bit set; this replaces it with 0x40, so the first
        // executeBindings attaches the listeners and pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because each mask in executeBindings includes
                // 0x40, so that bit alone already selects every branch.
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches by BR id to the typed setter. A value of the wrong runtime type fails the cast
     * with ClassCastException, and an id this layout doesn't use returns false, so the caller
     * knows nothing was set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.code == variableId) {
            setCode((String) variable);
        }
        else if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.certificateNumber == variableId) {
            setCertificateNumber((String) variable);
        }
        else if (BR.certificateType == variableId) {
            setCertificateType((String) variable);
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
    public void setName(@Nullable String Name) {
        this.mName = Name;
        // The lock guards only mDirtyFlags; the value field is written before it, outside the
        // lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    @Override
    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    @Override
    public void setCertificateNumber(@Nullable String CertificateNumber) {
        this.mCertificateNumber = CertificateNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.certificateNumber);
        super.requestRebind();
    }
    @Override
    public void setCertificateType(@Nullable String CertificateType) {
        this.mCertificateType = CertificateType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.certificateType);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable is registered, so no field change ever triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step means a setter that runs during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying into locals gives every view in this pass one consistent set of values, even if
        // a setter runs on another thread.
        java.lang.String mName = this.mName;
        java.lang.String mCode = this.mCode;
        com.lp.invest.callback.ViewTextChangeCallBack mTextChange = this.mTextChange;
        java.lang.String mCertificateNumber = this.mCertificateNumber;
        java.lang.String mCertificateType = this.mCertificateType;
        com.lp.invest.callback.ViewClickCallBack mClick = this.mClick;
        // Runs only after invalidateAll. It attaches the click listeners, sets the text tag and
        // installs the text watchers, with an inverse listener on each of the four text views and
        // the after-text callback only on mboundView3.
        if ((dirtyFlags & 0x40L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnNext, mCallback96);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.etPassword, (int) 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivCode, mCallback95);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback93, mboundView3androidTextAttrChanged);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.mboundView4, (int) 0);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView4, mCallback94);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.mboundView5, (int) 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvCertificate, mCallback92);
        }
        // 0x44 is the TextChange bit plus the full-refresh bit, and the same callback goes to all
        // three ClearEditText fields.
        if ((dirtyFlags & 0x44L) != 0) {
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.etPassword, mTextChange);
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.mboundView4, mTextChange);
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.mboundView5, mTextChange);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewAttr.text(this.etPassword, mName);
        }
        // Example: setCertificateNumber alone leaves dirtyFlags at 0x8, so only mask 0x48 matches
        // and only mboundView4's text is updated.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewAttr.text(this.mboundView4, mCertificateNumber);
        }
        // When mboundView3's text changes, its inverse listener calls setCertificateType, which
        // sets 0x10 and schedules this branch again.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewAttr.text(this.mboundView3, mCertificateType);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewAttr.text(this.mboundView5, mCode);
        }
    }

    /**
     * Reads mClick once into a local, so a concurrent setClick cannot make it null between the
     * check and the call; with a null callback the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickCallBackJavaLangObjectNull = false;
        com.lp.invest.callback.ViewClickCallBack clickCallBack = mClick;

        // The listener fields map source ids to views: 1 is tvCertificate, 3 is mboundView4, 4 is
        // ivCode and 5 is btnNext. btnNext passes 1 as the second argument and the others pass 0,
        // and id 2 has no case because it belongs to the text listener.
        switch(sourceId) {
            case 1: {
                clickCallBackJavaLangObjectNull = (clickCallBack) != (null);
                if (clickCallBackJavaLangObjectNull) {
                    clickCallBack.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 3: {
                clickCallBackJavaLangObjectNull = (clickCallBack) != (null);
                if (clickCallBackJavaLangObjectNull) {
                    clickCallBack.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 4: {
                clickCallBackJavaLangObjectNull = (clickCallBack) != (null);
                if (clickCallBackJavaLangObjectNull) {
                    clickCallBack.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 5: {
                clickCallBackJavaLangObjectNull = (clickCallBack) != (null);
                if (clickCallBackJavaLangObjectNull) {
                    clickCallBack.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback93 (source id 2) routes here, so sourceId is not checked and a non-null
     * mTextChange always receives 0.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        boolean clickCallBackJavaLangObjectNull = false;
        com.lp.invest.callback.ViewTextChangeCallBack clickCallBack = mTextChange;

        clickCallBackJavaLangObjectNull = (clickCallBack) != (null);
        if (clickCallBackJavaLangObjectNull) {
            clickCallBack.afterTextChanged(callbackArg_0, 0);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the view's current text as a String and writes it back through the setter, which
        // marks the value dirty and requests another binding pass.
        @Override
        public void onChange() {
            // Inverse of Name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            java.lang.String Name = mName;

            setName((java.lang.String) callbackArg_0);
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CertificateType
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            java.lang.String CertificateType = mCertificateType;

            setCertificateType((java.lang.String) callbackArg_0);
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of CertificateNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            java.lang.String CertificateNumber = mCertificateNumber;

            setCertificateNumber((java.lang.String) callbackArg_0);
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Code
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            java.lang.String Code = mCode;

            setCode((java.lang.String) callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Name
        flag 1 (0x2L): Code
        flag 2 (0x4L): TextChange
        flag 3 (0x8L): CertificateNumber
        flag 4 (0x10L): CertificateType
        flag 5 (0x20L): Click
        flag 6 (0x40L): null
    flag mapping end*/
}
