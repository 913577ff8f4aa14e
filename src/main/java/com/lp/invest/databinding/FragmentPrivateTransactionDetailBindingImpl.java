/*
 * Binds a transaction-detail layout to four variables: a Boolean call flag, a click callback, a
 * BookingDetailEntity and an Integer step position. Each setter stores its value, ORs one bit into
 * the shared dirty word and requests a rebind. executeBindings later takes and clears that word
 * under the object's lock, derives display values only for the groups whose bits are set, and
 * writes them into the views it holds. The detail drives texts and visibility, the position checks
 * and colours a five-step progress row, and the call flag picks the label and date shown for the
 * first step. Clicks on nine views come back through _internalCallbackOnClick, which forwards them
 * to whatever click callback is set at that moment.
 */
package com.lp.invest.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.chad.library.BR;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.TextViewAttr;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.privates.BookingDetailEntity;
import com.lp.invest.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the nine listener objects built in the constructor
 * all report back into this one binding, each with its own numeric id; the rest of the state is
 * per-layout: view references, the listener objects and the dirty word.
 */
public class FragmentPrivateTransactionDetailBindingImpl extends FragmentPrivateTransactionDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings receives null for them.
        sIncludes = null;
        // Views located by resource id instead of by binding tag, each paired with its slot in the
        // bindings array; slots 71 to 77 are all handed on to the superclass constructor as named
        // fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_tips, 71);
        sViewsWithIds.put(R.id.tv_tips_top, 72);
        sViewsWithIds.put(R.id.tv_top_tips, 73);
        sViewsWithIds.put(R.id.tv_fa_flag, 74);
        sViewsWithIds.put(R.id.ll_step_parent, 75);
        sViewsWithIds.put(R.id.tv_first_status, 76);
        sViewsWithIds.put(R.id.ll_bottom_view, 77);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array, with gaps where a slot
     * goes to a superclass field (for example 70 for btnCommit). The CheckBoxes 1, 3, 5, 7 and 9
     * are the five progress steps, and the plain Views 2, 4, 6 and 8 are the lines between them.
     */
    @NonNull
    private final CheckBox mboundView1;
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final FrameLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final FrameLayout mboundView19;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final FrameLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final FrameLayout mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final CheckBox mboundView3;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final LinearLayout mboundView47;
    @NonNull
    private final TextView mboundView48;
    @NonNull
    private final TextView mboundView49;
    @NonNull
    private final CheckBox mboundView5;
    @NonNull
    private final TextView mboundView50;
    @NonNull
    private final TextView mboundView51;
    @NonNull
    private final TextView mboundView52;
    @NonNull
    private final TextView mboundView53;
    @NonNull
    private final TextView mboundView54;
    @NonNull
    private final View mboundView55;
    @NonNull
    private final LinearLayout mboundView56;
    @NonNull
    private final TextView mboundView57;
    @NonNull
    private final View mboundView58;
    @NonNull
    private final LinearLayout mboundView59;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final TextView mboundView60;
    @NonNull
    private final LinearLayout mboundView61;
    @NonNull
    private final TextView mboundView62;
    @NonNull
    private final TextView mboundView63;
    @NonNull
    private final TextView mboundView64;
    @NonNull
    private final TextView mboundView65;
    @NonNull
    private final LinearLayout mboundView66;
    @NonNull
    private final TextView mboundView67;
    @NonNull
    private final View mboundView68;
    @NonNull
    private final TextView mboundView69;
    @NonNull
    private final CheckBox mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final CheckBox mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Nine listener objects, one per clickable view, created once in the constructor; they are
     * attached to views only in a pass where bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag bits: 0x1 isCallMakeMoney, 0x2 click, 0x4 detail, 0x8 position, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentPrivateTransactionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated root into a 78-slot array, indices 0 to 77, using
        // sViewsWithIds for the id-located views, and the private constructor then takes its views
        // from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private FragmentPrivateTransactionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, since no variable here is watched for its
        // own property changes. The views follow in the superclass parameter order, and each cast
        // must match the view type in that slot or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[70]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[72]
            , (android.view.View) bindings[73]
            );
        // After mapBindings has located the views, their tags are set to null, except for the step
        // checkboxes, which get the strings "0" to "4" in step order, and mboundView31, which gets
        // a fixed text.
        this.btnCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag("0");
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag("1");
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag("到账截止时间");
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
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag("2");
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.view.View) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.LinearLayout) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.view.View) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.LinearLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (android.widget.TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.widget.LinearLayout) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (android.widget.TextView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView68 = (android.view.View) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.widget.TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag("3");
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag("4");
        this.tvCopyAccountBank.setTag(null);
        this.tvCopyAccountName.setTag(null);
        this.tvCopyAccountNumber.setTag(null);
        this.tvCopyAll.setTag(null);
        this.tvCopyProductName.setTag(null);
        this.tvGotoConfirm.setTag(null);
        this.tvGotoZenmeTo.setTag(null);
        this.tvGotoSignUp.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Each id passed here is a sourceId that _internalCallbackOnClick switches on, and each
        // listener is paired with one view in the ViewAttr.click calls of executeBindings, so
        // changing an id means changing both places.
        mCallback9 = new OnClickListener(this, 9);
        mCallback1 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 8);
        mCallback7 = new OnClickListener(this, 7);
        mCallback6 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Marks everything dirty, so the first pass fills every view and also attaches the
        // listeners, which happens only when bit 0x10 is present.
        invalidateAll();
    }

    /**
     * Replaces the dirty word with only 0x10. Every section of executeBindings tests a mask that
     * includes 0x10, so a single pass then recomputes and rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // made in a row are folded into one pass.
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed, including one a setter added after the last pass.
     * The check uses the same lock as the setters and executeBindings.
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
     * Routes a value by its BR id to the typed setter and returns false for an id this layout does
     * not declare. For a known id, a value of the wrong type fails the cast with
     * ClassCastException, while null passes straight through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCallMakeMoney == variableId) {
            setIsCallMakeMoney((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((ViewClickCallBack) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((BookingDetailEntity) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, OR its bit into the dirty word under the
     * lock, notify observers, then request a rebind. Because bits are ORed, all setters called
     * before the next pass take effect in that pass. Bit 0x1 is tested only through mask 0x15, so
     * this flag recomputes just the first step's label and date.
     */
    @Override
    public void setIsCallMakeMoney(@Nullable java.lang.Boolean IsCallMakeMoney) {
        this.mIsCallMakeMoney = IsCallMakeMoney;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCallMakeMoney);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks tested by executeBindings, so a new callback rewrites no
     * view. It still takes effect, because _internalCallbackOnClick reads mClick at the moment of
     * each click.
     */
    @Override
    public void setClick(@Nullable ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls under masks 0x14 and 0x15, so a new detail refreshes every detail-driven text
     * and visibility, and also the first step's label and date.
     */
    @Override
    public void setDetail(@Nullable BookingDetailEntity Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only under mask 0x18, so a new position rechecks and recolours the progress
     * row without touching any text.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (the superclass was given a count of 0), so there is
     * never a field change to react to, and this always answers false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases: it first derives display values from one snapshot of the variables for
     * each dirty group, then writes them to views in the same groups. Mask 0x14 covers the detail,
     * 0x18 the position, 0x15 the call flag together with the detail, and 0x10 alone the listener
     * wiring. Since 0x10 is part of every mask, a full invalidation runs every group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and cleared in one locked step. A setter running during this pass
        // therefore sets a fresh bit and triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values, even if a setter replaces a field meanwhile.
        java.lang.Boolean isCallMakeMoney = mIsCallMakeMoney;
        ViewClickCallBack click = mClick;
        BookingDetailEntity detail = mDetail;
        java.lang.Integer position = mPosition;
        boolean callMakeMoneyIsCallMakeMoney = false;

        String detailHandlingFee = null;
        boolean detailWhetherReservation = false;
        String detailTotalPaymentAmount = null;
        String detailCurrentPaymentRatio1 = null;
        String detailTransactionInfoDisplay = null;
        String detailOpenDate = null;
        String detailWaitEstablishedDate = null;
        boolean detailWhetherWaitEstablished = false;
        String detailDeadlineOfArrival = null;
        String detailSignStatus = null;
        String detailCurrentPaymentRatio = null;
        boolean detailWhetherSign = false;
        boolean detailWhetherEstablished = false;
        String detailBankNumber = null;
        String detailConfirmedNetWorth = null;
        String detailCurrentPaymentAmount1 = null;
        String detailBuyTime = null;
        String detailProductName = null;
        boolean detailWhetherDoubleRecording = false;
        String detailCustomerBankNumber = null;
        String detailBankName = null;
        String detailConfirmShare = null;
        String detailPayableAmount = null;
        String detailCurrentPaymentAmount = null;
        String detailDoubleRecordingDate = null;
        String detailBuyAmount = null;
        String detailSignDate = null;
        String detailEstablishedDate = null;
        String detailPaymentStatus = null;
        String detailDoubleRecordingStatus = null;
        String detailBankBranch = null;
        String detailCustomerBankName = null;

        String handlingFeeText = null;
        boolean transactionInfoDisplayed = false;
        String bankNumberTail = null;
        String confirmedNetWorthText = null;
        String currentPaymentAmount1Text = null;
        String customerBankNumberText = null;
        String confirmShareText = null;
        String buyAmountText = null;
        String customerBankNameText = null;
        boolean transactionInfoHidden = false;
        boolean hasPaymentRatio = false;
        boolean hasPaymentAmount = false;

        boolean positionAtLeast0 = false;
        boolean positionAtLeast1 = false;
        boolean positionAtLeast2 = false;
        boolean positionAtLeast3 = false;
        boolean positionAtLeast4 = false;
        int lineColor0 = 0;
        int textColor0 = 0;
        int lineColor1 = 0;
        int textColor1 = 0;
        int lineColor2 = 0;
        int textColor2 = 0;
        int lineColor3 = 0;
        int textColor3 = 0;
        int textColor4 = 0;

        boolean showPaymentAmount = false;
        String callMakeMoneyCallDate = null;
        String callMakeMoneyCallLabel = null;
        String detailReservationDate = null;
        String reservationLabel = null;
        String reservationTime = null;

        // A null Boolean unboxes to false. The bits added here go only to the local copy and never
        // back to mDirtyFlags. 0x40 and 0x1000000 (true) or 0x20 (false) decide which detail
        // values the 0x1000060 section fetches.
        if ((dirtyFlags & 0x15L) != 0) {
                callMakeMoneyIsCallMakeMoney = ViewDataBinding.safeUnbox(isCallMakeMoney);
                if (callMakeMoneyIsCallMakeMoney) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000L;
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null detail, every local below keeps its default of null or false. Those
                // defaults still go through the StringUtil calls and are written into the views.
                if (detail != null) {
                        detailHandlingFee = detail.getHandlingFee();
                        detailWhetherReservation = detail.isWhetherReservation();
                        detailTotalPaymentAmount = detail.getTotalPaymentAmount();
                        detailCurrentPaymentRatio1 = detail.getCurrentPaymentRatio1();
                        detailTransactionInfoDisplay = detail.getTransactionInfoDisplay();
                        detailOpenDate = detail.getOpenDate();
                        detailWaitEstablishedDate = detail.getWaitEstablishedDate();
                        detailWhetherWaitEstablished = detail.isWhetherWaitEstablished();
                        detailDeadlineOfArrival = detail.getDeadlineOfArrival();
                        detailSignStatus = detail.getSignStatus();
                        detailCurrentPaymentRatio = detail.getCurrentPaymentRatio();
                        detailWhetherSign = detail.isWhetherSign();
                        detailWhetherEstablished = detail.isWhetherEstablished();
                        detailBankNumber = detail.getBankNumber();
                        detailConfirmedNetWorth = detail.getConfirmedNetWorth();
                        detailCurrentPaymentAmount1 = detail.getCurrentPaymentAmount1();
                        detailBuyTime = detail.getBuyTime();
                        detailProductName = detail.getProductName();
                        detailWhetherDoubleRecording = detail.isWhetherDoubleRecording();
                        detailCustomerBankNumber = detail.getCustomerBankNumber();
                        detailBankName = detail.getBankName();
                        detailConfirmShare = detail.getConfirmShare();
                        detailPayableAmount = detail.getPayableAmount();
                        detailCurrentPaymentAmount = detail.getCurrentPaymentAmount();
                        detailDoubleRecordingDate = detail.getDoubleRecordingDate();
                        detailBuyAmount = detail.getBuyAmount();
                        detailSignDate = detail.getSignDate();
                        detailEstablishedDate = detail.getEstablishedDate();
                        detailPaymentStatus = detail.getPaymentStatus();
                        detailDoubleRecordingStatus = detail.getDoubleRecordingStatus();
                        detailBankBranch = detail.getBankBranch();
                        detailCustomerBankName = detail.getCustomerBankName();
                }

                // The handling fee, the second current payment amount, the confirmed share and the
                // buy amount go through showDefaultFormatMoney. The confirmed net worth goes
                // through checkString with "--" as its fallback.
                handlingFeeText = StringUtil.showDefaultFormatMoney(detailHandlingFee);
                // The transaction-info flag is true only when the detail's display value equals
                // "1"; any other value selects the alternate block of views.
                transactionInfoDisplayed = StringUtil.isEqualsObject(detailTransactionInfoDisplay, "1");
                boolean paymentRatioEmpty = StringUtil.isEmpty(detailCurrentPaymentRatio);
                bankNumberTail = StringUtil.getEndCharString(detailBankNumber, 4);
                confirmedNetWorthText = StringUtil.checkString(detailConfirmedNetWorth, "--");
                currentPaymentAmount1Text = StringUtil.showDefaultFormatMoney(detailCurrentPaymentAmount1);
                customerBankNumberText = StringUtil.addIntervalIntoString(detailCustomerBankNumber, " ", 4);
                confirmShareText = StringUtil.showDefaultFormatMoney(detailConfirmShare);
                boolean paymentAmountEmpty = StringUtil.isEmpty(detailCurrentPaymentAmount);
                buyAmountText = StringUtil.showDefaultFormatMoney(detailBuyAmount);
                String checkedCustomerBankName = StringUtil.checkString(detailCustomerBankName);
                transactionInfoHidden = !transactionInfoDisplayed;
                hasPaymentRatio = !paymentRatioEmpty;
                hasPaymentAmount = !paymentAmountEmpty;
                if (transactionInfoHidden) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // The length handed to omitString comes from the checkString result and drops to 0
                // when that result is null.
                int customerBankNameLength = checkedCustomerBankName != null ? checkedCustomerBankName.length() : 0;
                // shorten the customer's bank name to 5 characters followed by "..."
                customerBankNameText = StringUtil.omitString(detailCustomerBankName, 5, customerBankNameLength, "...", 0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // A null position unboxes to 0, which reaches step 0 only. The five flags are
                // cumulative: for position 2, steps 0, 1 and 2 are true and steps 3 and 4 are
                // false. A negative value leaves all five false.
                int positionValue = ViewDataBinding.safeUnbox(position);
                positionAtLeast0 = positionValue >= 0;
                positionAtLeast2 = positionValue >= 2;
                positionAtLeast1 = positionValue >= 1;
                positionAtLeast4 = positionValue >= 4;
                positionAtLeast3 = positionValue >= 3;
            if ((dirtyFlags & 0x18L) != 0) {
                if (positionAtLeast0) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (positionAtLeast2) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (positionAtLeast1) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (positionAtLeast4) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (positionAtLeast3) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                }
            }

                // reached steps are red, the others grey
                lineColor0 = Color.parseColor(positionAtLeast0 ? "#E12817" : "#D8D8D8");
                // For position 2, lineColor0 to lineColor2 and textColor0 to textColor2 get the
                // red value, while lineColor3, textColor3 and textColor4 get the grey ones. There
                // is no lineColor4 because five steps have only four connecting lines.
                textColor0 = Color.parseColor(positionAtLeast0 ? "#E12817" : "#666666");
                lineColor2 = Color.parseColor(positionAtLeast2 ? "#E12817" : "#D8D8D8");
                textColor2 = Color.parseColor(positionAtLeast2 ? "#E12817" : "#666666");
                lineColor1 = Color.parseColor(positionAtLeast1 ? "#E12817" : "#D8D8D8");
                textColor1 = Color.parseColor(positionAtLeast1 ? "#E12817" : "#666666");
                textColor4 = Color.parseColor(positionAtLeast4 ? "#E12817" : "#666666");
                lineColor3 = Color.parseColor(positionAtLeast3 ? "#E12817" : "#D8D8D8");
                textColor3 = Color.parseColor(positionAtLeast3 ? "#E12817" : "#666666");
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // True only when the transaction-info block is hidden and the current payment
                // amount is non-empty. When the display flag is "1", this is false whatever the
                // amount, so mboundView66 and mboundView68 both get false.
                showPaymentAmount = transactionInfoHidden ? hasPaymentAmount : false;
        }
        // Depends on the branch bits set in the 0x15 section above, so it must stay after that
        // section. When only the position or the click callback changed, none of these bits is
        // present and no detail value is fetched here.
        if ((dirtyFlags & 0x1000060L) != 0) {
                if ((dirtyFlags & 0x40L) != 0 && detail != null) {
                        callMakeMoneyCallDate = detail.getCallDate();
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                        callMakeMoneyCallLabel = StringUtil.checkString(detail != null ? detail.getCallLabel() : null);
                }
                if ((dirtyFlags & 0x20L) != 0 && detail != null) {
                        detailReservationDate = detail.getReservationDate();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
                // With the call flag true, mboundView11 gets the checked call label and
                // mboundView12 the call date. With it false or null, mboundView11 gets the fixed
                // label and mboundView12 the reservation date.
                reservationTime = callMakeMoneyIsCallMakeMoney ? callMakeMoneyCallDate : detailReservationDate;
                reservationLabel = callMakeMoneyIsCallMakeMoney ? callMakeMoneyCallLabel : "预约";
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidation, which the constructor triggers, so listeners are
            // attached once and never re-attached. mboundView51 also receives
            // TextViewAttr.editTextFormatMoney with an empty argument only in this pass.
            ViewAttr.click(this.btnCommit, mCallback9);
            TextViewAttr.editTextFormatMoney(this.mboundView51, "");
            ViewAttr.click(this.tvCopyAccountBank, mCallback7);
            ViewAttr.click(this.tvCopyAccountName, mCallback5);
            ViewAttr.click(this.tvCopyAccountNumber, mCallback6);
            ViewAttr.click(this.tvCopyAll, mCallback4);
            ViewAttr.click(this.tvCopyProductName, mCallback8);
            ViewAttr.click(this.tvGotoConfirm, mCallback1);
            ViewAttr.click(this.tvGotoZenmeTo, mCallback3);
            ViewAttr.click(this.tvGotoSignUp, mCallback2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Steps map to views as checkbox, text and line: step 0 is mboundView1, mboundView11
            // and line mboundView2; step 1 is mboundView3, mboundView15 and mboundView4; step 2 is
            // mboundView5, mboundView20 and mboundView6; step 3 is mboundView7, mboundView25 and
            // mboundView8; step 4 is mboundView9 and mboundView28, with no line. Line colours are
            // converted to drawables and set as backgrounds.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, positionAtLeast0);
            this.mboundView11.setTextColor(textColor0);
            this.mboundView15.setTextColor(textColor1);
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(lineColor0));
            this.mboundView20.setTextColor(textColor2);
            this.mboundView25.setTextColor(textColor3);
            this.mboundView28.setTextColor(textColor4);
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, positionAtLeast1);
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(lineColor1));
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, positionAtLeast2);
            ViewBindingAdapter.setBackground(this.mboundView6, Converters.convertColorToDrawable(lineColor2));
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, positionAtLeast3);
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(lineColor3));
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, positionAtLeast4);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Visibility comes from the detail and the checked state from the position,
            // independently. Reservation gates mboundView1, mboundView2 and mboundView10; sign
            // gates mboundView3, mboundView4 and mboundView14; double recording gates mboundView5,
            // mboundView6 and mboundView19; wait-established gates mboundView7, mboundView8 and
            // mboundView24; established gates mboundView9 and mboundView27.
            ViewAttr.autoHideViewByBoolean(this.mboundView1, detailWhetherReservation);
            ViewAttr.autoHideViewByBoolean(this.mboundView10, detailWhetherReservation);
            ViewAttr.autoHideViewByBoolean(this.mboundView14, detailWhetherSign);
            TextViewAttr.text(this.mboundView16, detailSignStatus);
            TextViewAttr.text(this.mboundView17, detailSignDate);
            ViewAttr.autoHideViewByBoolean(this.mboundView19, detailWhetherDoubleRecording);
            ViewAttr.autoHideViewByBoolean(this.mboundView2, detailWhetherReservation);
            TextViewAttr.text(this.mboundView21, detailDoubleRecordingStatus);
            TextViewAttr.text(this.mboundView22, detailDoubleRecordingDate);
            ViewAttr.autoHideViewByBoolean(this.mboundView24, detailWhetherWaitEstablished);
            TextViewAttr.text(this.mboundView26, detailWaitEstablishedDate);
            ViewAttr.autoHideViewByBoolean(this.mboundView27, detailWhetherEstablished);
            TextViewAttr.text(this.mboundView29, detailEstablishedDate);
            ViewAttr.autoHideViewByBoolean(this.mboundView3, detailWhetherSign);
            TextViewAttr.text(this.mboundView31, detailDeadlineOfArrival);
            TextViewAttr.text(this.mboundView32, detailPaymentStatus);
            TextViewAttr.text(this.mboundView33, detailPayableAmount);
            TextViewAttr.text(this.mboundView34, detailTotalPaymentAmount);
            TextViewAttr.text(this.mboundView35, customerBankNameText);
            TextViewAttr.text(this.mboundView36, customerBankNumberText);
            TextViewAttr.text(this.mboundView37, detailBankName);
            TextViewAttr.text(this.mboundView38, bankNumberTail);
            TextViewAttr.text(this.mboundView39, detailBankName);
            ViewAttr.autoHideViewByBoolean(this.mboundView4, detailWhetherSign);
            // mboundView41 gets the raw bank number with " " and 4 passed to addSymbol, whereas
            // mboundView38 gets the getEndCharString result. The bank name is written to both
            // mboundView37 and mboundView39.
            TextViewAttr.addSymbol(this.mboundView41, detailBankNumber, " ", 4);
            TextViewAttr.text(this.mboundView43, detailBankBranch);
            TextViewAttr.text(this.mboundView45, detailProductName);
            // Product name, open date, buy amount, payment ratio and payment amount are each
            // written to two views. One set goes with mboundView47, which gets true when the
            // display flag is "1"; the other goes with mboundView61, which gets true otherwise. A
            // change to how such a value appears must be made in both places.
            ViewAttr.autoHideViewByBoolean(this.mboundView47, transactionInfoDisplayed);
            TextViewAttr.text(this.mboundView48, detailProductName);
            TextViewAttr.text(this.mboundView49, detailOpenDate);
            ViewAttr.autoHideViewByBoolean(this.mboundView5, detailWhetherDoubleRecording);
            TextViewAttr.text(this.mboundView50, detailBuyTime);
            TextViewAttr.text(this.mboundView51, buyAmountText);
            TextViewAttr.text(this.mboundView52, confirmedNetWorthText);
            TextViewAttr.text(this.mboundView53, confirmShareText);
            TextViewAttr.text(this.mboundView54, handlingFeeText);
            // The ratio views mboundView55 and mboundView56 follow whether getCurrentPaymentRatio
            // is non-empty, while mboundView57 shows getCurrentPaymentRatio1. Likewise,
            // mboundView58 and mboundView59 follow getCurrentPaymentAmount, while mboundView60
            // shows the formatted getCurrentPaymentAmount1.
            ViewAttr.autoHideViewByBoolean(this.mboundView55, hasPaymentRatio);
            ViewAttr.autoHideViewByBoolean(this.mboundView56, hasPaymentRatio);
            TextViewAttr.text(this.mboundView57, detailCurrentPaymentRatio1);
            ViewAttr.autoHideViewByBoolean(this.mboundView58, hasPaymentAmount);
            ViewAttr.autoHideViewByBoolean(this.mboundView59, hasPaymentAmount);
            ViewAttr.autoHideViewByBoolean(this.mboundView6, detailWhetherDoubleRecording);
            TextViewAttr.text(this.mboundView60, currentPaymentAmount1Text);
            ViewAttr.autoHideViewByBoolean(this.mboundView61, transactionInfoHidden);
            TextViewAttr.text(this.mboundView62, detailProductName);
            TextViewAttr.text(this.mboundView63, detailOpenDate);
            TextViewAttr.text(this.mboundView64, buyAmountText);
            TextViewAttr.text(this.mboundView65, detailCurrentPaymentRatio1);
            ViewAttr.autoHideViewByBoolean(this.mboundView66, showPaymentAmount);
            TextViewAttr.text(this.mboundView67, currentPaymentAmount1Text);
            ViewAttr.autoHideViewByBoolean(this.mboundView68, showPaymentAmount);
            TextViewAttr.text(this.mboundView69, detailPayableAmount);
            ViewAttr.autoHideViewByBoolean(this.mboundView7, detailWhetherWaitEstablished);
            ViewAttr.autoHideViewByBoolean(this.mboundView8, detailWhetherWaitEstablished);
            ViewAttr.autoHideViewByBoolean(this.mboundView9, detailWhetherEstablished);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Only this section writes mboundView11's text, and the 0x18 section sets its colour.
            // Step 0's label therefore changes with the call flag or the detail, and its colour
            // with the position.
            TextViewAttr.text(this.mboundView11, reservationLabel);
            TextViewAttr.text(this.mboundView12, reservationTime);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener object calls in with the id it was built with. mClick is read fresh on
        // every click, so a callback set after binding is used at once, and while it is null every
        // click does nothing.
        ViewClickCallBack click = mClick;

        switch(sourceId) {
            // Ids 1 to 3 report a fixed layout id instead of the clicked view's own. 1 comes from
            // tvGotoConfirm, 2 from tvGotoSignUp, and 3 from tvGotoZenmeTo, which reports
            // R.id.tv_goto_double_record.
            case 1: {
                if (click != null) {
                    click.onClick(callbackArg_0, R.id.tv_goto_confirm);
                }
                break;
            }
            case 2: {
                if (click != null) {
                    click.onClick(callbackArg_0, R.id.tv_goto_sign_up);
                }
                break;
            }
            case 3: {
                if (click != null) {
                    click.onClick(callbackArg_0, R.id.tv_goto_double_record);
                }
                break;
            }
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                // copy buttons and commit report the clicked view's own id
                if (click != null && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            default:
                break;
        }
    }
}
