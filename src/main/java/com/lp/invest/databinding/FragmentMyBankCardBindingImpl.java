/*
 * Binds the my bank card screen: a NestedScrollView root with three clickable text views and two
 * banners. Each clickable view gets its own listener, with source ids 1 to 3, and all of them
 * route through _internalCallbackOnClick to the current click callback. In mDirtyFlags, 0x1 marks
 * a new callback and 0x2 a full invalidation. Listeners are attached only on a full pass, since
 * they read mClick when a click happens.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentMyBankCardBindingImpl extends FragmentMyBankCardBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The banners are located by id into slots 4 and 5 instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_heart_account, 4);
        sViewsWithIds.put(R.id.banner_luhao_account, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public FragmentMyBankCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 heart button, 2 luhao button, 3 supported cards text, 4 and 5
        // banners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyBankCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[4]
            , (com.to.aboomy.pager2banner.Banner) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views found by tag; the banners were found by id.
        this.btnHeartAccount.setTag(null);
        this.btnLuhaoAccount.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectViewSupportedBankCards.setTag(null);
        setRootTag(root);
        // Field names and source ids differ: mCallback101 is source 1 (heart button), mCallback102
        // is source 2 (luhao button) and mCallback103 is source 3 (supported cards text).
        mCallback102 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback101 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Sets 0x2, so the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit 0x2.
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
        // Only BR.click is accepted. Other ids return false.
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
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports no change.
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
        // Example: on the first pass the flags are 0x2 and all three listeners attach. After
        // setClick alone they are 0x1 and nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnHeartAccount, this.mCallback101);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnLuhaoAccount, this.mCallback102);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSelectViewSupportedBankCards, this.mCallback103);
        }
    }

    // every source passes the clicked view and its id to the click callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any source id other than 1, 2 or 3 falls through and does nothing.
        switch(sourceId) {
            case 1: {
                com.lp.invest.callback.ViewClickCallBack click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                // Nothing is called when no callback is set or the view is null. The id passed
                // along is that of the clicked view.
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                com.lp.invest.callback.ViewClickCallBack click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                com.lp.invest.callback.ViewClickCallBack click = mClick;
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
