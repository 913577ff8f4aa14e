/*
 * Implements the main-screen binding. It maps five view slots and keeps a dirty mask. On each pass
 * it shows or hides the login-tips row from isShowLoginTips, and on a full refresh it attaches one
 * click wrapper to the tips text. Setters set their bit and request a rebind, and executeBindings
 * takes and clears the mask under the lock. The click wrapper calls _internalCallbackOnClick,
 * which forwards to the click callback that is current at that moment.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vp2Main and dslTabLayout are found by id and put into slots 3 and 4. Slots 0 to 2 hold
        // the views that carry bindings, giving five slots in all.
        sViewsWithIds.put(R.id.vp2_main, 3);
        sViewsWithIds.put(R.id.dslTabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. The arguments follow the superclass order, which is why the
        // slots appear as 4, 2, 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLoginTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside the 0x5 mask, so one full pass sets
                // both the visibility and the click wiring.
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
        // isShowLoginTips
        if (BR.isShowLoginTips == variableId) {
            setIsShowLoginTips((java.lang.Boolean) variable);
        }
        // click
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowLoginTips(@Nullable java.lang.Boolean IsShowLoginTips) {
        this.mIsShowLoginTips = IsShowLoginTips;
        synchronized(this) {
            // Bit 0x1 is inside 0x5, so the next pass updates only the visibility of the tips row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowLoginTips);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is outside both 0x5 and 0x4, so the pass it triggers changes no view. Clicks
            // still reach the new callback because mClick is read at click time.
            mDirtyFlags |= 0x2L;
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
            // Snapshot-and-clear under the lock means a setter that runs during the pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowLoginTips = mIsShowLoginTips;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean safeUnboxIsShowLoginTips = false;
        int isShowLoginTipsViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // null counts as false, so the row stays GONE until true is set. For example,
                // setIsShowLoginTips(true) followed by a pass makes mboundView1 VISIBLE.
                if (isShowLoginTips != null) {
                    // read safeUnbox(isShowLoginTips)
                    safeUnboxIsShowLoginTips = androidx.databinding.ViewDataBinding.safeUnbox(isShowLoginTips);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsShowLoginTips) {
                        // 0x10 and 0x8 only mark the branch in the local copy; nothing reads them
                        // afterwards.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(isShowLoginTips) ? View.VISIBLE : View.GONE
                isShowLoginTipsViewVISIBLEViewGONE = (safeUnboxIsShowLoginTips) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(isShowLoginTipsViewVISIBLEViewGONE);
        }
        // The click wiring happens only on a full refresh, since the wrapper never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLoginTips, mCallback245);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;


        // mClick is read once into a local so the check and the call see the same value. The view
        // argument is passed on without a null check, and the id reported is always
        // R.id.tv_login_tips, whatever sourceId is.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onClick(callbackArg_0, R.id.tv_login_tips);
        }
    }
}
