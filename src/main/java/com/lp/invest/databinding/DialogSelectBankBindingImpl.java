/*
 * Binds the bank selection dialog: a RecyclerView with a grey divider and the adapter given
 * through setAdapter, and two click targets, the flParent container and tvRight. Setters record
 * dirty bits under the object lock and request a rebind. executeBindings reads and clears the bits
 * and updates only the views those bits cover. Clicks reach the callback through
 * _internalCallbackOnClick, which reads the callback stored at click time.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.generated.callback.OnClickListener;

public class DialogSelectBankBindingImpl extends DialogSelectBankBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tv_left is found by id, in slot 4, and it gets no listener here; slots 0 to 3 hold the
     * root, flParent, tvRight and rvView, in the order the private constructor casts them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback369;
    private final android.view.View.OnClickListener mCallback370;

    public DialogSelectBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.flParent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvView.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback369 = new OnClickListener(this, 1);
        mCallback370 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 covers bindings that read no variable; because the adapter mask 0x5 also
                // includes it, the first pass runs both branches.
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
            // Bit 0x1 selects the adapter branch; the OR keeps other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so this rebind touches no view; the new
            // callback is read on the next click.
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
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        android.graphics.drawable.Drawable rvViewAndroidDrawableDivider2GreyLineRvViewGetContextDrawableDrawable = null;

        // Runs only after invalidateAll, so the divider and listeners are set once per full
        // rebind, not on each adapter change.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.flParent, mCallback369);
            rvViewAndroidDrawableDivider2GreyLineRvViewGetContextDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(rvView.getContext(), R.drawable.divider_2_grey_line);
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvView, rvViewAndroidDrawableDivider2GreyLineRvViewGetContextDrawableDrawable);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, mCallback370);
        }
        // Example: flags 0x1 from setAdapter give 0x1 & 0x5 = 0x1, so only the adapter is
        // reattached; flags 0x4 from invalidateAll also reach here and pass the current adapter,
        // which may still be null.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvView, (com.chad.library.adapter.base.BaseQuickAdapter) adapter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mClick here rather than at bind time lets a later setClick apply to the existing
        // listeners; with no callback set, clicks are ignored. Each case reports the fixed id of
        // its bound view.
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0, R.id.fl_parent);
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0, R.id.tv_right);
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
