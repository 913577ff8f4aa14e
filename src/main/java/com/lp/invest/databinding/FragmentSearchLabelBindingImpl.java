/*
 * Concrete binding for the search-label layout that routes clicks on the close text and the clear
 * icon to one callback. The constructor maps the view tree into a seven-slot array, builds two
 * click listeners tagged 1 and 2, and marks the binding dirty. The first executeBindings pass
 * attaches those listeners. Each click then comes back through _internalCallbackOnClick, which
 * reads mClick at that moment, so a later setClick takes effect without re-attaching anything. A
 * dirty-flag word guarded by synchronized blocks records changes between a setter call and the
 * next bind pass.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentSearchLabelBindingImpl extends FragmentSearchLabelBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are layout view ids and values are slots in the bindings array. Slots 0 to 2 (the
        // root, the close text and the clear icon) are absent here because those views are located
        // through their binding tags rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_input_text, 3);
        sViewsWithIds.put(R.id.ll_labels_parent, 4);
        sViewsWithIds.put(R.id.fl_labels, 5);
        sViewsWithIds.put(R.id.rv_search_result, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;

    public FragmentSearchLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 is one more than the highest slot used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.lp.invest.ui.view.text.FlowLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers the layout placed on these views for locating
        // them, once they have been resolved.
        this.ivClear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback293 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x2, so the first bind pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending click flag (0x1) is dropped.
                // executeBindings never tests 0x1, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag reports pending work, including 0x1 from setClick alone, even
            // though no bound view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is recognised. Any other id returns false and leaves state
        // untouched, and a value of the wrong type fails at the cast with ClassCastException.
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // The field is assigned before the flag is raised, so a bind pass or a click that follows
        // sees the new callback.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during the pass
            // raises a fresh flag for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Only 0x2, set by invalidateAll, gets past this test. For example, setClick after the
        // first pass leaves the flags at 0x1, so this block is skipped and the listeners are not
        // attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivClear, mCallback294);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvClose, mCallback293);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;



        // Both cases forward identically. The view and its id are what let the callback tell the
        // clear icon (2) from the close text (1).
        switch(sourceId) {
            case 2: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null callback or a null view turns the click into a no-op.
                if (clickJavaLangObjectNull && callbackArg_0 != null) {




                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 1: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {




                    click.onClick(callbackArg_0, callbackArg_0.getId());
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
