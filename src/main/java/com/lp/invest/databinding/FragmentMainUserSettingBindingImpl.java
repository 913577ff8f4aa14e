/*
 * Binds the user settings screen: a NestedScrollView root holds a FrameLayout, two included
 * settings sections (top and middle) go inside it, and an exit TextView is wired to a click
 * callback. State is kept in mDirtyFlags, a bit set read and written under synchronized(this). Bit
 * 0x1 marks a change reported by the top section, 0x2 one from the middle section, 0x4 a new click
 * callback and 0x8 a full invalidation. Setters and child-change hooks set bits and request a
 * rebind. executeBindings then takes and clears the bits, attaches the exit listener and runs both
 * included bindings.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

public class FragmentMainUserSettingBindingImpl extends FragmentMainUserSettingBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: root 0, FrameLayout 1, exit button 2, top include 3, middle include
        // 4. setIncludes puts both includes inside slot 1 and maps them to slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"fragment_main_setting_top", "fragment_main_setting_middle"},
            new int[] {3, 4},
            new int[] {com.lp.invest.R.layout.fragment_main_setting_top,
                com.lp.invest.R.layout.fragment_main_setting_middle});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * This one listener serves the exit button and routes its clicks to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback285;

    public FragmentMainUserSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the top and middle included bindings,
        // which onFieldChange sees as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (com.lp.invest.databinding.FragmentMainSettingMiddleBinding) bindings[4]
            , (com.lp.invest.databinding.FragmentMainSettingTopBinding) bindings[3]
            );
        // The tag was used to find this view during mapping, and clearing it leaves the tag free
        // for other use.
        this.btnExit.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering each included binding lets its changes reach onFieldChange on this binding.
        setContainedBinding(this.middleContainer);
        setContainedBinding(this.topContainer);
        setRootTag(root);
        // The listener is created before invalidateAll, so the first executeBindings pass can
        // attach it.
        mCallback285 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits instead of OR-ing them, so any pending bits collapse
                // into 0x8, which executeBindings treats as a request to bind everything.
                mDirtyFlags = 0x8L;
        }
        // Invalidating the included bindings as well makes their views refresh on the same pass.
        topContainer.invalidateAll();
        middleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topContainer.hasPendingBindings()) {
            return true;
        }
        if (middleContainer.hasPendingBindings()) {
            return true;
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

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topContainer.setLifecycleOwner(lifecycleOwner);
        middleContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is topContainer and id 1 is middleContainer. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTopContainer((com.lp.invest.databinding.FragmentMainSettingTopBinding) object, fieldId);
            case 1 :
                return onChangeMiddleContainer((com.lp.invest.databinding.FragmentMainSettingMiddleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopContainer(com.lp.invest.databinding.FragmentMainSettingTopBinding TopContainer, int fieldId) {
        // Only a change to the whole child binding (BR._all) marks the top section dirty.
        // Returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMiddleContainer(com.lp.invest.databinding.FragmentMainSettingMiddleBinding MiddleContainer, int fieldId) {
        // Same rule as for the top section, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a change that arrives while binding is
        // running is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Example: right after construction the flags are 0x8, so the listener is attached. After
        // only setClick they are 0x4, and this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnExit, this.mCallback285);
        }
        // Both included bindings run on every pass, whatever bits were set.
        executeBindingsOn(topContainer);
        executeBindingsOn(middleContainer);
    }

    /**
     * mClick is read when the click happens. If it is null the click is dropped; otherwise the
     * clicked view is passed along with 0 as the second argument.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topContainer
        flag 1 (0x2L): middleContainer
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
