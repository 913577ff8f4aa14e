/*
 * Binds a fund purchase screen: the chosen bank card's name, icon and account number, an amount
 * input whose hint is built from a starting amount and a step amount, and four clickable views
 * plus a text watcher that forward to callback objects. Each setter stores its variable, sets a
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose inputs changed. Click and text events go
 * through numbered listener objects into the two _internalCallback methods, which read the current
 * callback fields when the event fires.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentPublicFundBuyInBindingImpl extends FragmentPublicFundBuyInBinding implements com.lp.invest.generated.callback.OnClickListener.Listener, com.lp.invest.generated.callback.AfterTextChanged.Listener {

    /**
     * The layout includes no other layouts, so no include table is needed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression, each mapped to its slot in the
        // bindings array: slots 11 to 19 here, after the tagged views in slots 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name, 11);
        sViewsWithIds.put(R.id.tv_unit, 12);
        sViewsWithIds.put(R.id.tv_money_tips, 13);
        sViewsWithIds.put(R.id.iv_right, 14);
        sViewsWithIds.put(R.id.iv_next, 15);
        sViewsWithIds.put(R.id.cb_tips_top, 16);
        sViewsWithIds.put(R.id.tv_tips_top, 17);
        sViewsWithIds.put(R.id.cb_tips_bottom, 18);
        sViewsWithIds.put(R.id.tv_tips_bottom, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 7 of the bindings array; its visibility follows whether the bank name is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback297;
    @NonNull
    private final android.view.View.OnClickListener mCallback298;
    @NonNull
    private final android.view.View.OnClickListener mCallback299;
    @NonNull
    private final android.view.View.OnClickListener mCallback295;
    @NonNull
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback296;

    /**
     * mapBindings walks root into a 20-slot array, which covers the tagged slots 0 to 10 and the
     * id-only slots 11 to 19.
     */
    public FragmentPublicFundBuyInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPublicFundBuyInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then the array slots in the exact order of the parent
        // constructor's parameters; a slot out of order would cast the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags on the views that have expressions, since they are now held in
        // fields.
        this.btnCommit.setTag(null);
        this.etInputText.setTag(null);
        this.ivBankIcon.setTag(null);
        this.ivClear.setTag(null);
        this.llSelectBank.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBankInfo.setTag(null);
        this.tvBankInfoNum.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvTradingRules.setTag(null);
        // Links root to this binding so that a later lookup on the root view finds this instance.
        setRootTag(root);
        // listeners
        mCallback297 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        // All listeners must exist before the first executeBindings, which attaches them in the
        // 0x20 block.
        mCallback298 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback299 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback295 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback296 = new com.lp.invest.generated.callback.AfterTextChanged(this, 2);
        // Schedules the first full bind; until it runs, the views show the layout's own values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x20 alone; every block in
                // executeBindings tests a mask containing 0x20 (0x20, 0x22, 0x2c), so the next
                // pass redraws everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any variable change or full invalidation is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter and returns false for an id this layout does not
        // use; a value of the wrong type fails with ClassCastException.
        boolean variableSet = true;
        if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.bankData == variableId) {
            setBankData((com.lp.invest.entity.bank.BankCardEntity) variable);
        }
        else if (BR.progressiveAmount == variableId) {
            setProgressiveAmount((java.lang.String) variable);
        }
        else if (BR.startingAmount == variableId) {
            setStartingAmount((java.lang.String) variable);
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
    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        // Every setter follows one sequence: store the field, set its bit under the lock shared
        // with executeBindings, notify property observers, then request a rebind. Bits 0x1
        // (textChange) and 0x10 (click) are never tested in executeBindings, because the callbacks
        // read those fields when an event fires, so setting one of them alone changes no view.
        this.mTextChange = TextChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    @Override
    public void setBankData(@Nullable com.lp.invest.entity.bank.BankCardEntity BankData) {
        // Bit 0x2 drives the bank card block, whose mask is 0x22.
        this.mBankData = BankData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankData);
        super.requestRebind();
    }
    @Override
    public void setProgressiveAmount(@Nullable java.lang.String ProgressiveAmount) {
        // Bit 0x4 here and bit 0x8 in setStartingAmount both feed the hint block (mask 0x2c), so
        // changing either amount rebuilds the whole hint string.
        this.mProgressiveAmount = ProgressiveAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressiveAmount);
        super.requestRebind();
    }
    @Override
    public void setStartingAmount(@Nullable java.lang.String StartingAmount) {
        this.mStartingAmount = StartingAmount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.startingAmount);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter called during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankDataAccountNumber = null;
        java.lang.String bankDataFullAccountNumber = null;
        // Each variable is read once into a local, so the whole pass works from one snapshot.
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        com.lp.invest.entity.bank.BankCardEntity bankData = mBankData;
        java.lang.String progressiveAmount = mProgressiveAmount;
        java.lang.String bankDataIconUrl = null;
        boolean bankDataOpenBankNameIsEmpty = false;
        java.lang.String bankDataAccountNumberPrefix = null;
        java.lang.String startingAmount = mStartingAmount;
        java.lang.String bankDataOpenBankName = null;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean bankDataIconUrlIsEmpty = false;

        // Mask 0x22 means bankData changed or a full invalidation. A null bankData leaves name,
        // icon URL and account number null but still runs the emptiness checks and the
        // concatenation. The account text is "(" + addIntervalIntoString(accountNumber, " ", 4) +
        // ")".
        if ((dirtyFlags & 0x22L) != 0) {
            if (bankData != null) {
                // read bankData.openBankName
                bankDataOpenBankName = bankData.getOpenBankName();
                // read bankData.iconUrl
                bankDataIconUrl = bankData.getIconUrl();
                // read bankData.accountNumber
                bankDataAccountNumber = bankData.getAccountNumber();
            }


            // read StringUtil.isEmpty(bankData.openBankName)
            bankDataOpenBankNameIsEmpty = com.lp.base.util.StringUtil.isEmpty(bankDataOpenBankName);
            // read StringUtil.isEmpty(bankData.iconUrl)
            bankDataIconUrlIsEmpty = com.lp.base.util.StringUtil.isEmpty(bankDataIconUrl);
            // read ("(") + (StringUtil.addIntervalIntoString(bankData.accountNumber," ",4))
            bankDataAccountNumberPrefix = ("(") + (com.lp.base.util.StringUtil.addIntervalIntoString(bankDataAccountNumber," ",4));
            // read ("(") + (StringUtil.addIntervalIntoString(bankData.accountNumber," ",4)) + (")")
            bankDataFullAccountNumber = (bankDataAccountNumberPrefix) + (")");
        }
        java.lang.String startingAmountText = null;
        java.lang.String startingAmountTextSuffix = null;
        java.lang.String startingAmountTextProgressiveAmount = null;
        java.lang.String amountHint = null;
        // Mask 0x2c means either amount changed or a full invalidation. The hint is "预约" +
        // showDefaultFormatMoney(startingAmount) + "元起，递进金额" + progressiveAmount + "元". With
        // startingAmount "1000" and progressiveAmount "100" it ends in "递进金额100元", because only
        // the starting amount passes through the money formatter. A null progressiveAmount is
        // appended as the text null.
        if ((dirtyFlags & 0x2cL) != 0) {

                // read ("预约") + (StringUtil.showDefaultFormatMoney(startingAmount))
                startingAmountText = ("预约") + (com.lp.base.util.StringUtil.showDefaultFormatMoney(startingAmount));
                // read (("预约") + (StringUtil.showDefaultFormatMoney(startingAmount))) + ("元起，递进金额")
                startingAmountTextSuffix = (startingAmountText) + ("元起，递进金额");
                // read ((("预约") + (StringUtil.showDefaultFormatMoney(startingAmount))) + ("元起，递进金额")) + (progressiveAmount)
                startingAmountTextProgressiveAmount = (startingAmountTextSuffix) + (progressiveAmount);
                // read (((("预约") + (StringUtil.showDefaultFormatMoney(startingAmount))) + ("元起，递进金额")) + (progressiveAmount)) + ("元")
                amountHint = (startingAmountTextProgressiveAmount) + ("元");
        }
        // Runs only on a full invalidation, because listeners and input behaviour depend on no
        // variable. mCallback299 goes to btnCommit (source 5), 298 to llSelectBank (4), 297 to
        // tvPaymentMethod (3) and 295 to tvTradingRules (1).
        if ((dirtyFlags & 0x20L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnCommit, mCallback299);
            // Passes no extra input filters to the money-only restriction.
            com.lp.invest.adapter.databinding.TextViewAttr.restrictInputOnlyMoney(this.etInputText, (android.text.InputFilter[])null);
            // Installs only the after-text-changed watcher (source 2); the before, on-change and
            // inverse-binding slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback296, (androidx.databinding.InverseBindingListener)null);
            // The input and its clear icon are linked both ways by view id: the input is given
            // iv_clear here, and the icon is given et_input_text on the next line.
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etInputText, R.id.iv_clear, (com.lp.invest.callback.ViewTextChangeCallBack) null);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear, R.id.et_input_text);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llSelectBank, mCallback298);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvPaymentMethod, mCallback297);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvTradingRules, mCallback295);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.etInputText.setHint(amountHint);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Passes true only when the icon URL is non-empty, and loadImageUrl gets the default
            // bank card drawable along with the URL. mboundView7 follows the same rule for a
            // non-empty bank name.
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.ivBankIcon, !bankDataIconUrlIsEmpty);
            com.lp.invest.adapter.databinding.ImageViewAttr.loadImageUrl(this.ivBankIcon, bankDataIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBankIcon.getContext(), R.drawable.icon_bank_card_default));
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView7, !bankDataOpenBankNameIsEmpty);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvBankInfo, bankDataOpenBankName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvBankInfoNum, bankDataFullAccountNumber);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // Nothing happens while no click callback is set. Sources 1, 3, 4 and 5 all make the same
        // call with the view and its id, so the receiver tells the views apart by id; a null view
        // is ignored.
        if (clickJavaLangObjectNull) {
            switch(sourceId) {
                case 3: {
                    if (callbackArg_0 != null) { click.onClick(callbackArg_0, callbackArg_0.getId()); }
                    break;
                }
                case 4: {
                    if (callbackArg_0 != null) { click.onClick(callbackArg_0, callbackArg_0.getId()); }
                    break;
                }
                case 5: {
                    if (callbackArg_0 != null) { click.onClick(callbackArg_0, callbackArg_0.getId()); }
                    break;
                }
                case 1: {
                    if (callbackArg_0 != null) { click.onClick(callbackArg_0, callbackArg_0.getId()); }
                    break;
                }
            }
        }
    }
    /**
     * Forwards each finished edit to the current textChange callback with et_input_text as the id,
     * whatever sourceId is; source 2 is the only after-text listener attached. Does nothing while
     * no callback is set.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // textChange
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // textChange != null
        boolean textChangeJavaLangObjectNull = false;

        // textChange != null
        textChangeJavaLangObjectNull = (textChange) != (null);
        if (textChangeJavaLangObjectNull) {
            textChange.afterTextChanged(callbackArg_0, R.id.et_input_text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): bankData
        flag 2 (0x4L): progressiveAmount
        flag 3 (0x8L): startingAmount
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
