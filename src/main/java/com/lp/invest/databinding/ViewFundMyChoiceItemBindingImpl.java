/*
 * Connects the fund choice item layout to a click callback and sets a divider on its product list.
 * On a full rebind, btnAddProducts gets a listener with source id 1, and rvListProduct gets the
 * divider_2_grey_line drawable as its split line. When the button is clicked, the listener passes
 * the view and its getId() value to the current callback. setClick stores the callback and marks
 * flag 0x1, while invalidateAll sets 0x2, the only flag that makes executeBindings act.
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

public class ViewFundMyChoiceItemBindingImpl extends ViewFundMyChoiceItemBinding implements com.lp.invest.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 come from this table. The refresh layout is the root at slot 0, the product
        // list is slot 1 and the add button is slot 2, and these three are not listed here. The
        // array size of 10 covers indices 0 to 9.
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.ll_item_content, 4);
        sViewsWithIds.put(R.id.tv_product_name, 5);
        sViewsWithIds.put(R.id.hsv_list_right, 6);
        sViewsWithIds.put(R.id.ll_item, 7);
        sViewsWithIds.put(R.id.ll_not_have_data, 8);
        sViewsWithIds.put(R.id.iv_not_have_data, 9);
    }

    /**
     * Carries source id 1. It reads mClick only when a click arrives, so it is attached once and
     * never replaced.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    public ViewFundMyChoiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into a 10-slot array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewFundMyChoiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, srlView is
        // slot 0, the root, and is passed ninth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.lp.invest.ui.view.linkagelist.ObserverHScrollView) bindings[6]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lp.invest.ui.view.linkagelist.HSRecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[5]
            );
        // Clears the tags of slots 0 to 2 before setRootTag records this binding on the root,
        // srlView.
        this.btnAddProducts.setTag(null);
        this.rvListProduct.setTag(null);
        this.srlView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        // The listener is created first, so the queued pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, which executeBindings never tests.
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
            // A value that is not a ViewClickCallBack throws ClassCastException, while null clears
            // the callback.
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            // Unknown ids return false so callers can tell the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // The new callback is used by the next click even before the queued rebind runs.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies Observable listeners of this binding. The rebind then sees only 0x1 and touches
        // no view.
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
            // Snapshotting and clearing under the lock keeps flags raised during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Runs only on a full rebind. For example, setClick alone leaves dirtyFlags at 0x1, and
        // 0x1 & 0x2 is 0, so the listener and divider are not applied again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnAddProducts, mCallback14);
            // The drawable is resolved with the list's own context, so its theme applies.
            // RecyclerViewAttr.setVerticalSplitLine then receives it.
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvListProduct, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rvListProduct.getContext(), R.drawable.divider_2_grey_line));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null && view != null
        boolean clickJavaLangObjectNullViewJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // view
        android.view.View view = callbackArg_0;
        // view.id
        int viewId = 0;

        // With a null callback or a null view, the click is dropped without error.
        clickJavaLangObjectNull = (click) != (null);
        clickJavaLangObjectNullViewJavaLangObjectNull = (clickJavaLangObjectNull) && ((view) != (null));
        if (clickJavaLangObjectNullViewJavaLangObjectNull) {
            // read view.id
            viewId = view.getId();

            // Unlike the chart binding, the second argument is the view's getId() value rather
            // than a constant 0, so callers can compare it against R.id values.
            click.onClick(view, viewId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
