/*
 * Drives one bold text view from three values: the number string, a substitution string and a
 * show-amount flag. Each setter stores its value, ORs in its own bit, notifies the property and
 * requests a rebind. executeBindings then takes and clears that mask under the lock and calls only
 * the TextViewAttr adapters whose inputs are dirty. The round icon and the name view are found by
 * id and receive no bound values here.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemMainShlxAssetsPiechartBindingImpl extends ItemMainShlxAssetsPiechartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_icon, 2);
        // Slots 2 and 3 are filled by id; slots 0 and 1 (the root LinearLayout and the bold text)
        // come from layout tags.
        sViewsWithIds.put(R.id.tv_name, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView1;

    public ItemMainShlxAssetsPiechartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainShlxAssetsPiechartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.RoundView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lp.invest.ui.view.text.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 substitution, 0x2 number, 0x4 show flag, 0x8 full refresh.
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
        if (BR.substitution == variableId) {
            setSubstitution((java.lang.String) variable);
        }
        else if (BR.number == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (BR.isShowAmount == variableId) {
            setIsShowAmount((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubstitution(@Nullable java.lang.String Substitution) {
        this.mSubstitution = Substitution;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.substitution);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.number);
        super.requestRebind();
    }
    @Override
    public void setIsShowAmount(@Nullable java.lang.Boolean IsShowAmount) {
        this.mIsShowAmount = IsShowAmount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowAmount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String substitution = mSubstitution;
        java.lang.String number = mNumber;
        java.lang.Boolean isShowAmount = mIsShowAmount;
        // Defaults to false, so a null flag is bound as false.
        boolean isShowAmountBoolean = false;

        // 0xd is 0x1 | 0x4 | 0x8, so the flag is unboxed only when the substitution, the flag or a
        // full refresh is pending.
        if ((dirtyFlags & 0xdL) != 0) {

                if (isShowAmount != null) {
                    // read isShowAmount
                    isShowAmountBoolean = isShowAmount;
                }
        }
        // 0xa is 0x2 | 0x8. After setNumber alone the flags are 0x2, so only this call runs and
        // the hide-and-show call below does not.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, number);
        }
        // The money-format adapter is applied only on a full refresh, always with the fixed
        // argument "=".
        if ((dirtyFlags & 0x8L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.editTextFormatMoney(this.mboundView1, "=");
        }
        // Runs after the number text in the same pass, so when both are dirty the adapter sees the
        // view with the new number already set. For example, setIsShowAmount(null) gives flags 0x4
        // and passes the substitution with false.
        if ((dirtyFlags & 0xdL) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.textHideAndShow(this.mboundView1, substitution, isShowAmountBoolean);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
