/*
 * Binds a fixed-investment application form layout to five variables and routes its views' clicks
 * and text edits back to callbacks the caller supplies. The constructor takes views out of a
 * twenty-slot array built from the inflated tree and creates one listener object per interactive
 * view. It then marks the binding dirty, so the first executeBindings pass attaches the listeners
 * and the input behaviour. Each setter stores its value, raises a bit in mDirtyFlags and requests
 * a rebind. executeBindings snapshots and clears those bits under the object's lock and updates
 * only the views whose inputs changed. Click and text-change events read mClick and mTextChange
 * when they fire, so these two variables need no view update.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentFixedInvestmentApplicationBindingImpl extends FragmentFixedInvestmentApplicationBinding implements com.lp.invest.generated.callback.AfterTextChanged.Listener, com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to their slots in the bindings array, filling slots 8 to 19 after the
        // root (0) and the views found by tag (1 to 7). executeBindings never updates any of these
        // views; they are only handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_product_name, 8);
        sViewsWithIds.put(R.id.tv_max_amount, 9);
        sViewsWithIds.put(R.id.iv_bank_icon, 10);
        sViewsWithIds.put(R.id.tv_bank_name, 11);
        sViewsWithIds.put(R.id.tv_bank_num, 12);
        sViewsWithIds.put(R.id.iv_right, 13);
        sViewsWithIds.put(R.id.tv_unit, 14);
        sViewsWithIds.put(R.id.tv_msg_tips, 15);
        sViewsWithIds.put(R.id.cb_tips_top, 16);
        sViewsWithIds.put(R.id.tv_tips_top, 17);
        sViewsWithIds.put(R.id.cb_tips_bottom, 18);
        sViewsWithIds.put(R.id.tv_tips_bottom, 19);
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x20
     * before any binding pass. Bits in use: 0x1 textChange, 0x2 nextDeductionDate, 0x8
     * startingAmount, 0x10 click, 0x20 full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback3;
    /**
     * The number in each field name is not its source id: mCallback4 carries 5 and is on
     * btnCommit, mCallback1 carries 3 on llBank, mCallback5 carries 4 on llUnit, mCallback2
     * carries 1 on tvTradingRules, and mCallback3 carries 2 on the text watcher.
     */
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;

    public FragmentFixedInvestmentApplicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is the size of the bindings array: the root at 0, tagged views at 1 to 7 and the
        // sViewsWithIds entries at 8 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each index used below must keep matching those slot numbers. Otherwise a cast hands the
     * wrong view to the base constructor or throws ClassCastException.
     */
    private FragmentFixedInvestmentApplicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[16]
            , (com.lp.invest.ui.view.text.LastInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            );
        // Tags are cleared on the root and on the views from slots 1 to 7 once they are held in
        // fields. setRootTag then ties the root view to this binding.
        this.btnCommit.setTag(null);
        this.etInputText.setTag(null);
        this.ivClear.setTag(null);
        this.llBank.setTag(null);
        this.llUnit.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNextDeduction.setTag(null);
        this.tvTradingRules.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.lp.invest.generated.callback.AfterTextChanged(this, 2);
        mCallback5 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        // Must run after the listeners exist, because the first pass (flag 0x20) attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending variable bits are replaced. Nothing is
                // lost, because both masks 0x22 and 0x28 include 0x20 and every view is recomputed
                // from the current fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending work, including a pending full rebind.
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
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.nextDeductionDate == variableId) {
            setNextDeductionDate((java.lang.String) variable);
        }
        else if (BR.bankCard == variableId) {
            setBankCard((com.lp.invest.entity.bank.BankCardEntity) variable);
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
        this.mTextChange = TextChange;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings. The text watcher reads mTextChange when
            // it fires, so only the stored reference matters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    @Override
    public void setNextDeductionDate(@Nullable java.lang.String NextDeductionDate) {
        this.mNextDeductionDate = NextDeductionDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nextDeductionDate);
        super.requestRebind();
    }
    @Override
    public void setBankCard(@Nullable com.lp.invest.entity.bank.BankCardEntity BankCard) {
        // Only stores the card. executeBindings does not read mBankCard, so no dirty bit or rebind
        // follows.
        this.mBankCard = BankCard;
    }
    @Override
    public void setStartingAmount(@Nullable java.lang.String StartingAmount) {
        this.mStartingAmount = StartingAmount;
        synchronized(this) {
            // 0x8 falls only under mask 0x28, so a new starting amount rebuilds the input hint
            // alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.startingAmount);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 matches no mask. The click handlers read mClick at tap time, so a new
            // callback takes effect on the next tap without a view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared under the same lock the setters use. A setter that runs during
        // this pass therefore re-marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nextDeductionText = null;
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        java.lang.String nextDeductionDate = mNextDeductionDate;
        java.lang.String startingAmount = mStartingAmount;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.String inputHint = null;

        // Mask 0x22 means nextDeductionDate or a full rebind. The date is concatenated between two
        // fixed pieces of text; Java concatenation writes a null date as the text "null".
        if ((dirtyFlags & 0x22L) != 0) {
                nextDeductionText = ("\u4e0b\u4e2a\u6263\u6b3e\u65e5" + nextDeductionDate) + "\uff0c\u9047\u975e\u4ea4\u6613\u65e5\u987a\u5ef6\uff0c\u5982\u6263\u6b3e\u672a\u6210\u529f\uff0c\u7cfb\u7edf\u81f3\u591a\u8865\u6263\u4e24\u4e2a\u4ea4\u6613\u65e5";
        }
        // Mask 0x28 means startingAmount or a full rebind. For example, after setStartingAmount
        // alone dirtyFlags is 0x8: 0x8 & 0x28 = 0x8, so the hint is rebuilt, while 0x8 & 0x22 = 0
        // skips the deduction text. The amount passes through StringUtil.formatMoney before it is
        // wrapped in fixed text.
        if ((dirtyFlags & 0x28L) != 0) {
                inputHint = ("\u5b9a\u6295" + com.lp.base.util.StringUtil.formatMoney(startingAmount)) + "\u5143\u8d77\uff0c\u8bf7\u8f93\u5165";
        }
        // 0x20 is only set by invalidateAll: listeners and input behaviour are bound once
        if ((dirtyFlags & 0x20L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnCommit, mCallback4);
            com.lp.invest.adapter.databinding.TextViewAttr.restrictInputOnlyMoney(this.etInputText, (android.text.InputFilter[])null);
            // Only the after-text-changed slot is wired, to mCallback3 (source id 2). The before
            // and on-change slots and the inverse listener stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback3, (androidx.databinding.InverseBindingListener)null);
            // etInputText and ivClear are linked to each other by layout id for the clear feature.
            // addClearFeatures gets a null change callback, so edits reach the caller only through
            // mCallback3.
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etInputText, R.id.iv_clear, (com.lp.invest.callback.ViewTextChangeCallBack)null);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear, R.id.et_input_text);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBank, mCallback1);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llUnit, mCallback5);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvTradingRules, mCallback2);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.etInputText.setHint(inputHint);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Passes the full sentence, a fixed color string and the bare date to loadRichText.
            com.lp.invest.adapter.databinding.TextViewAttr.loadRichText(this.tvNextDeduction, nextDeductionText, "#E12817", nextDeductionDate);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Ids 1, 3, 4 and 5 are the four click listeners, and all are handled alike. The tapped
        // view and its id are passed on so one callback can tell the views apart. A null callback
        // or view drops the event, and id 2 falls through with no effect.
        switch(sourceId) {
            case 1:
            case 3:
            case 4:
            case 5: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // textChange
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // textChange != null
        boolean textChangeJavaLangObjectNull = false;

        // There is a single text source (id 2), so sourceId is not checked. The callback receives
        // the et_input_text id to name where the text came from.
        textChangeJavaLangObjectNull = (textChange) != (null);
        if (textChangeJavaLangObjectNull) {
            textChange.afterTextChanged(callbackArg_0, R.id.et_input_text);
        }
    }
}
