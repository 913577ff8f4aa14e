/*
 * Fills a menu item's icon, name and number from a MenuItemEntity, and passes a flag for the
 * number view that depends on whether the number is empty. The constructor takes the four tagged
 * views, clears their tags and marks everything dirty. setData sets a dirty bit and requests a
 * rebind, and executeBindings later reads the entity and updates all four view properties
 * together. The dirty-flag word is shared between setters and executeBindings and is changed only
 * under the instance lock. The click handler is stored, but executeBindings does not read it.
 */
package com.lp.invest.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.chad.library.BR;

public class ItemMainIndexHzlpMenuBindingImpl extends ItemMainIndexHzlpMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-mapped views: every view here is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemMainIndexHzlpMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the icon at 1, the name text at 2 and the number text
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainIndexHzlpMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Once the views are held in fields, their finding tags are cleared; setRootTag then ties
        // this binding to the root.
        this.ivMenu.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills the views even without data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind; data changes use bit 0x2.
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
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored.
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
            // OR adds the data bit without dropping a pending full-rebind bit.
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
            // The snapshot and clear happen under the lock, so a setData that arrives mid-binding
            // leaves its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.lp.invest.entity.view.MenuItemEntity mData = this.mData;
        // data.number
        java.lang.String dataNumber = null;
        // data.drawable
        android.graphics.drawable.Drawable dataDrawable = null;
        // data.name
        java.lang.String dataName = null;
        // data.number is not empty
        boolean dataNumberNotEmpty = false;

        // Mask 0x6 covers data bit 0x2 and full-rebind bit 0x4, so either one refreshes the views.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, the number, drawable and name all stay null and are passed on as
                // null.
                if (mData != null) {
                    // read data.number
                    dataNumber = mData.getNumber();
                    // read data.drawable
                    dataDrawable = mData.getDrawable();
                    // read data.name
                    dataName = mData.getName();
                }


                // read !StringUtil.isEmpty(data.number)
                dataNumberNotEmpty = !com.lp.base.util.StringUtil.isEmpty(dataNumber);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four updates run together whenever a change is flagged, so a new entity always
            // refreshes the icon, the name, the number and the number's flag.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivMenu, dataDrawable);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, dataName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvNumber, dataNumber);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.tvNumber, dataNumberNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
