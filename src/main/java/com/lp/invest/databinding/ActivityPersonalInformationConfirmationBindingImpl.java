/*
 * Connects the personal-information confirmation layout to an ID-card entity, an agreement flag
 * and a click callback. It copies the entity's name, card number and valid period into three text
 * views and the flag into a checkbox. Each setter records its input as a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits and updates only the views
 * that depend on them. Three click listeners are created once in the constructor; they route
 * through _internalCallbackOnClick by source id and read the current click callback only when a
 * click happens.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ActivityPersonalInformationConfirmationBindingImpl extends ActivityPersonalInformationConfirmationBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts; sViewsWithIds maps views that have an id but no binding
     * expression to slots in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_tips goes into slot 8, the last of the nine slots that mapBindings fills; slots 0 to
        // 7 come from views carrying binding tags.
        sViewsWithIds.put(R.id.tv_tips, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback287;
    @NonNull
    private final android.view.View.OnClickListener mCallback288;
    @NonNull
    private final android.view.View.OnClickListener mCallback286;

    /**
     * Asks mapBindings for a nine-slot array (indices 0 to 8) over the inflated view tree, then
     * hands it to the private constructor.
     */
    public ActivityPersonalInformationConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInformationConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7, 3, 5 and 8 go to the superclass fields; a local field count of 0 means no
        // observable fields are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the view's
        // tag is free again.
        this.btnCommit.setTag(null);
        this.llSelectDate.setTag(null);
        this.llTips.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback287 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback286 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Overwrites the initial -1 flags with 0x10, so the first executeBindings pass applies
        // every binding, including the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means everything, and each mask in executeBindings includes it, so a
                // full invalidation refreshes texts, checkbox and listeners; bits 0x2, 0x4 and 0x8
                // belong to isAgree, click and the ID-card entity.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, between a setter or
     * invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching setter and returns false for ids this layout does
     * not declare; a value of the wrong type fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.isAgree == variableId) {
            setIsAgree((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.iDcardEntity == variableId) {
            setIDcardEntity((com.lp.invest.entity.card.IDcardEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the text-change callback without setting a dirty bit or requesting a rebind, and
     * executeBindings never reads it.
     */
    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
    }
    /**
     * Marks bit 0x2, notifies observers of the property, then schedules a rebind so the checkbox
     * is updated on the next pass.
     */
    public void setIsAgree(@Nullable java.lang.Boolean IsAgree) {
        this.mIsAgree = IsAgree;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAgree);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is set, but no mask in executeBindings reacts to it alone, because the click
     * handlers read mClick at click time; a new callback therefore takes effect without touching
     * any view.
     */
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass rewrite the three text views. For example, with flags 0x8, 0x8 &
     * 0x18 is nonzero while 0x8 & 0x12 and 0x8 & 0x10 are zero, so the checkbox and listeners stay
     * as they were.
     */
    public void setIDcardEntity(@Nullable com.lp.invest.entity.card.IDcardEntity IDcardEntity) {
        this.mIDcardEntity = IDcardEntity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.iDcardEntity);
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again for the following pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAgree = mIsAgree;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        com.lp.invest.entity.card.IDcardEntity iDcardEntity = mIDcardEntity;
        java.lang.String iDcardEntityCardNumber = null;
        java.lang.String iDcardEntityValidPeriod = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsAgree = false;
        java.lang.String iDcardEntityName = null;

        // 0x12 covers isAgree (0x2) and full invalidation (0x10); safeUnbox turns a null isAgree
        // into false, so the checkbox is unchecked when no flag has been set.
        if ((dirtyFlags & 0x12L) != 0) {



                // read ViewDataBinding.safeUnbox(isAgree)
                androidxDatabindingViewDataBindingSafeUnboxIsAgree = ViewDataBinding.safeUnbox(isAgree);
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null entity all three strings stay null, and those nulls are still passed
                // to TextViewAttr.text below.
                if (iDcardEntity != null) {
                    // read iDcardEntity.name
                    iDcardEntityName = iDcardEntity.getName();
                    // read iDcardEntity.cardNumber
                    iDcardEntityCardNumber = iDcardEntity.getCardNumber();
                    // read iDcardEntity.validPeriod
                    iDcardEntityValidPeriod = iDcardEntity.getValidPeriod();
                }
        }
        // Listeners are attached only on full invalidation, since the listener objects never
        // change after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnCommit, mCallback288);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llSelectDate, mCallback286);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llTips, mCallback287);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The name goes to the first EditText, the card number to the second, and the valid
            // period to the TextView in slot 4.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, iDcardEntityName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, iDcardEntityCardNumber);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, iDcardEntityValidPeriod);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Slot 6 is the agreement checkbox.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxIsAgree);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each shared listener calls this with its own source id; an id other than 1, 2 or 3 does
        // nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            }
        }
    }
    /**
     * Copies mClick into a local so the null check and the call use the same reference even if
     * setClick runs in between; nothing happens when no callback is set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;


        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Reports the fixed ll_select_date id instead of reading it from the view, so this
            // path works even when the view argument is null.
            click.onClick(callbackArg_0, R.id.ll_select_date);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;


        clickJavaLangObjectNull1 = (click) != (null);
        // Requires both a callback and a non-null view, because the id passed on is read from the
        // view itself.
        if (clickJavaLangObjectNull1 && callbackArg_0 != null) {




            click.onClick(callbackArg_0, callbackArg_0.getId());
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull1 = false;


        clickJavaLangObjectNull1 = (click) != (null);
        // Handles btnCommit clicks the same way as id 2, forwarding the clicked view's own id.
        if (clickJavaLangObjectNull1 && callbackArg_0 != null) {




            click.onClick(callbackArg_0, callbackArg_0.getId());
        }
    }
}
