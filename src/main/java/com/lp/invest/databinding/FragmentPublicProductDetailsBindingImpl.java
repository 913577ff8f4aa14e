/*
 * Binds a product detail screen's header and summary views to ten variables: two alpha values,
 * several text values and a click callback. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and updates only the views whose bit, or the full-refresh bit 0x400, is set. The back and
 * menu containers get click listeners that route through _internalCallbackOnClick to whatever
 * ViewClickCallBack is current at click time. The constructor maps the inflated views, clears
 * their binding tags and calls invalidateAll, so the first pass writes every view.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.ui.view.statusbar.StatusBarView;
import com.lp.invest.ui.view.text.BoldTextView;

/**
 * The superclass holds the view fields passed to its constructor and the variable fields the
 * setters here write; this class adds the dirty-bit bookkeeping and the click routing.
 */
public class FragmentPublicProductDetailsBindingImpl extends FragmentPublicProductDetailsBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; mapBindings places each at the given
        // slot, so slots 14 to 20 follow the tagged views at 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.abl_child, 14);
        sViewsWithIds.put(R.id.fl_child_tag, 15);
        sViewsWithIds.put(R.id.sbv_height, 16);
        sViewsWithIds.put(R.id.ll_top_container, 17);
        sViewsWithIds.put(R.id.iv_back, 18);
        sViewsWithIds.put(R.id.tv_title, 19);
        sViewsWithIds.put(R.id.rv_menu, 20);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    public FragmentPublicProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count for tagged plus id-only views; it and every index used below have
        // to match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPublicProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields, which matches onFieldChange always returning
        // false; each cast fixes which slot feeds which superclass view field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (StatusBarView) bindings[16]
            , (BoldTextView) bindings[19]
            );
        // Clearing the tags removes the markers that mapBindings read, so these views end with
        // null tags.
        this.clParent.setTag(null);
        this.dslTabLayout.setTag(null);
        this.llBack.setTag(null);
        this.llMenu.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback209 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // The integer given to each listener is the sourceId that _internalCallbackOnClick
        // switches on: 1 for the back container, 2 for the menu container, as wired in
        // executeBindings.
        mCallback210 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-refresh bit 0x400, because every branch of executeBindings
     * also tests that bit, so any variable bits already pending are covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while a setter or invalidateAll has set a bit that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to the typed setter; a value of the wrong type throws
     * ClassCastException at the cast, and an unknown id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.contentAlpha == variableId) {
            setContentAlpha((java.lang.Float) variable);
        }
        else if (BR.productCode == variableId) {
            setProductCode((java.lang.String) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (BR.netWorthDay == variableId) {
            setNetWorthDay((java.lang.String) variable);
        }
        else if (BR.dailyChange == variableId) {
            setDailyChange((java.lang.String) variable);
        }
        else if (BR.netWorth == variableId) {
            setNetWorth((java.lang.String) variable);
        }
        else if (BR.tabLayoutAlpha == variableId) {
            setTabLayoutAlpha((java.lang.Float) variable);
        }
        else if (BR.minimumPurchaseAmount == variableId) {
            setMinimumPurchaseAmount((java.lang.String) variable);
        }
        else if (BR.numberOfPurchasers == variableId) {
            setNumberOfPurchasers((java.lang.String) variable);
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
     * Every setter stores its field first, then sets its own bit (0x1 here, then 0x2, 0x4 and so
     * on up to 0x200 for setClick), notifies property observers and requests a rebind, so several
     * setters called together are applied by one later pass.
     */
    @Override
    public void setContentAlpha(@Nullable java.lang.Float ContentAlpha) {
        this.mContentAlpha = ContentAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentAlpha);
        super.requestRebind();
    }
    @Override
    public void setProductCode(@Nullable java.lang.String ProductCode) {
        this.mProductCode = ProductCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productCode);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }
    @Override
    public void setNetWorthDay(@Nullable java.lang.String NetWorthDay) {
        this.mNetWorthDay = NetWorthDay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.netWorthDay);
        super.requestRebind();
    }
    @Override
    public void setDailyChange(@Nullable java.lang.String DailyChange) {
        this.mDailyChange = DailyChange;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dailyChange);
        super.requestRebind();
    }
    @Override
    public void setNetWorth(@Nullable java.lang.String NetWorth) {
        this.mNetWorth = NetWorth;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.netWorth);
        super.requestRebind();
    }
    @Override
    public void setTabLayoutAlpha(@Nullable java.lang.Float TabLayoutAlpha) {
        this.mTabLayoutAlpha = TabLayoutAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.tabLayoutAlpha);
        super.requestRebind();
    }
    @Override
    public void setMinimumPurchaseAmount(@Nullable java.lang.String MinimumPurchaseAmount) {
        this.mMinimumPurchaseAmount = MinimumPurchaseAmount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.minimumPurchaseAmount);
        super.requestRebind();
    }
    @Override
    public void setNumberOfPurchasers(@Nullable java.lang.String NumberOfPurchasers) {
        this.mNumberOfPurchasers = NumberOfPurchasers;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.numberOfPurchasers);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use, so a setter that runs
        // during this pass sets a fresh bit and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all views in this pass see one consistent
        // set of values.
        java.lang.Float contentAlpha = mContentAlpha;
        java.lang.String productCode = mProductCode;
        java.lang.String productName = mProductName;
        java.lang.String netWorthDay = mNetWorthDay;
        java.lang.String dailyChange = mDailyChange;
        java.lang.String netWorth = mNetWorth;
        java.lang.Float tabLayoutAlpha = mTabLayoutAlpha;
        java.lang.String minimumPurchaseAmount = mMinimumPurchaseAmount;
        java.lang.String numberOfPurchasers = mNumberOfPurchasers;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        float contentAlphaValue = 0.0f;
        java.lang.String purchaseInfoText = null;
        float tabLayoutAlphaValue = 0.0f;
        java.lang.String netWorthDayText = null;

        // Each mask pairs one variable bit with the full-refresh bit: 0x401 is true after
        // setContentAlpha (0x1) or invalidateAll (0x400). safeUnbox turns a null Float into 0f, so
        // a null alpha makes the view fully transparent.
        if ((dirtyFlags & 0x401L) != 0) {
            contentAlphaValue = androidx.databinding.ViewDataBinding.safeUnbox(contentAlpha);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // Puts a fixed label before the date; Java string concatenation turns a null
            // netWorthDay into the text "null".
            netWorthDayText = "净值" + netWorthDay;
        }
        if ((dirtyFlags & 0x440L) != 0) {
            tabLayoutAlphaValue = androidx.databinding.ViewDataBinding.safeUnbox(tabLayoutAlpha);
        }
        // 0x580 is numberOfPurchasers (0x100), minimumPurchaseAmount (0x80) or full refresh, since
        // the sentence uses both; for example "3" and "100" give 超3万人已购买，100元起购.
        if ((dirtyFlags & 0x580L) != 0) {
            java.lang.String purchasersText = "超" + numberOfPurchasers;
            java.lang.String purchasersWithSuffix = purchasersText + "万人已购买，";
            purchaseInfoText = purchasersWithSuffix + minimumPurchaseAmount;
            purchaseInfoText = purchaseInfoText + "元起购";
        }
        // One alpha drives both the tab strip and the view in slot 1, so they fade together; the
        // SDK 11 check guards setAlpha, which first exists at that API level.
        if ((dirtyFlags & 0x440L) != 0) {
            if (getBuildSdkInt() >= 11) {
                this.dslTabLayout.setAlpha(tabLayoutAlphaValue);
                this.mboundView1.setAlpha(tabLayoutAlphaValue);
            }
        }
        // Runs only on full refresh, because the two click listeners and the fixed "0"
        // struck-through text depend on no variable.
        if ((dirtyFlags & 0x400L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBack, mCallback209);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenu, mCallback210);
            com.lp.invest.adapter.databinding.TextViewAttr.loadLineThroughText(this.mboundView13, "0");
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // Written only when one of its two inputs changed or on full refresh, the same mask
            // under which purchaseInfoText was built.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView10, purchaseInfoText);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            if (getBuildSdkInt() >= 11) {
                // contentAlpha fades the container in slot 3 on its own, apart from the tab alpha.
                this.mboundView3.setAlpha(contentAlphaValue);
            }
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, productName);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, productCode);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // The text of slot 6 and the loadQuoteChangeText calls on slots 6 and 7 all rebind
            // together on the dailyChange bit 0x10.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView6, dailyChange);
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView6, dailyChange);
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView7, dailyChange);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView8, netWorth);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView9, netWorthDayText);
        }
    }

    /**
     * mClick is read into a local at click time, so a setClick made after binding takes effect
     * without a rebind, and a null callback or null view makes the click do nothing. Both cases
     * pass the view and its id, so the receiver tells back (sourceId 1) from menu (sourceId 2) by
     * view id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        clickJavaLangObjectNull = (click) != null;

        switch(sourceId) {
            case 2: {
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }

    /**
     * No observable fields are bound (the field count passed up is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
