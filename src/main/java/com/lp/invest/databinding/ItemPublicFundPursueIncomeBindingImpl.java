/*
 * Concrete binding for the pursue-income item. It copies a PursuitOfProfit record into seven text
 * views and sets the visibility and risk styling of two of them. setData stores the record, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings later takes and clears the flags under the
 * lock, reads every getter once and writes the views. Clicks are stored but never read by any
 * expression, so changing the callback alone triggers no view work.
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
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.PublicOfferingZoneEntity;
import com.lp.invest.ui.view.text.BoldTextView;

public class ItemPublicFundPursueIncomeBindingImpl extends ItemPublicFundPursueIncomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Only ll_info and v_split are located by id, at slots 8 and 9. Slots 0–7 are the root and the
   * views that carry binding expressions, which mapping finds without this table.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_info, 8);
    sViewsWithIds.put(R.id.v_split, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;

  public ItemPublicFundPursueIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: 0–7 for tagged views and 8–9 from sViewsWithIds; the count must exceed the
    // largest index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemPublicFundPursueIncomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot mapping: 1 is the return-rate text, 2 its tips, 3 the title and 5 the tenure return.
    // Slots 4, 6 and 7 have no public field and are kept privately below.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[8]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (BoldTextView) bindings[3]
        , (View) bindings[9]
        );
    // The root and slots 4, 6 and 7 get private references, because executeBindings writes fund
    // manager, industry and risk level into them.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Each bound view's tag is cleared after mapping, the same as for the private views above.
    this.tvRateReturnOf.setTag(null);
    this.tvRateReturnOfTips.setTag(null);
    this.tvSingleFundReturnOnTenure.setTag(null);
    this.tvTopTitle.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so every view receives data (null before setData) without an
    // explicit call.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is flag 2, the full-rebind bit. executeBindings tests mask 0x5, so this bit alone
        // makes the pass read the data and write the views.
        mDirtyFlags = 0x4L;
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
    // BR.data and BR.click are dispatched to their setters. Any other id returns false and changes
    // nothing.
    boolean variableSet = true;
    // 53: data, 40: click
    if (BR.data == variableId) {
      setData((PublicOfferingZoneEntity.PursuitOfProfit) variable);
    }
    else if (BR.click == variableId) {
      setClick((ViewClickCallBack) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable PublicOfferingZoneEntity.PursuitOfProfit Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable ViewClickCallBack Click) {
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String dataIndustriesname = null;
    boolean stringUtilIsEmptyRiskLevel = false;
    PublicOfferingZoneEntity.PursuitOfProfit data = mData;
    String dataRiskLevel = null;
    String dataRateOfReturnValue = null;
    String dataFinfoFundmanager = null;
    String stringUtilShowNumberInTextViewRateOfReturnName = null;
    boolean stringUtilContainsSomeOneRiskLevelGaoZhongFengXian = false;
    String dataSingleFundReturnOnTenure = null;
    String dataRateOfReturnName = null;
    String dataFinfoName = null;

    // Mask 0x5 is the data bit 0x1 plus the full-rebind bit 0x4, and excludes click's 0x2.
    // Example: after setData alone the flags are 0x1, and 0x1 & 0x5 = 1, so values are read. Flags
    // of 0x2 alone give 0 and skip the block.
    if ((dirtyFlags & 0x5L) != 0) {
            // With null data every getter result stays null, but the StringUtil checks below still
            // run, on a null risk level and a null return-rate name.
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

        // read StringUtil.isEmpty(data.riskLevel)
        stringUtilIsEmptyRiskLevel = StringUtil.isEmpty(dataRiskLevel);
        // read StringUtil.containsSomeOne(data.riskLevel, "高", "中风险")
        stringUtilContainsSomeOneRiskLevelGaoZhongFengXian = StringUtil.containsSomeOne(dataRiskLevel, "高", "中风险");
        // read StringUtil.showNumberInTextView(data.rateOfReturnName, 0)
        stringUtilShowNumberInTextViewRateOfReturnName = StringUtil.showNumberInTextView(dataRateOfReturnName, 0);
    }
    // Same mask as above. The views are written only when data changed or a full rebind was
    // requested.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewAttr.text(this.mboundView4, dataFinfoFundmanager);
        TextViewAttr.text(this.mboundView6, dataIndustriesname);
        // Text and visibility both come from industriesname, so they change together.
        ViewAttr.autoHideViewByTextValue(this.mboundView6, dataIndustriesname);
        TextViewAttr.text(this.mboundView7, dataRiskLevel);
        // Risk styling depends on whether the risk level contains either of the two literal
        // markers checked above.
        TextViewAttr.showHighRiskTextViews(this.mboundView7, stringUtilContainsSomeOneRiskLevelGaoZhongFengXian);
        // Visibility is the negation of isEmpty(riskLevel), so a non-empty risk level passes true.
        ViewAttr.autoHideViewByBoolean(this.mboundView7, !stringUtilIsEmptyRiskLevel);
        // Both return-rate values go through loadQuoteChangeText instead of plain text.
        TextViewAttr.loadQuoteChangeText(this.tvRateReturnOf, dataRateOfReturnValue);
        // The tips line shows rateOfReturnName after showNumberInTextView with argument 0, not the
        // raw name.
        TextViewAttr.text(this.tvRateReturnOfTips, stringUtilShowNumberInTextViewRateOfReturnName);
        TextViewAttr.loadQuoteChangeText(this.tvSingleFundReturnOnTenure, dataSingleFundReturnOnTenure);
        TextViewAttr.text(this.tvTopTitle, dataFinfoName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): click
      flag 2 (0x4L): null
    flag mapping end*/
}
