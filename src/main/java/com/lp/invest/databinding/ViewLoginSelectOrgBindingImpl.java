/*
 * Concrete binding for view_login_select_org that connects a RecyclerView and a button to the
 * adapter and click variables. Each setter stores its value, ORs in its own dirty bit (adapter
 * 0x1, click 0x2) and requests a rebind. executeBindings snapshots and clears the bits, then does
 * only the work those bits cover; 0x4 stands for the one-time constant setup. Taps reach
 * _internalCallbackOnClick through mCallback362, which reads mClick at tap time, so a callback set
 * later works without a rebind.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ViewLoginSelectOrgBindingImpl extends ViewLoginSelectOrgBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the container needs an id lookup; slots 0 to 2 (root, list, button) are found by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_go_to_open_an_account, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback362;

    public ViewLoginSelectOrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLoginSelectOrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.btnGoToOpenAnAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback362 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set here; the 0x5 test in executeBindings still fires on
                // it, so the first pass also attaches the adapter.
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
        // Any other BR id returns false, telling the caller this binding has no such variable.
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

    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // OR keeps other pending bits, so setting both adapter and click before one rebind
            // applies both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once after taking the flags, so this pass uses a single value of
        // each.
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Only invalidateAll sets bit 0x4, so the listener and divider are applied on the first
        // pass and after full invalidation, not on every setter call.
        if ((dirtyFlags & 0x4L) != 0) {

                // mCallback362 is attached once and never needs reattaching, because it reads
                // mClick at tap time.
                com.lp.invest.adapter.databinding.ViewAttr.click(this.btnGoToOpenAnAccount, mCallback362);
                android.graphics.drawable.Drawable recyclerViewDrawable1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.divider_31_lucency);
                com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.mboundView1, recyclerViewDrawable1);
        }
        // Mask 0x5 is adapter (0x1) plus setup (0x4). Example: dirtyFlags 0x2 after setClick alone
        // gives 0x2 & 0x5 = 0, so the adapter is left alone. A value of 0x4 from invalidateAll
        // gives a nonzero result and passes the current adapter, which may be null.
        if ((dirtyFlags & 0x5L) != 0) {

                com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.mboundView1, adapter);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // A null callback or a null view makes the tap a no-op.
        boolean clickAndroidViewViewNull = false;
        // click != null
        clickAndroidViewViewNull = (click) != (null);

        if (clickAndroidViewViewNull && callbackArg_0 != null) {



            // Passes the view's own id, so one callback can tell which view was tapped.
            click.onClick(callbackArg_0, callbackArg_0.getId());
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
