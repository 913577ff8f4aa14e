/*
 * Concrete binding for the transaction reminder layout, which wraps one included
 * recyclerview_layout binding. The parent passes its full invalidation, its pending check, its
 * lifecycle owner and each binding pass on to that child, so the two update together. Changes
 * reported by the child arrive through onFieldChange as local field 0 and set bit 0x1. Bit 0x2
 * marks a full invalidate.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.chad.library.BR;
import com.lp.invest.R;

public class FragmentTransactionReminderBindingImpl extends FragmentTransactionReminderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for the two binding slots. The include inside the root (index 0) goes into slot 1,
    // built from R.layout.recyclerview_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"recyclerview_layout"},
        new int[] {1},
        new int[] {R.layout.recyclerview_layout});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout rootView;

  // dirty flag
  private long mDirtyFlags = -1;

  public FragmentTransactionReminderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentTransactionReminderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
        , (com.lp.invest.databinding.RecyclerviewLayoutBinding) bindings[1]
        );
    // Registers list as a child of this binding, so that its updates run as part of this binding's
    // passes.
    setContainedBinding(this.list);
    this.rootView = (android.widget.LinearLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full refresh of the parent also redraws the included
    // layout.
    list.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts as pending here, even when the parent's own bits are clear.
    if (list.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child gets the same owner, so any lifecycle-aware data it observes follows the parent's
    // lifecycle.
    list.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only tracked field; any other id returns false.
        return onChangeList((com.lp.invest.databinding.RecyclerviewLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeList(RecyclerviewLayoutBinding List, int fieldId) {
    // Only a BR._all change from the child is taken. It sets 0x1 and returns true to report the
    // change as handled; any other field id returns false.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The flags are not read, because the only work here is running the child's pending bindings
    // as part of this pass.
    executeBindingsOn(list);
  }
}
