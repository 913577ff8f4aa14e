package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Name, industry and risk level come from data; the two rates are coloured and filled by
 * ShlxMainIndexPubProductAdapter. The buy button reports its id to click.
 */
public class ItemMainShlxPublicFundBindingImpl extends ItemMainShlxPublicFundBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id only take slots 6 to 7. Slot 0 is the root and slots 1 to 5
        // hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rateOfReturnValue, 6);
        sViewsWithIds.put(R.id.tv_singleFundReturnOnTenure, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemMainShlxPublicFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMainShlxPublicFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.llParent.setTag(null);
        this.tvName.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        this.btnY.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the "rebind everything" flag; every mask in executeBindings contains it.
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
        boolean variableSet = true;
        // 53: data, 40: click. Any other id is not a variable of this layout.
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

    @Override
    public void setData(@Nullable com.lp.invest.entity.main.AppPursuitOfProfitVo Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so a setter that runs during this pass schedules
        // another one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.entity.main.AppPursuitOfProfitVo data = mData;
        java.lang.String dataFinfoName = null;
        java.lang.String dataIndustriesname = null;
        java.lang.String dataRiskLevel = null;
        java.lang.String dataRateOfReturnName = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With null data every text stays null; the labels are then hidden.
                if (data != null) {
                    // read data.finfoName
                    dataFinfoName = data.getFinfoName();
                    // read data.industriesname
                    dataIndustriesname = data.getIndustriesname();
                    // read data.riskLevel
                    dataRiskLevel = data.getRiskLevel();
                    // read data.rateOfReturnName
                    dataRateOfReturnName = data.getRateOfReturnName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, dataRateOfReturnName);
            // The industry and risk labels disappear when their text is empty.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvLeft, dataIndustriesname);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByTextValue(this.tvLeft, dataIndustriesname);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvName, dataFinfoName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvRight, dataRiskLevel);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByTextValue(this.tvRight, dataRiskLevel);
        }
        // The listener never changes, so it is attached only on a full rebind; it reads mClick at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnY, mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Nothing happens while no callback is set.
        if ((click) != (null)) {
            // The callback tells the views apart by their id.
            click.onClick(callbackArg_0, callbackArg_0.getId());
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
