/*
 * Fills the share-transfer screen from one BookingDetailShareTransfer, a step position and a click
 * callback, and routes taps on five views back to that callback. setData, setPosition and setClick
 * store a value, set bit 0x1, 0x2 or 0x8 and request a rebind. executeBindings copies and clears
 * the bits, then applies three masks: 0x11 refreshes the text views from data, 0x12 checks and
 * recolors the two step indicators, and 0x10 attaches the listeners. Each listener carries a
 * source id from 1 to 5, which _internalCallbackOnClick turns into the id passed to the callback.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class ActivityShareTransferBindingImpl extends ActivityShareTransferBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven id-only views take slots 22 to 28, after the bound views at 0 to 21, which is
        // why mapBindings below sizes the array at 29.
        sViewsWithIds.put(R.id.ll_top_container, 22);
        sViewsWithIds.put(R.id.tv_endTime, 23);
        sViewsWithIds.put(R.id.tv_fa_flag, 24);
        sViewsWithIds.put(R.id.ll_step_parent, 25);
        sViewsWithIds.put(R.id.tv_redemption_application_status, 26);
        sViewsWithIds.put(R.id.tv_document_signing_status, 27);
        sViewsWithIds.put(R.id.ll_parent_confirm, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback378;
    private final android.view.View.OnClickListener mCallback379;
    private final android.view.View.OnClickListener mCallback380;
    private final android.view.View.OnClickListener mCallback377;
    private final android.view.View.OnClickListener mCallback381;

    public ActivityShareTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityShareTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass parameter order, but slot numbers follow layout
        // order. So btnAgree comes from slot 21 and btnRefuse from 20, and a mismatch would cast
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            );
        this.btnAgree.setTag(null);
        this.btnRefuse.setTag(null);
        this.llGoToProductDetail.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        // The two step checkboxes get the tags "0" and "1" instead of null, so getTag on them
        // returns those strings after binding.
        this.mboundView1.setTag("0");
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag("1");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvGotoConfirm.setTag(null);
        this.tvGotoDocumentSigning.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback379 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback380 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback377 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback381 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone forces a full pass, because the data mask 0x11 and the position
                // mask 0x12 both include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id this layout does not define returns false, so the caller can tell the variable was
        // not applied.
        if (BR.data == variableId) {
            setData((com.lp.invest.entity.BookingDetailShareTransfer) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.endTime == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lp.invest.entity.BookingDetailShareTransfer Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x8. mClick is read on each tap in
            // _internalCallbackOnClick, so a new callback applies from the next tap on.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs mid-pass sets its bit
            // afresh and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses a single value even if a setter
        // runs meanwhile.
        com.lp.invest.entity.BookingDetailShareTransfer data = mData;
        java.lang.Integer position = mPosition;
        // These nulls stay when data is null, and they still go through checkString below, so a
        // missing object is treated like null getter results.
        java.lang.String dataProductName = null;
        java.lang.String dataOneLabel = null;
        java.lang.String dataTwoStatus = null;
        java.lang.String dataAmount = null;
        java.lang.String dataTwoLabel = null;
        java.lang.String dataOneStatus = null;
        java.lang.String dataShareTransferInstructions = null;
        java.lang.String dataTips = null;
        java.lang.String dataTransferee = null;
        java.lang.String dataTransferor = null;
        java.lang.String dataAgreementStatus = null;
        java.lang.String dataTheStartingTime = null;
        java.lang.String dataAssignmentShare = null;
        java.lang.String tipsText = null;
        boolean positionGe0 = false;
        boolean positionGe1 = false;
        int stepOneColor = 0;
        int stepTwoColor = 0;
        int stepLineColor = 0;

        // Runs when data changed or on a full pass. Values are read here so the later 0x11 block
        // can set every text view from one snapshot.
        if ((dirtyFlags & 0x11L) != 0) {
                if (data != null) {
                    dataProductName = data.getProductName();
                    dataOneLabel = data.getOneLabel();
                    dataTwoStatus = data.getTwoStatus();
                    dataAmount = data.getAmount();
                    dataTwoLabel = data.getTwoLabel();
                    dataOneStatus = data.getOneStatus();
                    dataShareTransferInstructions = data.getShareTransferInstructions();
                    dataTips = data.getTips();
                    dataTransferee = data.getTransferee();
                    dataTransferor = data.getTransferor();
                    dataAgreementStatus = data.getAgreementStatus();
                    dataTheStartingTime = data.getTheStartingTime();
                    dataAssignmentShare = data.getAssignmentShare();
                }

                // Every value except instructions goes through checkString. Amounts,
                // parties, times, agreement status and assigned share also pass "--" as the second
                // argument; labels and step statuses do not.
                dataProductName = com.lp.base.util.StringUtil.checkString(dataProductName);
                dataOneLabel = com.lp.base.util.StringUtil.checkString(dataOneLabel);
                dataTwoStatus = com.lp.base.util.StringUtil.checkString(dataTwoStatus);
                dataAmount = com.lp.base.util.StringUtil.checkString(dataAmount, "--");
                dataTwoLabel = com.lp.base.util.StringUtil.checkString(dataTwoLabel);
                dataOneStatus = com.lp.base.util.StringUtil.checkString(dataOneStatus);
                dataTransferee = com.lp.base.util.StringUtil.checkString(dataTransferee, "--");
                dataTransferor = com.lp.base.util.StringUtil.checkString(dataTransferor, "--");
                dataAgreementStatus = com.lp.base.util.StringUtil.checkString(dataAgreementStatus, "--");
                dataTheStartingTime = com.lp.base.util.StringUtil.checkString(dataTheStartingTime, "--");
                dataAssignmentShare = com.lp.base.util.StringUtil.checkString(dataAssignmentShare, "--");
                // Tips passes through checkString, so missing data does not show the word "null".
                tipsText = ("份额" + com.lp.base.util.StringUtil.checkString(dataTips) + "说明");
        }
        // Example: position 1 makes positionGe0 and positionGe1 true, both step colors "#E12817"
        // and both boxes checked. Position 0 checks only the first box and leaves step two
        // "#999999". A negative position unchecks both and sets the line to "#D8D8D8".
        if ((dirtyFlags & 0x12L) != 0) {
                // a null position counts as step 0
                int positionValue = androidx.databinding.ViewDataBinding.safeUnbox(position);
                positionGe0 = positionValue >= 0;
                positionGe1 = positionValue >= 1;

                // Step one and the connecting line both test positionGe0, so the line changes
                // together with step one, not with step two.
                stepOneColor = android.graphics.Color.parseColor(positionGe0 ? "#E12817" : "#999999");
                stepTwoColor = android.graphics.Color.parseColor(positionGe1 ? "#E12817" : "#999999");
                stepLineColor = android.graphics.Color.parseColor(positionGe0 ? "#E12817" : "#D8D8D8");
        }
        // Listeners are attached only on a full pass; a later setData or setPosition leaves them
        // in place.
        if ((dirtyFlags & 0x10L) != 0) {
                com.lp.invest.adapter.databinding.ViewAttr.click(this.btnAgree, mCallback381);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.btnRefuse, mCallback380);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.llGoToProductDetail, mCallback379);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.tvGotoConfirm, mCallback377);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.tvGotoDocumentSigning, mCallback378);
        }
        if ((dirtyFlags & 0x12L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, positionGe0);
                // mboundView2 is the plain View between the steps, and its background becomes a
                // solid drawable of stepLineColor.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(stepLineColor));
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, positionGe1);
                // Only the text colors of mboundView4 and mboundView7 are set here, while their
                // texts come from the 0x11 block. So a position change recolors the labels without
                // rewriting them.
                this.mboundView4.setTextColor(stepOneColor);
                this.mboundView7.setTextColor(stepTwoColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView10, dataProductName);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView11, dataTransferor);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView12, dataTransferee);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView13, dataTheStartingTime);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView14, dataAssignmentShare);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView15, dataAmount);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView16, dataAgreementStatus);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView18, tipsText);
                // The instructions value skips checkString, so a null reaches TextViewAttr.text
                // unchanged.
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView19, dataShareTransferInstructions);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, dataOneLabel);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, dataOneStatus);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView7, dataTwoLabel);
                com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView8, dataTwoStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Ids 1 and 2 come from tvGotoConfirm and tvGotoDocumentSigning; ids 3, 4 and 5 come from
        // llGoToProductDetail, btnRefuse and btnAgree.
        switch (sourceId) {
            case 1:
            case 2:
                // confirm and document signing both report the sign-up id
                if (click != null) {
                    click.onClick(callbackArg_0, com.lp.invest.R.id.tv_goto_sign_up);
                }
                break;
            // Product detail, refuse and agree each pass the tapped view's own id, so the callback
            // tells them apart by id. A tap is ignored if either the callback or the view is null.
            case 3:
            case 4:
            case 5:
                if (click != null && callbackArg_0 != null) {
                    callbackArg_0.getId();
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
