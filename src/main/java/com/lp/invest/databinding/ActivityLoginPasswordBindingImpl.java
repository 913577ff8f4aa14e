/*
 * Binds a login layout to four variables and forwards its user events. Each setter stores its
 * value, sets its bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears
 * the flags, attaches every listener only on the 0x10 pass that invalidateAll starts, and updates
 * only the views driven by the variables that changed. Twelve listeners carry ids 1–12. Clicks go
 * to the bound ViewClickCallBack with the tapped view's id, and the two edit fields report text
 * changes to the bound ViewTextChangeCallBack. Both callbacks are read when an event arrives, so
 * replacing one needs no listener rebind.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.TextViewAttr;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.generated.callback.AfterTextChanged;
import com.lp.invest.generated.callback.OnClickListener;

public class ActivityLoginPasswordBindingImpl extends ActivityLoginPasswordBinding implements OnClickListener.Listener, AfterTextChanged.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps four views that no binding expression touches to slots 22–25; mapBindings fills the
        // other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_top_tips, 22);
        sViewsWithIds.put(R.id.tv_top_tips, 23);
        sViewsWithIds.put(R.id.cb_bottom_tips, 24);
        sViewsWithIds.put(R.id.tv_bottom_tips, 25);
    }

    /**
     * The mboundView fields are bound views the parent class does not expose, each named after its
     * slot in the bindings array.
     */
    @Nullable
    private final android.widget.FrameLayout mboundView0;
    /**
     * This check box is linked to et_pwd through ViewAttr.eyeChange.
     */
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Taps on this view go to listener id 11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Slots 4 and 5 are checked when isPersonUser is true; slots 7 and 8 are checked when it is
     * false or null.
     */
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Each listener's id, not its field name, selects its branch in the callback methods; for
     * example, mCallback47 has id 3 and is attached to llClickEnterprise.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final TextViewBindingAdapter.AfterTextChanged mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Builds the 26-slot bindings array from root and hands it to the private constructor.
     */
    public ActivityLoginPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    /**
     * Hands slots to the parent in its parameter order; for example, slot 16 is btnLoginPwd and
     * slot 9 is etPhone. The 0 means no observable fields are tracked.
     */
    private ActivityLoginPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[16], (android.widget.CheckBox) bindings[24], (android.widget.CheckBox) bindings[22], (com.lp.invest.ui.view.text.NoMenuEditText) bindings[9], (com.lp.invest.ui.view.text.NoMenuEditText) bindings[11], (android.widget.FrameLayout) bindings[21], (android.widget.FrameLayout) bindings[19], (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[12], (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[6], (android.widget.LinearLayout) bindings[3], (android.widget.LinearLayout) bindings[18], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[17], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[23]);
        // Clears the tag of each mapped view.
        this.btnLoginPwd.setTag(null);
        this.etPhone.setTag(null);
        this.etPwd.setTag(null);
        this.flBottomTips.setTag(null);
        this.flTopTips.setTag(null);
        this.ivClear.setTag(null);
        this.ivClear1.setTag(null);
        this.ivLoginClose.setTag(null);
        this.llClickEnterprise.setTag(null);
        this.llClickPerson.setTag(null);
        this.llTopTips.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvPhoneLoginAndRegistered.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Listener ids and the views executeBindings attaches them to: 1 ivLoginClose, 2
        // llClickPerson, 3 llClickEnterprise, 4 etPhone text, 5 etPwd text, 6 tvForgetPassword, 7
        // btnLoginPwd, 8 tvPhoneLoginAndRegistered, 9 llTopTips, 10 flTopTips, 11 mboundView20, 12
        // flBottomTips.
        mCallback47 = new OnClickListener(this, 3);
        mCallback55 = new OnClickListener(this, 11);
        mCallback50 = new OnClickListener(this, 6);
        mCallback48 = new AfterTextChanged(this, 4);
        mCallback56 = new OnClickListener(this, 12);
        mCallback51 = new OnClickListener(this, 7);
        mCallback49 = new AfterTextChanged(this, 5);
        mCallback45 = new OnClickListener(this, 1);
        mCallback52 = new OnClickListener(this, 8);
        mCallback46 = new OnClickListener(this, 2);
        mCallback54 = new OnClickListener(this, 10);
        mCallback53 = new OnClickListener(this, 9);
        // Starts the first pass, which attaches the listeners and applies the initial null
        // variable values.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x10 alone. The listener block and both variable blocks test this bit,
     * so one pass updates every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, set by a setter or by invalidateAll, is still waiting for
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, which throws ClassCastException on the wrong value
     * type; returns false for ids this layout does not use.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isPassCheck == variableId) {
            setIsPassCheck((Boolean) variable);
        } else if (BR.textChange == variableId) {
            setTextChange((ViewTextChangeCallBack) variable);
        } else if (BR.isPersonUser == variableId) {
            setIsPersonUser((Boolean) variable);
        } else if (BR.click == variableId) {
            setClick((ViewClickCallBack) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 drives tvTips visibility on the next pass.
     */
    @Override
    public void setIsPassCheck(@Nullable Boolean IsPassCheck) {
        this.mIsPassCheck = IsPassCheck;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPassCheck);
        super.requestRebind();
    }

    /**
     * executeBindings does not test bit 0x2; the new listener is used from the next text change
     * onward.
     */
    @Override
    public void setTextChange(@Nullable ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }

    /**
     * Bit 0x4 drives the four check boxes and the phone-login label.
     */
    @Override
    public void setIsPersonUser(@Nullable Boolean IsPersonUser) {
        this.mIsPersonUser = IsPersonUser;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPersonUser);
        super.requestRebind();
    }

    /**
     * executeBindings does not test bit 0x8, because the click handlers read mClick when a tap
     * arrives.
     */
    @Override
    public void setClick(@Nullable ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock, so a setter called during this pass sets fresh
     * bits and requests another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so every view in this pass sees the same values even if a
        // setter runs meanwhile.
        java.lang.Boolean isPassCheck = mIsPassCheck;
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        java.lang.Boolean isPersonUser = mIsPersonUser;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean safeUnboxIsPersonUser = false;
        int tvTipsVisibility = 0;
        java.lang.String phoneLoginText = null;
        boolean notIsPersonUser = false;

        // Mask 0x11 matches when isPassCheck changed or a full rebind is pending.
        if ((dirtyFlags & 0x11L) != 0) {
            // safeUnbox turns null into false, so an unset isPassCheck leaves tvTips visible (0).
            boolean safeUnboxIsPassCheck = ViewDataBinding.safeUnbox(isPassCheck);
            if ((dirtyFlags & 0x11L) != 0) {
                if (safeUnboxIsPassCheck) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // 4 == View.INVISIBLE
            tvTipsVisibility = safeUnboxIsPassCheck ? 4 : 0;
        }

        // Mask 0x14 matches when isPersonUser changed or a full rebind is pending. Example: true
        // gives the longer label, checks slots 4 and 5 and unchecks 7 and 8; null or false does
        // the reverse and gives the shorter label.
        if ((dirtyFlags & 0x14L) != 0) {
            safeUnboxIsPersonUser = ViewDataBinding.safeUnbox(isPersonUser);
            if ((dirtyFlags & 0x14L) != 0) {
                if (safeUnboxIsPersonUser) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            phoneLoginText = safeUnboxIsPersonUser ? "手机号登录/注册" : "手机号登录";
            // The value equals !safeUnboxIsPersonUser and drives the check boxes that show the
            // other choice.
            notIsPersonUser = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxIsPersonUser));
        }

        // Runs only on the 0x10 pass, so listeners and fixed text are set once per invalidateAll,
        // not on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewAttr.click(this.btnLoginPwd, this.mCallback51);
            // Only the after-text hook is attached. The null before, on and inverse hooks mean the
            // field text is not bound two-way.
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, this.mCallback48, (InverseBindingListener) null);
            // Each edit field and its clear icon are linked by id in both directions: etPhone with
            // iv_clear, and etPwd with iv_clear1.
            TextViewAttr.addClearFeatures(this.etPhone, R.id.iv_clear, (ViewTextChangeCallBack) null);
            TextViewBindingAdapter.setTextWatcher(this.etPwd, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, this.mCallback49, (InverseBindingListener) null);
            TextViewAttr.addClearFeatures(this.etPwd, R.id.iv_clear1, (ViewTextChangeCallBack) null);
            ViewAttr.click(this.flBottomTips, this.mCallback56);
            ViewAttr.click(this.flTopTips, this.mCallback54);
            ViewAttr.clearEditTextView(this.ivClear, R.id.et_phone);
            ViewAttr.clearEditTextView(this.ivClear1, R.id.et_pwd);
            ViewAttr.click(this.ivLoginClose, this.mCallback45);
            ViewAttr.click(this.llClickEnterprise, this.mCallback47);
            ViewAttr.click(this.llClickPerson, this.mCallback46);
            ViewAttr.click(this.llTopTips, this.mCallback53);
            ViewAttr.eyeChange(this.mboundView13, R.id.et_pwd);
            // Fixed welcome text, set only on the full pass.
            TextViewAttr.text(this.mboundView2, "欢迎来到示例理财～");
            ViewAttr.click(this.mboundView20, this.mCallback55);
            ViewAttr.click(this.tvForgetPassword, this.mCallback50);
            ViewAttr.click(this.tvPhoneLoginAndRegistered, this.mCallback52);
        }
        // Uses the values computed above under the same 0x14 mask in this pass.
        if ((dirtyFlags & 0x14L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, safeUnboxIsPersonUser);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, safeUnboxIsPersonUser);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, notIsPersonUser);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, notIsPersonUser);
            TextViewAttr.text(this.tvPhoneLoginAndRegistered, phoneLoginText);
        }
        // Applies the visibility computed above under the same 0x11 mask.
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvTips.setVisibility(tvTipsVisibility);
        }
    }

    /**
     * Each click branch passes the tapped view and its id to mClick. Ids 4 and 5 belong to the
     * text listeners and have no case here. A null callback or a null view drops the tap.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        callbackArg_0.getId();
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        callbackArg_0.getId();
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        callbackArg_0.getId();
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 6: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        callbackArg_0.getId();
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 7: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        callbackArg_0.getId();
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 8: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        callbackArg_0.getId();
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 9: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        callbackArg_0.getId();
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 10: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        callbackArg_0.getId();
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 11: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        callbackArg_0.getId();
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 12: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        callbackArg_0.getId();
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
    /**
     * Id 4 (etPhone) passes R.id.et_phone as the second argument and id 5 (etPwd) passes 1;
     * callbacks tell the two fields apart by these values. Nothing happens when textChange is
     * null.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        boolean textChangeJavaLangObjectNull = false;
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;

        switch(sourceId) {
            case 4: {
                textChangeJavaLangObjectNull = (textChange) != (null);
                if (textChangeJavaLangObjectNull) {
                    textChange.afterTextChanged(callbackArg_0, com.lp.invest.R.id.et_phone);
                }
                break;
            }
            case 5: {
                textChangeJavaLangObjectNull = (textChange) != (null);
                if (textChangeJavaLangObjectNull) {
                    textChange.afterTextChanged(callbackArg_0, 1);
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (count 0), so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPassCheck
        flag 1 (0x2L): textChange
        flag 2 (0x4L): isPersonUser
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag mapping end*/
}
