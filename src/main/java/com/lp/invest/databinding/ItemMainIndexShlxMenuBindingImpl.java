/*
 * Copies a MenuItemEntity's name and number into two text views whenever the data binding runtime
 * runs a rebind, using a bitmask of pending changes. setData stores the entity, marks its bit and
 * requests a rebind; invalidateAll marks a separate full-refresh bit. executeBindings takes and
 * clears the mask under the object lock, then pushes both strings through TextViewAttr.text. The
 * click callback is kept in its field without marking any bit.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemMainIndexShlxMenuBindingImpl extends ItemMainIndexShlxMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the menu image is located by id, into slot 3 of the bindings array; slots 0 to 2
        // are found through the tags the layout puts on the bound views.
        sViewsWithIds.put(R.id.iv_menu, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMainIndexShlxMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 and 2 the text views, 3 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainIndexShlxMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, once the references are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. The constructor calls this, so the first pass
                // runs even before setData and passes null text while the entity is null.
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
        this.mClick = Click;
    }
    @Override
    public void setData(@Nullable com.lp.invest.entity.view.MenuItemEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the entity as replaced. It is ORed in so a pending full refresh is
            // kept.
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
            // Reading and zeroing under the lock means a setData that runs during this pass sets a
            // fresh bit and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataNumber = null;
        com.lp.invest.entity.view.MenuItemEntity data = mData;

        // 0x6 covers both the entity bit and the full-refresh bit. For example, flags 0x2 after
        // setData give 0x2 & 0x6 = 0x2, so both strings are read. A null entity leaves both
        // strings null, and null is still passed to the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.number
                    dataNumber = data.getNumber();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, dataName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvNumber, dataNumber);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
