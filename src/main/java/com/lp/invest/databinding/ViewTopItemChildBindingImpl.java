package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * The top text and tvDate come from data (tvDate hidden while the bottom text is empty);
 * the pages set the sort icon, cbTop, tvTopRight and the click on llTopParent.
 */
public class ViewTopItemChildBindingImpl extends ViewTopItemChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id only take slots 3 to 5. Slot 0 is the root and slots 1 to 2
        // hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_top_right, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.cb_top, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewTopItemChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewTopItemChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.llTopParent.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "rebind everything" flag; every mask in executeBindings contains it.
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
        // 53: data. Any other id is not a variable of this layout.
        if (BR.data == variableId) {
            setData((com.lp.invest.entity.view.ChoiceConditionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lp.invest.entity.view.ChoiceConditionItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
        com.lp.invest.entity.view.ChoiceConditionItem data = mData;
        java.lang.String dataTopText = null;
        java.lang.String dataBottomText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.topText
                    dataTopText = data.getTopText();
                    // read data.bottomText
                    dataBottomText = data.getBottomText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, dataTopText);
            // The pages fill the bottom text once the list data arrives; until then it is hidden.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvDate, dataBottomText);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByTextValue(this.tvDate, dataBottomText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
