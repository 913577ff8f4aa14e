/*
 * Binds a fragment layout to four variables. A HomeGroupEquityRes whose countMsg drives a count
 * badge, two list adapters for rvPriList and rvPubList, and a ViewClickCallBack that receives
 * taps. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and reruns only the blocks
 * whose bits are set. Five click wrappers, numbered 1 to 5, are attached once on a full bind and
 * all route into _internalCallbackOnClick, which forwards to whatever click callback is current at
 * tap time.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implements the click wrapper's Listener, so each of the five wrappers built in the constructor
 * calls _internalCallbackOnClick with its own source id.
 */
public class FragmentMainIndexShlxBindingImpl extends FragmentMainIndexShlxBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression that still need a field; each id maps to its slot in
        // the array mapBindings fills. Slots 15 to 23 follow the 15 expression-bound views held in
        // slots 0 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 15);
        sViewsWithIds.put(R.id.iv_top_icon, 16);
        sViewsWithIds.put(R.id.ll_top_container, 17);
        sViewsWithIds.put(R.id.sbv_height, 18);
        sViewsWithIds.put(R.id.nsv_view, 19);
        sViewsWithIds.put(R.id.rv_index_shlx_menu, 20);
        sViewsWithIds.put(R.id.banner, 21);
        sViewsWithIds.put(R.id.ll_announcement, 22);
        sViewsWithIds.put(R.id.tv_first, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView4 shows the count badge; mboundView5 to mboundView10 only get the fixed "=" text
     * on a full bind, and mboundView10 is declared above them.
     */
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
    private final android.view.View.OnClickListener mCallback431;
    /**
     * Each wrapper holds this binding and a source id set in the constructor; they are attached to
     * their views only when flag 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings to collect 24 views from the inflated root into an array. Each view is
     * placed by its layout tag number or by its sViewsWithIds slot. The array is then handed to
     * the private constructor.
     */
    public FragmentMainIndexShlxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMainIndexShlxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observed local fields: no bound value here is an observable that
        // needs a change listener.
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[21]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.lp.invest.ui.view.text.AlwaysMarqueeTextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on each expression-bound view; mapBindings has already used those tags to
        // put the views in their slots.
        this.ivMsg.setTag(null);
        this.ivPlayPhone.setTag(null);
        this.llPrivateEquityHotSaleMore.setTag(null);
        this.llPublicOfferingHotSaleMore.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.rvPriList.setTag(null);
        this.rvPubList.setTag(null);
        this.srlView.setTag(null);
        this.tvSearchView.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback431 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback433 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback429 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback430 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback432 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; without it the click wrappers, the "=" texts and the list
        // dividers set under flag 0x10 would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x10, yet every block in executeBindings tests a mask that
                // includes 0x10 (0x10, 0x11, 0x12, 0x14), so all of them run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value of -1, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller setting variables
        // generically can tell the value was ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.HomeGroupEquityRes == variableId) {
            setHomeGroupEquityRes((com.lp.invest.entity.main.HomeGroupEquityRes) variable);
        }
        else if (BR.privateAdapter == variableId) {
            setPrivateAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.publicFundAdapter == variableId) {
            setPublicFundAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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
    public void setHomeGroupEquityRes(@Nullable com.lp.invest.entity.main.HomeGroupEquityRes HomeGroupEquityRes) {
        // The field is written before the bit is set. If executeBindings sees the bit, it also
        // reads this value. Flag 0x1 reruns only the badge computation and the badge block.
        this.mHomeGroupEquityRes = HomeGroupEquityRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.HomeGroupEquityRes);
        super.requestRebind();
    }
    @Override
    public void setPrivateAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter PrivateAdapter) {
        // Flag 0x2 reruns only the rvPriList adapter block.
        this.mPrivateAdapter = PrivateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.privateAdapter);
        super.requestRebind();
    }
    @Override
    public void setPublicFundAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter PublicFundAdapter) {
        // Flag 0x4 reruns only the rvPubList adapter block.
        this.mPublicFundAdapter = PublicFundAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.publicFundAdapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // No block in executeBindings tests flag 0x8. Taps read mClick when they happen, so a new
        // callback takes effect without a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and resets the pending flags inside the lock. A setter running during this
        // pass then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one set of values.
        com.lp.invest.entity.main.HomeGroupEquityRes homeGroupEquityRes = mHomeGroupEquityRes;
        com.chad.library.adapter.base.BaseQuickAdapter privateAdapter = mPrivateAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter publicFundAdapter = mPublicFundAdapter;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        long androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong100L = 0;
        java.lang.String homeGroupEquityResCountMsgInteger = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong0L = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong99L = false;
        java.lang.Long homeGroupEquityResCountMsg = null;
        java.lang.String homeGroupEquityResCountMsgText = null;

        // safeUnbox turns a null countMsg, or a null HomeGroupEquityRes, into 0. Example: countMsg
        // 150 gives "> 99" true and badge text "99+". A countMsg of 5 gives "5" and "> 0" true. A
        // countMsg of 0 gives "> 0" false.
        if ((dirtyFlags & 0x11L) != 0) {



                    // read homeGroupEquityRes.countMsg
                    homeGroupEquityResCountMsg = (homeGroupEquityRes != null) ? homeGroupEquityRes.getCountMsg() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityRes.countMsg)
                    androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong100L = androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityResCountMsg);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityRes.countMsg) > 0
                    androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong0L = (androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong100L) > (0L);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityRes.countMsg) > 99
                    androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong99L = (androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong100L) > (99L);
            // Records in the local flags which side of the 99 test was taken, 0x40 above 99 and
            // 0x20 otherwise, as listed in the flag mapping below.
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong99L) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read "" + homeGroupEquityRes.countMsg
                    homeGroupEquityResCountMsgInteger = ("") + (homeGroupEquityResCountMsg);

            // read androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityRes.countMsg) > 99 ? "99+" : "" + homeGroupEquityRes.countMsg
            homeGroupEquityResCountMsgText = androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong99L ? "99+" : homeGroupEquityResCountMsgInteger;
        }
        // Runs only on a full invalidation. Attaches the five click wrappers, sets the fixed "="
        // on mboundView5 to mboundView10, and gives both lists the same divider drawable. None of
        // this depends on a variable.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivMsg, mCallback431);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivPlayPhone, mCallback430);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llPrivateEquityHotSaleMore, mCallback432);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llPublicOfferingHotSaleMore, mCallback433);
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView10, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView5, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView6, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView7, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView8, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView9, "=");
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvPriList, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvPriList.getContext(), R.drawable.divider_shadowlayout_lucency));
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvPubList, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvPubList.getContext(), R.drawable.divider_shadowlayout_lucency));
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSearchView, mCallback429);
        }
        // Text and visibility come from the same countMsg read; autoHideViewByBoolean receives the
        // "> 0" result.
        if ((dirtyFlags & 0x11L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, homeGroupEquityResCountMsgText);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxHomeGroupEquityResCountMsgLong0L);
        }
        // Reapplies privateAdapter to rvPriList when that variable changed or on a full
        // invalidation; a null adapter is passed through as is.
        if ((dirtyFlags & 0x12L) != 0) {

            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvPriList, privateAdapter);
        }
        // Same as the block above, for publicFundAdapter on rvPubList.
        if ((dirtyFlags & 0x14L) != 0) {

            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvPubList, publicFundAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;


        // A null click callback turns every tap into a no-op. Sources 1, 4 and 5 report the tapped
        // view's own id and skip a null view. Sources 2 and 3 report fixed ids, R.id.iv_play_phone
        // and R.id.iv_msg, without checking the view.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);

                if (clickJavaLangObjectNull1 && callbackArg_0 != null) {




                    // For source 1 this is the id of tvSearchView, the view that wrapper was
                    // attached to.
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click != null
                clickJavaLangObjectNull2 = (click) != (null);

                if (clickJavaLangObjectNull2) {



                    click.onClick(callbackArg_0, R.id.iv_play_phone);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                // click != null
                clickJavaLangObjectNull3 = (click) != (null);

                if (clickJavaLangObjectNull3) {


                    click.onClick(callbackArg_0, R.id.iv_msg);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull4 = false;
                // click != null
                clickJavaLangObjectNull4 = (click) != (null);

                if (clickJavaLangObjectNull4 && callbackArg_0 != null) {




                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull5 = false;
                // click != null
                clickJavaLangObjectNull5 = (click) != (null);

                if (clickJavaLangObjectNull5 && callbackArg_0 != null) {




                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the constructor registered zero observed fields, so there is never a field
        // change to react to.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): homeGroupEquityRes
        flag 1 (0x2L): privateAdapter
        flag 2 (0x4L): publicFundAdapter
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityRes.countMsg) > 99 ? "99+" : "" + homeGroupEquityRes.countMsg
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityRes.countMsg) > 99 ? "99+" : "" + homeGroupEquityRes.countMsg
    flag mapping end*/
}
