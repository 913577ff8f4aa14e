/*
 * Binds a buy-in order detail screen to four variables: an arrival due date string, a detail
 * entity, a step position and a click callback. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits to choose
 * which groups of views to refresh. The due date feeds a tip line with a countdown, the entity
 * fills labels and copy rows and shows or hides two sections, and the position colours a
 * three-step progress bar. Six copy buttons share one dispatcher that hands the tapped view and
 * its id to the click callback.
 */
package com.lp.invest.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.chad.library.BR;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.TextViewAttr;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.generated.callback.OnClickListener;

/**
 * Implements the abstract setters from FragmentPublicProductBuyInBinding and acts as the listener
 * for its own six click wrappers, so each click comes back into _internalCallbackOnClick with a
 * numeric source id.
 */
public class FragmentPublicProductBuyInBindingImpl extends FragmentPublicProductBuyInBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no expressions to their slots 38 to 41 in the bindings array.
        // Without this map, mapBindings would not place those views where the super constructor
        // casts them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_step_parent, 38);
        sViewsWithIds.put(R.id.tv_date_01, 39);
        sViewsWithIds.put(R.id.tv_date_03, 40);
        sViewsWithIds.put(R.id.tv_top_tips, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    /**
     * Bit layout: 0x1 arrivalDueDate, 0x2 data, 0x4 position, 0x8 click, 0x10 full rebind. The
     * all-ones start value is replaced by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPublicProductBuyInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the layout's views and places them in an array of 42 slots, 0 to 41, which matches
        // the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Fills the super fields from fixed array slots and keeps the rest as private views. Each
     * view's tag is cleared to null. The six click wrappers are created before the first full
     * rebind is scheduled, because that rebind attaches them.
     */
    private FragmentPublicProductBuyInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            );
        // Clears the layout tags on the bound views so they are not read as binding markers later.
        this.llTipsParent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBuyInAmount.setTag(null);
        this.tvCopyAll.setTag(null);
        this.tvCopyBankBranch.setTag(null);
        this.tvCopyBankName.setTag(null);
        this.tvCopyBankNumber.setTag(null);
        this.tvCopyPaymentCode.setTag(null);
        this.tvCopyProductName.setTag(null);
        this.tvDate02.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback358 = new OnClickListener(this, 3);
        // Source ids run from 1 to 6; _internalCallbackOnClick switches on them, and
        // executeBindings attaches each wrapper to one copy button.
        mCallback359 = new OnClickListener(this, 4);
        mCallback356 = new OnClickListener(this, 1);
        mCallback360 = new OnClickListener(this, 5);
        mCallback357 = new OnClickListener(this, 2);
        mCallback361 = new OnClickListener(this, 6);
        // Must run after the wrappers exist, because only the 0x10 pass attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in. Each refresh mask (0x11, 0x12, 0x14,
                // 0x10) includes this bit, so the next pass repaints every view no matter which
                // variables were set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings takes and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id from BR to the matching typed setter and returns false for ids this
     * layout does not declare. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.arrivalDueDate == variableId) {
            setArrivalDueDate((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lp.invest.entity.PublicProductBuyInDetailEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setArrivalDueDate(@Nullable java.lang.String Arrival_due_date) {
        // Stores the value before marking the bit, so the next executeBindings reads the new date.
        // Bit 0x1 refreshes only the tip text.
        this.mArrivalDueDate = Arrival_due_date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.arrivalDueDate);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lp.invest.entity.PublicProductBuyInDetailEntity Data) {
        // Bit 0x2 refreshes every entity-driven label, the two shown or hidden sections and the
        // buy-in amount.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 recolours only the step bar.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // Bit 0x8 is tested by no refresh mask, so a new callback repaints nothing. Clicks read
        // mClick at the moment of the tap, so the new callback still takes effect right away.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding observes no fields.
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, then works from the copy. A setter that
     * runs during this pass sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String arrivalDueDate = mArrivalDueDate;
        com.lp.invest.entity.PublicProductBuyInDetailEntity data = mData;
        java.lang.Integer position = mPosition;

        java.lang.String topTipsText = null;
        boolean dataPaymentMethodTypeEqualsObject20 = false;
        boolean dataWhetherShowTopTipsEqualsObject1 = false;
        java.lang.String dataPaymentMethodType = null;
        java.lang.String dataWhetherShowTopTips = null;
        java.lang.String dataBankBranch = null;
        java.lang.String dataProductName = null;
        java.lang.String dataBuyTime = null;
        java.lang.String dataPaymentMethod = null;
        java.lang.String dataConfirmShare = null;
        java.lang.String dataTotalPaymentAmount = null;
        java.lang.String dataBankName = null;
        java.lang.String dataPaymentStatus = null;
        java.lang.String dataConfirmedNetWorth = null;
        java.lang.String dataCustomerBankNumber = null;
        java.lang.String dataBankNumber = null;
        java.lang.String dataDeadlineOfArrival = null;
        java.lang.String dataBuyAmount = null;
        java.lang.String dataHandlingFee = null;
        java.lang.String dataPayLabel = null;
        java.lang.Long dataPaymentCode = null;
        java.lang.String dataCustomerBankName = null;
        java.lang.String dataPaySuccessDate = null;
        java.lang.String dataFundAccount = null;
        java.lang.String totalPaymentAmountText = null;
        java.lang.String customerBankNumberText = null;
        java.lang.String bankNumberEndChars = null;
        java.lang.String paymentCodeText = null;
        int stepColor0 = 0;
        int stepColor1 = 0;
        int stepColor2 = 0;

        // Runs when the due date changed or on a full rebind. The text joins a fixed prefix, the
        // date, a fixed middle part and StringUtil.getCountdown of the same date.
        if ((dirtyFlags & 0x11L) != 0) {
            // read (("温馨提示：请在" + arrivalDueDate) + ("前完成交易，距离关闭订单还剩")) + StringUtil.getCountdown(arrivalDueDate)
            topTipsText = (("温馨提示：请在" + arrivalDueDate) + ("前完成交易，距离关闭订单还剩")) + StringUtil.getCountdown(arrivalDueDate);
        }
        // If data is null, every entity-derived local stays null and the StringUtil helpers below
        // get null input.
        if ((dirtyFlags & 0x12L) != 0) {



                // Payment method type "20" shows mboundView11, and show-top-tips "1" shows
                // llTipsParent. The customer bank number is split with a space every 4 characters,
                // and only the last 4 characters of the bank number are kept.
                if (data != null) {
                    // read data.getBankBranch()
                    dataBankBranch = data.getBankBranch();
                    // read data.getProductName()
                    dataProductName = data.getProductName();
                    // read data.getPaymentMethodType()
                    dataPaymentMethodType = data.getPaymentMethodType();
                    // read data.getBuyTime()
                    dataBuyTime = data.getBuyTime();
                    // read data.getPaymentMethod()
                    dataPaymentMethod = data.getPaymentMethod();
                    // read data.getConfirmShare()
                    dataConfirmShare = data.getConfirmShare();
                    // read data.getWhetherShowTopTips()
                    dataWhetherShowTopTips = data.getWhetherShowTopTips();
                    // read data.getTotalPaymentAmount()
                    dataTotalPaymentAmount = data.getTotalPaymentAmount();
                    // read data.getBankName()
                    dataBankName = data.getBankName();
                    // read data.getPaymentStatus()
                    dataPaymentStatus = data.getPaymentStatus();
                    // read data.getConfirmedNetWorth()
                    dataConfirmedNetWorth = data.getConfirmedNetWorth();
                    // read data.getCustomerBankNumber()
                    dataCustomerBankNumber = data.getCustomerBankNumber();
                    // read data.getBankNumber()
                    dataBankNumber = data.getBankNumber();
                    // read data.getDeadlineOfArrival()
                    dataDeadlineOfArrival = data.getDeadlineOfArrival();
                    // read data.getBuyAmount()
                    dataBuyAmount = data.getBuyAmount();
                    // read data.getHandlingFee()
                    dataHandlingFee = data.getHandlingFee();
                    // read data.getPayLabel()
                    dataPayLabel = data.getPayLabel();
                    // read data.getPaymentCode()
                    dataPaymentCode = data.getPaymentCode();
                    // read data.getCustomerBankName()
                    dataCustomerBankName = data.getCustomerBankName();
                    // read data.getPaySuccessDate()
                    dataPaySuccessDate = data.getPaySuccessDate();
                    // read data.getFundAccount()
                    dataFundAccount = data.getFundAccount();
                }


                // read com.lp.base.util.StringUtil.isEqualsObject(dataPaymentMethodType, "20")
                dataPaymentMethodTypeEqualsObject20 = StringUtil.isEqualsObject(dataPaymentMethodType, "20");
                // read com.lp.base.util.StringUtil.isEqualsObject(dataWhetherShowTopTips, "1")
                dataWhetherShowTopTipsEqualsObject1 = StringUtil.isEqualsObject(dataWhetherShowTopTips, "1");
                // read com.lp.base.util.StringUtil.showNumberInTextView(dataTotalPaymentAmount)
                totalPaymentAmountText = StringUtil.showNumberInTextView(dataTotalPaymentAmount);
                // read com.lp.base.util.StringUtil.addIntervalIntoString(dataCustomerBankNumber, " ", 4)
                customerBankNumberText = StringUtil.addIntervalIntoString(dataCustomerBankNumber, " ", 4);
                // read com.lp.base.util.StringUtil.getEndCharString(dataBankNumber, 4)
                bankNumberEndChars = StringUtil.getEndCharString(dataBankNumber, 4);
                // read com.lp.base.util.StringUtil.checkString(dataPaymentCode)
                paymentCodeText = StringUtil.checkString(dataPaymentCode);
        }
        // Turns the position into three threshold flags. safeUnbox turns a null Integer into 0.
        // Example: position 1 makes steps 0 and 1 true and step 2 false. Position 0 or null lights
        // only step 0. Any negative value lights none.
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(position)
                int positionValue = ViewDataBinding.safeUnbox(position);
                boolean reachedStep1 = positionValue >= 1;
                boolean reachedStep0 = positionValue >= 0;
                boolean reachedStep2 = positionValue >= 2;

                if((dirtyFlags & 0x14L) != 0) {
                    if(reachedStep1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(reachedStep0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(reachedStep2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // reached steps are red, the others grey
                stepColor1 = Color.parseColor(reachedStep1 ? "#E12817" : "#D8D8D8");
                // Step 0 colours mboundView3's background and mboundView7's text. Step 1 colours
                // mboundView4 and mboundView5 and mboundView8's text. Step 2 colours mboundView6
                // and mboundView10's text.
                stepColor0 = Color.parseColor(reachedStep0 ? "#E12817" : "#D8D8D8");
                stepColor2 = Color.parseColor(reachedStep2 ? "#E12817" : "#D8D8D8");
        }
        // batch finished

        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            ViewAttr.autoHideViewByBoolean(this.llTipsParent, dataWhetherShowTopTipsEqualsObject1);
            // Bank name and product name each fill two different views, at 18 and 20 and at 28 and
            // 30. Changing the source for one view leaves its twin untouched.
            ViewAttr.autoHideViewByBoolean(this.mboundView11, dataPaymentMethodTypeEqualsObject20);
            TextViewAttr.text(this.mboundView13, dataDeadlineOfArrival);
            TextViewAttr.text(this.mboundView14, dataPaymentStatus);
            TextViewAttr.text(this.mboundView16, dataCustomerBankName);
            TextViewAttr.text(this.mboundView17, customerBankNumberText);
            TextViewAttr.text(this.mboundView18, dataBankName);
            TextViewAttr.text(this.mboundView19, bankNumberEndChars);
            TextViewAttr.text(this.mboundView20, dataBankName);
            TextViewAttr.text(this.mboundView22, dataBankNumber);
            TextViewAttr.text(this.mboundView24, dataBankBranch);
            TextViewAttr.text(this.mboundView26, paymentCodeText);
            TextViewAttr.text(this.mboundView28, dataProductName);
            TextViewAttr.text(this.mboundView30, dataProductName);
            TextViewAttr.text(this.mboundView31, dataBuyTime);
            TextViewAttr.text(this.mboundView32, dataBuyAmount);
            TextViewAttr.text(this.mboundView33, dataConfirmedNetWorth);
            TextViewAttr.text(this.mboundView34, dataConfirmShare);
            TextViewAttr.text(this.mboundView35, dataHandlingFee);
            TextViewAttr.text(this.mboundView36, dataFundAccount);
            TextViewAttr.text(this.mboundView37, dataPaymentMethod);
            // mboundView8 takes its text here from the entity and its colour from the position
            // block, so the two update on their own schedules.
            TextViewAttr.text(this.mboundView8, dataPayLabel);
            TextViewAttr.text(this.tvBuyInAmount, totalPaymentAmountText);
            TextViewAttr.text(this.tvDate02, dataPaySuccessDate);
        }
        // Colours are turned into drawables for the step backgrounds but set directly as text
        // colour on the step labels.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView10.setTextColor(stepColor2);
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(stepColor0));
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(stepColor1));
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(stepColor1));
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(stepColor2));
            this.mboundView7.setTextColor(stepColor0);
            this.mboundView8.setTextColor(stepColor1);
        }
        // Uses the topTipsText computed above only under the same 0x11 mask, so a data or position
        // change never overwrites the tip text.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            TextViewAttr.text(this.mboundView2, topTipsText);
        }
        // Runs only on a full rebind, so listeners are attached once and not on every data change.
        // tvCopyAll gets source 1, BankName 2, BankNumber 3, BankBranch 4, PaymentCode 5 and
        // ProductName 6.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            TextViewAttr.addSymbol(this.mboundView22, (String) null, " ", 4);
            ViewAttr.click(this.tvCopyAll, mCallback356);
            ViewAttr.click(this.tvCopyBankBranch, mCallback359);
            ViewAttr.click(this.tvCopyBankName, mCallback357);
            ViewAttr.click(this.tvCopyBankNumber, mCallback358);
            ViewAttr.click(this.tvCopyPaymentCode, mCallback360);
            ViewAttr.click(this.tvCopyProductName, mCallback361);
        }
    }

    /**
     * Reads mClick at tap time, so it uses whatever callback was set last. Every case does the
     * same thing: if both the callback and the view are non-null, it calls onClick with the view
     * and its resource id. A null callback means the tap is dropped. The receiver tells the six
     * buttons apart by the view id, not by sourceId.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null && callbackArg_0 != null
        boolean clickJavaLangObjectNull = false;



        // Source ids 1 to 6 match the wrappers built in the constructor. Any other id does
        // nothing.
        switch(sourceId) {
            case 3: {
                // click != null && callbackArg_0 != null
                clickJavaLangObjectNull = (click) != (null) && callbackArg_0 != null;
                if (clickJavaLangObjectNull) {


                    // callbackArg_0.getId()

                    callbackArg_0.getId();
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                // click != null && callbackArg_0 != null
                clickJavaLangObjectNull = (click) != (null) && callbackArg_0 != null;
                if (clickJavaLangObjectNull) {


                    // callbackArg_0.getId()

                    callbackArg_0.getId();
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                // click != null && callbackArg_0 != null
                clickJavaLangObjectNull = (click) != (null) && callbackArg_0 != null;
                if (clickJavaLangObjectNull) {


                    // callbackArg_0.getId()

                    callbackArg_0.getId();
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 5: {
                // click != null && callbackArg_0 != null
                clickJavaLangObjectNull = (click) != (null) && callbackArg_0 != null;
                if (clickJavaLangObjectNull) {


                    // callbackArg_0.getId()

                    callbackArg_0.getId();
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // click != null && callbackArg_0 != null
                clickJavaLangObjectNull = (click) != (null) && callbackArg_0 != null;
                if (clickJavaLangObjectNull) {


                    // callbackArg_0.getId()

                    callbackArg_0.getId();
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 6: {
                // click != null && callbackArg_0 != null
                clickJavaLangObjectNull = (click) != (null) && callbackArg_0 != null;
                if (clickJavaLangObjectNull) {


                    // callbackArg_0.getId()

                    callbackArg_0.getId();
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
