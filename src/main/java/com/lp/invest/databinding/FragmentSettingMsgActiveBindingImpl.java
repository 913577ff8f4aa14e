/*
 * Holds no variables of its own and manages the included list binding. Invalidation, pending
 * checks, the lifecycle owner and executeBindings all cascade to list, so callers only drive this
 * outer binding. A change that list reports for field 0 sets bit 1 of mDirtyFlags and returns
 * true, which marks this binding as needing another pass.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lp.invest.R;

public class FragmentSettingMsgActiveBindingImpl extends FragmentSettingMsgActiveBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 sets every bit so the binding starts out pending; bit 1 marks a change in list and bit 2
     * a full invalidation.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        // The array is sized for two slots. The root at index 0 includes recyclerview_layout,
        // whose binding lands at bindings[1].
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"recyclerview_layout"}, new int[]{1}, new int[]{R.layout.recyclerview_layout});
    }

    public FragmentSettingMsgActiveBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSettingMsgActiveBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // One observed field: local field 0 is list, as onFieldChange expects.
        super(dataBindingComponent, view, 1, (RecyclerviewLayoutBinding) bindings[1]);
        // Registers list as a child so this binding's pending state and execution can drive it.
        setContainedBinding(this.list);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Cascades so the included list is rebound as well instead of keeping stale values.
        this.list.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, so this binding never holds its own lock while
        // calling into list.
        if (this.list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so observers inside list follow the same lifecycle as this binding.
        this.list.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeList((RecyclerviewLayoutBinding) object, fieldId);
    }

    private boolean onChangeList(RecyclerviewLayoutBinding list, int fieldId) {
        // Only fieldId 0 counts; any other property change on list returns false and requests no
        // pass.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Flags are only cleared because this layout binds nothing itself; list carries out its
        // own pending work.
        executeBindingsOn(this.list);
    }
}
