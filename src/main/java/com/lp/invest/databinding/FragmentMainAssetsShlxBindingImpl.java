/*
 * Binds the main-assets screen layout and keeps it in step with a TotalAssetHomeEntity and a click
 * handler. mapBindings fills a 51-slot view array, and the constructor hands those views to the
 * base-class fields and creates twelve click wrappers. Setting the entity or the handler marks
 * bits in mDirtyFlags and asks for a rebind. executeBindings then drains those bits under the
 * instance lock, attaches the listeners and refreshes the message-count badge. Each wrapper
 * reports its source number to _internalCallbackOnClick, which forwards the click to whatever
 * mClick holds at that moment.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentMainAssetsShlxBindingImpl extends FragmentMainAssetsShlxBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts, and it is passed as is to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slot in the bindings array: slots
        // 14 to 50 come from here, while slots 0 to 13 hold the views that do have bindings.
        // Changing a slot number here means changing the matching cast in the private constructor
        // as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 14);
        sViewsWithIds.put(R.id.iv_top_icon, 15);
        sViewsWithIds.put(R.id.ll_top_container, 16);
        sViewsWithIds.put(R.id.sbv_height, 17);
        sViewsWithIds.put(R.id.nsv_view, 18);
        sViewsWithIds.put(R.id.tv_tips, 19);
        sViewsWithIds.put(R.id.tv_pub_total_asset, 20);
        sViewsWithIds.put(R.id.tv_pub_numberOfOrdersInTransit, 21);
        sViewsWithIds.put(R.id.tv_yesterday_s_earnings, 22);
        sViewsWithIds.put(R.id.tv_position_income, 23);
        sViewsWithIds.put(R.id.tv_cumulative_income, 24);
        sViewsWithIds.put(R.id.tv_pri_total_asset, 25);
        sViewsWithIds.put(R.id.tv_PubNumberOfOrdersInTransit_1, 26);
        sViewsWithIds.put(R.id.tv_private_equity, 27);
        sViewsWithIds.put(R.id.tv_pri_total_equity, 28);
        sViewsWithIds.put(R.id.tv_pri_equity_allocated, 29);
        sViewsWithIds.put(R.id.tv_investmentRecoveryRate, 30);
        sViewsWithIds.put(R.id.tv_other_products, 31);
        sViewsWithIds.put(R.id.tv_other_allocatedPrincipal, 32);
        sViewsWithIds.put(R.id.tv_other_allocatedIncome, 33);
        sViewsWithIds.put(R.id.tv_equity_fund, 34);
        sViewsWithIds.put(R.id.tv_other, 35);
        sViewsWithIds.put(R.id.tv_total_asset, 36);
        sViewsWithIds.put(R.id.cb_eye, 37);
        sViewsWithIds.put(R.id.cb_eye_view, 38);
        sViewsWithIds.put(R.id.ll_announcement, 39);
        sViewsWithIds.put(R.id.tv_first, 40);
        sViewsWithIds.put(R.id.rv_index_assets_menu, 41);
        sViewsWithIds.put(R.id.tv_01, 42);
        sViewsWithIds.put(R.id.inc_01, 43);
        sViewsWithIds.put(R.id.tv_02, 44);
        sViewsWithIds.put(R.id.inc_02, 45);
        sViewsWithIds.put(R.id.tv_03, 46);
        sViewsWithIds.put(R.id.inc_03, 47);
        sViewsWithIds.put(R.id.tv_04, 48);
        sViewsWithIds.put(R.id.inc_04, 49);
        sViewsWithIds.put(R.id.vp_content, 50);
    }
    /**
     * Bit set of pending work: 0x1 means the entity changed, 0x80 the click handler changed, 0x100
     * everything must be rebound. 0x200 and 0x400 are only ever set on the local copy inside
     * executeBindings. It starts as all ones, but the constructor's invalidateAll replaces it with
     * 0x100.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each callback wraps this object together with a source number from 1 to 12, and a click on
     * its view comes back through _internalCallbackOnClick with that number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills an array of 51 entries (slots 0 to 50) using
     * sIncludes and sViewsWithIds; the private constructor then takes the views out of it.
     */
    public FragmentMainAssetsShlxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields to the base because no observable objects are tracked here, which is
     * why onFieldChange returns false. Each cast below hands one slot of the array to a base-class
     * constructor parameter by position, so the argument order must match that constructor
     * exactly.
     */
    private FragmentMainAssetsShlxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[37]
            , (android.widget.CheckBox) bindings[38]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[49]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (com.lp.invest.ui.view.text.AlwaysMarqueeTextView) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[50]
            );
        // The bound views found through their tags have those tags cleared once they are held in
        // fields.
        this.ivMsg.setTag(null);
        this.ivPlayPhone.setTag(null);
        this.llParent01.setTag(null);
        this.llParent02.setTag(null);
        this.llParent03.setTag(null);
        this.llParent04.setTag(null);
        this.llTips.setTag(null);
        this.llViewOtherProducts.setTag(null);
        this.llViewPrivateDetails.setTag(null);
        this.llViewPrivateEquity.setTag(null);
        this.llViewPublicDetails.setTag(null);
        // Slot 4 is the only bound view without a base-class field, so it is kept here; it is the
        // badge that shows the message count.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.srlView.setTag(null);
        this.tvSearchView.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        // Field names and source numbers match (mCallback4 carries 4, and so on), and the switch
        // in _internalCallbackOnClick relies on these numbers.
        mCallback5 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.lp.invest.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.lp.invest.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.lp.invest.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.lp.invest.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.lp.invest.generated.callback.OnClickListener(this, 11);
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches all click listeners and
        // fills the badge.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in, which drops other pending bits. Nothing is lost,
     * because every branch in executeBindings tests a mask that includes 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings clears all bits at once, so this
     * returns false right after each run until a setter marks new work.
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
     * Routes a variable to its typed setter by BR id, and the cast throws ClassCastException if
     * the object has the wrong type. Returns false for an id this layout does not declare, so the
     * caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.totalAssetHomeEntity == variableId) {
            setTotalAssetHomeEntity((com.lp.invest.entity.TotalAssetHomeEntity) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.isSelectedImage == variableId) {
            setIsSelectedImage((java.lang.Integer) variable);
        }
        else if (BR.unSelectedImage == variableId) {
            setUnSelectedImage((java.lang.Integer) variable);
        }
        else if (BR.isShowAmount == variableId) {
            setIsShowAmount((java.lang.Boolean) variable);
        }
        else if (BR.change == variableId) {
            setChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.substitution == variableId) {
            setSubstitution((java.lang.String) variable);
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
     * Stores the entity, sets bit 0x1 so the badge is recomputed, notifies property observers and
     * schedules a rebind. A null entity is accepted and is treated as a count of 0 in
     * executeBindings.
     */
    @Override
    public void setTotalAssetHomeEntity(@Nullable com.lp.invest.entity.TotalAssetHomeEntity TotalAssetHomeEntity) {
        this.mTotalAssetHomeEntity = TotalAssetHomeEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalAssetHomeEntity);
        super.requestRebind();
    }
    /**
     * No expression in executeBindings reads the adapter. This setter and the next five only store
     * their value: they set no dirty bit and request no rebind.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setIsSelectedImage(@Nullable java.lang.Integer IsSelectedImage) {
        this.mIsSelectedImage = IsSelectedImage;
    }
    @Override
    public void setUnSelectedImage(@Nullable java.lang.Integer UnSelectedImage) {
        this.mUnSelectedImage = UnSelectedImage;
    }
    @Override
    public void setIsShowAmount(@Nullable java.lang.Boolean IsShowAmount) {
        this.mIsShowAmount = IsShowAmount;
    }
    @Override
    public void setChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack Change) {
        this.mChange = Change;
    }
    @Override
    public void setSubstitution(@Nullable java.lang.String Substitution) {
        this.mSubstitution = Substitution;
    }
    /**
     * Bit 0x80 is set, but executeBindings has no branch on it. The click handlers read mClick
     * afresh on each click, so a new handler takes effect without a rebind.
     */
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a change
     * event to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works from a snapshot of the dirty bits and applies only the view updates those bits call
     * for.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter called during binding
            // marks a fresh rebind instead of having its bit lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long totalAssetHomeEntityCountMsg = null;
        java.lang.String totalAssetHomeEntityCountMsgStringValueAndJavaLangStringTvMsgCount = null;
        com.lp.invest.entity.TotalAssetHomeEntity totalAssetHomeEntity = mTotalAssetHomeEntity;
        boolean totalAssetHomeEntityCountMsgGreaterThan0 = false;
        boolean totalAssetHomeEntityCountMsgGreaterThan99 = false;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Bit 0x1 or 0x100 means the badge must be recomputed. A null entity leaves countMsg null,
        // and safeUnbox turns null into 0, so both comparisons below come out false.
        if ((dirtyFlags & 0x101L) != 0) {


                if (totalAssetHomeEntity != null) {
                    // read totalAssetHomeEntity.countMsg
                    totalAssetHomeEntityCountMsg = totalAssetHomeEntity.getCountMsg();
                }


                // read ViewDataBinding.safeUnbox(totalAssetHomeEntity.countMsg) > 99
                totalAssetHomeEntityCountMsgGreaterThan99 = ViewDataBinding.safeUnbox(totalAssetHomeEntityCountMsg) > 99;
                // read ViewDataBinding.safeUnbox(totalAssetHomeEntity.countMsg) > 0
                totalAssetHomeEntityCountMsgGreaterThan0 = ViewDataBinding.safeUnbox(totalAssetHomeEntityCountMsg) > 0;
            // Records the branch on the local flags only: 0x400 when the count is over 99,
            // otherwise 0x200. For countMsg 150 the 0x400 branch is taken, and for 7 the 0x200
            // branch.
            if((dirtyFlags & 0x101L) != 0) {
                if(totalAssetHomeEntityCountMsgGreaterThan99) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        // Only the 0x200 branch builds the plain number text, so 7 becomes "7". For a null count
        // the concatenation yields the text "null", and the visibility flag passed below is false.
        // In the 0x400 branch the string stays null until the next assignment replaces it with
        // "99+".
        if((dirtyFlags & 0x200L) != 0) {

                    // read ("" + totalAssetHomeEntity.countMsg)
                    totalAssetHomeEntityCountMsgStringValueAndJavaLangStringTvMsgCount = ("" + totalAssetHomeEntityCountMsg);
        }
                // read (ViewDataBinding.safeUnbox(totalAssetHomeEntity.countMsg) > 99) ? "99+" : ("" + totalAssetHomeEntity.countMsg)
                totalAssetHomeEntityCountMsgStringValueAndJavaLangStringTvMsgCount = totalAssetHomeEntityCountMsgGreaterThan99 ? "99+" : totalAssetHomeEntityCountMsgStringValueAndJavaLangStringTvMsgCount;
        }
        // Listener wiring runs only on a full invalidation, because the callback objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {

            // ivMsg gets callback 3 and ivPlayPhone callback 2, and llParent01 to llParent04 take
            // callbacks 9 to 12.
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivMsg, mCallback3);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivPlayPhone, mCallback2);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llParent01, mCallback9);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llParent02, mCallback10);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llParent03, mCallback11);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llParent04, mCallback12);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llTips, mCallback4);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llViewOtherProducts, mCallback8);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llViewPrivateDetails, mCallback6);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llViewPrivateEquity, mCallback7);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llViewPublicDetails, mCallback5);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSearchView, mCallback1);
        }
        // Badge text and visibility are written together. For countMsg 0 the text is "0" and false
        // is passed to autoHideViewByBoolean; for 150 the text is "99+" and true is passed.
        if ((dirtyFlags & 0x101L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, totalAssetHomeEntityCountMsgStringValueAndJavaLangStringTvMsgCount);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView4, totalAssetHomeEntityCountMsgGreaterThan0);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // When no handler has been set, the click is dropped without any effect.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Callbacks 2 and 3 pass a fixed view id instead of asking the clicked view, so they
            // never touch the view and need no null check on it.
            click.onClick(callbackArg_0, com.lp.invest.R.id.iv_play_phone);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Callbacks 1 and 4 to 12 report the clicked view's own id, so a null view is skipped
            // before getId is called. Nothing happens if either the handler or the view is
            // missing.
            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                // Passing the view id lets a single handler tell apart the ten views (callbacks 1
                // and 4 to 12) that share this code path.
                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    /**
     * Same body as callback 1; it fires for llParent01.
     */
    private void _internalCallbackOnClick9(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    /**
     * Same body as callback 1; it fires for llParent02.
     */
    private void _internalCallbackOnClick10(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    /**
     * Same body as callback 1; it fires for llTips.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    /**
     * Same body as callback 1; it fires for llViewPublicDetails.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    /**
     * Same body as callback 1; it fires for llViewPrivateEquity.
     */
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    /**
     * Same body as callback 1; it fires for llViewOtherProducts.
     */
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    /**
     * Fires for ivMsg and reports R.id.iv_msg whatever view is passed in.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClick(callbackArg_0, com.lp.invest.R.id.iv_msg);
        }
    }
    /**
     * Same body as callback 1; it fires for llParent03.
     */
    private void _internalCallbackOnClick11(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    /**
     * Same body as callback 1; it fires for llViewPrivateDetails.
     */
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    /**
     * Same body as callback 1; it fires for llParent04.
     */
    private void _internalCallbackOnClick12(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // callbackArg_0 != null
        boolean callbackArg_0JavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {


                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    /**
     * Single entry point for all twelve listener wrappers, where sourceId selects the handler. A
     * number outside 1 to 12 matches no case and the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
            }
            case 5: {
                _internalCallbackOnClick5(sourceId, callbackArg_0);
                break;
            }
            case 12: {
                _internalCallbackOnClick12(sourceId, callbackArg_0);
                break;
            }
            case 8: {
                _internalCallbackOnClick8(sourceId, callbackArg_0);
                break;
            }
            case 9: {
                _internalCallbackOnClick9(sourceId, callbackArg_0);
                break;
            }
            case 10: {
                _internalCallbackOnClick10(sourceId, callbackArg_0);
                break;
            }
            case 6: {
                _internalCallbackOnClick6(sourceId, callbackArg_0);
                break;
            }
            case 7: {
                _internalCallbackOnClick7(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
            case 11: {
                _internalCallbackOnClick11(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            }
    }
}
