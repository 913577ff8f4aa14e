/*
 * Puts a single String into the text of the row's TextView by way of a two-bit dirty mask. setName
 * sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings takes the mask and calls
 * TextViewAttr.text when either bit is set. The root LinearLayout and the TextView come from
 * mapBindings as slots 0 and 1, and their tags are cleared. The constructor invalidates once, so
 * the first pass writes whatever mName holds at that point, null included.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.adapter.databinding.TextViewAttr;

public class ItemFileListBindingImpl extends ItemFileListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll replaces the
     * mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemFileListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFileListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is overwritten. The 0x3 test in
            // executeBindings still covers this case and rewrites the text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask means a rebind is owed. The check runs under the same lock that
            // the setters use to write the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the name id is accepted. Any other id leaves the binding unchanged and makes the
        // method return false.
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        // The field is written before the flag is set. executeBindings reads mName only after it
        // has taken the mask, so the pass sees the new value.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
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
            // Snapshot and clear happen under the lock, so a setName that arrives during the pass
            // sets a fresh bit and requests another rebind. Example: after setName alone the mask
            // is 0x1, and 0x1 & 0x3 = 1, so the text is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewAttr.text(this.mboundView1, name);
        }
    }
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): null
    flag mapping end*/
}
