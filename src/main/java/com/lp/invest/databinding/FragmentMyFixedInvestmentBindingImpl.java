/*
 * Concrete binding for the fixed-investment layout. The constructor maps four views: the root, the
 * RecyclerView, the button, and the ll_go_to container located through sViewsWithIds. It then
 * creates one click listener and marks everything dirty. Setters store a variable, set its dirty
 * bit and request a rebind. executeBindings applies only the blocks whose bits are set: the button
 * hookup and list divider run on full invalidation (0x4), and the adapter runs when it changed or
 * on full invalidation (0x5). Taps on the button reach the current click callback through
 * _internalCallbackOnClick.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public class FragmentMyFixedInvestmentBindingImpl extends FragmentMyFixedInvestmentBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_go_to carries no binding tag, so it is found by id and stored in slot 3 of the
        // bindings array.
        sViewsWithIds.put(R.id.ll_go_to, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentMyFixedInvestmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 covers slots 0 to 3: the root, the RecyclerView, the button, and the container
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyFixedInvestmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: neither variable is watched for internal changes, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.btnGoTo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It also lies inside the 0x5 mask, so both
                // blocks of executeBindings run on the next pass.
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
        // An unknown id leaves the binding untouched and yields false. A value of the wrong type
        // for a known id throws ClassCastException at the cast.
        if (BR.adapter == variableId) {
            setAdapter((BaseQuickAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x1 marks only the adapter as changed, and it falls inside the 0x5 mask that
            // reapplies the adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setClick(@Nullable ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block of executeBindings tests 0x2. The callback is read when a tap happens, so a
            // new one takes effect without any view update.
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
        BaseQuickAdapter adapter = null;
        com.lp.invest.callback.ViewClickCallBack click = null;

        adapter = mAdapter;
        click = mClick;
        // Runs only after invalidateAll. For example, flags 0x3 left by both setters fail this
        // test (0x3 & 0x4 = 0), so the listener and divider are not attached again.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnGoTo, mCallback63);
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.recyclerView, androidx.appcompat.content.res.AppCompatResources.getDrawable(recyclerView.getContext(), R.drawable.divider_31_lucency));
        }
        // Example: after setAdapter alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the adapter
        // is reapplied. After setClick alone, 0x2 & 0x5 = 0, so this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.recyclerView, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        clickJavaLangObjectNull = (click) != (null);
        // The tap is dropped when no callback has been set or the view argument is null.
        if (clickJavaLangObjectNull && callbackArg_0 != null) {


            // The callback gets the tapped view together with its id, so one callback can tell
            // several views apart.
            click.onClick(callbackArg_0, (callbackArg_0.getId()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
