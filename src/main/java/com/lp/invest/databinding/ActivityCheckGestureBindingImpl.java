/*
 * Concrete binding for the gesture-check screen. It finds six views, and on the first binding pass
 * it attaches one listener to the forget-gesture text and one to the login-other text, routing
 * taps from both to the stored click callback. setClick stores the callback and sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings tests only 0x2. As a result the listeners are
 * attached once and read mClick on every tap. Both sources end in the same call, onClick(view,
 * null), so the callback can tell the two taps apart only by the view it receives.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.generated.callback.OnClickListener;
import com.lp.invest.ui.view.PatternLockDealEventView;

public class ActivityCheckGestureBindingImpl extends ActivityCheckGestureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 are filled by id. Slot 0 (the NestedScrollView root) and slots 1 and 2 (the
        // two tappable texts) are located without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_plv_tips, 3);
        sViewsWithIds.put(R.id.plv_content, 4);
        sViewsWithIds.put(R.id.ll_tips, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final View.OnClickListener mCallback364;
    private final View.OnClickListener mCallback363;

    public ActivityCheckGestureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5, which are all the casts the private constructor
        // performs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCheckGestureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (PatternLockDealEventView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgetGesture.setTag(null);
        this.tvLoginOther.setTag(null);
        setRootTag(root);
        // In executeBindings, source id 2 goes to tvLoginOther and id 1 to tvForgetGesture; the
        // order of construction here does not matter.
        mCallback364 = new OnClickListener(this, 2);
        mCallback363 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1; nothing lost, since executeBindings never tests that
                // bit.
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
            setClick((ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        // No listener is reattached: the existing ones read mClick at tap time, so the new
        // callback applies from the next tap.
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
            // Taken and cleared under the lock, so bits that setters set during this pass survive
            // to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvForgetGesture, mCallback363);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLoginOther, mCallback364);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean javaLangObjectclickAndroidViewViewnull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // Any sourceId other than 1 or 2 leaves the flag false, so the tap does nothing; a null
        // callback has the same effect.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    javaLangObjectclickAndroidViewViewnull = true;
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    javaLangObjectclickAndroidViewViewnull = true;
                }
                break;
            }
        }
        if(javaLangObjectclickAndroidViewViewnull) {
            // The second argument is null for both sources, while the other bindings shown pass a
            // number there.
            click.onClick(callbackArg_0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
