package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.adapter.databinding.ViewAttr;

/**
 * Binds one SettingMessageIndex and one click callback onto a six-view message row. It also
 * receives the row's click through the numbered callback listener.
 */
public class ItemMsgIndexListBindingImpl extends ItemMsgIndexListBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback452;

    public ItemMsgIndexListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has six slots, index 0 being the root. With both tables null, only
        // views carrying binding expressions are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMsgIndexListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 watches the SettingMessageIndex (see onFieldChange).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback452 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // The first executeBindings then writes every view and attaches the click listener once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set only here. Every view mask below contains it, so a full invalidation
                // rewrites all views even though this assigns rather than ORs.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 171: settingMessageIndex
        if (BR.settingMessageIndex == variableId) {
            setSettingMessageIndex((com.lp.invest.entity.view.SettingMessageIndex) variable);
        }
        // 40: click
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingMessageIndex(@Nullable com.lp.invest.entity.view.SettingMessageIndex SettingMessageIndex) {
        // Moves the property observer in slot 0 from the previous object to this one, so field
        // changes on a replaced entity stop reaching this row.
        updateRegistration(0, SettingMessageIndex);
        this.mSettingMessageIndex = SettingMessageIndex;
        synchronized(this) {
            // Bit 0x1 means the whole object was replaced. Every view mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingMessageIndex);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings acts on 0x2. The click handler reads mClick when the
            // click happens, so a new callback needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingMessageIndex((com.lp.invest.entity.view.SettingMessageIndex) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingMessageIndex(com.lp.invest.entity.view.SettingMessageIndex SettingMessageIndex, int fieldId) {
        // 0: whole object
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 79: iconRes
        else if (fieldId == BR.iconRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 186: textTitle
        else if (fieldId == BR.textTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 183: textContent
        else if (fieldId == BR.textContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 185: textTime
        else if (fieldId == BR.textTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // 130: notReadNum
        else if (fieldId == BR.notReadNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock. A change that arrives while binding then sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingMessageIndexNotReadNum = null;
        com.lp.invest.entity.view.SettingMessageIndex settingMessageIndex = mSettingMessageIndex;
        int settingMessageIndexIconRes = 0;
        java.lang.String settingMessageIndexTextTitle = null;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.String settingMessageIndexTextContent = null;
        java.lang.String settingMessageIndexTextTime = null;

        // 0xfd is every bit except 0x2, so a click-only change skips reading the entity.
        if ((dirtyFlags & 0xfdL) != 0) {



            // With a null entity every value keeps its default: null texts and icon 0.
            if (((dirtyFlags & 0xc1L) != 0)&& (settingMessageIndex != null)) {
                    // read settingMessageIndex.notReadNum
                settingMessageIndexNotReadNum = settingMessageIndex.getNotReadNum();
            }
            if (((dirtyFlags & 0x85L) != 0)&& (settingMessageIndex != null)) {
                    // read settingMessageIndex.iconRes
                settingMessageIndexIconRes = settingMessageIndex.getIconRes();
            }
            if (((dirtyFlags & 0x89L) != 0)&& (settingMessageIndex != null)) {
                    // read settingMessageIndex.textTitle
                settingMessageIndexTextTitle = settingMessageIndex.getTextTitle();
            }
            if (((dirtyFlags & 0x91L) != 0)&& (settingMessageIndex != null)) {
                    // read settingMessageIndex.textContent
                settingMessageIndexTextContent = settingMessageIndex.getTextContent();
            }
            if (((dirtyFlags & 0xa1L) != 0)&& (settingMessageIndex != null)) {
                    // read settingMessageIndex.textTime
                settingMessageIndexTextTime = settingMessageIndex.getTextTime();
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation. The listener never changes, so attaching it once is
            // enough.
            ViewAttr.click(this.mboundView0, mCallback452);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.widget.ImageView view = this.mboundView1;
            // The int is wrapped by convertColorToDrawable into a ColorDrawable of that value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(view, androidx.databinding.adapters.Converters.convertColorToDrawable(settingMessageIndexIconRes));
        }
        if ((dirtyFlags & 0x89L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, settingMessageIndexTextTitle);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, settingMessageIndexTextContent);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, settingMessageIndexTextTime);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, settingMessageIndexNotReadNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        // A click is dropped when no callback is set or the view is null. The view's id is passed
        // along with the view.
        if (clickJavaLangObjectNull && callbackArg_0 != null) {




            click.onClick(callbackArg_0, callbackArg_0.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
