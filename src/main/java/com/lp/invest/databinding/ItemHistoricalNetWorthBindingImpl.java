/*
 * Concrete binding that sets the text colour of the layout's single text view from isText.
 * setIsText and invalidateAll set dirty bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock and picks one of two fixed colours, depending on whether isText
 * unboxes to true.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.chad.library.BR;

public class ItemHistoricalNetWorthBindingImpl extends ItemHistoricalNetWorthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemHistoricalNetWorthBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 slots: the root in slot 0 and the text view in slot 1, both found by tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemHistoricalNetWorthBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 forces a full pass even if setIsText was never called, so the text view always
        // gets a colour.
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
    // 108 is the binding id of the "isText" variable
    if (BR.isText == variableId) {
      setIsText((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsText(@Nullable java.lang.Boolean IsText) {
    // Stores the value before setting the flag, so the pass that the flag triggers reads the new
    // value.
    this.mIsText = IsText;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.isText);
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
      // Taking and clearing the flags under one lock keeps a concurrent setIsText from being lost:
      // it sets new bits that cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isText = mIsText;
    int textColor = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsText = false;

    if ((dirtyFlags & 0x3L) != 0) {


      // ViewDataBinding.safeUnbox turns a null Boolean into false, so null and false both take the
      // second colour below.
      androidxDatabindingViewDataBindingSafeUnboxIsText = androidx.databinding.ViewDataBinding.safeUnbox(isText);
      if((dirtyFlags & 0x3L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxIsText) {
            // Records the chosen branch only in the local copy of the flags; mDirtyFlags is not
            // affected.
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


      // True selects the first colour string and false or null selects the second. Each string is
      // built as "#" plus six hex digits, which Color.parseColor accepts.
      textColor = android.graphics.Color.parseColor(((androidxDatabindingViewDataBindingSafeUnboxIsText) ? ("#" + "E12817") : ("#" + "00B578")));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs after every setIsText or invalidateAll, so the colour is always reapplied even when
      // the value did not change.
      this.mboundView1.setTextColor(textColor);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isText
    flag mapping end*/
}
