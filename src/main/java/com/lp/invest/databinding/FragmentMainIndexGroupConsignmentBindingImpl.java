/*
 * Binds the consignment home screen by keeping a bit set of pending changes that executeBindings
 * reads, so it pushes only the affected values into views. A full pass wires eight click listeners
 * and sets quote text and list dividers. A change to the equity record toggles the two message
 * icons by whether countMsg is above zero, and a change to an adapter attaches it to its list.
 * Each setter stores its value, sets one dirty bit and requests a rebind, so setters called in a
 * row are applied together on the next pass. Taps on the eight wired views come back through
 * _internalCallbackOnClick, which forwards them with an id to whichever ViewClickCallBack is
 * current.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.generated.callback.OnClickListener;

public class FragmentMainIndexGroupConsignmentBindingImpl extends FragmentMainIndexGroupConsignmentBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. The map below covers only views that have an id but no
     * binding expression; their indexes, 18 to 27, come after the expression-bound views at
     * indexes 0 to 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 18 here must match the cast of bindings[18] to the indicator in the constructor,
        // and the highest index must stay below the array size of 28 passed to mapBindings.
        sViewsWithIds.put(R.id.indicator, 18);
        sViewsWithIds.put(R.id.iv_top_icon, 19);
        sViewsWithIds.put(R.id.ll_top_container, 20);
        sViewsWithIds.put(R.id.sbv_height, 21);
        sViewsWithIds.put(R.id.nsv_view, 22);
        sViewsWithIds.put(R.id.banner, 23);
        sViewsWithIds.put(R.id.rv_index_group_menu, 24);
        sViewsWithIds.put(R.id.ll_public_fund_more, 25);
        sViewsWithIds.put(R.id.rv_public_fund_list, 26);
        sViewsWithIds.put(R.id.ll_private_fund_more, 27);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * These TextViews sit at binding indexes 5 to 10 and have no public field; they are kept only
     * so executeBindings can set their quote text.
     */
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
    private final android.view.View.OnClickListener mCallback324;
    /**
     * Each listener carries a source id from 1 to 8, which _internalCallbackOnClick switches on.
     * The number in a field name differs from that id; for example, mCallback322 has id 1 and
     * mCallback329 has id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    /**
     * Bit 0x1 is the equity record, 0x2 the investment agency adapter, 0x4 the private adapter,
     * 0x8 the hzlp adapter, 0x10 the click callback and 0x20 a full rebind. The starting value -1
     * marks everything pending until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainIndexGroupConsignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 28-slot array: expression-bound views
        // go to their layout index and id-only views to the index from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentMainIndexGroupConsignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[23]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[21]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers the layout placed on expression-bound
        // views, so these views end up with no tag.
        this.ivMsg.setTag(null);
        this.ivNoMsg.setTag(null);
        this.ivPlayPhone.setTag(null);
        this.llInvestmentAgencyMore.setTag(null);
        this.llProductMore.setTag(null);
        this.llPublicOfferingZoneMore.setTag(null);
        this.llPublicPrivateEquityZoneMore.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.rvInvestmentAgencyList.setTag(null);
        this.rvPrivateFundList.setTag(null);
        this.rvProductList.setTag(null);
        this.srlView.setTag(null);
        this.tvSearchView.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        this.mCallback324 = new OnClickListener(this, 3);
        this.mCallback326 = new OnClickListener(this, 5);
        this.mCallback322 = new OnClickListener(this, 1);
        this.mCallback328 = new OnClickListener(this, 7);
        this.mCallback325 = new OnClickListener(this, 4);
        this.mCallback327 = new OnClickListener(this, 6);
        this.mCallback323 = new OnClickListener(this, 2);
        this.mCallback329 = new OnClickListener(this, 8);
        // Schedules the first bind with only bit 0x20 set. Every mask in executeBindings includes
        // that bit, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask executeBindings
                // checks and any other pending bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full rebind, means executeBindings has not yet
            // applied the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by id. It returns false for an id this layout does not
        // use, so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.HomeGroupEquityRes == variableId) {
            setHomeGroupEquityRes((com.lp.invest.entity.main.HomeGroupEquityRes) variable);
        }
        else if (BR.investmentAgencyAdapter == variableId) {
            setInvestmentAgencyAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.privateAdapter == variableId) {
            setPrivateAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.hzlpAdapter == variableId) {
            setHzlpAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings rather than running it now, so setters called together lead to a single
        // pass.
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
    public void setPrivateAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter PrivateAdapter) {
        this.mPrivateAdapter = PrivateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.privateAdapter);
        super.requestRebind();
    }
    public void setHzlpAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter HzlpAdapter) {
        this.mHzlpAdapter = HzlpAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hzlpAdapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x10 appears in no check in executeBindings, so the scheduled pass changes no
            // views; the listeners simply see the new callback on the next tap.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding watches no observable objects and no field change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets its bit anew and gets its own later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long homeGroupEquityResCountMsg = null;
        // true when there are messages; passed to the hide flag of ivNoMsg
        boolean homeGroupEquityResCountMsgInt0 = false;
        // true when there are no messages; passed to the hide flag of ivMsg
        boolean homeGroupEquityResCountMsgInt0Not = false;

        // The variables are copied into locals once, so the whole pass works from one snapshot
        // even if a setter replaces a field meanwhile.
        com.lp.invest.entity.main.HomeGroupEquityRes homeGroupEquityRes = mHomeGroupEquityRes;
        com.chad.library.adapter.base.BaseQuickAdapter investmentAgencyAdapter = mInvestmentAgencyAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter privateAdapter = mPrivateAdapter;
        com.chad.library.adapter.base.BaseQuickAdapter hzlpAdapter = mHzlpAdapter;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Mask 0x21 is the equity-record bit or the full-rebind bit. If the record or countMsg is
        // null, safeUnbox gives 0 and 0 > 0 is false, so ivNoMsg receives false and ivMsg true.
        // With countMsg 3, ivNoMsg receives true and ivMsg false.
        if ((dirtyFlags & 0x21L) != 0) {
                if (homeGroupEquityRes != null) {
                    // read homeGroupEquityRes.countMsg
                    homeGroupEquityResCountMsg = homeGroupEquityRes.getCountMsg();
                }

                // read safeUnbox(homeGroupEquityRes.countMsg) > 0
                homeGroupEquityResCountMsgInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(homeGroupEquityResCountMsg)) > (0L);
                homeGroupEquityResCountMsgInt0Not = !homeGroupEquityResCountMsgInt0;
        }
        // Runs only on a full rebind, because listeners, quote text and dividers depend on no
        // variable and so are set once after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivMsg, this.mCallback324);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivNoMsg, this.mCallback325);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivPlayPhone, this.mCallback323);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llInvestmentAgencyMore, this.mCallback329);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llProductMore, this.mCallback328);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llPublicOfferingZoneMore, this.mCallback326);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llPublicPrivateEquityZoneMore, this.mCallback327);
            // All six unnamed TextViews receive the same "=" argument.
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView10, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView5, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView6, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView7, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView8, "=");
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView9, "=");
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvInvestmentAgencyList, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvInvestmentAgencyList.getContext(), com.lp.invest.R.drawable.divider_31_lucency));
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvPrivateFundList, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvPrivateFundList.getContext(), com.lp.invest.R.drawable.divider_31_lucency));
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSearchView, this.mCallback322);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.ivMsg, homeGroupEquityResCountMsgInt0Not);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.ivNoMsg, homeGroupEquityResCountMsgInt0);
        }
        // A null adapter is passed through as is; addVerticalListAdapter receives whatever value
        // was last stored.
        if ((dirtyFlags & 0x22L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvInvestmentAgencyList, investmentAgencyAdapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvPrivateFundList, privateAdapter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvProductList, hzlpAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The callback is read once per tap; while it is null, taps on any of the eight views do
        // nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            // Sources 2, 3, 4, 7 and 8 report a fixed layout id. Sources 1, 5 and 6 report the
            // tapped view's own id and skip the call when the view argument is null.
            switch(sourceId) {
                // Source 3 is the ivMsg listener, mCallback324.
                case 3: {
                    // click.onClick(callbackArg_0, com.lp.invest.R.id.iv_msg)
                    click.onClick(callbackArg_0, com.lp.invest.R.id.iv_msg);
                    break;
                }
                // Source 5 is llPublicOfferingZoneMore, whose id reaches the callback through
                // getId().
                case 5: {
                    if (callbackArg_0 != null) {
                        // click.onClick(callbackArg_0, callbackArg_0.getId())
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                    break;
                }
                // Source 1 is tvSearchView, whose id reaches the callback through getId().
                case 1: {
                    if (callbackArg_0 != null) {
                        // click.onClick(callbackArg_0, callbackArg_0.getId())
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                    break;
                }
                // Source 7 is llProductMore.
                case 7: {
                    // click.onClick(callbackArg_0, com.lp.invest.R.id.ll_product_more)
                    click.onClick(callbackArg_0, com.lp.invest.R.id.ll_product_more);
                    break;
                }
                // Source 4 is ivNoMsg.
                case 4: {
                    // click.onClick(callbackArg_0, com.lp.invest.R.id.iv_no_msg)
                    click.onClick(callbackArg_0, com.lp.invest.R.id.iv_no_msg);
                    break;
                }
                // Source 6 is llPublicPrivateEquityZoneMore, whose id reaches the callback through
                // getId().
                case 6: {
                    if (callbackArg_0 != null) {
                        // click.onClick(callbackArg_0, callbackArg_0.getId())
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                    break;
                }
                // Source 2 is ivPlayPhone.
                case 2: {
                    // click.onClick(callbackArg_0, com.lp.invest.R.id.iv_play_phone)
                    click.onClick(callbackArg_0, com.lp.invest.R.id.iv_play_phone);
                    break;
                }
                // Source 8 is llInvestmentAgencyMore.
                case 8: {
                    // click.onClick(callbackArg_0, com.lp.invest.R.id.ll_investment_agency_more)
                    click.onClick(callbackArg_0, com.lp.invest.R.id.ll_investment_agency_more);
                    break;
                }
            }
        }
    }
}
