/*
 * Binds a layout with four text views, a commit button and two check boxes, and wires one click
 * listener. The constructor maps the inflated views into an eight-slot array, stores them, creates
 * the listener and ends with invalidateAll. Its dirty bit 0x4 makes executeBindings do the
 * one-time setup: the button's click handler, and the literal "100000.00" passed to the money
 * formatter for each text view. Clicks go through _internalCallbackOnClick, which forwards them to
 * the click callback stored at that moment.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentReservationInforBindingImpl extends FragmentReservationInforBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The check boxes have no expressions, so they are found by id into slots 6 and 7 rather
        // than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_tips_top_text, 6);
        sViewsWithIds.put(R.id.cb_tips_bottom_text, 7);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public FragmentReservationInforBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 5 hold views with expressions, 6 and 7
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentReservationInforBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; slots 5, 7 and 6 go to the base class's
        // view fields in its parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[6]
            );
        this.btnCommit.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback57 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Must follow creating the listener, because the bind it schedules attaches mCallback57 to
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x4 alone already selects the only block
                // in executeBindings.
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
        if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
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
    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        // Only stores the callback; no dirty bit is set and no rebind is requested.
        this.mTextChange = TextChange;
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 matches no block in executeBindings, so this rebind changes no view; a new
            // callback still takes effect because clicks read mClick when they happen.
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a bit set by a racing setter is kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Only invalidateAll sets this bit, so the listener and formatted text are applied on the
        // first bind and after full invalidation, not on variable changes.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnCommit, this.mCallback57);
            com.lp.invest.adapter.databinding.TextViewAttr.editTextFormatMoney(this.mboundView1, "100000.00");
            com.lp.invest.adapter.databinding.TextViewAttr.editTextFormatMoney(this.mboundView2, "100000.00");
            com.lp.invest.adapter.databinding.TextViewAttr.editTextFormatMoney(this.mboundView3, "100000.00");
            com.lp.invest.adapter.databinding.TextViewAttr.editTextFormatMoney(this.mboundView4, "100000.00");
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mClick != null
        boolean mClickJavaLangObjectNull = false;
        // mClick
        com.lp.invest.callback.ViewClickCallBack mClick = this.mClick;

        // mClick was read once into a local, so a concurrent setClick cannot null it between this
        // check and the call; with no callback or a null view the click is dropped.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull && callbackArg_0 != null) {
            mClick.onClick(callbackArg_0, callbackArg_0.getId());
        }
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
