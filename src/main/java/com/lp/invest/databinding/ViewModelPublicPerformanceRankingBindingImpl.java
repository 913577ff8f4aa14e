/*
 * Binds the performance ranking screen by taking views out of a 20-slot array that mapBindings
 * fills from binding tags, the include table and the id table. On the first pass and after
 * invalidateAll, executeBindings attaches click listeners to the back and menu areas and a divider
 * to the product list. Each click goes through an OnClickListener wrapper, which calls
 * _internalCallbackOnClick with its source id, and that method forwards the view and its id to the
 * ViewClickCallBack set at that moment. The included no-data layout is a child binding whose
 * invalidation, pending state, lifecycle owner and execution follow this binding's.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.generated.callback.OnClickListener;
import com.lp.invest.ui.view.linkagelist.HSRecyclerView;
import com.lp.invest.ui.view.linkagelist.ObserverHScrollView;
import com.lp.invest.ui.view.straightflush.StraightFlushView;
import com.lp.invest.ui.view.text.BoldTextView;
import com.wang.avi.AVLoadingIndicatorView;

public class ViewModelPublicPerformanceRankingBindingImpl extends ViewModelPublicPerformanceRankingBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 4 (flNoData) contains the include: its binding goes into slot 5 and is inflated
        // from view_not_have_data.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(4
            , new String[] {"view_not_have_data"}
            , new int[] {5}
            , new int[] {R.layout.view_not_have_data});
        // Views that have ids but no binding logic get fixed slots 6 to 19; slots 0 to 4 are found
        // by their binding tags, and slot 5 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_container, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.iv_menu, 9);
        sViewsWithIds.put(R.id.tv_menu, 10);
        sViewsWithIds.put(R.id.dtl_tabLayout, 11);
        sViewsWithIds.put(R.id.srl_view, 12);
        sViewsWithIds.put(R.id.indicator, 13);
        sViewsWithIds.put(R.id.fl_container, 14);
        sViewsWithIds.put(R.id.ll_item_content, 15);
        sViewsWithIds.put(R.id.tv_product_name, 16);
        sViewsWithIds.put(R.id.hsv_list_right, 17);
        sViewsWithIds.put(R.id.ll_item, 18);
        sViewsWithIds.put(R.id.sfv_list, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lp.invest.databinding.ViewNotHaveDataBinding mboundView4;
    // listeners
    private final View.OnClickListener mCallback353;
    private final View.OnClickListener mCallback352;
    // dirty flags: bit 0 = click, bit 1 = initial binding
    private long mDirtyFlags = -1L;

    public ViewModelPublicPerformanceRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array, so the private constructor
        // below only casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewModelPublicPerformanceRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable field is watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (ObserverHScrollView) bindings[17]
            , (AVLoadingIndicatorView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (HSRecyclerView) bindings[3]
            , (StraightFlushView) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (BoldTextView) bindings[16]
            , (BoldTextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views, freeing each tag for
        // other use.
        this.flNoData.setTag(null);
        this.llBack.setTag(null);
        this.llMenu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.lp.invest.databinding.ViewNotHaveDataBinding) bindings[5];
        // Makes the include a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.mboundView4);
        this.rvListProduct.setTag(null);
        setRootTag(root);
        // listeners
        mCallback353 = new OnClickListener(this, 2);
        mCallback352 = new OnClickListener(this, 1);
        // Sets the initial-binding bit, so the first executeBindings attaches the listeners and
        // the divider.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 alone, so the next pass attaches everything again.
                mDirtyFlags = 2L;
        }
        // Invalidates the include as well, so its button listener is attached again in the same
        // pass.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if either this binding or the include has dirty flags.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable this binding knows is click; any other id returns false so the caller
        // can tell that it was ignored.
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // setClick sets only bit 0, and executeBindings acts only on bit 1, so a new callback
        // reaches clicks through mClick, not through a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the include so both observe with the same lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change made during this pass schedules
        // another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Example: after setClick alone the flags are 0x1, and 0x1 & 0x2 is 0, so nothing is
        // attached again; after invalidateAll they are 0x2 and the block runs.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBack, mCallback352);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenu, mCallback353);
            // The divider drawable is resolved through the list's own context, so it follows that
            // context's theme.
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvListProduct, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvListProduct.getContext(), R.drawable.divider_2_grey_line_margin_left_right_31));
        }
        // Runs the include's pending bindings after this binding's own.
        executeBindingsOn(mboundView4);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean clickJavaLangObjectNull = false;

        // A click while no callback is set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            int callbackArg_0_viewGetId_0 = 0;

            // Both cases forward the same way; the callback tells the back and menu areas apart by
            // the view id it receives.
            switch(sourceId) {
                case 2: {
                    if((callbackArg_0) != null) {
                            callbackArg_0.getId();
                            callbackArg_0_viewGetId_0 = callbackArg_0.getId();
                            click.onClick(callbackArg_0, callbackArg_0_viewGetId_0);
                    }
                    break;
                }
                case 1: {
                    if((callbackArg_0) != null) {
                            callbackArg_0.getId();
                            callbackArg_0_viewGetId_0 = callbackArg_0.getId();
                            click.onClick(callbackArg_0, callbackArg_0_viewGetId_0);
                    }
                    break;
                }
            }
        }
    }
}
