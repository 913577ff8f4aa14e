/*
 * Binds the password-setting layout: it wires the new-password and confirm-password edit texts,
 * their checkboxes, their clear icons and the confirm button to listeners. Text edits and clicks
 * are forwarded to the ViewTextChangeCallBack and ViewClickCallBack supplied through setVariable
 * or the setters. The constructor maps 13 views, clears their tags and calls invalidateAll, which
 * sets dirty bit 0x8 so the first executeBindings pass installs every listener once. After that
 * the setters only record callbacks, because the listener objects read mTextChange and mClick each
 * time an event fires. Dirty flags are guarded by synchronizing on this.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentSettingPwdPasswordBindingImpl extends FragmentSettingPwdPasswordBinding implements com.lp.invest.generated.callback.AfterTextChanged.Listener, com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id alone get fixed slots 8 to 12 in the bindings array, after
        // slots 0 to 7 which hold the views the bindings act on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_pwd_tips, 8);
        sViewsWithIds.put(R.id.ll_parent, 9);
        sViewsWithIds.put(R.id.tv_tips, 10);
        sViewsWithIds.put(R.id.tv_security_level, 11);
        sViewsWithIds.put(R.id.tv_text_pwd_again, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback105;

    public FragmentSettingPwdPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12, matching the highest index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingPwdPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the view tags that mapBindings used to locate these views, so the views carry no
        // leftover tag once the binding owns them.
        this.btnSure1.setTag(null);
        this.cbEyeConfirmPwd.setTag(null);
        this.cbEyeNewPwd.setTag(null);
        this.etConfirmPwd.setTag(null);
        this.etNewPwd.setTag(null);
        this.ivClear1.setTag(null);
        this.ivClear2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the static bind lookup can find it later.
        setRootTag(root);
        // listeners
        mCallback106 = new com.lp.invest.generated.callback.AfterTextChanged(this, 2);
        mCallback107 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.lp.invest.generated.callback.AfterTextChanged(this, 1);
        // Sets dirty bit 0x8 and requests a rebind, so the listeners are attached on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any earlier bits, including the all-ones start value;
                // 0x8 is the only bit executeBindings acts on.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, from a setter or invalidateAll until the
            // next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than isGetCode, textChange and click, so the caller knows
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.isGetCode == variableId) {
            setIsGetCode((java.lang.Boolean) variable);
        }
        else if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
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
    public void setIsGetCode(@Nullable java.lang.Boolean IsGetCode) {
        this.mIsGetCode = IsGetCode;
    }
    @Override
    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            // Bit 0x2 causes a rebind pass, but executeBindings does no work for it, since
            // mTextChange is read when text changes rather than at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets its bit again and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Only a full invalidation runs this block. For example, setClick after startup leaves
        // dirtyFlags at 0x4, and 0x4 & 0x8 is 0, so no listener is attached a second time.
        if ((dirtyFlags & 0x8L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnSure1, mCallback107);
            com.lp.invest.adapter.databinding.ViewAttr.eyeChange(this.cbEyeConfirmPwd, R.id.et_confirm_pwd);
            com.lp.invest.adapter.databinding.ViewAttr.eyeChange(this.cbEyeNewPwd, R.id.et_new_pwd);
            // Only the after-text-changed slot gets a listener; the before-change, on-change and
            // inverse-binding slots are passed null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback106, (androidx.databinding.InverseBindingListener)null);
            // Pairs the confirm field with clear icon iv_clear2 and passes no text callback; the
            // next two calls do the same for the new-password field and iv_clear1.
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etConfirmPwd, R.id.iv_clear2, (com.lp.invest.callback.ViewTextChangeCallBack) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback105, (androidx.databinding.InverseBindingListener)null);
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etNewPwd, R.id.iv_clear1, (com.lp.invest.callback.ViewTextChangeCallBack) null);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear1, R.id.et_new_pwd);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear2, R.id.et_confirm_pwd);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // Source ids 1 and 2 map to the new and confirm fields, and the matching view id is passed
        // so one callback can tell the two fields apart; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // textChange
                com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
                // textChange != null
                boolean textChangeJavaLangObjectNull = false;

                textChangeJavaLangObjectNull = (textChange) != (null);
                if (textChangeJavaLangObjectNull) {

                    textChange.afterTextChanged(callbackArg_0, R.id.et_new_pwd);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // textChange
                com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
                // textChange != null
                boolean textChangeJavaLangObjectNull = false;

                textChangeJavaLangObjectNull = (textChange) != (null);
                if (textChangeJavaLangObjectNull) {

                    textChange.afterTextChanged(callbackArg_0, R.id.et_confirm_pwd);
                }
                break;
            }
        }
    }
    /**
     * The source id is ignored because only the button is given this listener; the clicked view
     * and its id go to mClick, and nothing happens if mClick or the view is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            if (callbackArg_0 != null) {

                callbackArg_0.getId();

                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
