/*
 * Keeps the enterprise home page layout in step with a HomePage object: it holds thirteen bound
 * views, observes the HomePage for property changes, writes its nine string properties into text
 * views and applies its visibility value to three views. Setting or changing the HomePage only
 * records bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set. The click callback is stored,
 * but executeBindings never reads it.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.entity.view.HomePage;

public class FragmentEnterpriseHomePageBindingImpl extends FragmentEnterpriseHomePageBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates all thirteen views by their binding index.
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
     * mboundView1, mboundView2 and mboundView3 share the topTextTipsVisibility value, and
     * mboundView4 through mboundView12 each show one HomePage string.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view tree and returns 13 slots. Index 0 is the root LinearLayout
     * and indexes 1 to 12 are the bound children, which the private constructor casts into fields.
     */
    public FragmentEnterpriseHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEnterpriseHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the HomePage registered in
        // setHomePage, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first pass fills all views even before any HomePage is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-invalidate bit, and every mask in executeBindings includes
                // it, so this one bit forces every read and every view update. Assigning instead
                // of OR-ing is enough because a full pass covers any partial one.
                mDirtyFlags = 0x1000L;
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
        // Any id other than homePage or click returns false, which tells the caller that this
        // layout has no such variable.
        boolean variableSet = true;
        // 75: homePage
        if (BR.homePage == variableId) {
            setHomePage((HomePage) variable);
        }
        // 40: click
        else if (BR.click == variableId) {
            setClick((ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomePage(@Nullable HomePage HomePage) {
        // Moves the change observer from the previous HomePage to this one, or drops it for null,
        // under local field 0 so that later property changes reach onFieldChange.
        updateRegistration(0, HomePage);
        this.mHomePage = HomePage;
        synchronized(this) {
            // Bit 0x1 means the whole object changed; every read mask includes it, so all nine
            // texts and the visibility are refreshed from the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homePage);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // Only stores the callback; no dirty bit is set and no rebind is requested, since no
        // binding here reads mClick.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHomePage((HomePage) object, fieldId);
        }
        return false;
    }
    /**
     * Maps one changed property to its own dirty bit so only that view is refreshed. For example,
     * a companyName change sets 0x8, and of all the masks only 0x1009 then matches. Returning true
     * tells the base class to schedule a rebind; an unknown property returns false and changes
     * nothing.
     */
    private boolean onChangeHomePage(HomePage HomePage, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            // A change notice for all properties is treated like a new object by setting 0x1.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // topTextTipsVisibility
        else if (fieldId == BR.topTextTipsVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // companyName
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // wealthAdvisor
        else if (fieldId == BR.wealthAdvisor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // organizationCode
        else if (fieldId == BR.organizationCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // legalRepresentative
        else if (fieldId == BR.legalRepresentative) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // contactName
        else if (fieldId == BR.contactName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // contactPhoneNumber
        else if (fieldId == BR.contactPhoneNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // eMail
        else if (fieldId == BR.eMail) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // companyAddress
        else if (fieldId == BR.companyAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // postCode
        else if (fieldId == BR.postCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a change that
        // arrives while views are being written sets fresh bits for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when homePage is null: the strings stay null and the visibility
        // stays 0, which is View.VISIBLE, so the tip views are shown.
        int homePageTopTextTipsVisibility = 0;
        com.lp.invest.entity.view.HomePage homePage = mHomePage;
        java.lang.String homePageCompanyName = null;
        java.lang.String homePageWealthAdvisor = null;
        java.lang.String homePageContactName = null;
        java.lang.String homePageOrganizationCode = null;
        java.lang.String homePageEMail = null;
        java.lang.String homePageCompanyAddress = null;
        java.lang.String homePageLegalRepresentative = null;
        java.lang.String homePagePostCode = null;
        java.lang.String homePageContactPhoneNumber = null;

        // 0x1ffd is every bit from 0x1 to 0x1000 except 0x2, which no method here sets; if none of
        // these bits is set, no getter is called.
        if ((dirtyFlags & 0x1ffdL) != 0) {
                // Each mask is 0x1000 (full invalidate) plus 0x1 (new HomePage) plus the
                // property's own bit; here 0x1041 = 0x1000 + 0x40 + 0x1 for legalRepresentative.
                if ((dirtyFlags & 0x1041L) != 0 && homePage != null) {
                    // read HomePage.legalRepresentative
                    homePageLegalRepresentative = homePage.getLegalRepresentative();
                }
                if ((dirtyFlags & 0x1005L) != 0 && homePage != null) {
                    // read HomePage.topTextTipsVisibility
                    homePageTopTextTipsVisibility = homePage.getTopTextTipsVisibility();
                }
                if ((dirtyFlags & 0x1009L) != 0 && homePage != null) {
                    // read HomePage.companyName
                    homePageCompanyName = homePage.getCompanyName();
                }
                if ((dirtyFlags & 0x1011L) != 0 && homePage != null) {
                    // read HomePage.wealthAdvisor
                    homePageWealthAdvisor = homePage.getWealthAdvisor();
                }
                if ((dirtyFlags & 0x1081L) != 0 && homePage != null) {
                    // read HomePage.contactName
                    homePageContactName = homePage.getContactName();
                }
                if ((dirtyFlags & 0x1021L) != 0 && homePage != null) {
                    // read HomePage.organizationCode
                    homePageOrganizationCode = homePage.getOrganizationCode();
                }
                if ((dirtyFlags & 0x1201L) != 0 && homePage != null) {
                    // read HomePage.eMail
                    homePageEMail = homePage.getEMail();
                }
                if ((dirtyFlags & 0x1401L) != 0 && homePage != null) {
                    // read HomePage.companyAddress
                    homePageCompanyAddress = homePage.getCompanyAddress();
                }
                if ((dirtyFlags & 0x1101L) != 0 && homePage != null) {
                    // read HomePage.contactPhoneNumber
                    homePageContactPhoneNumber = homePage.getContactPhoneNumber();
                }
                if ((dirtyFlags & 0x1801L) != 0 && homePage != null) {
                    // read HomePage.postCode
                    homePagePostCode = homePage.getPostCode();
                }
        }
        // The view updates repeat the read masks, so a view is touched only when its value was
        // read. With a null homePage, the same bits still push the null and 0 defaults into the
        // views.
        if ((dirtyFlags & 0x1005L) != 0) {
            this.mboundView1.setVisibility(homePageTopTextTipsVisibility);
            this.mboundView2.setVisibility(homePageTopTextTipsVisibility);
            this.mboundView3.setVisibility(homePageTopTextTipsVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // Text is set through the app's TextViewAttr.text adapter rather than setText, so that
            // adapter decides what a null string shows.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView10, homePageEMail);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView11, homePageCompanyAddress);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView12, homePagePostCode);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, homePageCompanyName);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, homePageWealthAdvisor);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView6, homePageOrganizationCode);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView7, homePageLegalRepresentative);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView8, homePageContactName);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView9, homePageContactPhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
