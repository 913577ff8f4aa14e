/*
 * Binds the gesture-password fragment layout, showing a title plus a tips line with its own
 * colour, and routing two clicks to one callback. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes a snapshot of the bits, clears
 * them under the lock, and updates only the views whose masks match. Bit 0x10 is set only by
 * invalidateAll; it attaches both click listeners and refreshes every view. The listeners report
 * clicks by numeric source id to _internalCallbackOnClick, which reads the current mClick at click
 * time.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentInputGesturePwdBindingImpl extends FragmentInputGesturePwdBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot in the array mapBindings returns. These three views have ids but no
        // expressions. Slots 0 to 4 hold the views this class binds or passes on as bound.
        sViewsWithIds.put(R.id.sb_v, 5);
        sViewsWithIds.put(R.id.plv_tips, 6);
        sViewsWithIds.put(R.id.plv_content, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback467;
    private final android.view.View.OnClickListener mCallback466;

    public FragmentInputGesturePwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7. It must exceed the
        // largest slot used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInputGesturePwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts must follow the superclass
        // constructor's parameter order, because a slot mismatch fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lp.invest.ui.view.PatternLockDealEventView) bindings[7]
            , (com.reginald.patternlockview.PatternLockView) bindings[6]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[5]
            );
        // Clearing the tag that mapBindings used to find each bound view leaves the tag free once
        // binding is set up.
        this.btnReDraw.setTag(null);
        this.llClose.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lp.invest.ui.view.text.BoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback467 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback466 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning only 0x10 is enough, because every mask in executeBindings includes
                // 0x10. For example, 0x10 & 0x14 is nonzero, so the title is set even though its
                // own bit is clear.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this stays true until the first executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A known id with an object of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.tips == variableId) {
            setTips((java.lang.String) variable);
        }
        else if (BR.tipsColor == variableId) {
            setTipsColor((java.lang.Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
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
    public void setTips(@Nullable java.lang.String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            // Bit 0x1 belongs to tips; tipsColor, title and click use 0x2, 0x4 and 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tips);
        // Schedules executeBindings instead of touching views here. Several setters in a row
        // therefore merge into one pass.
        super.requestRebind();
    }
    @Override
    public void setTipsColor(@Nullable java.lang.Integer TipsColor) {
        this.mTipsColor = TipsColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tipsColor);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setter that runs during
            // binding sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tips = mTips;
        java.lang.Integer tipsColor = mTipsColor;
        java.lang.String title = mTitle;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        int tipsColorUnboxed = 0;

        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null tipsColor into 0, which as an ARGB colour is fully
            // transparent.
            tipsColorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(tipsColor);
        }
        // Runs only after invalidateAll. A later setClick does not rewire anything, because the
        // listeners read mClick when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnReDraw, mCallback467);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llClose, mCallback466);
        }
        // Example: after setTitle the bits are 0x4. 0x4 & 0x14 is nonzero, so the title updates,
        // while 0x4 & 0x12 and 0x4 & 0x11 are zero, so the tips view is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView3.setTextColor(tipsColorUnboxed);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, tips);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;



        // With no callback set, a click does nothing.
        switch(sourceId) {
            // llClose reports the constant 0 as its id, not the view's own id.
            case 1: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            // btnReDraw reports the resource id R.id.btn_re_draw, whatever the clicked view's id
            // is.
            case 2: {
                // Click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0, R.id.btn_re_draw);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Tips
        flag 1 (0x2L): TipsColor
        flag 2 (0x4L): title
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
