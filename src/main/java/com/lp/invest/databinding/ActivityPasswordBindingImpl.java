/*
 * Concrete binding for the password layout: it locates the views, keeps the bindable variables,
 * and pushes their values into the views on each rebind. The setters for tracked variables OR a
 * bit into mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits
 * under the lock and updates only the views whose bit is set. Two inverse listeners copy typed
 * text from the two password fields back into mPassword and mPasswordAgain. Six click listeners
 * route taps through _internalCallbackOnClick to the shared click callback, each with a fixed
 * integer code.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implements the listener interface so the shared OnClickListener objects can call back here with
 * their numeric source id.
 */
public class ActivityPasswordBindingImpl extends ActivityPasswordBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views found by id rather than by a
     * binding tag; here these are slots 10 and 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pwd_tips, 10);
        sViewsWithIds.put(R.id.iv_tips_pwd_pass, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot-3 text view with no field in the base class; executeBindings writes pwdLevel into it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password field's text changes. It reads the current text as a String and
        // stores it through setPassword, which sets bit 0x1 so the next rebind sees it.
        @Override
        public void onChange() {
            // Inverse of mPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            setPassword(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener etPasswordAgainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The same two-way path for the second field, storing into mPasswordAgain and setting bit
        // 0x8.
        @Override
        public void onChange() {
            // Inverse of mPasswordAgain
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPasswordAgain);
            setPasswordAgain(callbackArg_0);
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 12-slot array. Slots 10 and 11 come from
     * sViewsWithIds, and slots 0 to 9 are the views whose tags are cleared below.
     */
    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, which differs from slot
        // order; for example btnNext is slot 9 but the first argument. The 0 means no observable
        // objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (com.lp.invest.ui.view.text.ClearEditText) bindings[1]
            , (com.lp.invest.ui.view.text.ClearEditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding marker tag on each located view so it no longer carries layout
        // bookkeeping.
        this.btnNext.setTag(null);
        this.cbCheck.setTag(null);
        this.cbEye.setTag(null);
        this.cbEyeAgain.setTag(null);
        this.etPassword.setTag(null);
        this.etPasswordAgain.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContainerParent.setTag(null);
        this.tvContainerParent1.setTag(null);
        // Records this binding on the root view so a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback126 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback124 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x40, so the first rebind runs every block,
        // including the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id returns false and changes
        // nothing, while a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.password == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (BR.pwdLevel == variableId) {
            setPwdLevel((java.lang.String) variable);
        }
        else if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.passwordAgain == variableId) {
            setPasswordAgain((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the password text; etPassword is updated when bit 0x1 or 0x40 is set.
     */
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is scheduled; the view itself changes later in
        // executeBindings.
        notifyPropertyChanged(BR.password);
        super.requestRebind();
    }
    /**
     * Bit 0x2 marks the level text shown in the slot-3 view.
     */
    public void setPwdLevel(@Nullable java.lang.String PwdLevel) {
        this.mPwdLevel = PwdLevel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pwdLevel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 covers the text-change callback, which is applied to both password fields together.
     */
    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    /**
     * Bit 0x8 marks the second password text.
     */
    public void setPasswordAgain(@Nullable java.lang.String PasswordAgain) {
        this.mPasswordAgain = PasswordAgain;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.passwordAgain);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x20 is set, but no block in executeBindings tests it. The click listeners read
            // mClick at tap time, so a new callback takes effect on the next tap.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setter that runs during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // password
        java.lang.String password = mPassword;
        // pwdLevel
        java.lang.String pwdLevel = mPwdLevel;
        // textChange
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // passwordAgain
        java.lang.String passwordAgain = mPasswordAgain;
        // click
        com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> click = mClick;

        // Runs only on a full refresh and attaches the click listeners and text watchers once. For
        // example, after invalidateAll dirtyFlags is 0x40, so this block and every later one run;
        // after only setPassword it is 0x1, so only the etPassword text block runs.
        if ((dirtyFlags & 0x40L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnNext, mCallback126);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cbCheck, mCallback123);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cbEye, mCallback121);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cbEyeAgain, mCallback122);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.etPassword, 0);
            // The before, on and after callbacks are null, so the only thing this watcher fires is
            // the inverse listener that writes the text back into mPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    etPasswordandroidTextAttrChanged);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.etPasswordAgain, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPasswordAgain,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null,
                    etPasswordAgainandroidTextAttrChanged);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvContainerParent, mCallback124);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvContainerParent1, mCallback125);
        }
        // 0x41 is the password bit 0x1 plus the full-refresh bit 0x40.
        if ((dirtyFlags & 0x41L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.etPassword, password);
        }
        // 0x44: one text-change callback is shared by both fields.
        if ((dirtyFlags & 0x44L) != 0) {
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.etPassword, textChange);
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.etPasswordAgain, textChange);
        }
        // 0x48 is the second password bit plus full refresh.
        if ((dirtyFlags & 0x48L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.etPasswordAgain, passwordAgain);
        }
        // 0x42 is the level bit plus full refresh, written to the slot-3 text view.
        if ((dirtyFlags & 0x42L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, pwdLevel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Source ids by view: 1 cbEye, 2 cbEyeAgain, 3 cbCheck, 4 tvContainerParent, 5
     * tvContainerParent1, 6 btnNext.
     */
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;

    /**
     * Reads mClick at tap time and forwards the tapped view with a fixed code for its source id;
     * when mClick is null nothing is sent.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click.onClick(view, 0)
        java.lang.Integer clickOnClickInt0 = null;
        // click.onClick(view, 1)
        java.lang.Integer clickOnClickViewInt1 = null;
        // click.onClick(view, -1)
        java.lang.Integer clickOnClickViewIntN1 = null;
        // click.onClick(view, 12)
        java.lang.Integer clickOnClickViewInt12 = null;
        // click
        com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> click1 = mClick;
        // click1 != null
        boolean click1JavaLangObjectNull = false;
        // click1.onClick(view1, 1)
        java.lang.Integer click1OnClickViewInt11 = null;

        switch(sourceId) {
            // cbEyeAgain (id 2) and cbEye (id 1) both send -1, so the handler must use the view
            // argument to tell them apart.
            case 2: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    clickOnClickViewIntN1 = -1;
                    click.onClick(callbackArg_0, clickOnClickViewIntN1);
                }
                break;
            }
            // tvContainerParent1 (id 5) sends 1, the same code btnNext (id 6) sends.
            case 5: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    clickOnClickViewInt1 = 1;
                    click.onClick(callbackArg_0, clickOnClickViewInt1);
                }
                break;
            }
            // cbCheck (id 3) sends 12.
            case 3: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    clickOnClickViewInt12 = 12;
                    click.onClick(callbackArg_0, clickOnClickViewInt12);
                }
                break;
            }
            case 1: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    clickOnClickViewIntN1 = -1;
                    click.onClick(callbackArg_0, clickOnClickViewIntN1);
                }
                break;
            }
            // tvContainerParent (id 4) sends 0.
            case 4: {
                // click
                click = mClick;
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    clickOnClickInt0 = 0;
                    click.onClick(callbackArg_0, clickOnClickInt0);
                }
                break;
            }
            // btnNext keeps its own local variable, but it reads the same mClick and sends 1.
            case 6: {
                // click1
                click1 = mClick;
                // click1 != null
                click1JavaLangObjectNull = (click1) != (null);
                if (click1JavaLangObjectNull) {
                    click1OnClickViewInt11 = 1;
                    click1.onClick(callbackArg_0, click1OnClickViewInt11);
                }
                break;
            }
        }
    }
}
