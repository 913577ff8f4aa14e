/*
 * Concrete binding for the my-choice item layout. The static table gives 22 view ids slots 1–22 in
 * a 23-slot array, and slot 0 is the root FrameLayout. The constructor casts each slot into the
 * parent's view fields. The click callback is the only variable, and storing it marks nothing
 * dirty. executeBindings only clears the dirty flags, so this class writes no value into any view.
 * Dirty state sits in mDirtyFlags and is read and written under synchronized(this).
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.linkagelist.ObserverHScrollView;
import com.lp.invest.ui.view.text.BoldTextView;

public class ItemPublicFundMyChoiceBindingImpl extends ItemPublicFundMyChoiceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps a view id to its slot in the bindings array; sIncludes is null because the layout nests
   * no included bindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_parent, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_code, 3);
    sViewsWithIds.put(R.id.tv_label0, 4);
    sViewsWithIds.put(R.id.tv_label1, 5);
    sViewsWithIds.put(R.id.tv_hold, 6);
    sViewsWithIds.put(R.id.content_scroll_view, 7);
    sViewsWithIds.put(R.id.ll_item, 8);
    sViewsWithIds.put(R.id.tv_top_1, 9);
    sViewsWithIds.put(R.id.tv_middle_1, 10);
    sViewsWithIds.put(R.id.tv_bottom_1, 11);
    sViewsWithIds.put(R.id.tv_top_2, 12);
    sViewsWithIds.put(R.id.tv_bottom_2, 13);
    sViewsWithIds.put(R.id.tv_bottom_3, 14);
    sViewsWithIds.put(R.id.tv_bottom_4, 15);
    sViewsWithIds.put(R.id.tv_bottom_5, 16);
    sViewsWithIds.put(R.id.tv_bottom_6, 17);
    sViewsWithIds.put(R.id.tv_bottom_7, 18);
    sViewsWithIds.put(R.id.tv_bottom_8, 19);
    sViewsWithIds.put(R.id.tv_bottom_9, 20);
    sViewsWithIds.put(R.id.tv_bottom_10, 21);
    sViewsWithIds.put(R.id.v_mask, 22);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ItemPublicFundMyChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twenty-three slots means slot 0 for the root plus slots 1–22 from sViewsWithIds. The count
    // has to exceed the largest index in that table, or mapping would write past the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  private ItemPublicFundMyChoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the parent constructor, not slot order. For example
    // R.id.content_scroll_view was put at 7, so bindings[7] becomes contentScrollView. The local
    // field count is 0 because nothing observable is tracked.
    super(bindingComponent, root, 0
        , (ObserverHScrollView) bindings[7]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[1]
        , (BoldTextView) bindings[11]
        , (BoldTextView) bindings[21]
        , (BoldTextView) bindings[13]
        , (BoldTextView) bindings[14]
        , (BoldTextView) bindings[15]
        , (BoldTextView) bindings[16]
        , (BoldTextView) bindings[17]
        , (BoldTextView) bindings[18]
        , (BoldTextView) bindings[19]
        , (BoldTextView) bindings[20]
        , (TextView) bindings[3]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (BoldTextView) bindings[10]
        , (TextView) bindings[2]
        , (BoldTextView) bindings[9]
        , (BoldTextView) bindings[12]
        , (View) bindings[22]
        );
    // Slot 0 is the root itself. It gets no public field and its tag is cleared once mapping is
    // done.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root, so a later bind on the same root view can return it.
    setRootTag(root);
    // Runs after all fields are set. It replaces the all-ones initial dirty value with the
    // full-rebind bit and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is flag 1, the "null" entry in the flag table below, which stands for a full rebind;
        // click's bit 0x1 is left clear.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending; the read takes the same lock as every writer.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.click is accepted. Any other id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 40: click
    if (BR.click == variableId) {
      setClick((ViewClickCallBack) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable ViewClickCallBack Click) {
    this.mClick = Click;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields nothing is ever registered, so every id falls to the default case and
    // reports no change.
    switch (localFieldId) {
        default:
            return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): click
      flag 1 (0x2L): null
    flag mapping end*/
}
