/*
 * Concrete binding for the reservation amount-input layout: each setter records its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears the flags,
 * builds display strings and visibilities, and pushes them into the views. A full rebind (bit
 * 0x100) also installs the click, text-watcher, money-input and clear-button adapters once. User
 * events come back through small listener wrappers that carry a source id into
 * _internalCallbackOnClick or _internalCallbackAfterTextChanged. Those methods read the current
 * callback field at event time and forward the event.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * It implements both listener interfaces so that each wrapper object can call back into this
 * binding with its own source id instead of needing a separate class.
 */
public class FragmentReservationAndInputBindingImpl extends FragmentReservationAndInputBinding implements com.lp.invest.generated.callback.OnClickListener.Listener, com.lp.invest.generated.callback.AfterTextChanged.Listener {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to fixed slots 12–21 of the bindings
     * array. The private constructor reads those same slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_open_day, 12);
        sViewsWithIds.put(R.id.tv_unit, 13);
        sViewsWithIds.put(R.id.iv_right, 14);
        sViewsWithIds.put(R.id.tv_amounts_payable, 15);
        sViewsWithIds.put(R.id.tv_amount_actually_paid, 16);
        sViewsWithIds.put(R.id.tv_appointment_deadline, 17);
        sViewsWithIds.put(R.id.cb_tips_top_text, 18);
        sViewsWithIds.put(R.id.tv_tips_top, 19);
        sViewsWithIds.put(R.id.cb_tips_bottom_text, 20);
        sViewsWithIds.put(R.id.tv_tips_bottom, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that have binding expressions but no id, so they can only
     * be reached here: slot 1 shows the product name, 4 the fee text, 6 the bank icon, 7 the bank
     * name, 8 the account number, and 10 follows the disable flag's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Listener wrappers carry fixed source ids: 1 is the text watcher on etInputText, 2 is the
     * llSelectBank click and 3 is the btnCommit click. The callback methods switch on these ids.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    /**
     * mapBindings walks the view tree from root and fills a 22-slot array, indexed 0–21, that the
     * private constructor unpacks.
     */
    public FragmentReservationAndInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no bound value is an observable field, which is
     * also why onFieldChange has no cases.
     */
    private FragmentReservationAndInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[18]
            , (com.lp.invest.ui.view.text.LastInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find these views, leaving setTag free for app
        // code.
        this.btnCommit.setTag(null);
        this.etInputText.setTag(null);
        this.ivClear.setTag(null);
        this.llAmountActuallyPaid.setTag(null);
        this.llSelectBank.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on the same root
        // finds it instead of creating another.
        setRootTag(root);
        // listeners
        mCallback302 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        // Wrappers are created before invalidateAll so that the first executeBindings can install
        // them.
        mCallback300 = new com.lp.invest.generated.callback.AfterTextChanged(this, 1);
        mCallback301 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100. Every mask tested in executeBindings contains 0x100, so the next pass
     * recomputes every view and also reruns the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains. There are no included bindings whose pending state
     * also needs checking.
     */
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
     * Routes a BR variable id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.isDisabledByAmountActuallyPaid == variableId) {
            setIsDisabledByAmountActuallyPaid((java.lang.Boolean) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.bankData == variableId) {
            setBankData((com.lp.invest.entity.bank.BankCardEntity) variable);
        }
        else if (BR.progressiveAmount == variableId) {
            setProgressiveAmount((java.lang.String) variable);
        }
        else if (BR.subscriptionFee == variableId) {
            setSubscriptionFee((java.lang.String) variable);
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

    /**
     * Setter pattern: store the field, then set its bit under the lock, notify observers and
     * request a rebind. Bit 0x1 is not tested by any block in executeBindings, because the text
     * callback is read only when an event fires, so a new listener takes effect right away.
     */
    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    public void setIsDisabledByAmountActuallyPaid(@Nullable java.lang.Boolean IsDisabledByAmountActuallyPaid) {
        this.mIsDisabledByAmountActuallyPaid = IsDisabledByAmountActuallyPaid;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDisabledByAmountActuallyPaid);
        super.requestRebind();
    }
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reruns only the bank-row block (mask 0x108): the icon, bank name and account number
     * together.
     */
    public void setBankData(@Nullable com.lp.invest.entity.bank.BankCardEntity BankData) {
        this.mBankData = BankData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bankData);
        super.requestRebind();
    }
    public void setProgressiveAmount(@Nullable java.lang.String ProgressiveAmount) {
        this.mProgressiveAmount = ProgressiveAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.progressiveAmount);
        super.requestRebind();
    }
    public void setSubscriptionFee(@Nullable java.lang.String SubscriptionFee) {
        this.mSubscriptionFee = SubscriptionFee;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subscriptionFee);
        super.requestRebind();
    }
    public void setStartingAmount(@Nullable java.lang.String StartingAmount) {
        this.mStartingAmount = StartingAmount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.startingAmount);
        super.requestRebind();
    }
    /**
     * Like textChange, bit 0x80 does not redraw anything. _internalCallbackOnClick reads mClick at
     * click time.
     */
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No bound value is observable, so no field change ever triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        java.lang.Boolean isDisabledByAmountActuallyPaid = mIsDisabledByAmountActuallyPaid;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.String startingAmount = mStartingAmount;
        java.lang.String progressiveAmount = mProgressiveAmount;
        java.lang.String subscriptionFee = mSubscriptionFee;
        com.lp.invest.entity.bank.BankCardEntity bankData = mBankData;
        java.lang.String productName = mProductName;

        java.lang.String startingAmountText = null;
        java.lang.String bankDataGetOpenBankName = null;
        boolean bankDataHasOpenBankName = false;
        java.lang.String bankDataGetAccountNumber = null;
        java.lang.String bankDataGetIconUrl = null;
        boolean bankDataHasIconUrl = false;
        java.lang.String progressiveAmountText = null;
        int isDisabledByAmountActuallyPaidViewGONEViewVISIBLE = 0;
        java.lang.String inputHintText = null;
        java.lang.String subscriptionFeeText = null;
        java.lang.String accountNumberText = null;

        // Runs on a change to the disable flag or on a full rebind. safeUnbox turns null into
        // false, so null or FALSE gives View.VISIBLE and TRUE gives View.GONE.
        if ((dirtyFlags & 0x102L) != 0) {
            // read !isDisabledByAmountActuallyPaid
            boolean notDisabledByAmountActuallyPaid = !androidx.databinding.ViewDataBinding.safeUnbox(isDisabledByAmountActuallyPaid);
            if((dirtyFlags & 0x102L) != 0) {
                if(notDisabledByAmountActuallyPaid) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                isDisabledByAmountActuallyPaidViewGONEViewVISIBLE = (notDisabledByAmountActuallyPaid) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With bankData null, all three strings stay null, both has-flags are false, and
        // accountNumberText is still built, with a null account passed to addIntervalIntoString.
        if ((dirtyFlags & 0x108L) != 0) {
            if (bankData != null) {
                // read bankData.openBankName
                bankDataGetOpenBankName = bankData.getOpenBankName();
                // read bankData.iconUrl
                bankDataGetIconUrl = bankData.getIconUrl();
                // read bankData.accountNumber
                bankDataGetAccountNumber = bankData.getAccountNumber();
            }
            // read !StringUtil.isEmpty(bankData.openBankName)
            bankDataHasOpenBankName = !com.lp.base.util.StringUtil.isEmpty(bankDataGetOpenBankName);
            // read !StringUtil.isEmpty(bankData.iconUrl)
            bankDataHasIconUrl = !com.lp.base.util.StringUtil.isEmpty(bankDataGetIconUrl);


            // read (("(") + (StringUtil.addIntervalIntoString(bankData.accountNumber, " ", 4))) + (")")
            accountNumberText = (("(") + (com.lp.base.util.StringUtil.addIntervalIntoString(bankDataGetAccountNumber, " ", 4))) + (")");
        }
        // The mask 0x150 covers a full rebind plus the progressive-amount and starting-amount
        // bits, so a change to either amount rebuilds the whole hint. Each amount goes through
        // StringUtil.checkString with "0" as its second argument before it is joined.
        if ((dirtyFlags & 0x150L) != 0) {
            // read StringUtil.checkString(progressiveAmount, "0")
            progressiveAmountText = com.lp.base.util.StringUtil.checkString(progressiveAmount, "0");
            // read StringUtil.checkString(startingAmount, "0") + ("元起，递进金额")
            startingAmountText = com.lp.base.util.StringUtil.checkString(startingAmount, "0") + ("元起，递进金额");
            // read (((StringUtil.checkString(startingAmount, "0")) + ("元起，递进金额")) + (StringUtil.checkString(progressiveAmount, "0"))) + ("元")
            inputHintText = ((startingAmountText) + (progressiveAmountText)) + ("元");
        }
        // Plain concatenation: a fee of "12.5" gives "认购费：12.5元", and a null fee gives
        // "认购费：null元".
        if ((dirtyFlags & 0x120L) != 0) {
            // read (("认购费：") + (subscriptionFee)) + ("元")
            subscriptionFeeText = (("认购费：") + (subscriptionFee)) + ("元");
        }

        // Runs only when bit 0x100 is set, which means at construction or after invalidateAll.
        // Setters never set it, so these adapters and listeners are installed once and not on
        // every variable change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnCommit, mCallback302);
            com.lp.invest.adapter.databinding.TextViewAttr.restrictInputOnlyMoney(this.etInputText, (android.text.InputFilter[]) null);
            // Only the after-text-changed slot gets a handler: mCallback300, source id 1. The
            // other watcher hooks and inverse binding are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback300, (androidx.databinding.InverseBindingListener)null);
            // Links etInputText and ivClear through each other's view ids.
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etInputText, R.id.iv_clear, (com.lp.invest.callback.ViewTextChangeCallBack) null);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear, R.id.et_input_text);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llSelectBank, mCallback301);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            this.etInputText.setHint(inputHintText);
        }
        // The amount-actually-paid row and mboundView10 always get the same visibility value.
        if ((dirtyFlags & 0x102L) != 0) {

            this.llAmountActuallyPaid.setVisibility(isDisabledByAmountActuallyPaidViewGONEViewVISIBLE);
            this.mboundView10.setVisibility(isDisabledByAmountActuallyPaidViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, productName);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, subscriptionFeeText);
        }
        // The account-number view (mboundView8) uses the bank-name flag for its visibility rather
        // than a check on the account number.
        if ((dirtyFlags & 0x108L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView6, bankDataHasIconUrl);
            // Passes the icon_bank_card_default drawable as the third argument, next to the
            // possibly null icon URL.
            com.lp.invest.adapter.databinding.ImageViewAttr.loadImageUrl(this.mboundView6, bankDataGetIconUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.icon_bank_card_default));
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView7, bankDataGetOpenBankName);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView7, bankDataHasOpenBankName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView8, accountNumberText);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView8, bankDataHasOpenBankName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the sender: 3 is btnCommit and 2 is llSelectBank. Any other id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click != null && view != null
                boolean clickJavaLangObjectNullViewJavaLangObjectNull = false;
                // view.getId()
                int clickOnClickwithId = 0;


                // mClick is read into a local at event time, so a null callback quietly drops the
                // click and a newly set one applies without a rebind.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    // The commit click also needs a non-null view, and it forwards that view's own
                    // id.
                    clickJavaLangObjectNullViewJavaLangObjectNull = (clickJavaLangObjectNull) && ((callbackArg_0) != (null));
                    if (clickJavaLangObjectNullViewJavaLangObjectNull) {


                        // click.onClick(view,view.getId())
                        clickOnClickwithId = callbackArg_0.getId();
                        // click.onClick(view,view.getId())
                        click.onClick(callbackArg_0, clickOnClickwithId);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {





                    // The bank-row click forwards the fixed R.id.ll_select_bank, and it does not
                    // check whether the view is null.
                    click.onClick(callbackArg_0, R.id.ll_select_bank);
                }
                break;
            }
        }
    }
    /**
     * The sourceId parameter is ignored because only one text watcher, etInputText, is wired. The
     * callback always gets R.id.et_input_text, so a shared handler can tell which input changed.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // textChange
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // textChange.afterTextChanged(s,R.id.et_input_text)
        int textChangeAfterTextChangedSRIdEtInputText = 0;
        // textChange != null
        boolean textChangeJavaLangObjectNull = false;



        // A null mTextChange means edits are not reported.
        textChangeJavaLangObjectNull = (textChange) != (null);
        if (textChangeJavaLangObjectNull) {




            // textChange.afterTextChanged(s,R.id.et_input_text)
            textChangeAfterTextChangedSRIdEtInputText = R.id.et_input_text;
            // textChange.afterTextChanged(s,R.id.et_input_text)
            textChange.afterTextChanged(callbackArg_0, textChangeAfterTextChangedSRIdEtInputText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): isDisabledByAmountActuallyPaid
        flag 2 (0x4L): productName
        flag 3 (0x8L): bankData
        flag 4 (0x10L): progressiveAmount
        flag 5 (0x20L): subscriptionFee
        flag 6 (0x40L): startingAmount
        flag 7 (0x80L): click
        flag 8 (0x100L): null
        flag 9 (0x200L): isDisabledByAmountActuallyPaid ? View.GONE : View.VISIBLE
        flag 10 (0x400L): isDisabledByAmountActuallyPaid ? View.GONE : View.VISIBLE
    flag mapping end*/
}
