/*
 * Implements the redemption input binding: it maps the layout's views, wires a text watcher and
 * six click listeners once, and keeps the input hint in step with numberOfCopies. Clicks from the
 * trading-rules link, the four preset options and the commit button all come back through
 * _internalCallbackOnClick to the current ViewClickCallBack. Edits to the input come back through
 * _internalCallbackAfterTextChanged to the current ViewTextChangeCallBack. The three setters set
 * bits 0x1, 0x2 and 0x4, and invalidateAll sets 0x8. executeBindings reads and clears these under
 * a lock, and only the hint depends on a variable.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implements both listener interfaces so each listener object can call back into this binding with
 * its sourceId.
 */
public class FragmentPublicProductRedemptionInputBindingImpl extends FragmentPublicProductRedemptionInputBinding implements com.lp.invest.generated.callback.OnClickListener.Listener, com.lp.invest.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 9 to 13 after the tagged views at 0 to 8, giving the 14 slots
        // requested in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.ll_parent, 10);
        sViewsWithIds.put(R.id.tv_tips, 11);
        sViewsWithIds.put(R.id.iv_bank_icon, 12);
        sViewsWithIds.put(R.id.tv_bank_info, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentPublicProductRedemptionInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPublicProductRedemptionInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot per argument: 8 is commit, 4 to 7 are the four options, 2 is the input, 3 is the
        // clear icon and 1 is the trading rules link.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.lp.invest.ui.view.text.LastInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.btnCommit.setTag(null);
        // Unlike the other views, the four options keep tags "0" to "3", so a click handler can
        // read which option was pressed from the view's tag.
        this.cb1.setTag("0");
        this.cb2.setTag("1");
        this.cb3.setTag("2");
        this.cb4.setTag("3");
        this.etInputText.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTradingRules.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        // Each listener's number is its sourceId: 1 is trading rules, 2 the text watcher, 3 to 6
        // the options cb1 to cb4, and 7 commit; each field name is 80 more than its id.
        mCallback86 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback84 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback82 = new com.lp.invest.generated.callback.AfterTextChanged(this, 2);
        mCallback85 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback81 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns just 0x8, the full-refresh bit, which both branches of executeBindings test.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.numberOfCopies == variableId) {
            setNumberOfCopies((java.lang.String) variable);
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
     * Bit 0x1 is not tested on its own by executeBindings; the watcher reads mTextChange when the
     * text changes, so a new callback applies without rebinding.
     */
    @Override
    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is the only variable bit that changes a view: it refreshes the input hint.
     */
    @Override
    public void setNumberOfCopies(@Nullable java.lang.String NumberOfCopies) {
        this.mNumberOfCopies = NumberOfCopies;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfCopies);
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the setters' lock, so a bit set during this pass
        // triggers a new rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        java.lang.String numberOfCopies = mNumberOfCopies;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        java.lang.String maxSellableHint = null;

        // 0xa is 0x2 (numberOfCopies) or 0x8 (full refresh). The hint puts a fixed prefix before
        // formatMoney's output and a unit after it, so the number shown is whatever formatMoney
        // returns for the raw count.
        if ((dirtyFlags & 0xaL) != 0) {
            java.lang.String maxSellablePrefix = "最多可卖出";
            java.lang.String formattedNumberOfCopies = com.lp.base.util.StringUtil.formatMoney(numberOfCopies);
            maxSellableHint = maxSellablePrefix + formattedNumberOfCopies;
            maxSellableHint = maxSellableHint + "份";
        }
        // The listeners, input filter, text watcher and clear-icon pairing depend on no variable,
        // so they are installed only on full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnCommit, mCallback87);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb1, mCallback83);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb2, mCallback84);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb3, mCallback85);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb4, mCallback86);
            // No extra filters are passed; any restriction comes from restrictInputOnlyMoney
            // itself.
            com.lp.invest.adapter.databinding.TextViewAttr.restrictInputOnlyMoney(this.etInputText, (android.text.InputFilter[]) null);
            // Only the after-text-changed slot is filled; the before hook, on-changed hook and
            // attribute-change listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputText, null, null, mCallback82, null);
            // The input and the clear icon are linked by id in both directions: the input is given
            // the clear icon's id, and the icon is given the input's id. No extra text callback is
            // passed.
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.etInputText, R.id.iv_clear, (com.lp.invest.callback.ViewTextChangeCallBack) null);
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear, R.id.et_input_text);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvTradingRules, mCallback81);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Set only under the same mask that built maxSellableHint.
            this.etInputText.setHint(maxSellableHint);
        }
    }

    /**
     * Every sourceId does the same thing: with a non-null callback and view, it forwards the view
     * and its id. The receiver tells commit, options and rules apart by view id, or the options by
     * tag. Because mClick is read into a local at click time, a later setClick applies on the next
     * click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        clickJavaLangObjectNull = (click) != null;

        switch(sourceId) {
            case 7: {
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }
    /**
     * Reports each edit with the fixed id R.id.et_input_text, since sourceId 2 is the only text
     * watcher; with a null callback the edit is dropped.
     */
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        boolean textChangeJavaLangObjectNull = false;
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        textChangeJavaLangObjectNull = (textChange) != null;

        if (textChangeJavaLangObjectNull) {
            textChange.afterTextChanged(callbackArg_0, R.id.et_input_text);
        }
    }

    /**
     * The field count passed up is 0, so no observable field can change and this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
