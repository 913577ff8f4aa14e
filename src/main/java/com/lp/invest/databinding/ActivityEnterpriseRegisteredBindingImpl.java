/*
 * Binds the enterprise-registration layout. A User's company name and organization code fill two
 * ClearEditText fields, a code string fills a third field that also writes edits back, and a click
 * callback serves a code image and a next button. Setters store a value, set a bit in mDirtyFlags
 * and request a rebind; executeBindings takes and clears the bits and updates only the views whose
 * bits are set. The third field's watcher calls setCode on each edit, so mCode follows typing and
 * the next pass passes mCode back into that field.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

public class ActivityEnterpriseRegisteredBindingImpl extends ActivityEnterpriseRegisteredBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is bound by id alone, so every view comes from the tagged slots of the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lp.invest.ui.view.text.ClearEditText mboundView1;
    @NonNull
    private final com.lp.invest.ui.view.text.ClearEditText mboundView2;
    @NonNull
    private final com.lp.invest.ui.view.text.ClearEditText mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback199;
    @NonNull
    private final android.view.View.OnClickListener mCallback200;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of code
            java.lang.String codeGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Pushes the field's current text into mCode through the public setter, which sets bit
            // 0x4 and requests a rebind.
            setCode(codeGet);
        }
    };

    public ActivityEnterpriseRegisteredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the root layout, the three edit fields, the code image in slot 4 and
        // the next button in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEnterpriseRegisteredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        this.btnNext.setTag(null);
        this.ivCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lp.invest.ui.view.text.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lp.invest.ui.view.text.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lp.invest.ui.view.text.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback199 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers every block in executeBindings, because every mask there
                // includes it.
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
        if (BR.user == variableId) {
            setUser((com.lp.invest.entity.User) variable);
        }
        else if (BR.change == variableId) {
            setChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.code == variableId) {
            setCode((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only a new reference is tracked: with a local field count of 0, edits inside the same User
     * are not observed, so they show only after setUser or invalidateAll.
     */
    public void setUser(@Nullable com.lp.invest.entity.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack Change) {
        this.mChange = Change;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.change);
        super.requestRebind();
    }
    /**
     * Also reached from the inverse listener on each edit of mboundView3, so typing sets this bit
     * as well as outside callers do.
     */
    public void setCode(@Nullable java.lang.String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.code);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (local field count 0), so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.entity.User user = mUser;
        java.lang.String companyName = null;
        com.lp.invest.callback.ViewTextChangeCallBack change = mChange;
        java.lang.String organizationCode = null;
        java.lang.String code = mCode;

        // The getters run only when the user bit or 0x10 is set; when user is null both locals
        // stay null, and the matching write below uses the same mask, so the fields then receive
        // null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (user != null) {
                    // read user.companyName
                    companyName = user.getCompanyName();
                    // read user.organizationCode
                    organizationCode = user.getOrganizationCode();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnNext, mCallback200);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivCode, mCallback199);
            // The first two fields are given 0 and 1 through textTag, while textChange below hands
            // both the same change callback.
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.mboundView1, 0);
            com.lp.invest.ui.view.text.ClearEditText.textTag(this.mboundView2, 1);
            // Only the after-change path is installed: the three plain listener slots are null and
            // the InverseBindingListener is set, so each text change calls setCode. This runs once
            // per full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // A new change callback, bit 0x2, goes to both fields that textChange serves; mboundView3
        // never receives it.
        if ((dirtyFlags & 0x12L) != 0) {
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.mboundView1, change);
            com.lp.invest.ui.view.text.ClearEditText.textChange(this.mboundView2, change);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, companyName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, organizationCode);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // After typing, setCode sets 0x4, so this line runs on the next pass with the typed
            // text held in mCode.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, code);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean0 = false;
        // click != null
        boolean androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean1 = false;



        // mClick is read once before the switch; id 1 (ivCode) sends index 0 and id 2 (btnNext)
        // sends 1, and a null callback drops the click.
        switch(sourceId) {
            case 1: {
                androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean0 = click != null;
                if (androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean0) {
                    // click.onClick(view, 0)
                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean1 = click != null;
                if (androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean1) {
                    // click.onClick(view, 1)
                    click.onClick(callbackArg_0, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): change
        flag 2 (0x4L): code
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
