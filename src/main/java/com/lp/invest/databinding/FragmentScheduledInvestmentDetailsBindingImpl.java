/*
 * Binds a details screen: a fund summary from one entity, a dialog frame switched by a Boolean, a
 * vertical list fed by an adapter, and seven click targets that all report to one callback. Each
 * setter stores its value, ORs its own dirty bit and requests a rebind. executeBindings takes and
 * clears the bits, then runs only the blocks whose mask has a changed bit. Bit 0x10 from
 * invalidateAll is in every mask, so a full pass refreshes all. The constructor must map views and
 * create listeners before its closing invalidateAll, because that first pass attaches them.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentScheduledInvestmentDetailsBindingImpl extends FragmentScheduledInvestmentDetailsBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views take slots 15 to 21; they have no expressions and go straight to the
        // base constructor.
        sViewsWithIds.put(R.id.tv_fixed_investment_day, 15);
        sViewsWithIds.put(R.id.tv_tips, 16);
        sViewsWithIds.put(R.id.ll_parent_list, 17);
        sViewsWithIds.put(R.id.v_split, 18);
        sViewsWithIds.put(R.id.v_item_1, 19);
        sViewsWithIds.put(R.id.v_item_2, 20);
        sViewsWithIds.put(R.id.v_item_3, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback475;
    @Nullable
    private final android.view.View.OnClickListener mCallback476;
    @Nullable
    private final android.view.View.OnClickListener mCallback477;
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback474;

    public FragmentScheduledInvestmentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: 0 to 14 for tagged views with expressions, 15 to 21 for the ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentScheduledInvestmentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, e.g. flDialog from slot 10, llProductMore
        // from slot 1, rvList from slot 9; slots 0 and 2 to 6 stay in this class's own fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            );
        // Clears the tags used to find bound views during mapping.
        this.flDialog.setTag(null);
        this.llInvestmentReview.setTag(null);
        this.llMore.setTag(null);
        this.llProductMore.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvList.setTag(null);
        this.tvItem1.setTag(null);
        this.tvItem2.setTag(null);
        this.tvItem3.setTag(null);
        this.tvItem4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback479 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback475 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback476 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback477 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback473 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback478 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback474 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which every mask in executeBindings includes, so the next pass
                // rebinds all views from the current variables.
                mDirtyFlags = 0x10L;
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
        if (BR.data == variableId) {
            setData((com.lp.invest.entity.ScheduledInvestmentDetailsEntity) variable);
        }
        else if (BR.isDialogShow == variableId) {
            setIsDialogShow((java.lang.Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            // Unknown ids leave everything unchanged and return false, telling the caller the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lp.invest.entity.ScheduledInvestmentDetailsEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 falls in mask 0x11, so a new entity refreshes the five text views without
            // reattaching listeners or the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setIsDialogShow(@Nullable java.lang.Boolean IsDialogShow) {
        this.mIsDialogShow = IsDialogShow;
        synchronized(this) {
            // 0x2 falls only in mask 0x12, the dialog frame's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDialogShow);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 falls only in mask 0x14, so just the list adapter is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in no mask, so this rebind changes no view; clicks still use the new callback
            // because _internalCallbackOnClick reads mClick at click time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals so one pass works on a single consistent set even if
        // a setter runs meanwhile.
        com.lp.invest.entity.ScheduledInvestmentDetailsEntity data = mData;
        java.lang.Boolean isDialogShow = mIsDialogShow;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean safeUnboxIsDialogShow = false;
        java.lang.String dataFundName = null;
        java.lang.String dataBankName = null;
        java.lang.String dataAccountNum = null;
        java.lang.String dataFixedInputMoneySum = null;
        java.lang.String dataFixedInputMoney = null;
        java.lang.String dataFixedInputShareSum = null;
        java.lang.String bankNameOpenBracket = null;
        java.lang.String accountNumTail = null;
        java.lang.String fixedInputMoneySumText = null;
        java.lang.String fixedInputMoneyText = null;
        java.lang.String fixedInputShareSumText = null;
        java.lang.String bankNameAccountNumTail = null;
        java.lang.String perPeriodMoney = null;
        java.lang.String bankAccountText = null;
        java.lang.String perPeriodMoneyText = null;

        // The bank line is bankName + "(" + getEndCharString(accountNum, 4) + ")", e.g. bank name
        // "B" and a helper result "1234" give "B(1234)". The per-period line wraps the formatted
        // fixedInputMoney in a fixed prefix and suffix. Money values are formatted with 0 as the
        // second argument, the share sum with -1.
        if ((dirtyFlags & 0x11L) != 0) {

                // With data null the getters are skipped, so the helpers below receive null
                // values.
                if (data != null) {
                    // read data.fundName
                    dataFundName = data.getFundName();
                    // read data.bankName
                    dataBankName = data.getBankName();
                    // read data.accountNum
                    dataAccountNum = data.getAccountNum();
                    // read data.fixedInputMoneySum
                    dataFixedInputMoneySum = data.getFixedInputMoneySum();
                    // read data.fixedInputMoney
                    dataFixedInputMoney = data.getFixedInputMoney();
                    // read data.fixedInputShareSum
                    dataFixedInputShareSum = data.getFixedInputShareSum();
                }

                // read data.bankName + "("
                bankNameOpenBracket = dataBankName + "(";
                // read com.lp.base.util.StringUtil.getEndCharString(data.accountNum, 4)
                accountNumTail = com.lp.base.util.StringUtil.getEndCharString(dataAccountNum, 4);
                // read com.lp.base.util.StringUtil.showNumberInTextView(data.fixedInputMoneySum, 0)
                fixedInputMoneySumText = com.lp.base.util.StringUtil.showNumberInTextView(dataFixedInputMoneySum, 0);
                // read com.lp.base.util.StringUtil.showNumberInTextView(data.fixedInputMoney, 0)
                fixedInputMoneyText = com.lp.base.util.StringUtil.showNumberInTextView(dataFixedInputMoney, 0);
                // read com.lp.base.util.StringUtil.showNumberInTextView(data.fixedInputShareSum, -1)
                fixedInputShareSumText = com.lp.base.util.StringUtil.showNumberInTextView(dataFixedInputShareSum, -1);
                // read (data.bankName + "(") + (com.lp.base.util.StringUtil.getEndCharString(data.accountNum, 4))
                bankNameAccountNumTail = bankNameOpenBracket + accountNumTail;
                // read "每期" + (com.lp.base.util.StringUtil.showNumberInTextView(data.fixedInputMoney, 0))
                perPeriodMoney = "\u6bcf\u671f" + fixedInputMoneyText;
                // read ((data.bankName + "(") + (com.lp.base.util.StringUtil.getEndCharString(data.accountNum, 4))) + ")"
                bankAccountText = bankNameAccountNumTail + ")";
                // read ("每期" + (com.lp.base.util.StringUtil.showNumberInTextView(data.fixedInputMoney, 0))) + "元"
                perPeriodMoneyText = perPeriodMoney + "\u5143";
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(isDialogShow)
                safeUnboxIsDialogShow = androidx.databinding.ViewDataBinding.safeUnbox(isDialogShow);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox has already turned a null flag into false.
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.flDialog, safeUnboxIsDialogShow);
        }
        // Full passes only: the seven listeners and the list divider depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llInvestmentReview, this.mCallback474);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMore, this.mCallback475);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llProductMore, this.mCallback473);
            // The divider drawable is loaded through the list's own context.
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvList, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvList.getContext(), R.drawable.divider_2_grey_line));
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvItem1, this.mCallback476);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvItem2, this.mCallback477);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvItem3, this.mCallback478);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvItem4, this.mCallback479);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // mboundView2 shows the fund name, 3 the money sum, 4 the share sum, 5 the per-period
            // text and 6 the bank account text.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, dataFundName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, fixedInputMoneySumText);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, fixedInputShareSumText);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, perPeriodMoneyText);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView6, bankAccountText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Runs on an adapter change or a full pass, and a null adapter is passed on as well.
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvList, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.lp.invest.callback.ViewClickCallBack mClick = this.mClick;

        // All seven cases act the same; the callback tells targets apart by the view id it
        // receives, and a missing callback or null view drops the click.
        switch(sourceId) {
            case 7: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull && callbackArg_0 != null) {
                    mClick.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull && callbackArg_0 != null) {
                    mClick.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull && callbackArg_0 != null) {
                    mClick.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 5: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull && callbackArg_0 != null) {
                    mClick.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull && callbackArg_0 != null) {
                    mClick.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 6: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull && callbackArg_0 != null) {
                    mClick.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // mClick != null
                mClickJavaLangObjectNull = (mClick) != (null);
                if (mClickJavaLangObjectNull && callbackArg_0 != null) {
                    mClick.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isDialogShow
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
