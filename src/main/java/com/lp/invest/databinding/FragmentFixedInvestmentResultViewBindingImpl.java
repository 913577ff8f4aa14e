/*
 * Binds fragment_fixed_investment_result_view to two variables, click and
 * isTerminationOfFixedInvestment. Each setter stores its value, ORs in its dirty bit and requests
 * a rebind. executeBindings takes and clears the bits under the lock, then applies only the parts
 * those bits select. The listener mCallback1 goes onto btnCommit only on a full invalidation, and
 * any change to the Boolean redoes the visibility of mboundView1 and btnCommit. Taps reach
 * _internalCallbackOnClick, which reads mClick at that moment, so a new click needs no rebinding.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Binds fragment_fixed_investment_result_view (FixedInvestmentResultView). btnCommit reports taps
 * to the click variable. When isTerminationOfFixedInvestment is true (every status other than add)
 * the next-deduction row and the buy button are hidden.
 */
public class FragmentFixedInvestmentResultViewBindingImpl extends FragmentFixedInvestmentResultViewBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views reachable by id but not bound, at slots 3 to 5 of the bindings array; slots
        // 0 to 2 are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.tv_result_text, 4);
        sViewsWithIds.put(R.id.tv_next_days, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFixedInvestmentResultViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFixedInvestmentResultViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.btnCommit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the bit tied to no variable, so a full invalidation is the only thing
                // that attaches the listener.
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
        // An id matching neither variable returns false and stores nothing; a matching id with a
        // value of the wrong type fails the cast.
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.isTerminationOfFixedInvestment == variableId) {
            setIsTerminationOfFixedInvestment((java.lang.Boolean) variable);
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
            // No branch of executeBindings reads bit 0x1L; the new callback takes effect because
            // the listener reads mClick at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setIsTerminationOfFixedInvestment(@Nullable java.lang.Boolean IsTerminationOfFixedInvestment) {
        this.mIsTerminationOfFixedInvestment = IsTerminationOfFixedInvestment;
        synchronized(this) {
            // Bit 0x2L falls inside the 0x6L mask, so only the visibility pass reruns.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isTerminationOfFixedInvestment);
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
            // Snapshot and clear under the lock: a setter that runs during the pass sets a fresh
            // bit that the next pass picks up rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTerminationOfFixedInvestment = mIsTerminationOfFixedInvestment;
        boolean terminated = false;
        // Example: after invalidateAll the flags are 0x4L, so both branches run. After only
        // setIsTerminationOfFixedInvestment they are 0x2L; 0x2L & 0x4L is 0 and 0x2L & 0x6L is
        // 0x2L, so just the visibility calls run.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnCommit, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null flag unboxes to false: the add result, with its next deduction day and buy button.
            terminated = androidx.databinding.ViewDataBinding.safeUnbox(isTerminationOfFixedInvestment);
            // Boolean.TRUE makes both calls receive false; null or Boolean.FALSE makes them
            // receive true.
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView1, !terminated);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.btnCommit, !terminated);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source reports the tapped view with its own id, so the receiver tells the
        // views apart by id. Nothing happens while click is null.
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // The view is checked as well because its id is read.
        if (click != null && callbackArg_0 != null) {
            click.onClick(callbackArg_0, callbackArg_0.getId());
        }
    }
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): isTerminationOfFixedInvestment
        flag 2 (0x4L): null
    flag mapping end*/
}
