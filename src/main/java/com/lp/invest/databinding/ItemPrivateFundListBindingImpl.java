package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * The product name comes from data and the review line from reviews (hidden when empty).
 * The values, labels and end time are written by PrivateFundListAdapter. click is stored only.
 */
public class ItemPrivateFundListBindingImpl extends ItemPrivateFundListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id only take slots 3 to 12. Slot 0 is the root and slots 1 to 2
        // hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_labels, 3);
        sViewsWithIds.put(R.id.tv_left_top, 4);
        sViewsWithIds.put(R.id.tv_left_bottom, 5);
        sViewsWithIds.put(R.id.ll_middle, 6);
        sViewsWithIds.put(R.id.tv_middle_top, 7);
        sViewsWithIds.put(R.id.tv_middle_bottom, 8);
        sViewsWithIds.put(R.id.tv_right_top, 9);
        sViewsWithIds.put(R.id.tv_right_bottom, 10);
        sViewsWithIds.put(R.id.v_split, 11);
        sViewsWithIds.put(R.id.tv_buy_in_amount, 12);
    }
    // views
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPrivateFundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPrivateFundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.mboundView1 = (com.lp.invest.ui.view.text.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.llParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the "rebind everything" flag; every mask in executeBindings contains it.
                mDirtyFlags = 0x8L;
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
        // 40: click, 164: reviews, 53: data. Any other id is not a variable of this layout.
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.reviews == variableId) {
            setReviews((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lp.invest.entity.privates.PrivateFundListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setReviews(@Nullable java.lang.String Reviews) {
        this.mReviews = Reviews;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reviews);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.lp.invest.entity.privates.PrivateFundListEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        java.lang.String reviews = mReviews;
        com.lp.invest.entity.privates.PrivateFundListEntity data = mData;
        java.lang.String dataProductName = null;

        if ((dirtyFlags & 0xcL) != 0) {
                // With null data the name stays null and is shown as empty.
                if (data != null) {
                    // read data.productName
                    dataProductName = data.getProductName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, dataProductName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null or empty review hides the line, so a reused row drops the old one.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, reviews);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByTextValue(this.mboundView2, reviews);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): reviews
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
