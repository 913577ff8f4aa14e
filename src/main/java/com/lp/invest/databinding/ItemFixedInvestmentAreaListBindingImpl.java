/*
 * Fills one list row from a FixedInvestmentAreaEntity. Five unnamed TextViews receive the entity's
 * FinfoName, Industriesname, RiskLevel, a formatted RateOfReturnName and a formatted
 * FinfoFundmanager with a suffix. The industry and risk views are shown or hidden according to
 * whether their text is empty. setData stores the entity and sets dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes and clears the mask under the instance lock, calls each getter
 * once, derives the flags and strings, then writes every view in one block. The three views with
 * ids are handed to the parent type and are not written here.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.TextViewAttr;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.entity.FixedInvestmentAreaEntity;

public class ItemFixedInvestmentAreaListBindingImpl extends ItemFixedInvestmentAreaListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three id'd views to slots 6, 7 and 8, after slots 0 to 5 that hold the bound
        // views. That is why mapBindings below is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rateOfReturnValue, 6);
        sViewsWithIds.put(R.id.tv_singleFundReturnOnTenure, 7);
        sViewsWithIds.put(R.id.btn_one_click_fixed_investment, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    private long mDirtyFlags = -1L;

    public ItemFixedInvestmentAreaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFixedInvestmentAreaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8, 6 and 7 feed the parent's btnOneClickFixedInvestment, tvRateOfReturnValue and
        // tvSingleFundReturnOnTenure parameters in that order. This matches the ids put into
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the row even if setData is never called;
        // in that case every text argument is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the mask with 0x2. Because executeBindings tests 0x3, a full invalidate and
            // a setData lead to the same work.
            mDirtyFlags = 0x2L;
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
        // Accepts only the data id. A non-null value of another type fails the cast with
        // ClassCastException, while null passes through to setData.
        if (BR.data == variableId) {
            setData((FixedInvestmentAreaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FixedInvestmentAreaEntity Data) {
        // The order is store, then flag, then notify observers of the data property, then schedule
        // the rebind that will read the field.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Snapshot and clear under the lock, so a setData during the pass sets a new bit and
            // schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FixedInvestmentAreaEntity data = mData;
        java.lang.String dataFinfoName = null;
        java.lang.String dataIndustriesname = null;
        boolean dataIndustriesnameNotEmptyDataIndustriesnameNotEmpty = false;
        java.lang.String dataRiskLevel = null;
        boolean dataRiskLevelContainsDataRiskLevel高DataRiskLevel中风险 = false;
        boolean dataRiskLevelNotEmpty = false;
        java.lang.String dataRateOfReturnName = null;
        java.lang.String dataRateOfReturnNameText = null;
        java.lang.String dataFinfoFundmanager = null;
        java.lang.String dataFinfoFundmanagerTenureReturn = null;

        // Either bit leads here, and every derived value is rebuilt from scratch. Example: after
        // setData alone the mask is 0x1, and 0x1 & 0x3 = 1. With a null entity the five strings
        // stay null and the StringUtil calls below receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.FinfoName
                    dataFinfoName = data.getFinfoName();
                    // read data.Industriesname
                    dataIndustriesname = data.getIndustriesname();
                    // read data.RiskLevel
                    dataRiskLevel = data.getRiskLevel();
                    // read data.RateOfReturnName
                    dataRateOfReturnName = data.getRateOfReturnName();
                    // read data.FinfoFundmanager
                    dataFinfoFundmanager = data.getFinfoFundmanager();
                }


                // read !StringUtil.isEmpty(data.Industriesname)
                dataIndustriesnameNotEmptyDataIndustriesnameNotEmpty = !StringUtil.isEmpty(dataIndustriesname);
                // read StringUtil.containsSomeOne(data.RiskLevel, "高","中风险")
                dataRiskLevelContainsDataRiskLevel高DataRiskLevel中风险 = StringUtil.containsSomeOne(dataRiskLevel, "高"
                    ,"中风险");
                // read !StringUtil.isEmpty(data.RiskLevel)
                dataRiskLevelNotEmpty = !StringUtil.isEmpty(dataRiskLevel);
                // The view gets the result of StringUtil.formatTextShow for the raw name with a
                // second argument of 0, not the raw value.
                dataRateOfReturnNameText = StringUtil.formatTextShow(dataRateOfReturnName, 0);
                // Appends the literal "-任期回报" to the formatted manager value, so the text ends
                // with that suffix whatever the entity holds.
                dataFinfoFundmanagerTenureReturn = StringUtil.formatTextShow(dataFinfoFundmanager, 0) + "-任期回报";
        }
        // Same mask test as above. All writes come after every value has been computed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewAttr.text(this.mboundView1, dataFinfoName);
            TextViewAttr.text(this.mboundView2, dataIndustriesname);
            // Visibility of the industry view follows its not-empty flag and is applied after its
            // text is set.
            ViewAttr.autoHideViewByBoolean(this.mboundView2, dataIndustriesnameNotEmptyDataIndustriesnameNotEmpty);
            TextViewAttr.text(this.mboundView3, dataRiskLevel);
            // The risk view gets its text first, then the high-risk call with the
            // StringUtil.containsSomeOne result over "高" and "中风险", then visibility from the
            // not-empty flag.
            TextViewAttr.showHighRiskTextViews(this.mboundView3, dataRiskLevelContainsDataRiskLevel高DataRiskLevel中风险);
            ViewAttr.autoHideViewByBoolean(this.mboundView3, dataRiskLevelNotEmpty);
            TextViewAttr.text(this.mboundView4, dataRateOfReturnNameText);
            TextViewAttr.text(this.mboundView5, dataFinfoFundmanagerTenureReturn);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
