/*
 * Binds a tax-resident-status declaration screen. Three option rows and a commit button pass their
 * clicks to a ViewClickCallBack, an isShowView flag shows or hides four views together, and a
 * selectTag integer checks at most one of three check boxes. Each setter stores its value, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose masks match. The four click listeners are built
 * once in the constructor with ids 1 to 4 and all run through _internalCallbackOnClick, which
 * reads the click callback when the click happens.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.ViewAttr;

public class FragmentPersonalTaxResidentStatusDeclarationBindingImpl extends FragmentPersonalTaxResidentStatusDeclarationBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the nested scroll view and the tv_input_num view fixed slots 12 and 13, so
        // mapBindings can place them in the bindings array by id even though no expression touches
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_scroll, 12);
        sViewsWithIds.put(R.id.tv_input_num, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback0;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;

    public FragmentPersonalTaxResidentStatusDeclarationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 14 slots (0 to 13), so the count
        // has to cover slot 13 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalTaxResidentStatusDeclarationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views in slots 11, 1, 3, 5, 12 and 13 by position. The 0
        // means no observable fields are watched, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The views were found through tags set in the layout; once a view is captured, its tag is
        // cleared.
        this.btnCommit.setTag(null);
        this.llView1.setTag(null);
        this.llView2.setTag(null);
        this.llView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so looking up the binding from that view later
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // This field's name ends in 0, but its id is 1, and the id alone picks the case in
        // _internalCallbackOnClick; it is attached to llView1.
        mCallback0 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        // Runs after the all-ones field initializer and replaces it with the single bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, yet nothing is lost: the 0x9 and 0xc masks in
                // executeBindings both include 0x8. So this one bit reruns all three blocks with
                // the current values; for example, with a null selectTag every box ends up
                // unchecked.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type fails at
        // the cast with a ClassCastException.
        boolean variableSet = true;
        // isShowView
        if (BR.isShowView == variableId) {
            setIsShowView((java.lang.Boolean) variable);
        }
        // click
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        // selectTag
        else if (BR.selectTag == variableId) {
            setSelectTag((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowView(@Nullable java.lang.Boolean IsShowView) {
        this.mIsShowView = IsShowView;
        synchronized(this) {
            // Bit 0x1 is caught by the 0x9 mask, so only the four show/hide views are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowView);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests 0x2, because the listeners read mClick when a
            // click happens. A new callback takes effect at once, without waiting for a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setSelectTag(@Nullable java.lang.Integer SelectTag) {
        this.mSelectTag = SelectTag;
        synchronized(this) {
            // Bit 0x4 is caught by the 0xc mask, which recomputes all three checked states.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectTag);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during binding sets
            // its bit in the fresh field and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowView = mIsShowView;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.Integer selectTag = mSelectTag;
        boolean isShowViewGetValue = false;
        boolean selectTagInt3InttypeSelectTag3 = false;
        boolean selectTagInt2InttypeSelectTag2 = false;
        boolean selectTagInt1InttypeSelectTag1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxSelectTag = 0;

        // safeUnbox turns a null Boolean into false, so a null isShowView is bound the same as
        // false.
        if ((dirtyFlags & 0x9L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isShowView)
            isShowViewGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowView);
        }
        // safeUnbox turns a null selectTag into 0. A value of 2 checks only mboundView4, while 0,
        // null or 5 leaves all three boxes unchecked.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(selectTag)
                androidxDatabindingViewDataBindingSafeUnboxSelectTag = androidx.databinding.ViewDataBinding.safeUnbox(selectTag);

                // read androidx.databinding.ViewDataBinding.safeUnbox(selectTag) == 3
                selectTagInt3InttypeSelectTag3 = (androidxDatabindingViewDataBindingSafeUnboxSelectTag) == (3);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectTag) == 2
                selectTagInt2InttypeSelectTag2 = (androidxDatabindingViewDataBindingSafeUnboxSelectTag) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(selectTag) == 1
                selectTagInt1InttypeSelectTag1 = (androidxDatabindingViewDataBindingSafeUnboxSelectTag) == (1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners never change, so they are attached only on the full pass. Clicks go to
            // llView1 with id 1, llView2 with id 2, llView3 with id 3 and btnCommit with id 4.
            ViewAttr.click(this.btnCommit, this.mCallback4);
            ViewAttr.click(this.llView1, this.mCallback0);
            ViewAttr.click(this.llView2, this.mCallback2);
            ViewAttr.click(this.llView3, this.mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // All four views follow the same boolean, so they always show or hide together.
            ViewAttr.autoHideViewByBoolean(this.mboundView10, isShowViewGetValue);
            ViewAttr.autoHideViewByBoolean(this.mboundView7, isShowViewGetValue);
            ViewAttr.autoHideViewByBoolean(this.mboundView8, isShowViewGetValue);
            ViewAttr.autoHideViewByBoolean(this.mboundView9, isShowViewGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Each box compares against its own constant (1, 2, 3), so no two boxes can be checked
            // at once.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, selectTagInt1InttypeSelectTag1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, selectTagInt2InttypeSelectTag2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, selectTagInt3InttypeSelectTag3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // sourceId is the id passed to each OnClickListener in the constructor. The three rows
        // report the fixed codes 1 to 3, while the commit button reports its own view id instead.
        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Case 4 also checks that the clicked view is not null, because it reads getId
                    // from it.
                    clickJavaLangObjectNull = (callbackArg_0) != (null);
                    if (clickJavaLangObjectNull) {

                        callbackArg_0.getId();

                        click.onClick(callbackArg_0, (callbackArg_0.getId()));
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no change ever
        // reaches this method.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowView
        flag 1 (0x2L): click
        flag 2 (0x4L): selectTag
        flag 3 (0x8L): null
    flag mapping end*/
}
