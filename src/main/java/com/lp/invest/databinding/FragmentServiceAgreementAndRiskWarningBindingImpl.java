/*
 * Binds a layout whose root frame holds six clickable rows, and turns a tap on any row into one
 * call on the ViewClickCallBack set through setClick or setVariable. The constructor takes the
 * seven views from the bindings array, builds one OnClickListener per row with source ids 1 to 6,
 * and calls invalidateAll. That makes the first executeBindings pass hand each row its listener
 * through ViewAttr.click. Listeners read mClick only when a row is tapped, so the callback can be
 * set before or after binding and swapped later, and mDirtyFlags is read and written only under
 * the instance lock.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.generated.callback.OnClickListener;

public class FragmentServiceAgreementAndRiskWarningBindingImpl extends FragmentServiceAgreementAndRiskWarningBinding
        implements OnClickListener.Listener {
    /**
     * Both null: the layout includes no other layouts and has no views kept only for their ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 marks a changed click callback and bit 2 a full rebind; starting at -1 sets every bit,
     * so hasPendingBindings reports true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView2;
    private final LinearLayout mboundView3;
    private final LinearLayout mboundView4;
    private final LinearLayout mboundView5;
    private final LinearLayout mboundView6;
    /**
     * The numeric suffixes don't follow row order; the source id given to each OnClickListener
     * decides which index reaches the callback, e.g. mCallback457 carries id 3 and reports index
     * 2.
     */
    private final android.view.View.OnClickListener mCallback457;
    private final android.view.View.OnClickListener mCallback456;
    private final android.view.View.OnClickListener mCallback459;
    private final android.view.View.OnClickListener mCallback458;
    private final android.view.View.OnClickListener mCallback455;
    private final android.view.View.OnClickListener mCallback460;

    public FragmentServiceAgreementAndRiskWarningBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the number of bound views: the root plus six rows, filling bindings indices 0 to 6.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private FragmentServiceAgreementAndRiskWarningBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Zero observed fields, since the only variable is a plain callback with nothing
        // observable to watch.
        super(dataBindingComponent, view, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // After the bound views' tags are cleared above, the root view is tagged with this binding
        // so it can later be found from the view.
        setRootTag(view);
        this.mCallback457 = new OnClickListener(this, 3);
        this.mCallback456 = new OnClickListener(this, 2);
        this.mCallback459 = new OnClickListener(this, 5);
        this.mCallback458 = new OnClickListener(this, 4);
        this.mCallback455 = new OnClickListener(this, 1);
        this.mCallback460 = new OnClickListener(this, 6);
        // Sets bit 2 and schedules a pass; without it the rows would never receive their
        // listeners, because setClick alone sets only bit 1.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping any pending bit 1; that costs nothing since
            // executeBindings acts only on bit 2.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // Any other variable id returns false so the caller learns this binding doesn't hold it; a
        // value of the wrong type for BR.click fails the cast below.
        if (BR.click != variableId) {
            return false;
        }
        setClick((ViewClickCallBack) variable);
        return true;
    }

    public void setClick(ViewClickCallBack viewClickCallBack) {
        this.mClick = viewClickCallBack;
        synchronized (this) {
            // Only bit 1 is set, which executeBindings ignores; the new callback still takes
            // effect because each tap reads mClick afresh.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a bit set by a concurrent setClick
            // after this point survives to the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only a full invalidation re-attaches listeners, and the same six listener objects are
        // reused every time.
        if ((dirtyFlags & 2) != 0) {
            ViewAttr.click(this.mboundView1, this.mCallback455);
            ViewAttr.click(this.mboundView2, this.mCallback456);
            ViewAttr.click(this.mboundView3, this.mCallback457);
            ViewAttr.click(this.mboundView4, this.mCallback458);
            ViewAttr.click(this.mboundView5, this.mCallback459);
            ViewAttr.click(this.mboundView6, this.mCallback460);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case copies mClick into a local before testing it, so the call uses the same
        // reference that passed the null check.
        boolean clickJavaLangObjectNull = false;
        switch (sourceId) {
            // Source id n becomes index n-1 in the callback, so a tap on mboundView1 reports 0 and
            // one on mboundView6 reports 5; a null callback drops the tap.
            case 1:
                ViewClickCallBack viewClickCallBack = this.mClick;
                if (viewClickCallBack != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull) {
                    viewClickCallBack.onClick(view, 0);
                    return;
                }
                return;
            case 2:
                ViewClickCallBack viewClickCallBack2 = this.mClick;
                if (viewClickCallBack2 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull) {
                    viewClickCallBack2.onClick(view, 1);
                    return;
                }
                return;
            case 3:
                ViewClickCallBack viewClickCallBack3 = this.mClick;
                if (viewClickCallBack3 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull) {
                    viewClickCallBack3.onClick(view, 2);
                    return;
                }
                return;
            case 4:
                ViewClickCallBack viewClickCallBack4 = this.mClick;
                if (viewClickCallBack4 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull) {
                    viewClickCallBack4.onClick(view, 3);
                    return;
                }
                return;
            case 5:
                ViewClickCallBack viewClickCallBack5 = this.mClick;
                if (viewClickCallBack5 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull) {
                    viewClickCallBack5.onClick(view, 4);
                    return;
                }
                return;
            case 6:
                ViewClickCallBack viewClickCallBack6 = this.mClick;
                if (viewClickCallBack6 != null) {
                    clickJavaLangObjectNull = true;
                }
                if (clickJavaLangObjectNull) {
                    viewClickCallBack6.onClick(view, 5);
                    return;
                }
                return;
            // Only ids 1 to 6 are created in the constructor; anything else is ignored.
            default:
                return;
        }
    }
}
