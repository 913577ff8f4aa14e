/*
 * Binds four string variables onto four text views of a ranking list row, each through static
 * helpers on TextViewAttr. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * listeners and asks for a rebind. executeBindings later takes and clears the bits under the
 * object's lock, then updates only the views whose bit, or the full-refresh bit 0x10, is set. The
 * constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.chad.library.BR;

public class ItemPerformanceRankingListBindingImpl extends ItemPerformanceRankingListBinding  {

    /**
     * Both lookups stay null because the layout has no included layouts and no views that are
     * found by id alone, so every bound view is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPerformanceRankingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 slots indexed by each view's
        // binding number; the private constructor casts slot by slot, so this count must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPerformanceRankingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root LinearLayout and slots 1 to 4 are the text views; each tag only
        // served to locate its view, so it is cleared once the view is held.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag records this binding on the root so a later lookup on the same view finds it;
        // invalidateAll must come after every view field is assigned, because the pass it
        // schedules writes to them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the mapping's "null" bit, which every mask in executeBindings includes;
                // assigning it rather than or-ing it replaces the all-ones start value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false so the caller can tell the variable is not in this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.quoteChange == variableId) {
            setQuoteChange((java.lang.String) variable);
        }
        else if (BR.homogeneousAverage == variableId) {
            setHomogeneousAverage((java.lang.String) variable);
        }
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.similarRanking == variableId) {
            setSimilarRanking((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuoteChange(@Nullable java.lang.String QuoteChange) {
        this.mQuoteChange = QuoteChange;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear it, so a
            // value set during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.quoteChange);
        super.requestRebind();
    }
    @Override
    public void setHomogeneousAverage(@Nullable java.lang.String HomogeneousAverage) {
        this.mHomogeneousAverage = HomogeneousAverage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.homogeneousAverage);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    @Override
    public void setSimilarRanking(@Nullable java.lang.String SimilarRanking) {
        this.mSimilarRanking = SimilarRanking;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.similarRanking);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the super call passed a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the bits and zeroing them in one locked step means a setter call that lands
        // after this point raises new bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released; a value changed meanwhile is still picked up
        // by the next pass, because its setter raised its bit again.
        java.lang.String quoteChange = mQuoteChange;
        java.lang.String homogeneousAverage = mHomogeneousAverage;
        java.lang.String time = mTime;
        java.lang.String similarRanking = mSimilarRanking;

        // 0x14 is time plus the full-refresh bit; for example setTime alone leaves 0x4, which
        // matches here (0x4 & 0x14 = 0x4) but not 0x11, 0x12 or 0x18, so only mboundView1 is
        // rewritten.
        if ((dirtyFlags & 0x14L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, time);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Plain text is set first, then loadQuoteChangeText runs on the same view with the
            // same string.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, quoteChange);
            // mboundView3 is driven only by homogeneousAverage, in the next block.
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView2, quoteChange);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, homogeneousAverage);
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView3, homogeneousAverage);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, similarRanking);
            // The last two arguments are a color string and a separator written in Java as a
            // backslash followed by a pipe.
            com.lp.invest.adapter.databinding.TextViewAttr.loadRichTextSplit(this.mboundView4, similarRanking, "#999999", "\\|");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quoteChange
        flag 1 (0x2L): homogeneousAverage
        flag 2 (0x4L): time
        flag 3 (0x8L): similarRanking
        flag 4 (0x10L): null
    flag mapping end*/
}
