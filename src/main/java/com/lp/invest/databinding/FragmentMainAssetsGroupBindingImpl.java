/*
 * Wires the assets-group fragment layout to its binding. The constructor maps the inflated view
 * tree into a 42-slot array, hands typed views to the superclass, and builds ten click listeners
 * numbered 1 to 10. The first binding pass, started by invalidateAll through the 0x20 dirty bit,
 * configures the bubble layout and hands those listeners to ten views. Each click returns through
 * _internalCallbackOnClick, which routes by listener number to a handler that reads the current
 * mClick and forwards the view with the view's own id, a fixed layout id, or a menu index.
 * mDirtyFlags is the state shared between setters and executeBindings, and every access to it
 * synchronizes on this.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implementing the listener interface lets each numbered OnClickListener built in the constructor
 * call back into _internalCallbackOnClick on this instance.
 */
public class FragmentMainAssetsGroupBindingImpl extends FragmentMainAssetsGroupBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.indicator lands in slot 12, which the constructor casts to
        // AVLoadingIndicatorView for the superclass.
        sViewsWithIds.put(R.id.indicator, 12);
        sViewsWithIds.put(R.id.iv_top_icon, 13);
        sViewsWithIds.put(R.id.ll_top_container, 14);
        sViewsWithIds.put(R.id.sbv_height, 15);
        sViewsWithIds.put(R.id.nsv_view, 16);
        sViewsWithIds.put(R.id.tv_total_asset, 17);
        sViewsWithIds.put(R.id.cb_eye, 18);
        sViewsWithIds.put(R.id.tv_pub_total_asset, 19);
        sViewsWithIds.put(R.id.tv_pub_numberOfOrdersInTransit, 20);
        sViewsWithIds.put(R.id.tv_yesterday_s_earnings, 21);
        sViewsWithIds.put(R.id.tv_position_income, 22);
        sViewsWithIds.put(R.id.tv_cumulative_income, 23);
        sViewsWithIds.put(R.id.tv_pri_total_asset, 24);
        sViewsWithIds.put(R.id.tv_private_equity, 25);
        sViewsWithIds.put(R.id.tv_equity_fund, 26);
        sViewsWithIds.put(R.id.tv_other, 27);
        sViewsWithIds.put(R.id.tv_PubNumberOfOrdersInTransit_1, 28);
        sViewsWithIds.put(R.id.ll_tips_parent, 29);
        sViewsWithIds.put(R.id.textSw, 30);
        sViewsWithIds.put(R.id.textSw_tips, 31);
        sViewsWithIds.put(R.id.rv_index_assets_menu, 32);
        sViewsWithIds.put(R.id.tv_01, 33);
        sViewsWithIds.put(R.id.inc_01, 34);
        sViewsWithIds.put(R.id.tv_02, 35);
        sViewsWithIds.put(R.id.inc_02, 36);
        sViewsWithIds.put(R.id.tv_03, 37);
        sViewsWithIds.put(R.id.inc_03, 38);
        sViewsWithIds.put(R.id.tv_04, 39);
        sViewsWithIds.put(R.id.inc_04, 40);
        sViewsWithIds.put(R.id.vp_content, 41);
    }
    // views
    private final android.widget.LinearLayout mboundView10;
    private final android.widget.LinearLayout mboundView11;
    private final android.widget.LinearLayout mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback266;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback267;
    private final android.view.View.OnClickListener mCallback263;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback260;
    // dirty flag
    private  long mDirtyFlags = -1L;


    public FragmentMainAssetsGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the slot count: the highest index used, 41, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentMainAssetsGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (com.xujiaji.happybubble.BubbleLayout) bindings[5]
            , (android.widget.CheckBox) bindings[18]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[40]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.lp.invest.ui.view.text.VerticalScrollTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[41]
            );
        // Clears the layout tags that were used to locate these views during mapping.
        this.bubbleLayout.setTag(null);
        this.ivMsg.setTag(null);
        this.ivPlayPhone.setTag(null);
        this.llTips.setTag(null);
        this.llViewPrivateDetails.setTag(null);
        this.llViewPublicDetails.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.srlView.setTag(null);
        this.tvSearchView.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback265 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback261 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback266 = new com.lp.invest.generated.callback.OnClickListener(this, 8);
        mCallback262 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback259 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback267 = new com.lp.invest.generated.callback.OnClickListener(this, 9);
        mCallback263 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback268 = new com.lp.invest.generated.callback.OnClickListener(this, 10);
        mCallback264 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback260 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // Runs last so that all ten listeners are non-null before the first executeBindings hands
        // them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. It replaces any pending bits, including 0x10, with
                // 0x20 alone, which covers everything executeBindings acts on.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including 0x10 from setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches variableId against five ids and routes the value to the matching setter. The
        // cast throws if the value has the wrong type.
        if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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
            // Unknown ids return false so the caller learns the variable was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit, notification or rebind follows, unlike setClick.
     */
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setIsShowAmount(@Nullable Boolean IsShowAmount) {
        this.mIsShowAmount = IsShowAmount;
    }
    public void setChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack Change) {
        this.mChange = Change;
    }
    public void setSubstitution(@Nullable String Substitution) {
        this.mSubstitution = Substitution;
    }
    /**
     * The click handlers read mClick at click time, so a new handler applies to the next click
     * even though executeBindings does nothing for the 0x10 bit.
     */
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells property-change observers of this binding that the click variable changed.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. Bits set by another thread during this
        // pass stay queued for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Only the full-rebind bit does work. A pass triggered only by setClick's 0x10 changes no
        // view.
        if ((dirtyFlags & 0x20L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.BubbleLayout(this.bubbleLayout, 2);
            // Views and listener numbers: tvSearchView 1, ivPlayPhone 2, ivMsg 3, llTips 4,
            // llViewPublicDetails 5, llViewPrivateDetails 6, mboundView8 to mboundView11 get 7 to
            // 10.
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivMsg, mCallback261);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivPlayPhone, mCallback260);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llTips, mCallback262);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llViewPrivateDetails, mCallback264);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llViewPublicDetails, mCallback263);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView10, mCallback267);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView11, mCallback268);
            // Through listener 7 this container's clicks arrive as index 0. In the same way,
            // mboundView10 leads to listener 9 and index 2.
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView8, mCallback265);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView9, mCallback266);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSearchView, mCallback259);
        }
    }

    // callback impls
    // search view: reports the clicked view's own id
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            // The view null check guards getId(). With a null view the click is dropped silently,
            // even when a handler is set.
            if ((callbackArg_0) != (null)) {
                Click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }

    /**
     * Listener 2, on ivPlayPhone: reports the fixed R.id.iv_play_phone instead of reading the
     * view. There is no view null check, so a null view is passed through as is.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            Click.onClick(callbackArg_0, com.lp.invest.R.id.iv_play_phone);
        }
    }

    /**
     * Listener 3, on ivMsg: reports the fixed R.id.iv_msg, with the same lack of a view null check
     * as listener 2.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            Click.onClick(callbackArg_0, com.lp.invest.R.id.iv_msg);
        }
    }

    /**
     * Listener 4, on llTips: forwards llTips' own id after checking that both handler and view are
     * non-null.
     */
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            if ((callbackArg_0) != (null)) {
                Click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }

    /**
     * Listener 5, on llViewPublicDetails: forwards that view's own id, guarded like listener 4.
     */
    private void _internalCallbackOnClick5(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            if ((callbackArg_0) != (null)) {
                Click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }

    /**
     * Listener 6, on llViewPrivateDetails: forwards that view's own id, guarded like listener 4.
     */
    private void _internalCallbackOnClick6(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            if ((callbackArg_0) != (null)) {
                Click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }

    // menu entries pass their index (0..3) instead of a view id
    private void _internalCallbackOnClick7(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            Click.onClick(callbackArg_0, 0);
        }
    }

    /**
     * Listener 8, on mboundView9, reports index 1.
     */
    private void _internalCallbackOnClick8(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            Click.onClick(callbackArg_0, 1);
        }
    }

    /**
     * Listener 9, on mboundView10, reports index 2.
     */
    private void _internalCallbackOnClick9(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            Click.onClick(callbackArg_0, 2);
        }
    }

    /**
     * Listener 10, on mboundView11, reports index 3.
     */
    private void _internalCallbackOnClick10(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        // Click != null
        boolean ClickJavaLangObjectNull = false;

        ClickJavaLangObjectNull = (Click) != (null);
        if (ClickJavaLangObjectNull) {
            Click.onClick(callbackArg_0, 3);
        }
    }

    /**
     * Dispatches on the number each listener was built with. Any callbackId outside 1 to 10
     * matches no case and is ignored. The handlers receive callbackId as sourceId but do not use
     * it.
     */
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            case 1: {
                this._internalCallbackOnClick1(callbackId, callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick2(callbackId, callbackArg_0);
                break;
            }
            case 3: {
                this._internalCallbackOnClick3(callbackId, callbackArg_0);
                break;
            }
            case 4: {
                this._internalCallbackOnClick4(callbackId, callbackArg_0);
                break;
            }
            case 5: {
                this._internalCallbackOnClick5(callbackId, callbackArg_0);
                break;
            }
            case 6: {
                this._internalCallbackOnClick6(callbackId, callbackArg_0);
                break;
            }
            case 7: {
                this._internalCallbackOnClick7(callbackId, callbackArg_0);
                break;
            }
            case 8: {
                this._internalCallbackOnClick8(callbackId, callbackArg_0);
                break;
            }
            case 9: {
                this._internalCallbackOnClick9(callbackId, callbackArg_0);
                break;
            }
            case 10: {
                this._internalCallbackOnClick10(callbackId, callbackArg_0);
                break;
            }
        }
    }
}
