/*
 * Binds a redemption form's views to five variables: a page object, a text-change callback, a
 * click callback and two share strings. Each setter stores its value, ORs one bit into mDirtyFlags
 * under the lock and requests a rebind. executeBindings later takes and clears those bits,
 * recomputes display text only for the groups whose bits are set, and writes it to the views. Five
 * listener objects created in the constructor route clicks and text edits back through source ids
 * to the two _internalCallback methods, which forward to whatever click or textChange callback is
 * current when the event fires.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implements both callback Listener interfaces so the shared OnClickListener and AfterTextChanged
 * objects can call back here with their source id.
 */
public class FragmentNewPrivatePlacementRedemptionsBindingImpl extends FragmentNewPrivatePlacementRedemptionsBinding implements com.lp.invest.generated.callback.OnClickListener.Listener, com.lp.invest.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only needs the id table below.
        sIncludes = null;
        // Maps three view ids that have no binding tag to slots 14, 15 and 16 of the bindings
        // array, so mapBindings can still place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_openDate, 14);
        sViewsWithIds.put(R.id.iv_next, 15);
        sViewsWithIds.put(R.id.iv_back_icon, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback255;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    // dirty bits: 0x1 pageVo, 0x2 textChange, 0x4 closedShare, 0x8 click, 0x10 availableShare, 0x20 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The size 17 covers indexes 0 to 16: the tagged views plus the three id-mapped slots.
     */
    public FragmentNewPrivatePlacementRedemptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNewPrivatePlacementRedemptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked; slots 16, 15 and 14
        // are the id-mapped views from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            );
        // Clears each mapped view's tag once the view has been placed in its field, leaving the
        // tag free for other use.
        this.btnCommit.setTag(null);
        this.ivClear.setTag(null);
        this.ivTipsText.setTag(null);
        this.llParentRedemptionOpenDay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAvailableShare.setTag(null);
        this.tvHugeRedemption.setTag(null);
        this.tvInputShare.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback257 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback255 = new com.lp.invest.generated.callback.AfterTextChanged(this, 2);
        mCallback258 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback256 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback254 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Queues the first binding pass, which is the only pass that installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every group mask in executeBindings includes 0x20
                // (0x21, 0x24, 0x30 and 0x20), so this single bit reruns all of them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        if (BR.pageVo == variableId) {
            setPageVo((com.lp.invest.entity.AppTmsRedeemPageVo) variable);
        }
        else if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.closedShare == variableId) {
            setClosedShare((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.availableShare == variableId) {
            setAvailableShare((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageVo(@Nullable com.lp.invest.entity.AppTmsRedeemPageVo PageVo) {
        // The field is written before the lock is taken; only the dirty bit is guarded.
        this.mPageVo = PageVo;
        synchronized(this) {
            // Bits accumulate until the next pass: for example, calling setPageVo and then
            // setAvailableShare before a rebind leaves 0x11, and one pass refreshes both groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageVo);
        super.requestRebind();
    }
    @Override
    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    @Override
    public void setClosedShare(@Nullable java.lang.String ClosedShare) {
        this.mClosedShare = ClosedShare;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.closedShare);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setAvailableShare(@Nullable java.lang.String AvailableShare) {
        this.mAvailableShare = AvailableShare;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.availableShare);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass sets its bit again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // pageVo
        com.lp.invest.entity.AppTmsRedeemPageVo pageVo = mPageVo;
        // textChange
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // closedShare
        java.lang.String closedShare = mClosedShare;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // availableShare
        java.lang.String availableShare = mAvailableShare;

        // These defaults are only read inside branches guarded by the same masks that assign them,
        // so they never reach a view unassigned.
        java.lang.String pageVoProductName = null;
        java.lang.String pageVoAccountNumber = null;
        java.lang.String stringShowDefaultFormatMoneyPageVoTotalShare = null;
        java.lang.String pageVoOpenBankName = null;
        java.lang.String pageVoPartRedeem = null;
        java.lang.String stringShowDefaultFormatMoneyClosedShare = null;
        java.lang.String pageVoTotalShare = null;
        java.lang.String stringCheckStringPageVoAccountNumber = null;
        boolean stringIsEmptyPageVoAccountNumber = false;
        boolean stringIsEmptyPageVoAccountNumberNot = false;
        boolean stringIsEqualsObjectPageVoPartRedeem1 = false;
        java.lang.String pageVoPartRedeemText = null;
        java.lang.String stringPageVoOpenBankName = null;
        java.lang.String stringStringCheckStringPageVoAccountNumber = null;
        java.lang.String stringStringCheckStringPageVoAccountNumberString = null;
        java.lang.String stringPageVoAvailableShare = null;

        // Runs when pageVo changed or on the first pass; a null pageVo leaves all five fields
        // null, yet they still pass through StringUtil, and the account label is built as "(" +
        // checkString(accountNumber) + ")", so account "123" becomes "(123)".
        if ((dirtyFlags & 0x21L) != 0) {

                if (pageVo != null) {
                    // read pageVo.productName
                    pageVoProductName = pageVo.getProductName();
                    // read pageVo.accountNumber
                    pageVoAccountNumber = pageVo.getAccountNumber();
                    // read pageVo.totalShare
                    pageVoTotalShare = pageVo.getTotalShare();
                    // read pageVo.partRedeem
                    pageVoPartRedeem = pageVo.getPartRedeem();
                    // read pageVo.openBankName
                    pageVoOpenBankName = pageVo.getOpenBankName();
                }


                // read StringUtil.checkString(pageVo.accountNumber)
                stringCheckStringPageVoAccountNumber = com.lp.base.util.StringUtil.checkString(pageVoAccountNumber);
                // read StringUtil.showDefaultFormatMoney(pageVo.totalShare)
                stringShowDefaultFormatMoneyPageVoTotalShare = com.lp.base.util.StringUtil.showDefaultFormatMoney(pageVoTotalShare);
                // read StringUtil.isEqualsObject(pageVo.partRedeem, "1")
                stringIsEqualsObjectPageVoPartRedeem1 = com.lp.base.util.StringUtil.isEqualsObject(pageVoPartRedeem, "1");
                // read StringUtil.checkString(pageVo.openBankName)
                stringPageVoOpenBankName = com.lp.base.util.StringUtil.checkString(pageVoOpenBankName);
            // Records the partRedeem branch as bit 0x80 when it equals "1" and 0x40 otherwise;
            // only the local copy of the flags is changed. The same test picks one of two fixed
            // labels for mboundView7.
            if ((dirtyFlags & 0x21L) != 0) {
                if(stringIsEqualsObjectPageVoPartRedeem1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read StringUtil.isEmpty(pageVo.accountNumber)
                stringIsEmptyPageVoAccountNumber = com.lp.base.util.StringUtil.isEmpty(pageVoAccountNumber);
                // read !StringUtil.isEmpty(pageVo.accountNumber)
                stringIsEmptyPageVoAccountNumberNot = !stringIsEmptyPageVoAccountNumber;


                // read (StringUtil.isEqualsObject(pageVo.partRedeem, "1")) ? ("能部分赎回") : ("不能部分赎回")
                pageVoPartRedeemText = stringIsEqualsObjectPageVoPartRedeem1 ? "能部分赎回" : "不能部分赎回";
                // read ("(") + (StringUtil.checkString(pageVo.accountNumber))
                stringStringCheckStringPageVoAccountNumber = ("(") + (stringCheckStringPageVoAccountNumber);
                // read (("(") + (StringUtil.checkString(pageVo.accountNumber))) + (")")
                stringStringCheckStringPageVoAccountNumberString = (stringStringCheckStringPageVoAccountNumber) + (")");
        }

        // Only the closed-share text depends on bit 0x4, so changing closedShare reformats just
        // that one value.
        if ((dirtyFlags & 0x24L) != 0) {

                // read StringUtil.showDefaultFormatMoney(closedShare)
                stringShowDefaultFormatMoneyClosedShare = com.lp.base.util.StringUtil.showDefaultFormatMoney(closedShare);
        }
        // Bit 0x10 covers availableShare, which is formatted through the same money helper as the
        // other shares.
        if ((dirtyFlags & 0x30L) != 0) {

                // read StringUtil.showDefaultFormatMoney(availableShare)
                stringPageVoAvailableShare = com.lp.base.util.StringUtil.showDefaultFormatMoney(availableShare);
        }
        // No setter sets 0x20, so the listeners and adapters here are attached only by
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnCommit, mCallback258);
            // The clear icon is given the id of the input field whose text it acts on.
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear,R.id.tv_input_share);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivTipsText, mCallback256);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llParentRedemptionOpenDay, mCallback254);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvHugeRedemption, mCallback257);
            // Only the after-text-changed slot is filled, so the before and on-change hooks and
            // two-way binding are left unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvInputShare, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback255, (androidx.databinding.InverseBindingListener)null);
            // The input is paired with the clear icon by id, with no text-change callback passed
            // here.
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.tvInputShare,R.id.iv_clear, (com.lp.invest.callback.ViewTextChangeCallBack) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, pageVoProductName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, stringPageVoOpenBankName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView6, stringStringCheckStringPageVoAccountNumberString);
            // Passes true only when the account number is not empty, and the same view shows the
            // bracketed account text.
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView6, stringIsEmptyPageVoAccountNumberNot);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView7, pageVoPartRedeemText);
            // The total share is formatted through the same money helper as the closed and
            // available shares.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView8, stringShowDefaultFormatMoneyPageVoTotalShare);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView9, stringShowDefaultFormatMoneyClosedShare);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvAvailableShare, stringPageVoAvailableShare);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Reads mClick at event time, so replacing the click callback takes effect without a
        // rebind; a null callback makes every case do nothing.
        switch(sourceId) {
            // Cases 3 and 4 pass a fixed id, so the callback sees the same id as the view that was
            // clicked.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0, R.id.iv_tips_text);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0, R.id.tv_huge_redemption);
                }
                break;
            }
            // Cases 1 and 5 forward the clicked view's own id and skip the call if the view is
            // null.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {
                        // read callbackArg_0.getId()
                        callbackArg_0.getId();


                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {
                        // read callbackArg_0.getId()
                        callbackArg_0.getId();


                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // textChange
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // textChange != null
        boolean textChangeJavaLangObjectNull = false;

        // textChange != null
        textChangeJavaLangObjectNull = (textChange) != (null);
        if (textChangeJavaLangObjectNull) {

            // The sourceId is not checked because only one text listener exists; the second
            // argument is always 0.
            textChange.afterTextChanged(callbackArg_0, 0);
        }
    }
}
