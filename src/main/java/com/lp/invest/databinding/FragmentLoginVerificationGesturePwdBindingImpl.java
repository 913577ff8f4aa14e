/*
 * Concrete binding for the gesture-password login layout. It maps the inflated views into slots,
 * attaches two click listeners to tvLeft and tvRight on the first binding pass, and sends their
 * clicks to whatever ViewClickCallBack is set at the moment of the tap. Shared state lives in
 * mDirtyFlags: setters and invalidateAll raise bits under the object lock, and executeBindings
 * snapshots and clears them. The constructor has to call invalidateAll so that bit 0x10 is set and
 * the listeners get attached when the pending rebind runs.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentLoginVerificationGesturePwdBindingImpl extends FragmentLoginVerificationGesturePwdBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.plv_content, 4);
        sViewsWithIds.put(R.id.v_split, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback349;
    private final android.view.View.OnClickListener mCallback348;

    public FragmentLoginVerificationGesturePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot for each view index used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginVerificationGesturePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.PatternLockDealEventView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tags that mapBindings used to find these views, since the views are
        // now held directly.
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback349 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback348 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only bit 0x10, which is not tied to any variable. A full invalidate
                // therefore leads to the click listeners being attached again in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else if (BR.tipsColor == variableId) {
            setTipsColor((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No flag is raised, no rebind is requested, and executeBindings does
     * not read this field.
     */
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
    }
    public void setTipsColor(@Nullable Integer TipsColor) {
        this.mTipsColor = TipsColor;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 marks click. executeBindings does not act on it because the listeners read
            // mClick on each tap, so a new callback applies without attaching the listeners again.
            mDirtyFlags |= 0x8L;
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
        // Snapshots and clears the flags under the lock, so a bit that a setter raises during this
        // pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Set after invalidateAll, which includes construction.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, mCallback348);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, mCallback349);
        }
    }
    /**
     * Both cases read mClick into a local once, then forward the tapped view and its id. Nothing
     * happens when no callback is set or the view is null. Case 1 comes from tvLeft and case 2
     * from tvRight.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    if(callbackArg_0 != null) { callbackArg_0.getId(); click.onClick(callbackArg_0, callbackArg_0.getId()); }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    if(callbackArg_0 != null) { callbackArg_0.getId(); click.onClick(callbackArg_0, callbackArg_0.getId()); }
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor overwrites it with 0x10
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tips
        flag 1 (0x2L): tipsColor
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
