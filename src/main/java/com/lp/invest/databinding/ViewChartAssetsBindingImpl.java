/*
 * Connects the chart-assets layout to a click callback. Four text views, tv01 to tv04, each get a
 * listener carrying source id 1 to 4, and every listener funnels into _internalCallbackOnClick.
 * That method forwards the clicked view to whatever callback mClick holds at that moment. setClick
 * stores the callback, sets flag 0x1 and requests a rebind. executeBindings attaches the four
 * listeners only when flag 0x2, set by invalidateAll, is present. Because the listeners read
 * mClick at click time, swapping the callback never requires re-attaching them.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.generated.callback.OnClickListener;

public class ViewChartAssetsBindingImpl extends ViewChartAssetsBinding implements com.lp.invest.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv01 to tv04 are not in this table, yet the constructor reads them from slots 1 to 4.
        // Slot 0 is the root, and the array size of 16 covers indices 0 to 15.
        sViewsWithIds.put(R.id.ll_data_container, 5);
        sViewsWithIds.put(R.id.ll_tips_bar, 6);
        sViewsWithIds.put(R.id.tv_top_time, 7);
        sViewsWithIds.put(R.id.tv_bar_cumulative_income, 8);
        sViewsWithIds.put(R.id.ll_tips_line, 9);
        sViewsWithIds.put(R.id.tv_cumulative_income, 10);
        sViewsWithIds.put(R.id.tv_holding_income, 11);
        sViewsWithIds.put(R.id.bar_chart, 12);
        sViewsWithIds.put(R.id.line_chart, 13);
        sViewsWithIds.put(R.id.ll_no_assets, 14);
        sViewsWithIds.put(R.id.tv_later_time, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each listener wraps this binding with a fixed source id. The number in a field's name
     * differs from its id; for example, mCallback372 carries id 1 and goes on tv01.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback375;
    @NonNull
    private final android.view.View.OnClickListener mCallback372;
    @NonNull
    private final android.view.View.OnClickListener mCallback374;
    @NonNull
    private final android.view.View.OnClickListener mCallback373;

    public ViewChartAssetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole tree into a 16-slot array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewChartAssetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[12]
            , (com.github.mikephil.charting.charts.LineChart) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Gives tv01 to tv04 the tags "1" to "4" after mapping, so code that calls getTag() on a
        // clicked view sees these strings.
        this.tv01.setTag("1");
        this.tv02.setTag("2");
        this.tv03.setTag("3");
        this.tv04.setTag("4");
        setRootTag(root);
        // listeners
        mCallback375 = new OnClickListener(this, 4);
        // All four listeners are created before invalidateAll, so the first binding pass has them
        // ready to attach.
        mCallback372 = new OnClickListener(this, 1);
        mCallback374 = new OnClickListener(this, 3);
        mCallback373 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so a pending 0x1 is overwritten.
                // executeBindings never tests 0x1 anyway.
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
        // 40 is the variable id of "click"
        if (BR.click == variableId) {
            // The cast throws ClassCastException if the value is not a ViewClickCallBack. A null
            // value is accepted and clears the callback.
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            // Other ids are reported as not set, so a caller can tell that the variable is unknown
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // The listeners read mClick when a click happens, so the new callback takes effect for the
        // next click even before the queued rebind runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding as an Observable. The rebind it
        // queues finds only 0x1 set and so touches no view.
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
            // The snapshot is taken and cleared under the lock, so flags set by another thread
            // during the pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Listeners attach only on a full rebind. For example, after setClick alone dirtyFlags is
        // 0x1, and 0x1 & 0x2 is 0, so nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            // Passes each view its listener through ViewAttr.click. Source ids 1, 2, 3 and 4 go to
            // tv01, tv02, tv03 and tv04 respectively.
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tv01, mCallback372);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tv02, mCallback373);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tv03, mCallback374);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tv04, mCallback375);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // If mClick is null when a click arrives, the click is dropped without error.
        clickJavaLangObjectNull = (click) != (null);
        // callbacks 1 to 4 belong to tv01 .. tv04
        if (sourceId >= 1 && sourceId <= 4 && clickJavaLangObjectNull) {
            // The callback always receives 0 as its second argument, whichever of the four views
            // fired. Callers must tell them apart by the view itself, for example by its tag "1"
            // to "4".
            click.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
