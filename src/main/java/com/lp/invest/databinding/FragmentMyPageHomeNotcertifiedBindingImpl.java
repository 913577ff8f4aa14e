/*
 * Binds a HomePage object to the views of a layout. Five text views show its phone, name,
 * certificate type, certificate number and certificate valid period, three views share its
 * top-tips visibility, and a click on llCertificateValidPeriod is passed to a ViewClickCallBack.
 * Setters and property-change notices only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * HomePage is the one observed object (local field 0), so its property changes arrive through
 * onFieldChange, while the click path reads mClick at click time.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

/**
 * Implements OnClickListener.Listener so the mCallback58 listener, created with source id 1, can
 * call back into _internalCallbackOnClick.
 */
public class FragmentMyPageHomeNotcertifiedBindingImpl extends FragmentMyPageHomeNotcertifiedBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views found only by
     * id, so mapBindings finds every view by its tag.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]; index 8 is absent here because that view is the public
     * llCertificateValidPeriod handed to the superclass.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback58;

    public FragmentMyPageHomeNotcertifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 10 tagged views, indices 0 to 9, and returns them in the
        // array the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyPageHomeNotcertifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observer slot that setHomePage uses for HomePage.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tag used to locate each view so it no longer carries the binding marker.
        this.llCertificateValidPeriod.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback58 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings pass also attaches the click
        // listener, which runs only under 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, since 0x200 alone is enough: every mask
                // tested in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for homePage, click and util; any other id returns false so the caller
        // can tell the variable was ignored.
        boolean variableSet = true;
        if (BR.homePage == variableId) {
            setHomePage((com.lp.invest.entity.view.HomePage) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.util == variableId) {
            setUtil((com.lp.base.util.StringUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomePage(@Nullable com.lp.invest.entity.view.HomePage HomePage) {
        // Points observer slot 0 at this object, so only this HomePage's property changes reach
        // onFieldChange.
        updateRegistration(0, HomePage);
        this.mHomePage = HomePage;
        synchronized(this) {
            // Bit 0x1 is in every HomePage mask, so a new HomePage refreshes all five texts and
            // the shared visibility, but not the click listener, which needs 0x200.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homePage);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // The 0x2 bit is in no mask that executeBindings tests, so a new listener updates no
            // view; the click path reads mClick directly when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setUtil(@Nullable com.lp.base.util.StringUtil Util) {
        this.mUtil = Util;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, HomePage, is observed; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomePage((com.lp.invest.entity.view.HomePage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomePage(com.lp.invest.entity.view.HomePage HomePage, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new HomePage by
        // setting bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.topTextTipsVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            // Each named property sets its own bit. A phone change sets 0x10, which of the text
            // masks only 0x211 contains, so only mboundView4 is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.certificateType) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.certificateNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.certificateValidPeriod) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unknown property id returns false, meaning nothing shown here depends on it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock the setters use, so a change arriving while
        // views are updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when HomePage is null: visibility 0, which is View.VISIBLE, and null
        // texts.
        int topTextTipsVisibilityHomePageViewGONEViewVISIBLE = 0;
        java.lang.String phoneHomePage = null;
        com.lp.invest.entity.view.HomePage HomePage = mHomePage;
        java.lang.String certificateTypeHomePage = null;
        java.lang.String certificateValidPeriodHomePage = null;
        com.lp.invest.callback.ViewClickCallBack Click = mClick;
        java.lang.String certificateNumHomePage = null;
        java.lang.String nameHomePage = null;

        // 0x3f9 is the union of every HomePage mask (0x1, 0x8 through 0x100, and 0x200); if none
        // is set, no getter is called.
        if ((dirtyFlags & 0x3f9L) != 0) {


            // Each mask is 0x1 (new HomePage), the property's own bit and 0x200 (invalidate all);
            // here 0x209 = 0x200 | 0x8 | 0x1.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (HomePage != null) {
                        // read homePage.getTopTextTipsVisibility()
                        topTextTipsVisibilityHomePageViewGONEViewVISIBLE = HomePage.getTopTextTipsVisibility();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (HomePage != null) {
                        // read homePage.getPhone()
                        phoneHomePage = HomePage.getPhone();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (HomePage != null) {
                        // read homePage.getCertificateType()
                        certificateTypeHomePage = HomePage.getCertificateType();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (HomePage != null) {
                        // read homePage.getCertificateValidPeriod()
                        certificateValidPeriodHomePage = HomePage.getCertificateValidPeriod();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (HomePage != null) {
                        // read homePage.getCertificateNum()
                        certificateNumHomePage = HomePage.getCertificateNum();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (HomePage != null) {
                        // read homePage.getName()
                        nameHomePage = HomePage.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on invalidate-all, which includes the pass after construction, because
            // mCallback58 never changes.
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llCertificateValidPeriod, mCallback58);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // All three views get the same value, so they are always shown or hidden together.
            this.mboundView1.setVisibility(topTextTipsVisibilityHomePageViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(topTextTipsVisibilityHomePageViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(topTextTipsVisibilityHomePageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // Worked example: after a phone change the flags are 0x10; 0x10 & 0x211 is nonzero,
            // while 0x221, 0x241, 0x281 and 0x301 give zero, so only this text is set.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, phoneHomePage);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, nameHomePage);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView6, certificateTypeHomePage);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView7, certificateNumHomePage);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView9, certificateValidPeriodHomePage);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack Click = mClick;


        // mClick is read once into a local, so the null check and the call use the same reference;
        // with no listener set, the click does nothing.
        clickJavaLangObjectNull = (Click) != (null);
        if (clickJavaLangObjectNull) {





            // sourceId is not checked because this binding creates only one callback (id 1); the
            // listener always gets 0 as its second argument.
            Click.onClick(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: homePage
        0x2L: click
        0x8L: homePage.topTextTipsVisibility
        0x10L: homePage.phone
        0x20L: homePage.name
        0x40L: homePage.certificateType
        0x80L: homePage.certificateNum
        0x100L: homePage.certificateValidPeriod
        0x200L: invalidate all
    flag mapping end*/
}
