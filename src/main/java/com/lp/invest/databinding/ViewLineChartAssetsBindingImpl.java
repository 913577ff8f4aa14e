/*
 * Connects the view_line_chart_assets layout to a ViewClickCallBack: text views tv01–tv04 each get
 * a listener carrying source id 1–4, and a click on any of them goes to the current callback. The
 * listeners are attached on the first full bind and look up mClick only when clicked, so setClick
 * never needs to touch the views. No observable fields are watched, so onFieldChange has nothing
 * to report.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public class ViewLineChartAssetsBindingImpl extends ViewLineChartAssetsBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding indices 5–10, so mapBindings stores the charts, the panel and
        // three text views at those slots; indices 1–4 are the tagged text views and 0 is the
        // root, 11 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cumulative_income, 5);
        sViewsWithIds.put(R.id.tv_holding_income, 6);
        sViewsWithIds.put(R.id.bar_chart, 7);
        sViewsWithIds.put(R.id.line_chart, 8);
        sViewsWithIds.put(R.id.ll_no_assets, 9);
        sViewsWithIds.put(R.id.tv_later_time, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback195;
    /**
     * There is one listener per text view, and the number passed at construction is the source id
     * that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback193;
    private final android.view.View.OnClickListener mCallback194;

    public ViewLineChartAssetsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewLineChartAssetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[7]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Gives tv01–tv04 the tag values 1 to 4 after the root's tag is cleared.
        this.tv01.setTag("1");
        this.tv02.setTag("2");
        this.tv03.setTag("3");
        this.tv04.setTag("4");
        setRootTag(root);
        // listeners
        mCallback195 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback196 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback193 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback194 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only bit 1, the bit executeBindings checks before attaching listeners; it overwrites a
     * pending bit 0, which no view depends on.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0 and requests a rebind, though no view depends on bit 0; the new callback takes
     * effect because each click reads mClick at that moment.
     */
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickCallBack click = mClick;

        // Passes on the first bind or after invalidateAll; a setClick alone leaves the flags at
        // 0x1, which fails this test, so the listeners are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tv01, mCallback193);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tv02, mCallback194);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tv03, mCallback195);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tv04, mCallback196);
        }
    }

    /**
     * Called with the id given to the listener at construction, 1 for tv01 through 4 for tv04. The
     * null check and the call use the same local reference, and with no callback set the click is
     * dropped. Every source passes 0 as the second argument, so only the clicked View tells them
     * apart.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        ViewClickCallBack click = mClick;


        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != null;
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
