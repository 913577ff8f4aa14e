/*
 * Concrete binding for the private product details layout: it resolves eighteen view slots and
 * attaches one click listener to the back row. It writes the product name, the first tag with its
 * icon background, the rate of return and the net worth into four text views. Most setters set
 * their own dirty bit and request a rebind. executeBindings clears the flags under the lock and
 * runs only the steps whose mask overlaps them. A tap on the back row reaches
 * _internalCallbackOnClick, which forwards the view and its id to whatever click callback is set
 * at that moment.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentPrivateProductDetailsBindingImpl extends FragmentPrivateProductDetailsBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 17 are found by view id. Slots 0 to 5 hold the tagged views: the root, the
        // four text views kept below as mboundView1 to mboundView4, and the back row.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_child, 6);
        sViewsWithIds.put(R.id.ll_top_alpha, 7);
        sViewsWithIds.put(R.id.fl_child_tag, 8);
        sViewsWithIds.put(R.id.tv_basic_file_tips, 9);
        sViewsWithIds.put(R.id.v_back, 10);
        sViewsWithIds.put(R.id.dslTabLayout, 11);
        sViewsWithIds.put(R.id.sbv_height, 12);
        sViewsWithIds.put(R.id.ll_top_container, 13);
        sViewsWithIds.put(R.id.iv_back, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.ll_menu, 16);
        sViewsWithIds.put(R.id.rv_view, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the first tag text, with mFirstIcon as its background.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the rate of return.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the net worth.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPrivateProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: six tagged views in 0 to 5 and twelve id-mapped views in 6 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPrivateProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, so clParent is the CoordinatorLayout passed in as root.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.angcyo.tablayout.DslTabLayout) bindings[11]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[10]
            );
        // Clears the binding tags on the tagged views once mapping is done.
        this.clParent.setTag(null);
        this.llBack.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind on it can find it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 means rebind everything; every mask in executeBindings includes it, so a
                // full rebind refreshes each bound view.
                mDirtyFlags = 0x80L;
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
        // 161: rateOfReturn
        if (BR.rateOfReturn == variableId) {
            setRateOfReturn((java.lang.String) variable);
        }
        // 73: firstIcon
        else if (BR.firstIcon == variableId) {
            setFirstIcon((android.graphics.drawable.Drawable) variable);
        }
        // 29: basicFileTips
        else if (BR.basicFileTips == variableId) {
            setBasicFileTips((java.lang.String) variable);
        }
        // 125: netWorth
        else if (BR.netWorth == variableId) {
            setNetWorth((java.lang.String) variable);
        }
        // 152: productName
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        // 74: firstTag
        else if (BR.firstTag == variableId) {
            setFirstTag((java.lang.String) variable);
        }
        // 40: click
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRateOfReturn(@Nullable java.lang.String RateOfReturn) {
        this.mRateOfReturn = RateOfReturn;
        synchronized(this) {
            // Bit 0x1 selects the rate-of-return text through the 0x81 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rateOfReturn);
        super.requestRebind();
    }
    public void setFirstIcon(@Nullable android.graphics.drawable.Drawable FirstIcon) {
        this.mFirstIcon = FirstIcon;
        synchronized(this) {
            // Bit 0x2 selects the tag background through the 0x82 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstIcon);
        super.requestRebind();
    }
    public void setBasicFileTips(@Nullable java.lang.String BasicFileTips) {
        this.mBasicFileTips = BasicFileTips;
    }
    public void setNetWorth(@Nullable java.lang.String NetWorth) {
        this.mNetWorth = NetWorth;
        synchronized(this) {
            // Bit 0x8 selects the net worth text through the 0x88 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.netWorth);
        super.requestRebind();
    }
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            // Bit 0x10 selects the product name through the 0x90 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    public void setFirstTag(@Nullable java.lang.String FirstTag) {
        this.mFirstTag = FirstTag;
        synchronized(this) {
            // Bit 0x20 selects the tag text through the 0xa0 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.firstTag);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests bit 0x40, because the callback is read from mClick when the back row
            // is tapped.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under one lock, so a setter running during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rateOfReturn = mRateOfReturn;
        android.graphics.drawable.Drawable firstIcon = mFirstIcon;
        java.lang.String netWorth = mNetWorth;
        java.lang.String productName = mProductName;
        java.lang.String firstTag = mFirstTag;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Runs only on a full rebind, because the back-row listener depends on no variable.
        if ((dirtyFlags & 0x80L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBack, this.mCallback16);
        }
        // 0x90 is productName's 0x10 plus the full bit 0x80. After setProductName alone the flags
        // are 0x10, and 0x10 & 0x90 = 0x10, so the name is written. The icon test, 0x10 & 0x82,
        // gives 0 and is skipped.
        if ((dirtyFlags & 0x90L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, productName);
        }
        // The background and the text of mboundView2 are tested separately, so a new icon does not
        // reapply the tag text, and a new tag does not reapply the icon.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, firstIcon);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, firstTag);
        }
        // With flags 0x1 from setRateOfReturn, 0x1 & 0x81 = 0x1, so only this text is rewritten.
        if ((dirtyFlags & 0x81L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, rateOfReturn);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, netWorth);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean androidxDatabindingViewDataBindingSafeUnboxClick = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        androidxDatabindingViewDataBindingSafeUnboxClick = (click) != (null);


        // click != null
        if (androidxDatabindingViewDataBindingSafeUnboxClick) {
            // If there is no callback or no view, the tap is dropped without a call.
            if ((null) != (callbackArg_0)) {
                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }
}
