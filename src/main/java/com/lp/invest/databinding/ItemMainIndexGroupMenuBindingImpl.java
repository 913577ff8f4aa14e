/*
 * Fills a group menu item's name and number text from a MenuItemEntity, and passes a flag for the
 * number view that depends on whether the number is empty. The constructor takes the three tagged
 * views and the id-mapped icon, clears the tags and marks everything dirty. setData sets a dirty
 * bit and requests a rebind, and executeBindings then updates the text views; the icon is held but
 * never updated here. Setters and executeBindings share the dirty-flag word under the instance
 * lock.
 */
package com.lp.invest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemMainIndexGroupMenuBindingImpl extends ItemMainIndexGroupMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The icon is found by its id and put in slot 3. executeBindings never writes to it, and
        // its tag is not cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_menu, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemMainIndexGroupMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root frame at 0, the name text at 1, the number text at 2 and the icon
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainIndexGroupMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass writes the text even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; data changes use 0x2.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than click or data.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lp.invest.entity.view.MenuItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mClick = Click;
    }
    @Override
    public void setData(@Nullable com.lp.invest.entity.view.MenuItemEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is ORed in so a pending full rebind is kept.
            mDirtyFlags |= 0x2L;
        }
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
            // Reading and clearing in one locked step means a setData made during binding is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataNumberNotEmpty = false;
        // localize variables for thread safety
        // data
        com.lp.invest.entity.view.MenuItemEntity mData = this.mData;
        // data.number
        java.lang.String dataNumber = null;
        // data.name
        java.lang.String dataName = null;

        // Mask 0x6 covers data bit 0x2 and full-rebind bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, both the name and the number stay null.
                if (mData != null) {
                    // read data.number
                    dataNumber = mData.getNumber();
                    // read data.name
                    dataName = mData.getName();
                }


                // read !StringUtil.isEmpty(data.number)
                dataNumberNotEmpty = !com.lp.base.util.StringUtil.isEmpty(dataNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the two text views are updated; this layout takes no drawable from the entity.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, dataName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, dataNumber);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView2, dataNumberNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
