/*
 * Binds a dialog layout with a FrameLayout root, a RecyclerView and two clickable TextViews,
 * tvLeft and tvRight. Setting the adapter or the click callback stores it, sets a dirty bit under
 * the object lock and requests a rebind. executeBindings later reads and clears the bits and
 * pushes the changes into the views. The two click listeners are built once in the constructor and
 * route through _internalCallbackOnClick, which reads the current callback at click time.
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

public class DialogRedemptionRulesBindingImpl extends DialogRedemptionRulesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots for views found by id: the two TextViews named here land in slots 4
     * and 5, while slots 0 to 3 hold the views that carry bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_latest_net_worth, 4);
        sViewsWithIds.put(R.id.tv_net_worth_date, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback484;
    private final android.view.View.OnClickListener mCallback483;

    public DialogRedemptionRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, one per slot, and the private constructor casts
        // each slot to its expected type, so slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRedemptionRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback484 = new OnClickListener(this, 2);
        mCallback483 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the bit for bindings that read no variable, replacing the
                // all-ones start value; both branches of executeBindings test for it, so the next
                // pass runs everything.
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
            // Bit 0x1 marks the adapter as changed; the OR keeps bits already pending from other
            // setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x2, so a new callback changes no view; it is
            // picked up by _internalCallbackOnClick on the next click.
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
        // Reading and clearing the flags in one locked step means a setter running during this
        // pass leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableDivider2GreyLineMboundView3GetContextDrawableDrawable = null;

        // Mask 0x5 covers an adapter change or a full invalidate: after setAdapter alone the flags
        // are 0x1, 0x1 & 0x5 is nonzero and 0x1 & 0x4 is zero, so only the adapter is reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.mboundView3, (com.chad.library.adapter.base.BaseQuickAdapter) adapter);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView3AndroidDrawableDivider2GreyLineMboundView3GetContextDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.divider_2_grey_line);
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.mboundView3, mboundView3AndroidDrawableDivider2GreyLineMboundView3GetContextDrawableDrawable);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, mCallback483);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, mCallback484);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With no callback set, both cases do nothing; each case reports the fixed id of the view
        // it was bound to.
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onClick(callbackArg_0, R.id.tv_left);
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
