/*
 * Binds a two-column fund card from a PublicOfferingZoneEntity.WinInStability: fund name,
 * industry, risk level, and left and right return names. A string flag shows or hides the left
 * block. The constructor maps eleven slots, gives the four id-located views to the superclass,
 * keeps seven tagged views privately and schedules a first pass with invalidateAll. setData sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes the bits under the lock and, whenever
 * 0x1 or 0x4 is set, reads the item once and writes every bound view.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemPublicFundIndexWinInStabilityBindingImpl extends ItemPublicFundIndexWinInStabilityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 are found by id (parent, both return values, buy). Slots 0 to 6 are found
        // by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent, 7);
        sViewsWithIds.put(R.id.tv_leftRateOfReturnValue, 8);
        sViewsWithIds.put(R.id.tv_rightRateOfReturnValue, 9);
        sViewsWithIds.put(R.id.btn_buy, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView tvLeftName;
    @NonNull
    private final android.widget.TextView tvIndustries;
    @NonNull
    private final android.widget.TextView tvRiskLevel;
    @NonNull
    private final android.widget.LinearLayout llLeftShow;

    /**
     * Slots 5 and 6 receive the formatted left and right return names. They are separate from the
     * public tvLeftRateOfReturnValue and tvRightRateOfReturnValue.
     */
    private final android.widget.TextView tvLeftValue;
    private final android.widget.TextView tvRightValue;
    public ItemPublicFundIndexWinInStabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Creates 11 slots: indices 0 to 6 by tag and 7 to 10 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPublicFundIndexWinInStabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 10, 7, 8 and 9 line up with the superclass order: btnBuy, llParent,
        // tvLeftRateOfReturnValue, tvRightRateOfReturnValue.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each tagged view has its binding tag cleared once it is stored in a field.
        this.rootLayout.setTag(null);
        this.tvLeftName = (com.lp.invest.ui.view.text.BoldTextView) bindings[1];
        this.tvLeftName.setTag(null);
        this.tvIndustries = (android.widget.TextView) bindings[2];
        this.tvIndustries.setTag(null);
        this.tvRiskLevel = (android.widget.TextView) bindings[3];
        this.tvRiskLevel.setTag(null);
        this.llLeftShow = (android.widget.LinearLayout) bindings[4];
        this.llLeftShow.setTag(null);
        this.tvLeftValue = (android.widget.TextView) bindings[5];
        this.tvLeftValue.setTag(null);
        this.tvRightValue = (android.widget.TextView) bindings[6];
        this.tvRightValue.setTag(null);
        setRootTag(root);
        // Called last because the pass it schedules writes into every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask, so the pass after construction, or after any
                // later invalidateAll, rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has drained the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller knows the variable is not part of this layout.
        if (BR.data == variableId) {
            setData((com.lp.invest.entity.PublicOfferingZoneEntity.WinInStability) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lp.invest.entity.PublicOfferingZoneEntity.WinInStability Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: flags 0 become 0x1, and 0x1 & 0x5 = 0x1, so the next pass rewrites every
            // view from the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable fields registered there is nothing to react to, so this
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a setData that races with this
            // pass adds bits for another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLeftRateOfReturnName = null;
        java.lang.String dataLeftRateOfReturnNameConvert2String = null;
        com.lp.invest.entity.PublicOfferingZoneEntity.WinInStability data = mData;
        java.lang.String dataRiskLevel = null;
        java.lang.String dataRightRateOfReturnName = null;
        boolean dataRiskLevelContainsSomeOne = false;
        java.lang.String dataRightRateOfReturnNameConvert2String = null;
        java.lang.String dataFinfoName = null;
        java.lang.String dataIndustriesname = null;
        boolean dataIndustriesnameIsEmpty = false;
        java.lang.String dataIsShowOfLeft = null;
        boolean dataIsShowOfLeftContainsSomeOnetrue = false;
        boolean dataRiskLevelIsEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null, and the StringUtil checks and view setters
                // below still run on those nulls.
                if (data != null) {
                    // read data.leftRateOfReturnName
                    dataLeftRateOfReturnName = data.getLeftRateOfReturnName();
                    // read data.industriesname
                    dataIndustriesname = data.getIndustriesname();
                    // read data.riskLevel
                    dataRiskLevel = data.getRiskLevel();
                    // read data.rightRateOfReturnName
                    dataRightRateOfReturnName = data.getRightRateOfReturnName();
                    // read data.finfoName
                    dataFinfoName = data.getFinfoName();
                    // read data.isShowOfLeft
                    dataIsShowOfLeft = data.getIsShowOfLeft();
                }


                // read StringUtil.formatTextShow(data.leftRateOfReturnName, 0)
                dataLeftRateOfReturnNameConvert2String = com.lp.base.util.StringUtil.formatTextShow(dataLeftRateOfReturnName, 0);
                // read StringUtil.isEmpty(data.industriesname)
                dataIndustriesnameIsEmpty = com.lp.base.util.StringUtil.isEmpty(dataIndustriesname);
                // read StringUtil.isEmpty(data.riskLevel)
                dataRiskLevelIsEmpty = com.lp.base.util.StringUtil.isEmpty(dataRiskLevel);
                // read StringUtil.containsSomeOne(data.riskLevel, "高", "中风险")
                dataRiskLevelContainsSomeOne = com.lp.base.util.StringUtil.containsSomeOne(dataRiskLevel, "高", "中风险");
                // read StringUtil.formatTextShow(data.rightRateOfReturnName, 0)
                dataRightRateOfReturnNameConvert2String = com.lp.base.util.StringUtil.formatTextShow(dataRightRateOfReturnName, 0);
                // read StringUtil.containsSomeOne(data.isShowOfLeft, "true")
                dataIsShowOfLeftContainsSomeOnetrue = com.lp.base.util.StringUtil.containsSomeOne(dataIsShowOfLeft, "true");
        }

        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvLeftName, dataFinfoName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvIndustries, dataIndustriesname);
            // Industry and risk visibility use the negation of StringUtil.isEmpty, so a non-empty
            // value passes true. The risk text also gets the result of matching either of the two
            // literal markers, passed to showHighRiskTextViews.
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.tvIndustries, !dataIndustriesnameIsEmpty);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvRiskLevel, dataRiskLevel);
            com.lp.invest.adapter.databinding.TextViewAttr.showHighRiskTextViews(this.tvRiskLevel, dataRiskLevelContainsSomeOne);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.tvRiskLevel, !dataRiskLevelIsEmpty);
            // llLeftShow's flag comes from matching the String isShowOfLeft against the literal
            // "true", not from a boolean field.
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.llLeftShow, dataIsShowOfLeftContainsSomeOnetrue);
            // Both return names are formatted with argument 0 before they are shown in the private
            // value views.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvLeftValue, dataLeftRateOfReturnNameConvert2String);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvRightValue, dataRightRateOfReturnNameConvert2String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
