/*
 * Binds the index screen: a root LinearLayout, two checkboxes, a banner found by id and an
 * included RecyclerviewLayoutBinding. The constructor registers the included binding as local
 * field 0, creates two click wrappers and invalidates everything. executeBindings attaches the
 * checkbox listeners on a full invalidation and then always runs the included binding. Clicks on
 * rbPrivate and rbPublic reach _internalCallbackOnClick as sources 1 and 2 and are passed to
 * mClick as 0 and 1.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

public class FragmentMainIndexBindingImpl extends FragmentMainIndexBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root in slot 0 holds one include, recyclerview_layout, placed in slot 3.
        // The checkboxes fill slots 1 and 2, and the banner has no binding and is found by id into
        // slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"recyclerview_layout"},
            new int[] {3},
            new int[] {com.lp.invest.R.layout.recyclerview_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lp.invest.R.id.banner, 4);
    }
    /**
     * 0x1 means the included binding changed, 0x2 the click handler changed, and 0x4 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    /**
     * mapBindings fills the five-slot array and creates the included binding for slot 3.
     */
    public FragmentMainIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMainIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included binding, whose changes arrive in onFieldChange as id 0.
        super(bindingComponent, root, 1
            , (com.to.aboomy.pager2banner.Banner) bindings[4]
            , (com.lp.invest.databinding.RecyclerviewLayoutBinding) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rbPrivate.setTag(null);
        this.rbPublic.setTag(null);
        // Registers index as a child binding so it is tracked together with this one.
        setContainedBinding(this.index);
        setRootTag(root);
        // listeners
        mCallback18 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Also invalidates the included binding, so a full rebind refreshes the list layout too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        index.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included binding counts as pending here as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (index.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.click is accepted; any other id returns false.
     */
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
     * Sets 0x2, but executeBindings has no branch on it, since the handler is read at click time.
     */
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        index.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIndex((com.lp.invest.databinding.RecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to the whole included binding (BR._all) sets 0x1 and is reported as handled;
     * any other field id returns false.
     */
    private boolean onChangeIndex(com.lp.invest.databinding.RecyclerviewLayoutBinding Index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> click = mClick;
        // Listeners are attached only on a full invalidation, because the callback objects never
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.rbPrivate, mCallback18);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.rbPublic, mCallback19);
        }
        // Runs whatever the dirty bits say, so the included binding gets to execute its own
        // pending work on every pass.
        executeBindingsOn(index);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (rbPrivate) reports 0 and source 2 (rbPublic) reports 1 to the handler, along
        // with the clicked view. With no handler set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                // click
                com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
}
