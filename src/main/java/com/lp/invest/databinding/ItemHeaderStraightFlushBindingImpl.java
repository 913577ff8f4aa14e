/*
 * Concrete binding for the straight-flush header item. It only locates the views and keeps no
 * data. Its constructor resolves eight slots from the inflated tree and hands seven of them to the
 * parent's fields. The dirty-flag methods keep the usual rebind cycle working, but executeBindings
 * has no view to update and only clears the flags.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public class ItemHeaderStraightFlushBindingImpl extends ItemHeaderStraightFlushBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root sits in slot 0 and is found without an id. Slots 1 to 7 are found by these ids.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_parent, 1);
    sViewsWithIds.put(R.id.tv_top_text, 2);
    sViewsWithIds.put(R.id.tv_bottom_text, 3);
    sViewsWithIds.put(R.id.ll_img_view, 4);
    sViewsWithIds.put(R.id.cb_top, 5);
    sViewsWithIds.put(R.id.cb_bottom, 6);
    sViewsWithIds.put(R.id.iv_icon, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemHeaderStraightFlushBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the slot count: the root plus the seven id-bearing views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemHeaderStraightFlushBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order must follow the parent constructor: slot 6 becomes cbBottom and slot 1 becomes
    // llParent.
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 only marks a pending pass, since there are no variables to track.
        mDirtyFlags = 0x1L;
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
    // Returns true for every id without storing anything, because this binding keeps no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist, so the pass only resets the flags and hasPendingBindings then reports
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
