/*
 * Binds one buy-in rate row: the buy-in amount, the old discount rate and the new discount rate
 * strings of a BuyInRateBean go to three text views. Taps on the amount and the old rate both go
 * to one ViewClickCallBack. Each bean property has its own dirty bit, so a single property
 * notification rewrites only its own text view. Setters and field callbacks set bits and request a
 * rebind, and executeBindings consumes those bits. Click setup and the line-through call happen
 * only on a full invalidation.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.chad.library.BR;

public class ItemBuyInRateAdapterBindingImpl extends ItemBuyInRateAdapterBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This text view at slot 3 has no public field; it shows the new discount rate.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // callback impls
    @NonNull
    private final android.view.View.OnClickListener mCallback345;
    /**
     * This listener uses source id 1 and is attached to tvBuyInAmount; mCallback345 above uses id
     * 2 and is attached to oldDiscountRate.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback344;

    public ItemBuyInRateAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root FrameLayout, 1 tvBuyInAmount, 2
        // oldDiscountRate and 3 the new-rate text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBuyInRateAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to oldDiscountRate and slot 1 to tvBuyInAmount, following the parent
        // constructor's parameter order rather than the slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.oldDiscountRate.setTag(null);
        this.tvBuyInAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback345 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback344 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Both listeners exist before the first rebind is scheduled, so that pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. Masks 0x29, 0x25 and 0x31 all contain it, so
                // every text is refreshed and the click and line-through setup runs.
                mDirtyFlags = 0x20L;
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
        // Any id other than click or data returns false and changes nothing.
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lp.invest.entity.view.BuyInRateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // The listeners read mClick at tap time, so flag 0x2 is recorded but never tested when
        // binding.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setData(@Nullable com.lp.invest.entity.view.BuyInRateBean Data) {
        // Moves observation slot 0 to the new bean, dropping the previous one, so its property
        // notifications reach onFieldChange; null only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // A replaced bean matches masks 0x29, 0x25 and 0x31, so all three texts are reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lp.invest.entity.view.BuyInRateBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps bean property changes to bits: BR._all sets 0x1, buyInAmount 0x4, oldDiscountRate 0x8
     * and newDiscountRate 0x10. Any other property returns false and causes no rebind.
     */
    private boolean onChangeData(com.lp.invest.entity.view.BuyInRateBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buyInAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.oldDiscountRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.newDiscountRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during the view
            // updates schedule a fresh pass.
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        com.lp.invest.entity.view.BuyInRateBean data = mData;
        java.lang.String dataOldDiscountRate = null;
        java.lang.String dataBuyInAmount = null;
        java.lang.String dataNewDiscountRate = null;

        // 0x3d is the union of the masks below (0x1, 0x4, 0x8, 0x10 and 0x20), so no getter runs
        // when only click changed.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 = 0x1|0x8|0x20: the bean was replaced, oldDiscountRate changed, or everything
            // was invalidated.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (data != null) {
                        // read data.oldDiscountRate
                        dataOldDiscountRate = data.getOldDiscountRate();
                    }
            }
            // 0x25 = 0x1|0x4|0x20: the bean was replaced, buyInAmount changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (data != null) {
                        // read data.buyInAmount
                        dataBuyInAmount = data.getBuyInAmount();
                    }
            }
            // 0x31 = 0x1|0x10|0x20: the bean was replaced, newDiscountRate changed, or everything
            // was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.newDiscountRate
                        dataNewDiscountRate = data.getNewDiscountRate();
                    }
            }
        }
        // For example, a notification for newDiscountRate alone sets 0x10. 0x10 & 0x31 is non-zero
        // while 0x10 & 0x29 and 0x10 & 0x25 are zero, so only this text view is rewritten.
        if ((dirtyFlags & 0x31L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, dataNewDiscountRate);
        }
        // Runs only on a full invalidation, and before the 0x29 block, so on that pass the
        // line-through call on oldDiscountRate happens first and its text is written afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.oldDiscountRate, this.mCallback345);
            com.lp.invest.adapter.databinding.TextViewAttr.loadLineThroughText(this.oldDiscountRate, "0");
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvBuyInAmount, this.mCallback344);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // With a null bean, all three text views are given null.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.oldDiscountRate, dataOldDiscountRate);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvBuyInAmount, dataBuyInAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both cases call the same callback with 0 as the second argument. Only the view argument
        // tells the tvBuyInAmount tap (id 1) from the oldDiscountRate tap (id 2), and each case
        // skips the call when mClick is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): click
        flag 2 (0x4L): data.buyInAmount
        flag 3 (0x8L): data.oldDiscountRate
        flag 4 (0x10L): data.newDiscountRate
        flag 5 (0x20L): null
    flag mapping end*/
}
