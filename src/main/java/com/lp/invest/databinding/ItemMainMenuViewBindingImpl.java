/*
 * Shows a MainMenuView's icon as the background of one CheckBox and its name as the text of the
 * other, and sends clicks on the root LinearLayout to the click callback. setMenu registers the
 * menu as an observable at local field 0. Property changes the menu announces therefore reach
 * onFieldChange and set narrower bits than a full setMenu does. executeBindings clears the pending
 * mask under the lock and uses bit tests to refresh only the views whose inputs changed. The
 * root's click listener is attached on a full refresh and reads mClick at click time, so replacing
 * the callback needs no view update.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

public class ItemMainMenuViewBindingImpl extends ItemMainMenuViewBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all three slots come from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback465;

    public ItemMainMenuViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root LinearLayout; slots 1 and 2 are the icon and text CheckBoxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMainMenuViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for observing the menu.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            );
        this.cbIcon.setTag(null);
        this.cbText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback465 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. The lower bits are 0x1 menu replaced, 0x2 click
                // replaced, 0x4 icon changed and 0x8 name changed.
                mDirtyFlags = 0x10L;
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
        if (BR.menu == variableId) {
            setMenu((com.lp.invest.entity.view.MainMenuView) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(@Nullable com.lp.invest.entity.view.MainMenuView Menu) {
        // Registers the new menu at local field 0 so its property notifications reach
        // onChangeMenu.
        updateRegistration(0, Menu);
        this.mMenu = Menu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menu);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenu((com.lp.invest.entity.view.MainMenuView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenu(com.lp.invest.entity.view.MainMenuView Menu, int fieldId) {
        // A notification for all properties is treated like replacing the menu. For example, a
        // menuName notification sets only 0x8, which later refreshes the text but not the icon.
        // Any other field id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.drawableIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.menuName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.entity.view.MainMenuView menu = mMenu;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.String menuMenuName = null;
        android.graphics.drawable.Drawable menuDrawableIcon = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10, so the click bit 0x2 alone skips every read.
        if ((dirtyFlags & 0x1dL) != 0) {


            // The name is gated by 0x19 (menu, name, full refresh) and the icon by 0x15 (menu,
            // icon, full refresh). With flags 0x8, 0x8 & 0x15 = 0, so getDrawableIcon is not
            // called.
            if ((dirtyFlags & 0x19L) != 0) {
                if (menu != null) {
                    // read menu.menuName
                    menuMenuName = menu.getMenuName();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (menu != null) {
                    // read menu.drawableIcon
                    menuDrawableIcon = menu.getDrawableIcon();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cbIcon, menuDrawableIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.cbText, menuMenuName);
        }
        // Only the full-refresh bit attaches the listener, so it is set on the first pass and
        // after invalidateAll, not when click changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView0, mCallback465);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the listener created in the constructor, the only one this binding makes, so
        // sourceId is not checked. Nothing happens when no callback is set or the view is null;
        // otherwise the callback gets the view and its id.
        boolean clickJavaLangObjectNull = false;
        com.lp.invest.callback.ViewClickCallBack click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull && callbackArg_0 != null) {





            click.onClick(callbackArg_0, callbackArg_0.getId());
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
