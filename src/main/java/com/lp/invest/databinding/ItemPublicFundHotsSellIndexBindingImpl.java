/*
 * Binds one list row that shows a fund's title, manager, return figures, industry and risk level
 * from an AppPursuitOfProfitVo. The constructor maps the inflated layout into a slot array, passes
 * the shared views to the superclass, keeps the private ones, and calls invalidateAll to schedule
 * a first pass. setData stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then takes the dirty bits under the lock and writes values into the views. Bit 0x4, set only by
 * invalidateAll, also triggers the loadQuoteChangeText setup of the two return fields.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemPublicFundHotsSellIndexBindingImpl extends ItemPublicFundHotsSellIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ll_info and v_split are found by id, into slots 8 and 9, and neither has a bound
        // expression. Slots 0 to 7 are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 8);
        sViewsWithIds.put(R.id.v_split, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Views used only by this class's own expressions stay private. The shared views reach the
     * superclass through the super constructor.
     */
    @NonNull
    private final android.widget.TextView tvFundManager;
    @NonNull
    private final android.widget.TextView tvIndustries;
    @NonNull
    private final android.widget.TextView tvReturnOnTenure;
    @NonNull
    private final android.widget.TextView tvRiskLevel;

    public ItemPublicFundHotsSellIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: indices 0 to 7 by tag and 8 and 9 from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPublicFundHotsSellIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 8, 1, 2, 3 and 9. Slot 3 must hold a BoldTextView, or the
        // cast throws.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings used to find this view, since the field now
        // holds the reference.
        this.rootLayout.setTag(null);
        this.tvFundManager = (android.widget.TextView) bindings[4];
        this.tvFundManager.setTag(null);
        this.tvIndustries = (android.widget.TextView) bindings[6];
        this.tvIndustries.setTag(null);
        this.tvReturnOnTenure = (android.widget.TextView) bindings[5];
        this.tvReturnOnTenure.setTag(null);
        // These three views are superclass fields that the super call already filled, so here only
        // their tags are cleared.
        this.tvRateReturnOf.setTag(null);
        this.tvRateReturnOfTips.setTag(null);
        this.tvRiskLevel = (android.widget.TextView) bindings[7];
        this.tvRiskLevel.setTag(null);
        this.tvTopTitle.setTag(null);
        // invalidateAll has to come after every view field is assigned, because the pass it
        // schedules writes into them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it discards the all-ones starting value. 0x4 matches
                // both the 0x5 mask and the 0x4 mask in executeBindings, so a full pass follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id falls through to false, which tells the caller this layout has no such
        // variable.
        if (BR.data == variableId) {
            setData((com.lp.invest.entity.main.AppPursuitOfProfitVo) variable);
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
     * Example: flags 0 become 0x1. The next pass refreshes every text (0x1 & 0x5 = 0x1) but skips
     * loadQuoteChangeText (0x1 & 0x4 = 0).
     */
    public void setData(@Nullable com.lp.invest.entity.main.AppPursuitOfProfitVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Only stores the callback: executeBindings never reads mClick, so no dirty bit or rebind is
     * involved.
     */
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local observable fields, so there is no field
        // change to handle and this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setData during this pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRateOfReturnValue = null;
        com.lp.invest.entity.main.AppPursuitOfProfitVo data = mData;
        java.lang.String dataRateOfReturnValueConvert2String = null;
        java.lang.String dataSingleFundReturnOnTenureConvert2String = null;
        boolean dataRiskLevelIsEmpty = false;
        java.lang.String dataRateOfReturnName = null;
        boolean dataRiskLevelContainsSomeOne = false;
        java.lang.String dataRateOfReturnNameConvert2String = null;
        java.lang.String dataFinfoFundmanager = null;
        java.lang.String dataRiskLevel = null;
        java.lang.String dataIndustriesname = null;
        java.lang.String dataFinfoName = null;
        java.lang.String dataSingleFundReturnOnTenure = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every local stays null, and the StringUtil calls below still run
                // on those nulls.
                if (data != null) {
                    // read data.industriesname
                    dataIndustriesname = data.getIndustriesname();
                    // read data.rateOfReturnValue
                    dataRateOfReturnValue = data.getRateOfReturnValue();
                    // read data.riskLevel
                    dataRiskLevel = data.getRiskLevel();
                    // read data.finfoFundmanager
                    dataFinfoFundmanager = data.getFinfoFundmanager();
                    // read data.singleFundReturnOnTenure
                    dataSingleFundReturnOnTenure = data.getSingleFundReturnOnTenure();
                    // read data.rateOfReturnName
                    dataRateOfReturnName = data.getRateOfReturnName();
                    // read data.finfoName
                    dataFinfoName = data.getFinfoName();
                }


                // read StringUtil.formatTextShow(data.rateOfReturnValue, 2)
                dataRateOfReturnValueConvert2String = com.lp.base.util.StringUtil.formatTextShow(dataRateOfReturnValue, 2);
                // read StringUtil.isEmpty(data.riskLevel)
                dataRiskLevelIsEmpty = com.lp.base.util.StringUtil.isEmpty(dataRiskLevel);
                // read StringUtil.containsSomeOne(data.riskLevel, "高", "中风险")
                dataRiskLevelContainsSomeOne = com.lp.base.util.StringUtil.containsSomeOne(dataRiskLevel, "高", "中风险");
                // read StringUtil.formatTextShow(data.singleFundReturnOnTenure, 2)
                dataSingleFundReturnOnTenureConvert2String = com.lp.base.util.StringUtil.formatTextShow(dataSingleFundReturnOnTenure, 2);
                // read StringUtil.formatTextShow(data.rateOfReturnName, 0)
                dataRateOfReturnNameConvert2String = com.lp.base.util.StringUtil.formatTextShow(dataRateOfReturnName, 0);
        }

        // Return values are formatted with argument 2 and the return name with 0 before display.
        // Manager, industry, risk and title are shown as read.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvFundManager, dataFinfoFundmanager);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvReturnOnTenure, dataSingleFundReturnOnTenureConvert2String);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvIndustries, dataIndustriesname);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByTextValue(this.tvIndustries, dataIndustriesname);
            // showHighRiskTextViews gets the result of matching riskLevel against either of the
            // two literal markers. The visibility flag is the negation of isEmpty, so a non-empty
            // level passes true.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvRiskLevel, dataRiskLevel);
            com.lp.invest.adapter.databinding.TextViewAttr.showHighRiskTextViews(this.tvRiskLevel, dataRiskLevelContainsSomeOne);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.tvRiskLevel, !dataRiskLevelIsEmpty);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvRateReturnOf, dataRateOfReturnValueConvert2String);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvRateReturnOfTips, dataRateOfReturnNameConvert2String);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvTopTitle, dataFinfoName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on passes that include bit 0x4, such as the one the constructor schedules,
            // not on passes caused only by setData.
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.tvReturnOnTenure, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.tvRateReturnOf, "=");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
