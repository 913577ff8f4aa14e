/*
 * Binds username and financialDays to two text views, and one clickable row to a
 * ViewClickCallBack. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings then clears the bits and rewrites only the affected views; bit 0x8 from
 * invalidateAll also attaches the row's click listener and a text watcher on the username view.
 * That watcher feeds edits back through setUsername, so username and the shown text follow each
 * other. A row click reaches _internalCallbackOnClick with id 1 and is forwarded to the current
 * callback with 1.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentMainSettingTopBindingImpl extends FragmentMainSettingTopBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the avatar is looked up by R.id, into slot 4. Slots 0 to 3 hold the other views cast in
     * the private constructor, which is why mapBindings is given a size of 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cv_image_avatar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback462;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change reported by the watcher that executeBindings installs.
        // setUsername then marks 0x4 and requests a rebind, so the next pass writes the same
        // string back into mboundView2 through TextViewAttr.text.
        @Override
        public void onChange() {
            // writes the edited text of mboundView2 back to username
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            setUsername(text);
        }
    };

    public FragmentMainSettingTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainSettingTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, matching
        // onFieldChange's constant false.
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.image.CircleView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llMyMainPage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback462 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with 0x8 and schedules the first pass, which
        // attaches the listener and the watcher.
        invalidateAll();
    }

    /**
     * Assigns 0x8 outright. Dropping pending bits is harmless, because every mask executeBindings
     * tests (0x8, 0xc, 0xa) contains 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for ids this binding does not use; a value of the wrong type fails its cast,
     * and null reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.financialDays == variableId) {
            setFinancialDays((java.lang.String) variable);
        }
        else if (BR.username == variableId) {
            setUsername((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in no mask of executeBindings, so a new callback rewrites no view;
     * mCallback462 picks it up by reading mClick when clicked.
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
    public void setFinancialDays(@Nullable java.lang.String FinancialDays) {
        this.mFinancialDays = FinancialDays;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.financialDays);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so bits set by a concurrent setter are kept for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.String financialDays = mFinancialDays;
        java.lang.String username = mUsername;
        // Attached only on a full pass. The watcher gets null for the three plain text callbacks
        // and reports changes only to the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMyMainPage, mCallback462);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        // 0xc is username or the full-pass bit, and 0xa is financialDays or it. For example, after
        // setFinancialDays alone the flags are 0x2: 0x2 & 0xc is 0 and 0x2 & 0xa is 0x2, so only
        // mboundView3 changes.
        if ((dirtyFlags & 0xcL) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, username);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, financialDays);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_processBindingsEmptyJava463 = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean click_processBindingsEmptyJava463_processClickcom3220814623782103444 = false;



        // Only id 1 exists here. Any other id does nothing, and a null callback drops the click.
        switch(sourceId) {
            case 1: {
                // click != null
                click_processBindingsEmptyJava463_processClickcom3220814623782103444 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava463 = click_processBindingsEmptyJava463_processClickcom3220814623782103444;
                if (click_processBindingsEmptyJava463) {
                    click.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): financialDays
        flag 2 (0x4L): username
        flag 3 (0x8L): all bindings, set by invalidateAll
    flag mapping end*/
}
