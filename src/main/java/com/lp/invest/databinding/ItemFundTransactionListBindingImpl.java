/*
 * Concrete binding for the fund transaction list item that copies five strings of a
 * TransactionListEntity into five text views. setData and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those flags under the lock. If bit
 * 0x1 (data changed) or bit 0x2 (full refresh) is set, it reads the entity's getters and pushes
 * the values through TextViewAttr.text.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.TextViewAttr;

public class ItemFundTransactionListBindingImpl extends ItemFundTransactionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 6 to 10 are views found only by their ids. Slots 0 to 5 carry binding expressions and
    // are found through their tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.v_split, 6);
    sViewsWithIds.put(R.id.tv_left_01, 7);
    sViewsWithIds.put(R.id.tv_left_02, 8);
    sViewsWithIds.put(R.id.tv_middle_01, 9);
    sViewsWithIds.put(R.id.tv_middle_02, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ItemFundTransactionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the slot array, covering indices 0 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemFundTransactionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order must match the parent constructor's parameters: slot 7 becomes tvLeft01, slot 1
    // becomes tvName and slot 2 becomes tvStatus.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvName.setTag(null);
    this.tvRight01.setTag(null);
    this.tvRight02.setTag(null);
    this.tvStatus.setTag(null);
    // Stores this binding on the root view so that bind can later return it for that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 lies outside the single variable's bit, so the next pass rewrites every view
        // even if setData was never called.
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
    // 53 is the binding id of the "data" variable
    if (BR.data == variableId) {
      setData((com.lp.invest.entity.TransactionListEntity) variable);
    }
    else {
      // Unknown ids return false, which tells the caller this layout declares no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.lp.invest.entity.TransactionListEntity Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners on the data property hear the change now; the views wait for the scheduled pass.
    notifyPropertyChanged(BR.data);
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
      // Reading and resetting under the same lock means a setData that lands mid-pass sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lp.invest.entity.TransactionListEntity data = mData;
    java.lang.String dataListDate = null;
    java.lang.String dataListOnWayStatus = null;
    java.lang.String dataListStatus = null;
    java.lang.String dataListNumber = null;
    java.lang.String dataListName = null;

    // 0x3 tests both bits. For example, after setData alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1,
    // so the getters run.
    if ((dirtyFlags & 0x3L) != 0) {
      // With null data all five strings stay null, and the next block writes null into each view.
      if (data != null) {
        // read data.listDate
        dataListDate = data.getListDate();
        // read data.listOnWayStatus
        dataListOnWayStatus = data.getListOnWayStatus();
        // read data.listStatus
        dataListStatus = data.getListStatus();
        // read data.listNumber
        dataListNumber = data.getListNumber();
        // read data.listName
        dataListName = data.getListName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewAttr.text(this.mboundView5, dataListDate);
      TextViewAttr.text(this.tvName, dataListName);
      TextViewAttr.text(this.tvRight01, dataListNumber);
      TextViewAttr.text(this.tvRight02, dataListOnWayStatus);
      TextViewAttr.text(this.tvStatus, dataListStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
    flag mapping end*/
}
