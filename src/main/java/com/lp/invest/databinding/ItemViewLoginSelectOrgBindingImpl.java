/*
 * Shows one organisation or user row from a UserInfo. setData stores the user, sets dirty bit 0x2
 * and requests a rebind. Later, executeBindings writes the name and two status texts and sets
 * visibility inputs for an image and two text views. Those inputs come from StringUtil checks on
 * the user's strings and are passed to ViewAttr.autoHideViewByBoolean. setClick only stores its
 * callback, and this class's binding pass never reads it.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.base.util.StringUtil;

public class ItemViewLoginSelectOrgBindingImpl extends ItemViewLoginSelectOrgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views: every slot is found through binding tags, so the id map is
        // null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemViewLoginSelectOrgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root, slot 1 is the name view passed to the parent, and slots
        // 2 to 4 are the image and two texts kept private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemViewLoginSelectOrgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit and is part of the 0x6 mask that executeBindings
                // tests.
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
        // Dispatches on two ids, BR.click and then BR.data; any other id returns false. A value of
        // the wrong type fails the cast.
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lp.invest.entity.user.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // Only stores the callback, with no dirty bit, notification or rebind, so this call alone
        // leaves the views unchanged.
        this.mClick = Click;
    }
    @Override
    public void setData(@Nullable com.lp.invest.entity.user.UserInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is the data bit; together with 0x4 it forms the mask 0x6.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataExpirationReminder = null;
        java.lang.String dataUserStatus = null;
        // After the computation below, this holds the inverted result, true when orgStatus is not
        // empty, despite its name.
        boolean stringUtilIsEmptyDataOrgStatus = false;
        java.lang.String dataOrgStatus = null;
        java.lang.String dataName = null;
        // Ends up holding the inverted comparison: true when userStatus is not equal to the
        // literal "3".
        boolean stringUtilIsEqualsObjectDataUserStatus3 = false;
        boolean stringUtilIsEmptyDataExpirationReminder1 = false;
        com.lp.invest.entity.user.UserInfo data = mData;
        // Holds the raw isEmpty result; only its inverted copy, the variable ending in 1, reaches
        // a view.
        boolean stringUtilIsEmptyDataExpirationReminder = false;

        // The 0x6 mask catches both a data change (0x2) and invalidateAll (0x4). Example: setData
        // after the first pass gives 0x2 & 0x6 = 0x2, which is non-zero, so the getters run.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user all four strings stay null, and the StringUtil checks below
                // still run on those nulls. Each check result is then inverted before use, so
                // every visibility input means "show this view".
                if (data != null) {
                    // read data.expirationReminder
                    dataExpirationReminder = data.getExpirationReminder();
                    // read data.userStatus
                    dataUserStatus = data.getUserStatus();
                    // read data.orgStatus
                    dataOrgStatus = data.getOrgStatus();
                    // read data.name
                    dataName = data.getName();
                }


                // read StringUtil.isEqualsObject(data.userStatus,"3")
                stringUtilIsEqualsObjectDataUserStatus3 = StringUtil.isEqualsObject(dataUserStatus, "3");
                // read StringUtil.isEmpty(data.orgStatus)
                stringUtilIsEmptyDataOrgStatus = StringUtil.isEmpty(dataOrgStatus);
                // read StringUtil.isEmpty(data.expirationReminder)
                stringUtilIsEmptyDataExpirationReminder = StringUtil.isEmpty(dataExpirationReminder);


                // read !StringUtil.isEqualsObject(data.userStatus,"3")
                stringUtilIsEqualsObjectDataUserStatus3 = !stringUtilIsEqualsObjectDataUserStatus3;
                // read !StringUtil.isEmpty(data.orgStatus)
                stringUtilIsEmptyDataOrgStatus = !stringUtilIsEmptyDataOrgStatus;
                // read !StringUtil.isEmpty(data.expirationReminder)
                stringUtilIsEmptyDataExpirationReminder1 = !stringUtilIsEmptyDataExpirationReminder;
        }
        // Each status text is written and then given its own visibility input: the expiration
        // reminder goes to slot 3 and the org status to slot 4. The slot-2 image gets only a
        // visibility input; it is false whenever isEqualsObject returned true for "3".
        if ((dirtyFlags & 0x6L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView2, stringUtilIsEqualsObjectDataUserStatus3);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, dataExpirationReminder);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView3, stringUtilIsEmptyDataExpirationReminder1);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, dataOrgStatus);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView4, stringUtilIsEmptyDataOrgStatus);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvName, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
