/*
 * Binds a bank-card validation layout to two variables, a card-number string and a click callback.
 * The constructor pulls 13 views out of the inflated layout, hands most of them to the base class,
 * creates seven numbered click listeners that call back into this object, and then calls
 * invalidateAll. The setters and the EditText's change listener set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose inputs changed. A click on any of the seven views ends in the same onClick
 * call, which gets the view and its id.
 */
package com.lp.invest.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implements the generated Listener so that each numbered OnClickListener built with this can hand
 * its clicks back through _internalCallbackOnClick, along with its source id.
 */
public class FragmentToValidateABankCardBindingImpl extends FragmentToValidateABankCardBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by these ids fill slots 9 to 12 of the bindings array, which the constructor
        // casts to the scroll view and three text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_scroll, 9);
        sViewsWithIds.put(R.id.tv_user_agreement, 10);
        sViewsWithIds.put(R.id.tv_notification, 11);
        sViewsWithIds.put(R.id.tv_rights_and_interests, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Kept here rather than in the base class; both the text binding and the change watcher in
     * executeBindings work on this EditText.
     */
    @NonNull
    private final EditText mboundView3;
    /**
     * Each of the seven listeners carries its source id 1 to 7. executeBindings attaches them as
     * follows: 1 tvPaymentLimit, 2 llIssuer, 3 ivBankCardNumber, 4 llAccountProvince, 5
     * llBankBranch, 6 llPhoneNumber, 7 btnSure.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = -1L;

    // listeners
    private InverseBindingListener etBankCardTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited card number back into the bankCard variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // Going through setBankCard rather than assigning mBankCard also notifies BR.bankCard
            // observers and schedules a rebind with bit 0x1 set.
            setBankCard(callbackArg_0);
        }
    };

    public FragmentToValidateABankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, enough for slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentToValidateABankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Views are passed in the base constructor's parameter
        // order, not slot order, so slot 8 comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        this.btnSure.setTag(null);
        this.ivBankCardNumber.setTag(null);
        this.llAccountProvince.setTag(null);
        this.llBankBranch.setTag(null);
        this.llIssuer.setTag(null);
        this.llPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPaymentLimit.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        // Must come after the callbacks are assigned, because the pass it schedules attaches
        // mCallback1 to mCallback7 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for everything: 0x1 is bankCard and 0x2 is click. Assigning it
                // outright is enough, since both blocks in executeBindings test a mask that
                // includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The lock matches the one writers take.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bankCard == variableId) {
            setBankCard((String) variable);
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
    public void setBankCard(@Nullable String BankCard) {
        // Only the flag update is under the lock; the field itself is written outside it.
        this.mBankCard = BankCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankCard);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings has no block keyed to 0x2 alone. The listeners read mClick when a
            // click happens, so a new callback takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a setter that runs during the
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankCard = mBankCard;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Only a full invalidate sets 0x4, so listeners and the text watcher are attached on the
        // first pass and after each invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnSure, mCallback7);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivBankCardNumber, mCallback3);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llAccountProvince, mCallback4);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBankBranch, mCallback5);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llIssuer, mCallback2);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llPhoneNumber, mCallback6);
            // Only the inverse-binding slot is filled, so user edits feed
            // etBankCardTextAttrChanged and nothing else.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etBankCardTextAttrChanged);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvPaymentLimit, mCallback1);
        }
        // 0x5 is 0x1 or 0x4. For example, dirty 0x2 (only click changed) gives 0x2 & 0x5 = 0, so
        // the text is left alone, while dirty 0x1 or 0x4 rewrites it.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, bankCard);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;



        // All seven cases behave the same. Each re-reads mClick when the click happens and skips
        // the call if the callback or the view is null. An id outside 1 to 7 does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {



                    mClick.onClick((callbackArg_0), ((callbackArg_0).getId()));
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {



                    mClick.onClick((callbackArg_0), ((callbackArg_0).getId()));
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {



                    mClick.onClick((callbackArg_0), ((callbackArg_0).getId()));
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {



                    mClick.onClick((callbackArg_0), ((callbackArg_0).getId()));
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {



                    mClick.onClick((callbackArg_0), ((callbackArg_0).getId()));
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {



                    mClick.onClick((callbackArg_0), ((callbackArg_0).getId()));
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (mClick) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {



                    mClick.onClick((callbackArg_0), ((callbackArg_0).getId()));
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
