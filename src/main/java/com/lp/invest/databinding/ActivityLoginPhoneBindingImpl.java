/*
 * Implements the phone-login binding. It maps the inflated views into fields, records which inputs
 * changed in a dirty-bit mask, and in executeBindings pushes the isPersonUser choice into the
 * title and four checkboxes. On a full refresh it also wires every clickable view and the phone
 * field's text watcher. Setters store a variable, set its bit and request a rebind.
 * executeBindings snapshots and clears the mask under the lock, then runs only the blocks whose
 * bits are set. Clicks and text edits come back through one listener wrapper per source, each
 * tagged with a small integer, and reach the two _internalCallback methods, which forward to
 * whatever click or textChange callback is current at that moment.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implements both listener interfaces so each wrapper built in the constructor can call back into
 * this instance with its source id.
 */
public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding implements com.lp.invest.generated.callback.OnClickListener.Listener, com.lp.invest.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 18 to 22 of the mapped
        // array. Slots 0 to 17 hold the views that carry bindings, so mapBindings is asked for 23
        // slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 18);
        sViewsWithIds.put(R.id.cb_top_tips, 19);
        sViewsWithIds.put(R.id.tv_top_tips, 20);
        sViewsWithIds.put(R.id.cb_bottom_tips, 21);
        sViewsWithIds.put(R.id.tv_bottom_tips, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * These are bound views with no public field. Each name's number is its slot in the mapped
     * array; for example, mboundView16 is slot 16 and mboundView5 is slot 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    /**
     * There is one click wrapper per clickable view. A field's numeric suffix is not its source
     * id; for example, mCallback423 carries source id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    /**
     * The text wrapper for the phone field carries source id 4 and feeds
     * _internalCallbackAfterTextChanged.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback422;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 23-slot array, which the private constructor then casts
     * into the view fields.
     */
    public ActivityLoginPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange always returning false. The
        // arguments follow the superclass parameter order, not slot order; for example, btnGetCode
        // is slot 12 and etPhone is slot 10.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[2]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[19]
            , (com.lp.invest.ui.view.text.NoMenuEditText) bindings[10]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag that mapBindings used to locate each bound view, so that tag is free once
        // binding is set up.
        this.btnGetCode.setTag(null);
        this.btvTitle.setTag(null);
        this.etPhone.setTag(null);
        this.flBottomTips.setTag(null);
        this.flTopTips.setTag(null);
        this.ivClear.setTag(null);
        this.ivLoginClose.setTag(null);
        this.llClickEnterprise.setTag(null);
        this.llClickPerson.setTag(null);
        this.llTopTips.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPwdLogin.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can retrieve it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback423 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback427 = new com.lp.invest.generated.callback.OnClickListener(this, 9);
        mCallback419 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback424 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback420 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback428 = new com.lp.invest.generated.callback.OnClickListener(this, 10);
        mCallback425 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback421 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback426 = new com.lp.invest.generated.callback.OnClickListener(this, 8);
        mCallback422 = new com.lp.invest.generated.callback.AfterTextChanged(this, 4);
        // Runs last, so every view field and wrapper exists before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Bit 0x20 is the full-refresh bit
                // and also lies inside the 0x28 mask, so this one bit makes executeBindings run
                // every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // textChange
        if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        // isAgree
        else if (BR.isAgree == variableId) {
            setIsAgree((java.lang.Boolean) variable);
        }
        // phoneNum
        else if (BR.phoneNum == variableId) {
            setPhoneNum((java.lang.String) variable);
        }
        // isPersonUser
        else if (BR.isPersonUser == variableId) {
            setIsPersonUser((java.lang.Boolean) variable);
        }
        // click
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
            // Bit 0x1 matches neither 0x20 nor 0x28, so the pass it triggers changes no view. The
            // new callback still takes effect because _internalCallbackAfterTextChanged reads
            // mTextChange when it is called.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    public void setIsAgree(@Nullable java.lang.Boolean IsAgree) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind. executeBindings never reads it, so only the getter sees it.
        this.mIsAgree = IsAgree;
    }
    public void setPhoneNum(@Nullable java.lang.String PhoneNum) {
        // Like setIsAgree, this is stored for the getter only, and no view is updated from it.
        this.mPhoneNum = PhoneNum;
    }
    public void setIsPersonUser(@Nullable java.lang.Boolean IsPersonUser) {
        this.mIsPersonUser = IsPersonUser;
        synchronized(this) {
            // Bit 0x8 lies in the 0x28 mask, so the next pass redraws the title and the four
            // checkboxes. The click wiring is left alone, because it needs 0x20.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPersonUser);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 is outside both masks. Listeners already attached read mClick when a click
            // arrives, so nothing needs rewiring.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock so that a setter running during the pass sets
            // its bit in the fresh mask and gets its own later pass, instead of that bit being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        java.lang.Boolean isPersonUser = mIsPersonUser;
        java.lang.String isPersonUserLoginNameJavaLangString = null;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean notPersonUser = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPersonUser = false;

        if ((dirtyFlags & 0x28L) != 0) {



                // A null isPersonUser leaves the flag false, so null behaves exactly like false in
                // the title and checkboxes.
                if (isPersonUser != null) {
                    // read safeUnbox(isPersonUser)
                    androidxDatabindingViewDataBindingSafeUnboxIsPersonUser = androidx.databinding.ViewDataBinding.safeUnbox(isPersonUser);
                }
            if((dirtyFlags & 0x28L) != 0) {
                // 0x800 and 0x400 only record which branch was taken, in the local copy; nothing
                // later reads them.
                if(androidxDatabindingViewDataBindingSafeUnboxIsPersonUser) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read !safeUnbox(isPersonUser)
                notPersonUser = !androidxDatabindingViewDataBindingSafeUnboxIsPersonUser;


                // read safeUnbox(isPersonUser) ? "手机号登录/注册" : "手机号登录"
                isPersonUserLoginNameJavaLangString = ((androidxDatabindingViewDataBindingSafeUnboxIsPersonUser) ? ("手机号登录/注册") : ("手机号登录"));
        }
        // Runs only on a full refresh. The listeners and fixed text never change, so a rebind for
        // a single variable skips them.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnGetCode, mCallback423);
            // Attaches only the after-text hook; the before-text, on-text and inverse-binding
            // hooks are null, so nothing in this pass writes the typed text back into a variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback422, (androidx.databinding.InverseBindingListener)null);
            // The phone field and ivClear each receive the other's view id, which ties the clear
            // icon to this field. The text callback argument here is null.
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etPhone, R.id.iv_clear, (com.lp.invest.callback.ViewTextChangeCallBack) null);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.flBottomTips, mCallback428);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.flTopTips, mCallback426);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear, R.id.et_phone);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivLoginClose, mCallback419);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llClickEnterprise, mCallback421);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llClickPerson, mCallback420);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llTopTips, mCallback425);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView16, mCallback427);
            // The fixed welcome text is set only on a full refresh.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, "欢迎来到示例平台～");
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvPwdLogin, mCallback424);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.btvTitle, isPersonUserLoginNameJavaLangString);
            // The two checkbox pairs are always opposite: 5 and 6 follow isPersonUser, while 8 and
            // 9 follow its negation.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsPersonUser);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxIsPersonUser);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, notPersonUser);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, notPersonUser);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;



        // mClick is read once into a local so the null check and the call see the same value.
        // Every case does the same thing: when both click and the view are non-null, it forwards
        // the view and the view's own id. The receiver therefore tells sources apart by view id,
        // not by sourceId, and an unknown sourceId does nothing.
        switch(sourceId) {
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                        // read click::onClick
                        click.onClick(callbackArg_0, (callbackArg_0).getId());
                    }
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                        // read click::onClick
                        click.onClick(callbackArg_0, (callbackArg_0).getId());
                    }
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                        // read click::onClick
                        click.onClick(callbackArg_0, (callbackArg_0).getId());
                    }
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                        // read click::onClick
                        click.onClick(callbackArg_0, (callbackArg_0).getId());
                    }
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                        // read click::onClick
                        click.onClick(callbackArg_0, (callbackArg_0).getId());
                    }
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                        // read click::onClick
                        click.onClick(callbackArg_0, (callbackArg_0).getId());
                    }
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                        // read click::onClick
                        click.onClick(callbackArg_0, (callbackArg_0).getId());
                    }
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                        // read click::onClick
                        click.onClick(callbackArg_0, (callbackArg_0).getId());
                    }
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                        // read click::onClick
                        click.onClick(callbackArg_0, (callbackArg_0).getId());
                    }
                }
                break;
            }
        }
    }
    /**
     * Reads mTextChange once for the same reason as the click path. sourceId is ignored because
     * the phone field is the only text source.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // textChange
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // textChange != null
        boolean textChangeJavaLangObjectNull = false;



        textChangeJavaLangObjectNull = (textChange) != (null);
        if (textChangeJavaLangObjectNull) {



            // The id handed on is the constant R.id.tv_phone, so a receiver that distinguishes
            // sources must compare against that value.
            textChange.afterTextChanged(callbackArg_0, R.id.tv_phone);
        }
    }
}
