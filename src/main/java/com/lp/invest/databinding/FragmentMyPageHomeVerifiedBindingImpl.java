/*
 * Binds a form of 77 views to one observable HomePage, four Integer visibility values and a
 * ViewClickCallBack, and writes typed text back into HomePage. Setters and HomePage property
 * notifications only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock and touches only the views whose bits are set. The bit
 * 0x1000000000, set by invalidateAll at the end of the constructor, is the only path that attaches
 * the sixteen row click listeners and the text watchers, so that first pass must run before taps
 * or typing reach the model. Each watcher calls an InverseBindingListener that copies the view's
 * text into a HomePage setter, and each row tap goes through _internalCallbackOnClick to mClick.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.ViewAttr;

/**
 * Implementing OnClickListener.Listener lets each mCallback field call back into
 * _internalCallbackOnClick. Each field is built with this binding and an integer source id, and
 * that id selects the switch case for the tapped row.
 */
public class FragmentMyPageHomeVerifiedBindingImpl extends FragmentMyPageHomeVerifiedBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout binds no included layouts, so mapBindings looks only at views in
     * this tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id to a slot in the bindings array. The five ids here take slots 72 to 76, after
     * slots 0 to 71, and the constructor hands all five to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the cast the constructor applies to it: 72 is read as a
        // LinearLayout, 73 and 74 as CheckBox, and 75 and 76 as TextView. A mismatch fails with
        // ClassCastException when the binding is built.
        sViewsWithIds.put(R.id.ll_provinceCity, 72);
        sViewsWithIds.put(R.id.cb_check_more, 73);
        sViewsWithIds.put(R.id.cb_notification, 74);
        sViewsWithIds.put(R.id.tv_notification, 75);
        sViewsWithIds.put(R.id.btn_sure, 76);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, a plain View. It, mboundView2 and mboundView3 share the visibility read from
     * HomePage.getTopTextTipsVisibility(), which is rewritten whenever bit 0x100, bit 0x1 or the
     * full-rebind bit is set.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Slot 10 shows HomePage sex. executeBindings writes it under mask 0x1000000801 and
     * mSexViewTextAttrChanged watches it, so it carries both directions of the sex binding.
     */
    @Nullable
    private final android.widget.TextView mboundView10;
    /**
     * Copies mboundView10's text into HomePage.setSex. The watcher that calls it is installed only
     * in the full-rebind pass. A TextWatcher fires on every text change of the view, whether typed
     * or set in code, so a write from executeBindings can also come back through here.
     */
    private androidx.databinding.InverseBindingListener mSexViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.sex
            //         is homePage.setSex((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            // With no HomePage bound, the flag stays false and the text read from mboundView10 is
            // stored nowhere; the view simply keeps what it shows.
            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                // If setSex notifies BR.sex, onChangeHomePage ORs in 0x800, and the next pass
                // reads getSex() and writes it back into mboundView10.
                homePage.setSex(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 12 holds the birthday text. It is read and written under mask 0x1000001001, where
     * 0x1000 is the bit onChangeHomePage sets for BR.birthday.
     */
    @Nullable
    private final android.widget.TextView mboundView12;
    /**
     * Two-way partner of mboundView12. Text changes there call setBirthday on whatever HomePage
     * mHomePage holds at that moment, so replacing the HomePage through setHomePage redirects
     * later edits to the new object.
     */
    private androidx.databinding.InverseBindingListener mBirthdayViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.birthday
            //         is homePage.setBirthday((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            // Edits made before setHomePage has run, or after setHomePage(null), are dropped,
            // because mHomePage is the only destination.
            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 13 is one of eight views that show HomePage name: 6, 7, 8, 13, 14, 15, 16 and 21. All
     * eight are rewritten together whenever bit 0x400 is set.
     */
    @Nullable
    private final android.widget.TextView mboundView13;
    /**
     * Each of the eight name views has its own listener like this one, and all of them call
     * setName. Typing in view 13 changes the model name but leaves the other seven showing the old
     * value. They update only when a BR.name notification, if setName sends one, sets bit 0x400
     * and a pass rewrites all eight.
     */
    private androidx.databinding.InverseBindingListener mNameView13TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.name
            //         is homePage.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 14, the second name view. It is filled from the same homePageName local as view 13 in
     * the 0x1000000401 branch.
     */
    @Nullable
    private final android.widget.TextView mboundView14;
    /**
     * Same write-back as mNameView13TextAttrChanged, but it reads mboundView14. Whichever name
     * view changed last decides the name held in the model.
     */
    private androidx.databinding.InverseBindingListener mNameView14TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.name
            //         is homePage.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 15 shares the name binding, so after any pass with bit 0x400, 0x1 or the full-rebind
     * bit it shows the same string as slot 13.
     */
    @Nullable
    private final android.widget.TextView mboundView15;
    /**
     * Each of the eight watchers fires on its own view's text change. A pass that changes the text
     * of all eight name views therefore calls setName once per changed view, each time with the
     * same string.
     */
    private androidx.databinding.InverseBindingListener mNameView15TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.name
            //         is homePage.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 16, another name view. Like the others, the 0x1000000401 branch writes it and its own
     * watcher watches it.
     */
    @Nullable
    private final android.widget.TextView mboundView16;
    /**
     * TextViewBindingAdapter.getTextString gives slot 16's current text as a String. This listener
     * passes it unchanged to setName, with no trimming or validation here.
     */
    private androidx.databinding.InverseBindingListener mNameView16TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.name
            //         is homePage.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 18 holds the certificate valid period. Mask 0x1000002001 covers both its read and its
     * write, and 0x2000 is the bit set for BR.certificateValidPeriod.
     */
    @Nullable
    private final android.widget.TextView mboundView18;
    /**
     * Pushes slot 18's text into setCertificateValidPeriod. Like every listener here, it does
     * nothing when mHomePage is null and never touches mDirtyFlags itself.
     */
    private androidx.databinding.InverseBindingListener mCertificateValidPeriodViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.certificateValidPeriod
            //         is homePage.setCertificateValidPeriod((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            // With a HomePage present the call is unconditional: an unchanged string is still sent
            // to setCertificateValidPeriod.
            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setCertificateValidPeriod(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 2, a TextView with no text binding in this class. Only its visibility is driven,
     * together with slots 1 and 3, from getTopTextTipsVisibility().
     */
    @Nullable
    private final android.widget.TextView mboundView2;
    /**
     * Slot 20 holds the country text, with bit 0x4000.
     */
    @Nullable
    private final android.widget.TextView mboundView20;
    /**
     * Country write-back from slot 20. It runs synchronously inside the view's TextWatcher, so
     * setCountry and anything it triggers finish before the view's text-change handling returns.
     */
    private androidx.databinding.InverseBindingListener mCountryViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.country
            //         is homePage.setCountry((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setCountry(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 21, the highest-numbered of the eight name views.
     */
    @Nullable
    private final android.widget.TextView mboundView21;
    /**
     * Name write-back from slot 21. It sets the same property as the other seven name listeners,
     * so an edit here looks the same to HomePage as an edit in slot 6.
     */
    private androidx.databinding.InverseBindingListener mNameView21TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.name
            //         is homePage.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 23 holds the actual controller text, with bit 0x8000. Its visibility is not tied to
     * actualControllerVisible, which instead drives slots 24, 25, 27, 28 and 30 and
     * llActualControllerIDcardValidity.
     */
    @Nullable
    private final android.widget.TextView mboundView23;
    /**
     * Write-back from slot 23 to setActualController. In this class, changing this text never
     * changes actualControllerVisible, which only setActualControllerVisible assigns.
     */
    private androidx.databinding.InverseBindingListener mActualControllerViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.actualController
            //         is homePage.setActualController((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setActualController(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 24, a plain View. It is one of six views shown or hidden by actualControllerVisible
     * under mask 0x1000000004.
     */
    @Nullable
    private final android.view.View mboundView24;
    /**
     * Slot 25, a LinearLayout in the actualControllerVisible group with 24, 27, 28, 30 and
     * llActualControllerIDcardValidity.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView25;
    /**
     * Slot 26, an EditText for the actual controller name, with bit 0x10000. This class never sets
     * its own visibility.
     */
    @Nullable
    private final android.widget.EditText mboundView26;
    /**
     * Copies slot 26 into setActualController_name. Each keystroke in the EditText is a text
     * change, so the model is updated per character, not when focus is lost.
     */
    private androidx.databinding.InverseBindingListener mActualControllerNameEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.actualController_name
            //         is homePage.setActualController_name((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setActualController_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 27, a View in the actualControllerVisible group.
     */
    @Nullable
    private final android.view.View mboundView27;
    /**
     * Slot 28, a LinearLayout in the actualControllerVisible group.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView28;
    /**
     * Slot 29, a ClearEditText for the actual controller ID card, with bit 0x20000. It is cast
     * from bindings[29], so the layout must inflate that class at this position.
     */
    @Nullable
    private final com.lp.invest.ui.view.text.ClearEditText mboundView29;
    /**
     * Updates setActualController_IDcard on every text change of slot 29. The string is passed as
     * typed, with no check in this class.
     */
    private androidx.databinding.InverseBindingListener mActualControllerIdcardEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.actualController_IDcard
            //         is homePage.setActualController_IDcard((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView29);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setActualController_IDcard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 3, the third view of the top-tips group with slots 1 and 2.
     */
    @Nullable
    private final android.view.View mboundView3;
    /**
     * Slot 30, the last View of the actualControllerVisible group.
     */
    @Nullable
    private final android.view.View mboundView30;
    /**
     * Slot 32 holds the actual controller ID card validity, with bit 0x40000. This class never
     * sets slot 32's own visibility.
     */
    @Nullable
    private final android.widget.TextView mboundView32;
    /**
     * Write-back from slot 32 to setActualController_IDcard_validity. It fires whenever the text
     * of slot 32 changes, whatever made the change.
     */
    private androidx.databinding.InverseBindingListener mActualControllerIdcardValidityViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.actualController_IDcard_validity
            //         is homePage.setActualController_IDcard_validity((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setActualController_IDcard_validity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 34 holds the actual beneficiary text, with bit 0x80000.
     */
    @Nullable
    private final android.widget.TextView mboundView34;
    /**
     * Write-back from slot 34 to setActualBeneficiary. As in the controller case, it never alters
     * actualBeneficiaryVisible, which only setActualBeneficiaryVisible assigns in this class.
     */
    private androidx.databinding.InverseBindingListener mActualBeneficiaryViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.actualBeneficiary
            //         is homePage.setActualBeneficiary((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setActualBeneficiary(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 35, the first View of the actualBeneficiaryVisible group, which is written under mask
     * 0x1000000020.
     */
    @Nullable
    private final android.view.View mboundView35;
    /**
     * Slot 36, a LinearLayout in the actualBeneficiaryVisible group.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView36;
    /**
     * Slot 37, an EditText for the beneficiary name, with bit 0x100000.
     */
    @Nullable
    private final android.widget.EditText mboundView37;
    /**
     * Copies slot 37 into setActualBeneficiary_name on each text change. If that setter notifies
     * BR.actualBeneficiary_name, bit 0x100000 makes the next pass write the same text back into
     * slot 37.
     */
    private androidx.databinding.InverseBindingListener mActualBeneficiaryNameEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.actualBeneficiary_name
            //         is homePage.setActualBeneficiary_name((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView37);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setActualBeneficiary_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 38, a View in the actualBeneficiaryVisible group.
     */
    @Nullable
    private final android.view.View mboundView38;
    /**
     * Slot 39, a LinearLayout in the actualBeneficiaryVisible group.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView39;
    /**
     * Slot 4 is one of three phone views, with slots 5 and 49. All three are rewritten together
     * when bit 0x200 is set.
     */
    @Nullable
    private final android.widget.TextView mboundView4;
    /**
     * Phone write-back from slot 4. Slots 5 and 49 have their own listeners for the same setter,
     * so whichever of the three changed last sets the model's phone.
     */
    private androidx.databinding.InverseBindingListener mPhoneView4TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.phone
            //         is homePage.setPhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 40, a ClearEditText for the beneficiary ID card, with bit 0x200000.
     */
    @Nullable
    private final com.lp.invest.ui.view.text.ClearEditText mboundView40;
    /**
     * Copies slot 40 into setActualBeneficiary_IDcard. Any change of slot 40's text reaches this
     * listener, including one made by the 0x1000200001 write branch, which then sends the model's
     * own value back to the setter.
     */
    private androidx.databinding.InverseBindingListener mActualBeneficiaryIdcardEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.actualBeneficiary_IDcard
            //         is homePage.setActualBeneficiary_IDcard((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setActualBeneficiary_IDcard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 41, the last View of the actualBeneficiaryVisible group.
     */
    @Nullable
    private final android.view.View mboundView41;
    /**
     * Slot 43 holds the beneficiary ID card validity, with bit 0x400000.
     */
    @Nullable
    private final android.widget.TextView mboundView43;
    /**
     * Write-back from slot 43 to setActualBeneficiary_IDcard_validity. The row
     * llActualBeneficiaryIDcardValidity, which actualBeneficiaryVisible hides, has its own tap
     * source, id 8, through mCallback109.
     */
    private androidx.databinding.InverseBindingListener mActualBeneficiaryIdcardValidityViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.actualBeneficiary_IDcard_validity
            //         is homePage.setActualBeneficiary_IDcard_validity((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView43);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setActualBeneficiary_IDcard_validity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 45 holds the bad integrity record text, with bit 0x800000.
     */
    @Nullable
    private final android.widget.TextView mboundView45;
    /**
     * Write-back from slot 45 to setBadIntegrityRecord. The description view, slot 47, is shown or
     * hidden by the separate Integer badIntegrityRecordVisible, not by this text.
     */
    private androidx.databinding.InverseBindingListener mBadIntegrityRecordViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.badIntegrityRecord
            //         is homePage.setBadIntegrityRecord((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView45);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setBadIntegrityRecord(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 46, a View shown or hidden together with slot 47 under mask 0x1000000040.
     */
    @Nullable
    private final android.view.View mboundView46;
    /**
     * Slot 47, an EditText for the bad integrity record description. It is the only view here with
     * both a visibility binding (bit 0x40) and a text binding (bit 0x1000000), handled in two
     * separate branches.
     */
    @Nullable
    private final android.widget.EditText mboundView47;
    /**
     * Copies slot 47 into setBadIntegrityRecordDesc. Hiding slot 47 through
     * badIntegrityRecordVisible does not clear it, so text entered before it was hidden stays in
     * the model.
     */
    private androidx.databinding.InverseBindingListener mBadIntegrityRecordDescEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.badIntegrityRecordDesc
            //         is homePage.setBadIntegrityRecordDesc((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView47);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setBadIntegrityRecordDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 49, the third phone view, written in the 0x1000000201 branch together with slots 4 and
     * 5.
     */
    @Nullable
    private final android.widget.TextView mboundView49;
    /**
     * Phone write-back from slot 49. Its watcher is attached in the full-rebind block alongside
     * those of slots 4 and 5, so all three start reporting edits after the first pass.
     */
    private androidx.databinding.InverseBindingListener mPhoneView49TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.phone
            //         is homePage.setPhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView49);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 5, a phone view.
     */
    @Nullable
    private final android.widget.TextView mboundView5;
    /**
     * Phone write-back from slot 5. Because three views share one property, a single BR.phone
     * notification refreshes all three from one getPhone() call.
     */
    private androidx.databinding.InverseBindingListener mPhoneView5TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.phone
            //         is homePage.setPhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 50, a ClearEditText for the mailbox, with bit 0x2000000.
     */
    @Nullable
    private final com.lp.invest.ui.view.text.ClearEditText mboundView50;
    /**
     * Copies slot 50 into setMailbox on each text change, with no format check in this class.
     */
    private androidx.databinding.InverseBindingListener mMailboxEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.mailbox
            //         is homePage.setMailbox((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView50);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                // setMailbox receives the text as it stands after each change, including partial
                // input.
                homePage.setMailbox(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 51 holds the province and city text, with bit 0x4000000.
     */
    @Nullable
    private final android.widget.TextView mboundView51;
    /**
     * Write-back from slot 51 to setProvinceCity. Whatever string the view shows is stored as it
     * is.
     */
    private androidx.databinding.InverseBindingListener mProvinceCityViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.provinceCity
            //         is homePage.setProvinceCity((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView51);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setProvinceCity(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 52, a ClearEditText for the address, with bit 0x8000000.
     */
    @Nullable
    private final com.lp.invest.ui.view.text.ClearEditText mboundView52;
    /**
     * Copies slot 52 into setAddress. getTextString returns the view's text as a String, so
     * clearing the field sends an empty string, not null.
     */
    private androidx.databinding.InverseBindingListener mAddressEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.address
            //         is homePage.setAddress((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView52);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 53, a ClearEditText for the post code, with bit 0x10000000.
     */
    @Nullable
    private final com.lp.invest.ui.view.text.ClearEditText mboundView53;
    /**
     * Copies slot 53 into setPostCode as text, so leading zeros and any separators pass through
     * unchanged.
     */
    private androidx.databinding.InverseBindingListener mPostCodeEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.postCode
            //         is homePage.setPostCode((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView53);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setPostCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 55 holds the profession text, with bit 0x20000000. The llProfession row is tapped
     * through source 11.
     */
    @Nullable
    private final android.widget.TextView mboundView55;
    /**
     * Write-back from slot 55 to setProfession.
     */
    private androidx.databinding.InverseBindingListener mProfessionViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.profession
            //         is homePage.setProfession((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView55);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setProfession(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 56, a ClearEditText for the position, with bit 0x40000000.
     */
    @Nullable
    private final com.lp.invest.ui.view.text.ClearEditText mboundView56;
    /**
     * Copies slot 56 into setPosition on each text change.
     */
    private androidx.databinding.InverseBindingListener mPositionEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.position
            //         is homePage.setPosition((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView56);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setPosition(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 58 holds the personal annual income text, with bit 0x80000000. This is bit 31, the last
     * one an int could hold; from here up, the flag constants only work as longs.
     */
    @Nullable
    private final android.widget.TextView mboundView58;
    /**
     * Write-back from slot 58 to setPersonalAnnualIncome. The value stays a String here and is not
     * parsed as a number.
     */
    private androidx.databinding.InverseBindingListener mPersonalAnnualIncomeViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.personalAnnualIncome
            //         is homePage.setPersonalAnnualIncome((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView58);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setPersonalAnnualIncome(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 6, the lowest-numbered of the eight name views.
     */
    @Nullable
    private final android.widget.TextView mboundView6;
    /**
     * Name write-back from slot 6.
     */
    private androidx.databinding.InverseBindingListener mNameView6TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.name
            //         is homePage.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 60, the first view of the moreVisible group. That group also holds slots 61, 63, 66 and
     * 69 and the rows llEducation, llInvestmentExperience and llMarriage.
     */
    @Nullable
    private final android.view.View mboundView60;
    /**
     * Slot 61, a LinearLayout in the moreVisible group.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView61;
    /**
     * Slot 62, a ClearEditText for the employer, with bit 0x100000000.
     */
    @Nullable
    private final com.lp.invest.ui.view.text.ClearEditText mboundView62;
    /**
     * Copies slot 62 into setEmployer. Hiding views through moreVisible does not clear this value
     * from HomePage.
     */
    private androidx.databinding.InverseBindingListener mEmployerEditTextTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.employer
            //         is homePage.setEmployer((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView62);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setEmployer(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 63, a View in the moreVisible group.
     */
    @Nullable
    private final android.view.View mboundView63;
    /**
     * Slot 65 holds the education text, with bit 0x200000000.
     */
    @Nullable
    private final android.widget.TextView mboundView65;
    /**
     * Write-back from slot 65 to setEducation. Tapping llEducation goes to source 14.
     */
    private androidx.databinding.InverseBindingListener mEducationViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.education
            //         is homePage.setEducation((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView65);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setEducation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 66, a View in the moreVisible group.
     */
    @Nullable
    private final android.view.View mboundView66;
    /**
     * Slot 68 holds the investment experience text, with bit 0x400000000.
     */
    @Nullable
    private final android.widget.TextView mboundView68;
    /**
     * Write-back from slot 68 to setInvestmentExperience. The llInvestmentExperience row is tapped
     * through source 15.
     */
    private androidx.databinding.InverseBindingListener mInvestmentExperienceViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.investmentExperience
            //         is homePage.setInvestmentExperience((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView68);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setInvestmentExperience(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 69, the last View of the moreVisible group.
     */
    @Nullable
    private final android.view.View mboundView69;
    /**
     * Slot 7, a name view.
     */
    @Nullable
    private final android.widget.TextView mboundView7;
    /**
     * Name write-back from slot 7.
     */
    private androidx.databinding.InverseBindingListener mNameView7TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.name
            //         is homePage.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 71 holds the marriage text, with bit 0x800000000. This is the last property bit before
     * the full-rebind bit 0x1000000000.
     */
    @Nullable
    private final android.widget.TextView mboundView71;
    /**
     * Write-back from slot 71 to setMarriage. llMarriage is tapped through source 16.
     */
    private androidx.databinding.InverseBindingListener mMarriageViewTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.marriage
            //         is homePage.setMarriage((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView71);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setMarriage(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Slot 8, a name view.
     */
    @Nullable
    private final android.widget.TextView mboundView8;
    /**
     * Name write-back from slot 8.
     */
    private androidx.databinding.InverseBindingListener mNameView8TextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of homePage.name
            //         is homePage.setName((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // homePage
            com.lp.invest.entity.view.HomePage homePage = mHomePage;
            // homePage != null
            boolean homePageJavaLangObjectNull = false;



            homePageJavaLangObjectNull = (homePage) != (null);
            if (homePageJavaLangObjectNull) {




                homePage.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Built with source id 5 and attached to llActualController in the full-rebind pass. A tap on
     * that row runs case 5 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Source id 6, attached to llActualControllerIDcardValidity, a row whose visibility follows
     * actualControllerVisible.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Source id 11, attached to llProfession. The field number and the id differ; only the id
     * matters at dispatch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * Source id 15, attached to llInvestmentExperience, one of the rows moreVisible hides.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Source id 3, attached to llCertificateValidPeriod.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Source id 4, attached to llCountry.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Source id 16, attached to llMarriage, also in the moreVisible group.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    /**
     * Source id 9, attached to llBadIntegrityRecord.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    /**
     * Source id 13, attached to llAddMore. It is the one case that still calls mClick when the
     * view is null.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    /**
     * Source id 10, attached to llPhone.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    /**
     * Source id 2, attached to llBirthday.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;
    /**
     * Source id 14, attached to llEducation, in the moreVisible group.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Source id 7, attached to llActualBeneficiary.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Source id 8, attached to llActualBeneficiaryIDcardValidity, a row whose visibility follows
     * actualBeneficiaryVisible.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Source id 12, attached to llPersonalAnnualIncome.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback96;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root once and fills a 77-slot array, indices 0 to 76. The private
     * constructor then casts those slots into fields.
     */
    public FragmentMyPageHomeVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private FragmentMyPageHomeVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Local id 0 is the HomePage registered by
        // setHomePage, and onFieldChange recognises only that id.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[76]
            , (android.widget.CheckBox) bindings[73]
            , (android.widget.CheckBox) bindings[74]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[75]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, which
        // leaves the tag free for other code.
        this.llActualBeneficiary.setTag(null);
        this.llActualBeneficiaryIDcardValidity.setTag(null);
        this.llActualController.setTag(null);
        this.llActualControllerIDcardValidity.setTag(null);
        this.llAddMore.setTag(null);
        this.llBadIntegrityRecord.setTag(null);
        this.llBirthday.setTag(null);
        this.llCertificateValidPeriod.setTag(null);
        this.llCountry.setTag(null);
        this.llEducation.setTag(null);
        this.llInvestmentExperience.setTag(null);
        this.llMarriage.setTag(null);
        this.llPersonalAnnualIncome.setTag(null);
        this.llPhone.setTag(null);
        this.llProfession.setTag(null);
        this.llSex.setTag(null);
        // Slot 0 is the root LinearLayout, kept here rather than passed to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.lp.invest.ui.view.text.ClearEditText) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.EditText) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.lp.invest.ui.view.text.ClearEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.view.View) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.EditText) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.lp.invest.ui.view.text.ClearEditText) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (com.lp.invest.ui.view.text.ClearEditText) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (com.lp.invest.ui.view.text.ClearEditText) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.lp.invest.ui.view.text.ClearEditText) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (android.view.View) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (android.widget.LinearLayout) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (com.lp.invest.ui.view.text.ClearEditText) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.view.View) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView65 = (android.widget.TextView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (android.view.View) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (android.view.View) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback100 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Source ids do not follow the field numbers: for example, mCallback104 gets 5 and
        // mCallback93 gets 11. Only the id reaches _internalCallbackOnClick, so the id alone
        // decides the switch case, and 13 is handled differently from the rest.
        mCallback104 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback93 = new com.lp.invest.generated.callback.OnClickListener(this, 11);
        mCallback106 = new com.lp.invest.generated.callback.OnClickListener(this, 15);
        mCallback98 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.lp.invest.generated.callback.OnClickListener(this, 16);
        mCallback101 = new com.lp.invest.generated.callback.OnClickListener(this, 9);
        mCallback103 = new com.lp.invest.generated.callback.OnClickListener(this, 13);
        mCallback95 = new com.lp.invest.generated.callback.OnClickListener(this, 10);
        mCallback97 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback108 = new com.lp.invest.generated.callback.OnClickListener(this, 14);
        mCallback102 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback109 = new com.lp.invest.generated.callback.OnClickListener(this, 8);
        mCallback96 = new com.lp.invest.generated.callback.OnClickListener(this, 12);
        // Marks every branch of executeBindings dirty, so the first pass attaches listeners and
        // watchers and writes every view. Without it, no listener or watcher would ever be
        // attached.
        invalidateAll();
    }

    /**
     * mDirtyFlags bits: 0x1 means the HomePage was replaced or all its properties changed. 0x4,
     * 0x8, 0x20 and 0x40 are the four visibility Integers and 0x10 is click. 0x100 to 0x800000000
     * are one HomePage property each, and 0x1000000000 is the full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because bit 0x1000000000 appears in every
                // executeBindings mask and so already covers other pending bits. Example: with
                // 0x200 pending, the flags become 0x1000000000, and the phone branch still runs
                // since 0x1000000000 & 0x1000000201 is nonzero.
                mDirtyFlags = 0x1000000000L;
        }
        // Schedules executeBindings for later instead of binding now, so several calls in a row
        // end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, even one no branch writes a view for, so a setClick call alone
            // makes this true until the next pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. The cast throws ClassCastException on a wrong type,
        // while null passes through to the setter. Unknown ids leave the binding unchanged and
        // return false.
        boolean variableSet = true;
        if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.actualControllerVisible == variableId) {
            setActualControllerVisible((java.lang.Integer) variable);
        }
        else if (BR.moreVisible == variableId) {
            setMoreVisible((java.lang.Integer) variable);
        }
        else if (BR.homePage == variableId) {
            setHomePage((com.lp.invest.entity.view.HomePage) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.actualBeneficiaryVisible == variableId) {
            setActualBeneficiaryVisible((java.lang.Integer) variable);
        }
        else if (BR.badIntegrityRecordVisible == variableId) {
            setBadIntegrityRecordVisible((java.lang.Integer) variable);
        }
        else if (BR.util == variableId) {
            setUtil((com.lp.base.util.StringUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        // Only stores the callback: it sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind.
        this.mTextChange = TextChange;
    }
    @Override
    public void setActualControllerVisible(@Nullable java.lang.Integer ActualControllerVisible) {
        this.mActualControllerVisible = ActualControllerVisible;
        synchronized(this) {
            // 0x4 selects the unbox under mask 0x1000000004 and the six actualControllerVisible
            // views. A null value unboxes to 0, which is View.VISIBLE.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding itself; this is separate from marking views dirty.
        notifyPropertyChanged(BR.actualControllerVisible);
        // Schedules the pass; executeBindings does not run inside this call.
        super.requestRebind();
    }
    @Override
    public void setMoreVisible(@Nullable java.lang.Integer MoreVisible) {
        this.mMoreVisible = MoreVisible;
        synchronized(this) {
            // 0x8 drives the eight moreVisible views. Example: setMoreVisible(8) makes
            // moreVisibleInt 8, which is View.GONE, and hides llEducation, llInvestmentExperience,
            // llMarriage and slots 60, 61, 63, 66 and 69.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.moreVisible);
        super.requestRebind();
    }
    @Override
    public void setHomePage(@Nullable com.lp.invest.entity.view.HomePage HomePage) {
        // Registers this binding as an observer of the new HomePage under local id 0 and detaches
        // it from the previous one, before the field changes. A null argument just drops the
        // registration.
        updateRegistration(0, HomePage);
        this.mHomePage = HomePage;
        synchronized(this) {
            // Bit 0x1 is in every HomePage mask, so a new HomePage re-reads all 28 getters. With
            // null, every text view receives null and the top-tips views get visibility 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.homePage);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x10. The click callbacks read mClick when a tap
            // happens, so a new callback applies from the next tap without any view update.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setActualBeneficiaryVisible(@Nullable java.lang.Integer ActualBeneficiaryVisible) {
        this.mActualBeneficiaryVisible = ActualBeneficiaryVisible;
        synchronized(this) {
            // 0x20 drives llActualBeneficiaryIDcardValidity and slots 35, 36, 38, 39 and 41
            // together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.actualBeneficiaryVisible);
        super.requestRebind();
    }
    @Override
    public void setBadIntegrityRecordVisible(@Nullable java.lang.Integer BadIntegrityRecordVisible) {
        this.mBadIntegrityRecordVisible = BadIntegrityRecordVisible;
        synchronized(this) {
            // 0x40 drives only slots 46 and 47. A null value unboxes to 0, which shows both.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.badIntegrityRecordVisible);
        super.requestRebind();
    }
    @Override
    public void setUtil(@Nullable com.lp.base.util.StringUtil Util) {
        // Stores the StringUtil reference the way setTextChange stores its callback, without
        // flagging or requesting a rebind.
        this.mUtil = Util;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only one in use, for HomePage. Returning true asks the superclass to
        // schedule a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                // The cast relies on id 0 being registered only in setHomePage, always with a
                // HomePage or null.
                return onChangeHomePage((com.lp.invest.entity.view.HomePage) object, fieldId);
        }
        // Any other local id gives false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeHomePage(com.lp.invest.entity.view.HomePage HomePage, int fieldId) {
        // all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all means any property may have changed. Bit 0x1 alone reaches all 28
                    // read branches, so no per-property bits are needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // topTextTipsVisibility
        else if (fieldId == BR.topTextTipsVisibility) {
            synchronized(this) {
                    // 0x100 re-reads getTopTextTipsVisibility and sets the visibility of slots 1,
                    // 2 and 3.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // phone
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    // 0x200 refreshes the three phone views, slots 4, 5 and 49.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    // 0x400 refreshes all eight name views from one getName() call.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // sex
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    // 0x800 refreshes slot 10 only.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // birthday
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    // 0x1000 refreshes slot 12 only.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // certificateValidPeriod
        else if (fieldId == BR.certificateValidPeriod) {
            synchronized(this) {
                    // 0x2000 refreshes slot 18 only.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // country
        else if (fieldId == BR.country) {
            synchronized(this) {
                    // 0x4000 refreshes slot 20 only.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // actualController
        else if (fieldId == BR.actualController) {
            synchronized(this) {
                    // 0x8000 refreshes slot 23 and leaves the actualControllerVisible group alone.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // actualController_name
        else if (fieldId == BR.actualController_name) {
            synchronized(this) {
                    // 0x10000 refreshes EditText slot 26.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // actualController_IDcard
        else if (fieldId == BR.actualController_IDcard) {
            synchronized(this) {
                    // 0x20000 refreshes ClearEditText slot 29.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // actualController_IDcard_validity
        else if (fieldId == BR.actualController_IDcard_validity) {
            synchronized(this) {
                    // 0x40000 refreshes slot 32.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // actualBeneficiary
        else if (fieldId == BR.actualBeneficiary) {
            synchronized(this) {
                    // 0x80000 refreshes slot 34 and leaves the actualBeneficiaryVisible group
                    // alone.
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // actualBeneficiary_name
        else if (fieldId == BR.actualBeneficiary_name) {
            synchronized(this) {
                    // 0x100000 refreshes EditText slot 37.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // actualBeneficiary_IDcard
        else if (fieldId == BR.actualBeneficiary_IDcard) {
            synchronized(this) {
                    // 0x200000 refreshes ClearEditText slot 40.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // actualBeneficiary_IDcard_validity
        else if (fieldId == BR.actualBeneficiary_IDcard_validity) {
            synchronized(this) {
                    // 0x400000 refreshes slot 43.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // badIntegrityRecord
        else if (fieldId == BR.badIntegrityRecord) {
            synchronized(this) {
                    // 0x800000 refreshes slot 45.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // badIntegrityRecordDesc
        else if (fieldId == BR.badIntegrityRecordDesc) {
            synchronized(this) {
                    // 0x1000000 refreshes slot 47's text, independently of its visibility bit
                    // 0x40.
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // mailbox
        else if (fieldId == BR.mailbox) {
            synchronized(this) {
                    // 0x2000000 refreshes ClearEditText slot 50.
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // provinceCity
        else if (fieldId == BR.provinceCity) {
            synchronized(this) {
                    // 0x4000000 refreshes slot 51.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // address
        else if (fieldId == BR.address) {
            synchronized(this) {
                    // 0x8000000 refreshes ClearEditText slot 52.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // postCode
        else if (fieldId == BR.postCode) {
            synchronized(this) {
                    // 0x10000000 refreshes ClearEditText slot 53.
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // profession
        else if (fieldId == BR.profession) {
            synchronized(this) {
                    // 0x20000000 refreshes slot 55.
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // position
        else if (fieldId == BR.position) {
            synchronized(this) {
                    // 0x40000000 refreshes ClearEditText slot 56.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // personalAnnualIncome
        else if (fieldId == BR.personalAnnualIncome) {
            synchronized(this) {
                    // 0x80000000 refreshes slot 58. The L suffix matters here: as an int this
                    // value is negative, and when widened it would become 0xFFFFFFFF80000000,
                    // setting bits 31 to 63, including the full-rebind bit.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // employer
        else if (fieldId == BR.employer) {
            synchronized(this) {
                    // 0x100000000 refreshes slot 62; it is the first flag above the 32-bit range.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // education
        else if (fieldId == BR.education) {
            synchronized(this) {
                    // 0x200000000 refreshes slot 65.
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // investmentExperience
        else if (fieldId == BR.investmentExperience) {
            synchronized(this) {
                    // 0x400000000 refreshes slot 68.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // marriage
        else if (fieldId == BR.marriage) {
            synchronized(this) {
                    // 0x800000000 refreshes slot 71; it is the highest property bit.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // A property id HomePage reports that is not listed here marks nothing and returns false,
        // so no pass is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a bit set by another call
            // after this point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults used when a branch is skipped: 0 for visibility, which is
        // View.VISIBLE, and null for text. Each read uses the same mask as its write, so a default
        // from a skipped read never reaches a view.
        int actualControllerVisibleInt = 0;
        int moreVisibleInt = 0;
        int actualBeneficiaryVisibleInt = 0;
        int badIntegrityRecordVisibleInt = 0;
        java.lang.String homePageMailbox = null;
        int homePageTopTextTipsVisibility = 0;
        java.lang.String homePageProfession = null;
        java.lang.String homePageBadIntegrityRecordDesc = null;
        java.lang.String homePageSex = null;
        java.lang.String homePageProvinceCity = null;
        java.lang.String homePageBadIntegrityRecord = null;
        // Fields are read once here, so every branch works from one snapshot even if a setter runs
        // meanwhile.
        java.lang.Integer actualControllerVisible = mActualControllerVisible;
        java.lang.Integer moreVisible = mMoreVisible;
        java.lang.String homePageMarriage = null;
        java.lang.String homePageActualBeneficiary = null;
        java.lang.Integer actualBeneficiaryVisible = mActualBeneficiaryVisible;
        java.lang.Integer badIntegrityRecordVisible = mBadIntegrityRecordVisible;
        java.lang.String homePageInvestmentExperience = null;
        java.lang.String homePageActualBeneficiaryName = null;
        java.lang.String homePageEmployer = null;
        java.lang.String homePageActualControllerIDcardValidity = null;
        java.lang.String homePageActualController = null;
        java.lang.String homePagePostCode = null;
        java.lang.String homePagePosition = null;
        java.lang.String homePageBirthday = null;
        java.lang.String homePageAddress = null;
        java.lang.String homePageName = null;
        java.lang.String homePageCountry = null;
        // HomePage is snapshotted the same way, so every getter below runs on this one object.
        com.lp.invest.entity.view.HomePage homePage = mHomePage;
        java.lang.String homePageCertificateValidPeriod = null;
        java.lang.String homePageActualControllerName = null;
        java.lang.String homePagePhone = null;
        java.lang.String homePageActualBeneficiaryIDcardValidity = null;
        java.lang.String homePageEducation = null;
        java.lang.String homePageActualControllerIDcard = null;
        java.lang.String homePagePersonalAnnualIncome = null;
        java.lang.String homePageActualBeneficiaryIDcard = null;

        // Example: after setActualControllerVisible(4), the flags hold 0x4. Since 0x4 &
        // 0x1000000004 is nonzero, 4, which is View.INVISIBLE, is applied to the six views in that
        // group.
        if ((dirtyFlags & 0x1000000004L) != 0) {
                // read safeUnbox(actualControllerVisible)
                actualControllerVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(actualControllerVisible);
        }
        // A null moreVisible unboxes to 0, so the moreVisible group is shown by default.
        if ((dirtyFlags & 0x1000000008L) != 0) {
                // read safeUnbox(moreVisible)
                moreVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(moreVisible);
        }
        // 0x1fffffff01 combines bit 0x1, bits 0x100 to 0x800000000 and the full-rebind bit. Any
        // HomePage-related change enters here, and getters are called only inside this block.
        if ((dirtyFlags & 0x1fffffff01L) != 0) {


            // Each read mask pairs bit 0x1, its property bit and bit 0x1000000000. Example: a
            // BR.mailbox notification leaves 0x2000000, which matches 0x1002000001 but none of the
            // other read masks, so only getMailbox() runs.
            if ((dirtyFlags & 0x1002000001L) != 0) {

                    // When homePage is null, the local stays null and the later write passes null
                    // to TextViewAttr.text.
                    if (homePage != null) {
                        // read homePage.mailbox
                        homePageMailbox = homePage.getMailbox();
                    }
            }
            if ((dirtyFlags & 0x1020000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.profession
                        homePageProfession = homePage.getProfession();
                    }
            }
            if ((dirtyFlags & 0x1001000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.badIntegrityRecordDesc
                        homePageBadIntegrityRecordDesc = homePage.getBadIntegrityRecordDesc();
                    }
            }
            if ((dirtyFlags & 0x1004000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.provinceCity
                        homePageProvinceCity = homePage.getProvinceCity();
                    }
            }
            if ((dirtyFlags & 0x1000000801L) != 0) {

                    if (homePage != null) {
                        // read homePage.sex
                        homePageSex = homePage.getSex();
                    }
            }
            if ((dirtyFlags & 0x1000800001L) != 0) {

                    if (homePage != null) {
                        // read homePage.badIntegrityRecord
                        homePageBadIntegrityRecord = homePage.getBadIntegrityRecord();
                    }
            }
            if ((dirtyFlags & 0x1800000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.marriage
                        homePageMarriage = homePage.getMarriage();
                    }
            }
            if ((dirtyFlags & 0x1000080001L) != 0) {

                    if (homePage != null) {
                        // read homePage.actualBeneficiary
                        homePageActualBeneficiary = homePage.getActualBeneficiary();
                    }
            }
            if ((dirtyFlags & 0x1400000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.investmentExperience
                        homePageInvestmentExperience = homePage.getInvestmentExperience();
                    }
            }
            // The top-tips visibility comes from HomePage as an int and stays 0 when homePage is
            // null.
            if ((dirtyFlags & 0x1000000101L) != 0) {

                    if (homePage != null) {
                        // read homePage.topTextTipsVisibility
                        homePageTopTextTipsVisibility = homePage.getTopTextTipsVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000100001L) != 0) {

                    if (homePage != null) {
                        // read homePage.actualBeneficiary_name
                        homePageActualBeneficiaryName = homePage.getActualBeneficiary_name();
                    }
            }
            if ((dirtyFlags & 0x1100000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.employer
                        homePageEmployer = homePage.getEmployer();
                    }
            }
            if ((dirtyFlags & 0x1000040001L) != 0) {

                    if (homePage != null) {
                        // read homePage.actualController_IDcard_validity
                        homePageActualControllerIDcardValidity = homePage.getActualController_IDcard_validity();
                    }
            }
            if ((dirtyFlags & 0x1000008001L) != 0) {

                    if (homePage != null) {
                        // read homePage.actualController
                        homePageActualController = homePage.getActualController();
                    }
            }
            if ((dirtyFlags & 0x1010000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.postCode
                        homePagePostCode = homePage.getPostCode();
                    }
            }
            if ((dirtyFlags & 0x1040000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.position
                        homePagePosition = homePage.getPosition();
                    }
            }
            if ((dirtyFlags & 0x1000001001L) != 0) {

                    if (homePage != null) {
                        // read homePage.birthday
                        homePageBirthday = homePage.getBirthday();
                    }
            }
            if ((dirtyFlags & 0x1008000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.address
                        homePageAddress = homePage.getAddress();
                    }
            }
            // This one read of getName() feeds all eight name views.
            if ((dirtyFlags & 0x1000000401L) != 0) {

                    if (homePage != null) {
                        // read homePage.name
                        homePageName = homePage.getName();
                    }
            }
            if ((dirtyFlags & 0x1000004001L) != 0) {

                    if (homePage != null) {
                        // read homePage.country
                        homePageCountry = homePage.getCountry();
                    }
            }
            if ((dirtyFlags & 0x1000002001L) != 0) {

                    if (homePage != null) {
                        // read homePage.certificateValidPeriod
                        homePageCertificateValidPeriod = homePage.getCertificateValidPeriod();
                    }
            }
            if ((dirtyFlags & 0x1000010001L) != 0) {

                    if (homePage != null) {
                        // read homePage.actualController_name
                        homePageActualControllerName = homePage.getActualController_name();
                    }
            }
            // This one read of getPhone() feeds slots 4, 5 and 49.
            if ((dirtyFlags & 0x1000000201L) != 0) {

                    if (homePage != null) {
                        // read homePage.phone
                        homePagePhone = homePage.getPhone();
                    }
            }
            if ((dirtyFlags & 0x1000400001L) != 0) {

                    if (homePage != null) {
                        // read homePage.actualBeneficiary_IDcard_validity
                        homePageActualBeneficiaryIDcardValidity = homePage.getActualBeneficiary_IDcard_validity();
                    }
            }
            if ((dirtyFlags & 0x1200000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.education
                        homePageEducation = homePage.getEducation();
                    }
            }
            if ((dirtyFlags & 0x1000020001L) != 0) {

                    if (homePage != null) {
                        // read homePage.actualController_IDcard
                        homePageActualControllerIDcard = homePage.getActualController_IDcard();
                    }
            }
            if ((dirtyFlags & 0x1080000001L) != 0) {

                    if (homePage != null) {
                        // read homePage.personalAnnualIncome
                        homePagePersonalAnnualIncome = homePage.getPersonalAnnualIncome();
                    }
            }
            if ((dirtyFlags & 0x1000200001L) != 0) {

                    if (homePage != null) {
                        // read homePage.actualBeneficiary_IDcard
                        homePageActualBeneficiaryIDcard = homePage.getActualBeneficiary_IDcard();
                    }
            }
        }
        // A null actualBeneficiaryVisible becomes 0, which shows that group.
        if ((dirtyFlags & 0x1000000020L) != 0) {
                // read safeUnbox(actualBeneficiaryVisible)
                actualBeneficiaryVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(actualBeneficiaryVisible);
        }
        // A null badIntegrityRecordVisible likewise becomes 0, so slots 46 and 47 show.
        if ((dirtyFlags & 0x1000000040L) != 0) {
                // read safeUnbox(badIntegrityRecordVisible)
                badIntegrityRecordVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(badIntegrityRecordVisible);
        }
        // Only the full-rebind bit reaches this block, so listeners and watchers are attached once
        // per invalidateAll and never on ordinary property changes.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                // Source ids per row: llSex 1, llBirthday 2, llCertificateValidPeriod 3, llCountry
                // 4, llActualController 5, llActualControllerIDcardValidity 6, llActualBeneficiary
                // 7, llActualBeneficiaryIDcardValidity 8, llBadIntegrityRecord 9, llPhone 10,
                // llProfession 11, llPersonalAnnualIncome 12, llAddMore 13, llEducation 14,
                // llInvestmentExperience 15, llMarriage 16.
                ViewAttr.click(this.llActualBeneficiary, mCallback102);
                ViewAttr.click(this.llActualBeneficiaryIDcardValidity, mCallback109);
                ViewAttr.click(this.llActualController, mCallback104);
                ViewAttr.click(this.llActualControllerIDcardValidity, mCallback105);
                ViewAttr.click(this.llAddMore, mCallback103);
                ViewAttr.click(this.llBadIntegrityRecord, mCallback101);
                ViewAttr.click(this.llBirthday, mCallback97);
                ViewAttr.click(this.llCertificateValidPeriod, mCallback98);
                ViewAttr.click(this.llCountry, mCallback99);
                ViewAttr.click(this.llEducation, mCallback108);
                ViewAttr.click(this.llInvestmentExperience, mCallback106);
                ViewAttr.click(this.llMarriage, mCallback107);
                ViewAttr.click(this.llPersonalAnnualIncome, mCallback96);
                ViewAttr.click(this.llPhone, mCallback95);
                ViewAttr.click(this.llProfession, mCallback93);
                ViewAttr.click(this.llSex, mCallback100);
            // With only the InverseBindingListener given, setTextWatcher installs a watcher that
            // calls it on each text change. It replaces any watcher it installed earlier on the
            // same view, so repeated full rebinds do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mSexViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mBirthdayViewTextAttrChanged);
            // The eight name views get eight distinct listener objects, each reading its own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameView13TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameView14TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameView15TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameView16TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCertificateValidPeriodViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCountryViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameView21TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mActualControllerViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mActualControllerNameEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView29, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mActualControllerIdcardEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mActualControllerIdcardValidityViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mActualBeneficiaryViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView37, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mActualBeneficiaryNameEditTextTextAttrChanged);
            // Slots 4, 49 and 5 each get their own phone listener, all three calling setPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPhoneView4TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView40, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mActualBeneficiaryIdcardEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView43, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mActualBeneficiaryIdcardValidityViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView45, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mBadIntegrityRecordViewTextAttrChanged);
            // Slot 47 gets its watcher even while badIntegrityRecordVisible hides it, so a text
            // change there still reaches setBadIntegrityRecordDesc.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView47, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mBadIntegrityRecordDescEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView49, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPhoneView49TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPhoneView5TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView50, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMailboxEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView51, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mProvinceCityViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView52, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mAddressEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView53, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPostCodeEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView55, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mProfessionViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView56, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPositionEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView58, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPersonalAnnualIncomeViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameView6TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView62, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEmployerEditTextTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView65, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mEducationViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView68, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mInvestmentExperienceViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameView7TextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView71, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMarriageViewTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNameView8TextAttrChanged);
        }
        // Six views follow actualBeneficiaryVisible together and receive the same int.
        if ((dirtyFlags & 0x1000000020L) != 0) {
            this.llActualBeneficiaryIDcardValidity.setVisibility(actualBeneficiaryVisibleInt);
            this.mboundView35.setVisibility(actualBeneficiaryVisibleInt);
            this.mboundView36.setVisibility(actualBeneficiaryVisibleInt);
            this.mboundView38.setVisibility(actualBeneficiaryVisibleInt);
            this.mboundView39.setVisibility(actualBeneficiaryVisibleInt);
            this.mboundView41.setVisibility(actualBeneficiaryVisibleInt);
        }
        // Six views follow actualControllerVisible together and receive the same int.
        if ((dirtyFlags & 0x1000000004L) != 0) {
            this.llActualControllerIDcardValidity.setVisibility(actualControllerVisibleInt);
            this.mboundView24.setVisibility(actualControllerVisibleInt);
            this.mboundView25.setVisibility(actualControllerVisibleInt);
            this.mboundView27.setVisibility(actualControllerVisibleInt);
            this.mboundView28.setVisibility(actualControllerVisibleInt);
            this.mboundView30.setVisibility(actualControllerVisibleInt);
        }
        // Eight views follow moreVisible. They include the rows llEducation,
        // llInvestmentExperience and llMarriage, whose taps are sources 14, 15 and 16.
        if ((dirtyFlags & 0x1000000008L) != 0) {
            this.llEducation.setVisibility(moreVisibleInt);
            this.llInvestmentExperience.setVisibility(moreVisibleInt);
            this.llMarriage.setVisibility(moreVisibleInt);
            this.mboundView60.setVisibility(moreVisibleInt);
            this.mboundView61.setVisibility(moreVisibleInt);
            this.mboundView63.setVisibility(moreVisibleInt);
            this.mboundView66.setVisibility(moreVisibleInt);
            this.mboundView69.setVisibility(moreVisibleInt);
        }
        // The top-tips views take the int from HomePage. With no HomePage it is 0, and they are
        // shown.
        if ((dirtyFlags & 0x1000000101L) != 0) {
            this.mboundView1.setVisibility(homePageTopTextTipsVisibility);
            this.mboundView2.setVisibility(homePageTopTextTipsVisibility);
            this.mboundView3.setVisibility(homePageTopTextTipsVisibility);
        }
        // TextViewAttr.text receives the string as read, which is null when no HomePage is bound.
        if ((dirtyFlags & 0x1000000801L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView10, homePageSex);
        }
        if ((dirtyFlags & 0x1000001001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView12, homePageBirthday);
        }
        // One homePageName value goes to all eight views in a single branch, so after any pass
        // that runs this branch they all show the same model value.
        if ((dirtyFlags & 0x1000000401L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView13, homePageName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView14, homePageName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView15, homePageName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView16, homePageName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView21, homePageName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView6, homePageName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView7, homePageName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView8, homePageName);
        }
        if ((dirtyFlags & 0x1000002001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView18, homePageCertificateValidPeriod);
        }
        if ((dirtyFlags & 0x1000004001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView20, homePageCountry);
        }
        if ((dirtyFlags & 0x1000008001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView23, homePageActualController);
        }
        if ((dirtyFlags & 0x1000010001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView26, homePageActualControllerName);
        }
        if ((dirtyFlags & 0x1000020001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView29, homePageActualControllerIDcard);
        }
        if ((dirtyFlags & 0x1000040001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView32, homePageActualControllerIDcardValidity);
        }
        if ((dirtyFlags & 0x1000080001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView34, homePageActualBeneficiary);
        }
        if ((dirtyFlags & 0x1000100001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView37, homePageActualBeneficiaryName);
        }
        // One homePagePhone value goes to slots 4, 49 and 5.
        if ((dirtyFlags & 0x1000000201L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, homePagePhone);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView49, homePagePhone);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, homePagePhone);
        }
        if ((dirtyFlags & 0x1000200001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView40, homePageActualBeneficiaryIDcard);
        }
        if ((dirtyFlags & 0x1000400001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView43, homePageActualBeneficiaryIDcardValidity);
        }
        if ((dirtyFlags & 0x1000800001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView45, homePageBadIntegrityRecord);
        }
        // Slot 47's visibility and text are in separate branches: a visibility change does not
        // rewrite its text, and a text change does not alter its visibility.
        if ((dirtyFlags & 0x1000000040L) != 0) {
            this.mboundView46.setVisibility(badIntegrityRecordVisibleInt);
            this.mboundView47.setVisibility(badIntegrityRecordVisibleInt);
        }
        if ((dirtyFlags & 0x1001000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView47, homePageBadIntegrityRecordDesc);
        }
        if ((dirtyFlags & 0x1002000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView50, homePageMailbox);
        }
        if ((dirtyFlags & 0x1004000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView51, homePageProvinceCity);
        }
        if ((dirtyFlags & 0x1008000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView52, homePageAddress);
        }
        if ((dirtyFlags & 0x1010000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView53, homePagePostCode);
        }
        if ((dirtyFlags & 0x1020000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView55, homePageProfession);
        }
        if ((dirtyFlags & 0x1040000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView56, homePagePosition);
        }
        if ((dirtyFlags & 0x1080000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView58, homePagePersonalAnnualIncome);
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView62, homePageEmployer);
        }
        if ((dirtyFlags & 0x1200000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView65, homePageEducation);
        }
        if ((dirtyFlags & 0x1400000001L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView68, homePageInvestmentExperience);
        }
        if ((dirtyFlags & 0x1800000001L) != 0) {
            // Marriage text for slot 71, written under mask 0x1800000001, the last branch of the
            // pass.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView71, homePageMarriage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickCallBackClick
        com.lp.invest.callback.ViewClickCallBack clickCallBackClick = mClick;
        // click != null
        boolean clickCallBackIntBoxJavaLangObjectNull = false;
        // boxint
        int boxint = 0;
        // v != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // sourceId is the integer each OnClickListener was built with in the constructor. A
        // sourceId outside 1 to 16 matches no case, and the tap is ignored.
        switch(sourceId) {
            // Source 1 is llSex, reached through mCallback100.
            case 1: {
                // boxint restarts at 0 in each case and is overwritten with the view's id only
                // when the view is non-null.
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        // Passes both the view and its id, so one ViewClickCallBack can tell the
                        // sixteen rows apart by id.
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 2 is llBirthday, reached through mCallback97.
            case 2: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 3 is llCertificateValidPeriod, reached through mCallback98.
            case 3: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 4 is llCountry, reached through mCallback99.
            case 4: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 5 is llActualController, reached through mCallback104.
            case 5: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 6 is llActualControllerIDcardValidity, reached through mCallback105.
            case 6: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 7 is llActualBeneficiary, reached through mCallback102.
            case 7: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 8 is llActualBeneficiaryIDcardValidity, reached through mCallback109.
            case 8: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 9 is llBadIntegrityRecord, reached through mCallback101.
            case 9: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 10 is llPhone, reached through mCallback95.
            case 10: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 11 is llProfession, reached through mCallback93.
            case 11: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 12 is llPersonalAnnualIncome, reached through mCallback96.
            case 12: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Reached through mCallback103.
            case 13: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                // Source 13 is the llAddMore row. Unlike the other fifteen sources, it does not
                // skip a null view. It hands the callback the view's id, or 0 when the view is null.
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    if ((callbackArg_0) != (null)) {
                        boxint = callbackArg_0.getId();
                    }
                    clickCallBackClick.onClick(callbackArg_0, boxint);
                }
                break;
            }
            // Source 14 is llEducation, reached through mCallback108.
            case 14: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 15 is llInvestmentExperience, reached through mCallback106.
            case 15: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
            // Source 16 is llMarriage, reached through mCallback107.
            case 16: {
                boxint = 0;

                // click != null
                clickCallBackIntBoxJavaLangObjectNull = (clickCallBackClick) != (null);
                if (clickCallBackIntBoxJavaLangObjectNull) {
                    // v != null
                    callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
                    if (callbackArg_0JavaLangObjectNull) {
                        boxint = callbackArg_0.getId();
                        clickCallBackClick.onClick(callbackArg_0, boxint);
                    }
                }
                break;
            }
        }
    }
}
