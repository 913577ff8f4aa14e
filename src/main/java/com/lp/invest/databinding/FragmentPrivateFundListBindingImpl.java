/*
 * Concrete binding for the private fund list layout: it locates the views, wires three click
 * listeners and a divider, and attaches the list adapter whenever it changes. Each setter records
 * a bit in mDirtyFlags and requests a rebind. executeBindings then swaps the flags to zero under
 * the lock and does only the work whose bits were set. Taps on the back row, the first image and
 * the search icon reach _internalCallbackOnClick with source id 1, 2 or 3. Each is forwarded to
 * the current click callback with the tapped view and its resource id.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentPrivateFundListBindingImpl extends FragmentPrivateFundListBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 are missing here
        // because those views are found by their binding tags, which is why they are cleared with
        // setTag(null) later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_image, 5);
        sViewsWithIds.put(R.id.ll_top_container, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.ll_menu, 9);
        sViewsWithIds.put(R.id.dtl_tabLayout, 10);
        sViewsWithIds.put(R.id.srl_view, 11);
        sViewsWithIds.put(R.id.indicator, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback451;
    /**
     * Each listener carries a fixed source id: mCallback451 uses 3, mCallback450 uses 2 and
     * mCallback449 uses 1, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback450;
    private final android.view.View.OnClickListener mCallback449;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 13 is the size of the bindings array: five tagged views in slots 0 to 4 plus eight id-mapped
     * views in slots 5 to 12.
     */
    public FragmentPrivateFundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentPrivateFundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because neither variable is an observable this binding listens to.
        super(bindingComponent, root, 0
            , (com.angcyo.tablayout.DslTabLayout) bindings[10]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[8]
            );
        // Clears the binding tags on the views found by tag once mapping is done.
        this.ivFirst.setTag(null);
        this.llBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvSearchView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback451 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback450 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback449 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 in mDirtyFlags with the full-rebind bit 0x4 and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means rebind everything: it triggers the one-time view setup and also
                // matches the 0x5 adapter test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: adapter
        if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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

    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 marks the adapter dirty; together with 0x4 it makes the 0x5 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, because the callback is read from mClick
            // at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a setter that runs meanwhile
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Runs only on a full rebind, because the click listeners and the divider_31_lucency
        // divider do not depend on any variable.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivFirst, this.mCallback450);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBack, this.mCallback449);
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.recyclerView, androidx.appcompat.content.res.AppCompatResources.getDrawable(recyclerView.getContext(), R.drawable.divider_31_lucency));
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSearchView, this.mCallback451);
        }
        // 0x5 is 0x1 | 0x4. After setAdapter alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the
        // adapter is attached. After setClick alone they are 0x2, and 0x2 & 0x5 = 0, so the list
        // is untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.recyclerView, adapter);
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

        // sourceId is the id given when the listener was built. Any value other than 1, 2 or 3
        // does nothing.
        switch(sourceId) {
            case 3: {
                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    // If there is no callback or no view, the tap is dropped without a call.
                    if ((null) != (callbackArg_0)) {
                        // callbackArg_0.getId()
                        int androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetId = 0;
                        // callbackArg_0.getId()
                        androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetId = (callbackArg_0).getId();

                        click.onClick(callbackArg_0, androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetId);
                    }
                }
                break;
            }
            // Same forwarding as case 3, here for the first image.
            case 2: {
                // localize variables for thread safety
                // callbackArg_0 != null
                boolean androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0 = false;

                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    // callbackArg_0 != null
                    androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0 = (callbackArg_0) != (null);
                    if (androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0) {
                        // callbackArg_0.getId()
                        int androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetId = 0;
                        // callbackArg_0.getId()
                        androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetId = (callbackArg_0).getId();

                        click.onClick(callbackArg_0, androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetId);
                    }
                }
                break;
            }
            // Same forwarding, here for the back row.
            case 1: {
                // localize variables for thread safety
                // callbackArg_0 != null
                boolean androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0 = false;

                // click != null
                if (androidxDatabindingViewDataBindingSafeUnboxClick) {
                    // callbackArg_0 != null
                    androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0 = (callbackArg_0) != (null);
                    if (androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0) {
                        // callbackArg_0.getId()
                        int androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetId = 0;
                        // callbackArg_0.getId()
                        androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetId = (callbackArg_0).getId();

                        click.onClick(callbackArg_0, androidxDatabindingViewDataBindingSafeUnboxCallbackArg_0GetId);
                    }
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
