/*
 * Concrete binding for the security-center layout that connects four rows to the click callback
 * and ties the fingerprint row and one other view to a Boolean flag. The constructor resolves a
 * ten-slot view array, creates listeners tagged 1 to 4 and marks the binding dirty.
 * executeBindings attaches the listeners only on a full rebind, and reapplies visibility whenever
 * the flag or a full rebind is pending. Clicks return through _internalCallbackOnClick, which
 * forwards to the callback current at click time. Flags are 0x1 for the fingerprint value, 0x2 for
 * the click callback and 0x4 for a full rebind.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentSecurityCenterBindingImpl extends FragmentSecurityCenterBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the check boxes and the two text views are found by id, in slots 6 to 9. The root,
        // the four rows and the view in slot 4 are located through binding tags.
        sViewsWithIds.put(R.id.cb_fingerprint_password, 9);
        sViewsWithIds.put(R.id.cb_gesture_password, 8);
        sViewsWithIds.put(R.id.tv_login_password_tips, 6);
        sViewsWithIds.put(R.id.tv_login_password_status, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    public FragmentSecurityCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on tag-located views are cleared once those views have been resolved.
        this.llChangeGesturePassword.setTag(null);
        this.llFingerprintPassword.setTag(null);
        this.llGesturePassword.setTag(null);
        this.llLoginPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Held as a plain View because it only receives the visibility binding and is not exposed
        // to callers.
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. Because the visibility test uses mask 0x5, this
                // bit alone still reapplies visibility.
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
        // Checked in this order; an unknown id returns false. A value of the wrong type throws at
        // the cast.
        if (BR.isShowFingerprint == variableId) {
            setIsShowFingerprint((java.lang.Boolean) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setIsShowFingerprint(@Nullable java.lang.Boolean IsShowFingerprint) {
        this.mIsShowFingerprint = IsShowFingerprint;
        synchronized(this) {
            // Raises bit 0x1, which the 0x5 mask in executeBindings responds to, so only the
            // visibility calls rerun.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowFingerprint);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested nowhere in executeBindings, because listeners read mClick when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during the pass is kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowFingerprint = mIsShowFingerprint;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowFingerprint = false;

        // Mask 0x5 means the flag changed or a full rebind is pending. For example,
        // setIsShowFingerprint(null) leaves the flags at 0x1, the test passes, safeUnbox yields
        // false, and false is passed on for both views.
        if ((dirtyFlags & 0x5L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxIsShowFingerprint = androidx.databinding.ViewDataBinding.safeUnbox(isShowFingerprint);
        }
        // Listeners are attached only on a full rebind, because they look up the callback
        // themselves on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.llChangeGesturePassword, mCallback150);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llFingerprintPassword, mCallback151);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llGesturePassword, mCallback149);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llLoginPassword, mCallback148);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same unboxed value is applied to the fingerprint row and the slot-4 view, so the
            // two always receive the same state.
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.llFingerprintPassword, androidxDatabindingViewDataBindingSafeUnboxIsShowFingerprint);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxIsShowFingerprint);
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



        // All four cases forward identically. The callback tells the rows apart by the view and
        // its id.
        switch(sourceId) {
            case 4: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                // A null callback or a null view makes the click do nothing.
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
            case 3: {
                // when click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {




                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 2: {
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
        flag 0 (0x1L): isShowFingerprint
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
