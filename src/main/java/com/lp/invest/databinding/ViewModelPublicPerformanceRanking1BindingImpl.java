/*
 * Concrete binding for view_model_public_performance_ranking1 that sends taps on the back and menu
 * containers to one click callback. The constructor maps ten views, creates one listener per
 * container (source ids 1 and 2) and calls invalidateAll, so the first executeBindings attaches
 * both listeners. setClick only stores the callback, sets bit 0x1 and requests a rebind. Because
 * _internalCallbackOnClick reads mClick when the tap happens, a new callback takes effect without
 * reattaching anything.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ViewModelPublicPerformanceRanking1BindingImpl extends ViewModelPublicPerformanceRanking1Binding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids cover slots 3 to 9. Slots 0 to 2 (root, back container, menu container) are
        // tagged views that mapBindings finds directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_container, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_menu, 6);
        sViewsWithIds.put(R.id.tv_menu, 7);
        sViewsWithIds.put(R.id.dtl_tabLayout, 8);
        sViewsWithIds.put(R.id.sfv_list, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback482;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;

    public ViewModelPublicPerformanceRanking1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the number of binding slots, 0 through 9, matching the indices cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewModelPublicPerformanceRanking1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the back container is slot 1 and the menu
        // container slot 2, while the tab layout is slot 8. Each cast must therefore line up with
        // the correct parameter.
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lp.invest.ui.view.straightflush.StraightFlushView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[5]
            );
        // Clears the tags that were used to find these views during mapping.
        this.llBack.setTag(null);
        this.llMenu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback482 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback481 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the setup bit; on its own it is enough to attach both listeners on the
                // first pass.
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
        // Any other variable id returns false, so the caller can tell this binding does not define
        // it.
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings tests only 0x2, so this bit causes no view update; the listeners
            // already read mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Runs on the first pass and after invalidateAll. Example: dirtyFlags 0x1 from setClick
        // alone gives 0x1 & 0x2 = 0, so the listeners stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

                com.lp.invest.adapter.databinding.ViewAttr.click(this.llBack, mCallback481);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenu, mCallback482);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases forward the tapped view and its id, so the callback has to tell back from
        // menu by that id.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.lp.invest.callback.ViewClickCallBack click = mClick;
                boolean clickAndroidViewViewNull = false;
                // click != null
                clickAndroidViewViewNull = (click) != (null);

                // A null callback or a null view makes the tap a no-op.
                if (clickAndroidViewViewNull && callbackArg_0 != null) {



                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.lp.invest.callback.ViewClickCallBack click = mClick;
                boolean clickAndroidViewViewNull = false;
                // click != null
                clickAndroidViewViewNull = (click) != (null);

                if (clickAndroidViewViewNull && callbackArg_0 != null) {



                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
