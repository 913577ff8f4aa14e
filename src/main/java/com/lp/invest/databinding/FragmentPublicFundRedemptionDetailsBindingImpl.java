/*
 * Implements the redemption details binding by mapping the layout's twenty views into slots,
 * keeping the fourteen tagged views that lack ids in private fields and writing data to them in
 * executeBindings. setPosition and setData each set a dirty bit (0x1 and 0x2) and request a
 * rebind, while invalidateAll sets 0x8 to force every group. executeBindings takes and clears the
 * flags under the lock, then refreshes only the groups whose bits are set: step colors from the
 * position, text from the details object, and two fixed formatters on a full rebind. mDirtyFlags
 * is the state shared between the setters and the binding pass.
 */
package com.lp.invest.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.TextViewAttr;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.PubTmsRedeemDetails;

public class FragmentPublicFundRedemptionDetailsBindingImpl extends FragmentPublicFundRedemptionDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_step_parent, 16);
        sViewsWithIds.put(R.id.cb_1, 17);
        sViewsWithIds.put(R.id.cb_2, 18);
        sViewsWithIds.put(R.id.tv_status, 19);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public FragmentPublicFundRedemptionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array from the root's tags and the id table, and the private
        // constructor then takes each view from its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentPublicFundRedemptionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 17, 18, 16, 19, 2 and 4 go to the superclass in its parameter order. A local field
        // count of zero matches onFieldChange, which ignores every change.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[18]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Each tag is cleared once its view is captured, so the tags used by mapBindings do not
        // stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvStatus01.setTag(null);
        this.tvStatus02.setTag(null);
        // Tags the root with this binding, and then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit: executeBindings tests it through the masks 0x9, 0xa
                // and 0x8, so every view group is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setters. An unknown id returns false and changes
        // nothing, and a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lp.invest.entity.PubTmsRedeemDetails) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 marks the position, and only the step-color group (mask 0x9) reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setData(@Nullable com.lp.invest.entity.PubTmsRedeemDetails Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the data, and only the text group (mask 0xa) reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // Only stores the callback: it sets no dirty bit and requests no rebind, and
        // executeBindings does not read it.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setter that runs during this pass
        // sets fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Position = mPosition;
        com.lp.invest.entity.PubTmsRedeemDetails Data = mData;
        // step colors: red once the position has reached the step, grey otherwise
        int firstStepColor = 0;
        int secondStepColor = 0;
        java.lang.String redeemShare = null;
        java.lang.String productName = null;
        java.lang.String redeemApplyTime = null;
        java.lang.String redeemNetWorth = null;
        java.lang.String actualRedeemAmount = null;
        java.lang.String accountName = null;
        java.lang.String handlingFee = null;
        java.lang.String shareConfirmationDate = null;
        java.lang.String actualRedeemShare = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // safeUnbox turns a null position into 0. For example, position 0 reaches only the
                // first step, 1 or more reaches both steps, and -1 reaches neither.
                int positionValue = ViewDataBinding.safeUnbox(Position);
                boolean reachedSecondStep = positionValue >= 1;
                boolean reachedFirstStep = positionValue >= 0;
                if((dirtyFlags & 0x9L) != 0) {
                    if(reachedSecondStep) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(reachedFirstStep) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Each step gets the highlight color once it is reached and the other color
                // otherwise, and this is computed on every pass that has the position or
                // full-rebind bit set.
                secondStepColor = Color.parseColor(reachedSecondStep ? "#E12817" : "#D8D8D8");
                firstStepColor = Color.parseColor(reachedFirstStep ? "#E12817" : "#D8D8D8");
        }
        if ((dirtyFlags & 0xaL) != 0) {

                // With null data every string stays null and is still passed to the text adapter,
                // so the views are written on every data pass.
                if (Data != null) {
                    redeemShare = Data.getRedeemShare();
                    productName = Data.getProductName();
                    redeemApplyTime = Data.getRedeemApplyTime();
                    actualRedeemAmount = Data.getActualRedeemAmount();
                    accountName = Data.getAccountName();
                    handlingFee = Data.getHandlingFee();
                    shareConfirmationDate = Data.getShareConfirmationDate();
                    actualRedeemShare = Data.getActualRedeemShare();
                    redeemNetWorth = Data.getRedeemNetWorth();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The first step's color fills the background of the view in slot 1 and tints the
            // first status label, while the second label takes only the second color.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(firstStepColor));
            this.tvStatus01.setTextColor(firstStepColor);
            this.tvStatus02.setTextColor(secondStepColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewAttr.text(this.mboundView10, redeemShare);
            TextViewAttr.text(this.mboundView11, redeemNetWorth);
            TextViewAttr.text(this.mboundView12, actualRedeemShare);
            TextViewAttr.text(this.mboundView13, actualRedeemAmount);
            TextViewAttr.text(this.mboundView14, handlingFee);
            TextViewAttr.text(this.mboundView15, accountName);
            // redeemApplyTime is written to two views, those in slots 3 and 9.
            TextViewAttr.text(this.mboundView3, redeemApplyTime);
            TextViewAttr.text(this.mboundView5, shareConfirmationDate);
            TextViewAttr.text(this.mboundView8, productName);
            TextViewAttr.text(this.mboundView9, redeemApplyTime);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // These two calls take only constant arguments, so they run only on a full rebind (bit
            // 0x8) and no setter triggers them again.
            TextViewAttr.editTextFormatMoney(this.mboundView6, "=");
            TextViewAttr.addSymbol(this.mboundView7, "0201014170020274", " ", 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
