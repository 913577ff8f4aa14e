/*
 * Drives the list screen binding. It locates nine views, attaches click listeners to the back and
 * menu areas and a divider to the list once, and re-adds the list adapter whenever a new one is
 * set. Setters record a dirty bit (0x1 adapter, 0x2 click) and request a rebind; invalidateAll
 * records 0x4, which the constructor uses to start the first full pass. executeBindings takes and
 * clears the bits under the object's lock, then acts on masks 0x4 and 0x5. Taps on either listener
 * reach the current mClick with the tapped view and its id.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentFixedInvestmentAreaBindingImpl extends FragmentFixedInvestmentAreaBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 4 to 8. The root is slot 0 and slots 1 to 3 hold views found by
        // tag.
        sViewsWithIds.put(R.id.ll_top_container, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_menu, 7);
        sViewsWithIds.put(R.id.srl_view, 8);
    }
    /**
     * The all-ones start value is overwritten with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 carries source id 1 and goes on llBack; mCallback2 carries id 2 and goes on
     * llMenu.
     */
    private final android.view.View.OnClickListener mCallback2;

    public FragmentFixedInvestmentAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, three tagged views and five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFixedInvestmentAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices below must match the slot numbers above, or a cast fails or hands the wrong
        // view to the base constructor.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[6]
            );
        this.llBack.setTag(null);
        this.llMenu.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Called after the listeners are built, because the 0x4 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. Mask 0x5 includes 0x4, so the adapter is re-added on
                // this pass as well.
                mDirtyFlags = 0x4L;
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
        // Ids this layout does not declare return false. A value of the wrong type throws at the
        // cast.
        if (BR.adapter == variableId) {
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

    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x1 is inside mask 0x5, so setting an adapter, even null, reruns
            // addVerticalListAdapter with it on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 matches no mask. The listeners read mClick at tap time, so no view work is
            // needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Uses the same lock as the setters, so a value set during this pass keeps its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // 0x4 is only set by invalidateAll: listeners and divider are bound once
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBack, mCallback1);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenu, mCallback2);
            // The divider drawable is resolved through AppCompatResources with the list's own
            // context on each full pass.
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvList, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvList.getContext(), R.drawable.divider_31_lucency));
        }
        // For example, after setAdapter alone dirtyFlags is 0x1: 0x1 & 0x5 is nonzero, so the
        // adapter is re-added, while 0x1 & 0x4 = 0 leaves the listeners and divider untouched. The
        // first pass (0x4) adds whatever mAdapter holds at that moment.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvList, adapter);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;

        // Both cases forward the tapped view and its id to the same callback. A null callback or
        // view drops the tap, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1 && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
