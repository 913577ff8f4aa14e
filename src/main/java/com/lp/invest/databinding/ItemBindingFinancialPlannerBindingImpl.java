/*
 * Keeps a planner list row in sync with a FinancialPlanner. The planner's name and phone go to two
 * text views, its isChecked value drives the check box in both directions, and a click on the row
 * root is forwarded to the ViewClickCallBack. Setters and observed-field callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Toggling the check box goes back into
 * planner.setIsChecked through the inverse listener, and row clicks reach _internalCallbackOnClick
 * through a shared OnClickListener.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.chad.library.BR;

public class ItemBindingFinancialPlannerBindingImpl extends ItemBindingFinancialPlannerBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of planner.isChecked
            //         is planner.setIsChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cbCheck.isChecked();
            // localize variables for thread safety
            // planner != null
            boolean plannerJavaLangObjectNull = false;
            // planner
            com.lp.invest.entity.FinancialPlanner planner = mPlanner;



            plannerJavaLangObjectNull = (planner) != (null);
            if (plannerJavaLangObjectNull) {




                planner.setIsChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    // callback impls
    @NonNull
    private final android.view.View.OnClickListener mCallback15;

    public ItemBindingFinancialPlannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four view slots: 0 is the root LinearLayout, 1 the check box, 2 the
        // name and 3 the phone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBindingFinancialPlannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; local field 0 is the planner.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cbCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // The listener is created before the first rebind is scheduled, so that pass can attach
        // mCallback15 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It alone attaches the listeners, and through
                // masks 0xd and 0x9 it also forces every value to be read.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves the binding unchanged and returns false, so the caller can tell
        // that the variable does not belong to this layout.
        if (BR.planner == variableId) {
            setPlanner((com.lp.invest.entity.FinancialPlanner) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlanner(@Nullable com.lp.invest.entity.FinancialPlanner Planner) {
        // Moves observation slot 0 to the new planner, dropping the previous one, so its property
        // notifications arrive in onFieldChange; null only unregisters.
        updateRegistration(0, Planner);
        this.mPlanner = Planner;
        synchronized(this) {
            // Marks the planner as replaced, which matches both mask 0xd and mask 0x9 on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.planner);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // The click listener reads mClick at click time, so flag 0x2 is recorded but never tested
        // in executeBindings and no view is rewritten.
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
                return onChangePlanner((com.lp.invest.entity.FinancialPlanner) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a planner property change to dirty bits: a whole-object change (BR._all) sets 0x1 and
     * an isChecked change sets 0x4. Any other property returns false and causes no rebind.
     */
    private boolean onChangePlanner(com.lp.invest.entity.FinancialPlanner Planner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive while the
            // views update set fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean plannerIsChecked = false;
        com.lp.invest.entity.FinancialPlanner planner = mPlanner;
        java.lang.String plannerPhone = null;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.String plannerName = null;

        // 0xd = 0x1|0x4|0x8, so isChecked is reread when the planner is replaced, its isChecked
        // changes, or everything is invalidated. For example, a notification for isChecked alone
        // sets 0x4, so only this read and the setChecked below run.
        if ((dirtyFlags & 0xdL) != 0) {



                if (planner != null) {
                    // read planner.isChecked
                    plannerIsChecked = planner.getIsChecked();
                }
        }
        // 0x9 = 0x1|0x8, because name and phone are not observed one by one. They refresh only
        // when the planner is replaced or on a full invalidation.
        if ((dirtyFlags & 0x9L) != 0) {



                if (planner != null) {
                    // read planner.name
                    plannerName = planner.getName();
                    // read planner.phone
                    plannerPhone = planner.getPhone();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null planner, plannerIsChecked stays false and the box is unticked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, plannerIsChecked);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation. The null listener means no app-level change
            // listener is added; only the inverse binding listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbCheckandroidCheckedAttrChanged);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView0, this.mCallback15);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // When the planner is null, both text views are given null.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvName, plannerName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvPhone, plannerPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;



        // This row has a single click source (id 1), so sourceId is not checked. The callback
        // receives the clicked root view and a fixed 0 as its second argument.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planner
        flag 1 (0x2L): click
        flag 2 (0x4L): planner.isChecked
        flag 3 (0x8L): null
    flag mapping end*/
}
