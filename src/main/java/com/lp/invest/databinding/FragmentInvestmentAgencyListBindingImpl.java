/*
 * Binds the investment-agency list layout. It carries an adapter and a click callback, each with
 * its own dirty bit, plus bit 0x4, which only invalidateAll sets. A full pass attaches the back
 * and first-icon click listeners and the list divider. The adapter is attached whenever its own
 * bit or the full bit is set. Setting the click callback changes no view; clicks reach it through
 * _internalCallbackOnClick, which reads mClick at click time.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentInvestmentAgencyListBindingImpl extends FragmentInvestmentAgencyListBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven id-only views take slots 4 to 10. Slots 0 to 3 are the bound root, llBack, ivFirst
        // and recyclerView.
        sViewsWithIds.put(R.id.iv_bg_image, 4);
        sViewsWithIds.put(R.id.ll_top_container, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ll_menu, 8);
        sViewsWithIds.put(R.id.srl_view, 9);
        sViewsWithIds.put(R.id.indicator, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback116;

    public FragmentInvestmentAgencyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInvestmentAgencyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: indicator, ivBack, ivBgImage,
        // ivFirst, llBack, llMenu, llTopContainer, recyclerView, srlView, tvTitle.
        super(bindingComponent, root, 0
            , (com.wang.avi.AVLoadingIndicatorView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[7]
            );
        // Only views found by binding tag have their tags cleared. The id-only views keep theirs.
        this.ivFirst.setTag(null);
        this.llBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback116 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x4, so this alone triggers all work.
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
        // Unknown ids return false, and a mistyped value fails at its cast.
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
            // Matches the 0x5 mask only, so the next pass reattaches the adapter and skips the
            // divider and the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests 0x2. A new callback is picked up at click time because the listeners
            // read mClick then.
            mDirtyFlags |= 0x2L;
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
            // Copy and clear under the lock so bits set during binding survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.lp.invest.callback.ViewClickCallBack click = mClick;


        // Example: right after construction the bits are 0x4, so this block and the adapter block
        // both run.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivFirst, mCallback117);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBack, mCallback116);
            // The divider drawable is resolved from the RecyclerView's own context, and this
            // happens only on a full pass.
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.recyclerView, androidx.appcompat.content.res.AppCompatResources.getDrawable(recyclerView.getContext(), R.drawable.divider_31_lucency));
        }
        // 0x5 is the adapter bit or the full bit. Example: after setAdapter the bits are 0x1, and
        // 0x1 & 0x5 is nonzero, so only this runs, even when the adapter is null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.recyclerView, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                // The callback receives the clicked view's own id. It is skipped if the view or
                // mClick is null.
                if (clickJavaLangObjectNull && callbackArg_0 != null) {




                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                // Handled the same as source 1, so callers tell ivFirst and llBack apart by view
                // id.
                if (clickJavaLangObjectNull && callbackArg_0 != null) {




                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
