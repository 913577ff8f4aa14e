package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implements the Hzlp binding. It keeps one dirty bit per variable in mDirtyFlags and receives
 * view clicks through the Listener interface.
 */
public class FragmentMainIndexHzlpBindingImpl extends FragmentMainIndexHzlpBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slot in the 15-entry
        // bindings array. Slots 0 to 8 hold the views found by their binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.iv_top_icon, 10);
        sViewsWithIds.put(R.id.ll_top_container, 11);
        sViewsWithIds.put(R.id.sbv_height, 12);
        sViewsWithIds.put(R.id.nsv_view, 13);
        sViewsWithIds.put(R.id.fl_investment_agency, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback413;
    /**
     * Source ids 1 to 5 select the branch in _internalCallbackOnClick. The 0x10 block of
     * executeBindings decides which listener is attached to which view.
     */
    private final android.view.View.OnClickListener mCallback415;
    private final android.view.View.OnClickListener mCallback412;
    private final android.view.View.OnClickListener mCallback414;
    private final android.view.View.OnClickListener mCallback416;

    public FragmentMainIndexHzlpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 must equal the highest slot index (14) plus one, or mapBindings would overrun the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMainIndexHzlpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[12]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate bound views, so they no longer read as binding markers.
        this.ivMsg.setTag(null);
        this.ivPlayPhone.setTag(null);
        this.llHotProducts.setTag(null);
        this.llInvestmentAgencyList.setTag(null);
        // Private because this view has no id; only the binding updates it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvInvestmentAgencyList.setTag(null);
        this.rvProductList.setTag(null);
        this.srlView.setTag(null);
        this.tvSearchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback415 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback412 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback414 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback416 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial flags with 0x10 alone. The first pass attaches listeners
        // and dividers, but the message badge waits for setHomeGroupEquityRes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any variable bits set earlier are dropped.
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
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.HomeGroupEquityRes == variableId) {
            setHomeGroupEquityRes((com.lp.invest.entity.main.HomeGroupEquityRes) variable);
        }
        else if (BR.investmentAgencyAdapter == variableId) {
            setInvestmentAgencyAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeGroupEquityRes(@Nullable com.lp.invest.entity.main.HomeGroupEquityRes HomeGroupEquityRes) {
        this.mHomeGroupEquityRes = HomeGroupEquityRes;
        synchronized(this) {
            // Bit 0x1 reruns the badge text and visibility. It is set under the lock before
            // requestRebind, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.HomeGroupEquityRes);
        super.requestRebind();
    }
    public void setInvestmentAgencyAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter InvestmentAgencyAdapter) {
        this.mInvestmentAgencyAdapter = InvestmentAgencyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.investmentAgencyAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes inside HomeGroupEquityRes are not shown until
        // setHomeGroupEquityRes is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter called during this pass raises fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.entity.main.HomeGroupEquityRes homeGroupEquityRes = mHomeGroupEquityRes;
        boolean homeGroupEquityResCountMsgLongNotZeroHomeGroupEquityResCountMsg = false;
        com.chad.library.adapter.base.BaseQuickAdapter investmentAgencyAdapter = mInvestmentAgencyAdapter;
        long homeGroupEquityResCountMsg = 0;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.lang.Long homeGroupEquityResCountMsg1 = null;
        java.lang.String homeGroupEquityResCountMsgText = null;
        boolean homeGroupEquityResCountMsgLongGtSwitch99HomeGro = false;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null object or a null countMsg unboxes to 0, which hides the badge below.
                if (homeGroupEquityRes != null) {
                    // read homeGroupEquityRes.countMsg
                    homeGroupEquityResCountMsg1 = homeGroupEquityRes.getCountMsg();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityRes.countMsg)
                homeGroupEquityResCountMsg = androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityResCountMsg1);


                // read (androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityRes.countMsg)) > (99)
                homeGroupEquityResCountMsgLongGtSwitch99HomeGro = (homeGroupEquityResCountMsg) > (99);
            // 0x40 or 0x20 is added to the local copy only, to decide whether the plain number
            // string must be built. For example, countMsg 150 sets 0x40 and shows "99+"; 42 sets
            // 0x20 and shows "42".
            if((dirtyFlags & 0x11L) != 0) {
                if(homeGroupEquityResCountMsgLongGtSwitch99HomeGro) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityRes.countMsg)) > (0)
                homeGroupEquityResCountMsgLongNotZeroHomeGroupEquityResCountMsg = (homeGroupEquityResCountMsg) > (0);
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // the plain count is only shown when it is 99 or less
            homeGroupEquityResCountMsgText = ("") + (homeGroupEquityResCountMsg1);
        }

        if ((dirtyFlags & 0x11L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, ((homeGroupEquityResCountMsgLongGtSwitch99HomeGro) ? ("99+") : (homeGroupEquityResCountMsgText)));
            // The badge is shown only when the count is above 0. A count of 0, a negative count or
            // null hides it.
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView4, homeGroupEquityResCountMsgLongNotZeroHomeGroupEquityResCountMsg);
        }
        // Click listeners and dividers depend on no variable, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivMsg, mCallback414);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivPlayPhone, mCallback413);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llHotProducts, mCallback415);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llInvestmentAgencyList, mCallback416);
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvInvestmentAgencyList, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvInvestmentAgencyList.getContext(), R.drawable.divider_31_lucency));
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvProductList, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvProductList.getContext(), R.drawable.divider_31_lucency));
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSearchView, mCallback412);
        }
        // Runs when the adapter changes or on a full pass. A null adapter is still passed through.
        if ((dirtyFlags & 0x12L) != 0) {

            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvInvestmentAgencyList, investmentAgencyAdapter);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvProductList, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click == null
        boolean clickJavaLangObjectNull = false;
        // click != null && view != null
        boolean clickJavaLangObjectNull1 = false;
        // click == null
        boolean clickJavaLangObjectNull2 = false;
        // click != null && view != null
        boolean clickJavaLangObjectNull3 = false;
        // click == null
        boolean clickJavaLangObjectNull4 = false;
        // click != null
        boolean clickJavaLangObjectNull5 = false;
        // click == null
        boolean clickJavaLangObjectNull6 = false;
        // click != null
        boolean clickJavaLangObjectNull7 = false;
        // view
        android.view.View view = callbackArg_0;



        // click is read once into a local, so a concurrent setClick cannot change it mid-dispatch.
        // A null callback makes every click a no-op.
        switch(sourceId) {
            // Search view: forwards the view's own id and is skipped when the view is null.
            case 1: {
                clickJavaLangObjectNull2 = (click) == (null);
                if (!clickJavaLangObjectNull2) {


                    clickJavaLangObjectNull3 = ((click) != (null)) && ((view) != (null));
                    if (clickJavaLangObjectNull3) {



                        click.onClick(view, view.getId());
                    }
                }
                break;
            }
            // Message icon: forwards the fixed R.id.iv_msg whatever the view's id.
            case 3: {
                clickJavaLangObjectNull6 = (click) == (null);
                if (!clickJavaLangObjectNull6) {


                    clickJavaLangObjectNull7 = (click) != (null);
                    if (clickJavaLangObjectNull7) {



                        click.onClick(view, R.id.iv_msg);
                    }
                }
                break;
            }
            // Phone icon: forwards the fixed R.id.iv_play_phone.
            case 2: {
                clickJavaLangObjectNull4 = (click) == (null);
                if (!clickJavaLangObjectNull4) {


                    clickJavaLangObjectNull5 = (click) != (null);
                    if (clickJavaLangObjectNull5) {



                        click.onClick(view, R.id.iv_play_phone);
                    }
                }
                break;
            }
            // Investment agency list header. Source 4, the hot products header, behaves the same:
            // both forward the view's own id and skip a null view.
            case 5: {
                clickJavaLangObjectNull = (click) == (null);
                if (!clickJavaLangObjectNull) {


                    clickJavaLangObjectNull1 = ((click) != (null)) && ((view) != (null));
                    if (clickJavaLangObjectNull1) {



                        click.onClick(view, view.getId());
                    }
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull4 = (click) == (null);
                if (!clickJavaLangObjectNull4) {


                    clickJavaLangObjectNull5 = ((click) != (null)) && ((view) != (null));
                    if (clickJavaLangObjectNull5) {



                        click.onClick(view, view.getId());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeGroupEquityRes
        flag 1 (0x2L): investmentAgencyAdapter
        flag 2 (0x4L): adapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): homeGroupEquityRes.countMsg > 99?"99+":""+homeGroupEquityRes.countMsg
        flag 6 (0x40L): homeGroupEquityRes.countMsg > 99?"99+":""+homeGroupEquityRes.countMsg
    flag mapping end*/
}
