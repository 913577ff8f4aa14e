/*
 * Binds thirteen clickable row layouts and five text views to five string variables and one
 * ViewClickCallBack. Each setter stores its value, sets one bit in mDirtyFlags under the lock and
 * requests a rebind. executeBindings later takes and clears those bits and rewrites only the text
 * views whose bit is set. Bit 0x40, set by invalidateAll from the constructor, also attaches the
 * thirteen row listeners, each created with an id from 1 to 13. A row click reaches
 * _internalCallbackOnClick with that id, which forwards the view and the id plus two to the
 * current click callback, or does nothing when no callback is set.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.chad.library.BR;

public class FragmentMainSettingMiddleBindingImpl extends FragmentMainSettingMiddleBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills the bindings array with no included layouts and
     * no views looked up by R.id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The five text views sit at bindings indices 13, 17, 2, 4 and 9, and executeBindings writes
     * phone, vcode, financialPlannerName, verified and assessment into them, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Row click listeners, final and created once in the constructor. The number in each name is
     * 306 plus the id the listener was built with; for example, mCallback314 carries id 8, and
     * that id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;

    /**
     * Asks mapBindings for a 19-slot array, indices 0 to 18, which covers every index the private
     * constructor casts; the layout's view count, this size and those indices must change
     * together.
     */
    public FragmentMainSettingMiddleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMainSettingMiddleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The thirteen row layouts follow in the order the
        // superclass constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.llAssessment.setTag(null);
        this.llBankcard.setTag(null);
        this.llBindFinancialPlanner.setTag(null);
        this.llCheckupdate.setTag(null);
        this.llCommonProblem.setTag(null);
        this.llContact.setTag(null);
        this.llLegalNotices.setTag(null);
        this.llMaterialsUploaded.setTag(null);
        this.llMemberCenter.setTag(null);
        this.llMessage.setTag(null);
        this.llPhone.setTag(null);
        this.llRealNameAuthentication.setTag(null);
        this.llUpdatePwd.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view's tag so the binding can be found again from the
        // root view.
        setRootTag(root);
        // listeners
        mCallback314 = new com.lp.invest.generated.callback.OnClickListener(this, 8);
        // The listeners are created only after every view field is assigned. Each one gets this
        // binding as its listener, so any row click ends in _internalCallbackOnClick with that
        // listener's id.
        mCallback316 = new com.lp.invest.generated.callback.OnClickListener(this, 10);
        mCallback310 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback312 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback318 = new com.lp.invest.generated.callback.OnClickListener(this, 12);
        mCallback308 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback313 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback315 = new com.lp.invest.generated.callback.OnClickListener(this, 9);
        mCallback311 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback317 = new com.lp.invest.generated.callback.OnClickListener(this, 11);
        mCallback309 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback307 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback319 = new com.lp.invest.generated.callback.OnClickListener(this, 13);
        // Replaces the all-ones initial flag value with 0x40 and schedules the first pass, which
        // attaches the row listeners and writes the initial texts.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending per-variable bits are dropped. Nothing is lost, because
     * every mask executeBindings tests includes 0x40, so the next pass rewrites all five texts and
     * all thirteen listeners anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings zeroes the flags; the flags
     * are read under the same lock the setters use.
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
     * Dispatches on the BR id to the matching typed setter and returns false for any id this
     * binding does not use. A value of the wrong type fails its cast with ClassCastException,
     * while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.verified == variableId) {
            setVerified((java.lang.String) variable);
        }
        else if (BR.assessment == variableId) {
            setAssessment((java.lang.String) variable);
        }
        else if (BR.financialPlannerName == variableId) {
            setFinancialPlannerName((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.vcode == variableId) {
            setVcode((java.lang.String) variable);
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
     * Every setter follows the same order: store the field, set its own bit under the lock, notify
     * observers of the BR property, then request a rebind. Because the bit is set before
     * requestRebind, the scheduled pass sees it.
     */
    @Override
    public void setVerified(@Nullable java.lang.String Verified) {
        this.mVerified = Verified;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.verified);
        super.requestRebind();
    }
    @Override
    public void setAssessment(@Nullable java.lang.String Assessment) {
        this.mAssessment = Assessment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.assessment);
        super.requestRebind();
    }
    @Override
    public void setFinancialPlannerName(@Nullable java.lang.String FinancialPlannerName) {
        this.mFinancialPlannerName = FinancialPlannerName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.financialPlannerName);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setVcode(@Nullable java.lang.String Vcode) {
        this.mVcode = Vcode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vcode);
        super.requestRebind();
    }
    /**
     * Sets bit 0x20, but no mask in executeBindings includes that bit, so a new callback rewrites
     * no view. The row listeners still use it, because _internalCallbackOnClick reads mClick at
     * the moment of each click.
     */
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to re-bind and the method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it inside one synchronized block. A setter that runs during
     * this pass therefore sets bits that survive for the next pass instead of being cleared
     * unseen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken. A value written by a concurrent setter may
        // already show in this pass, and its bit, set after the copy, makes the next pass write it
        // again.
        java.lang.String verified = mVerified;
        java.lang.String assessment = mAssessment;
        java.lang.String financialPlannerName = mFinancialPlannerName;
        java.lang.String phone = mPhone;
        java.lang.String vcode = mVcode;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Listeners are attached only on a full invalidation. Since they are final and forward to
        // mClick when clicked, they never need re-attaching when click changes.
        if ((dirtyFlags & 0x40L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llAssessment, mCallback312);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBankcard, mCallback314);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBindFinancialPlanner, mCallback307);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llCheckupdate, mCallback318);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llCommonProblem, mCallback317);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llContact, mCallback319);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llLegalNotices, mCallback316);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMaterialsUploaded, mCallback313);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMemberCenter, mCallback309);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMessage, mCallback310);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llPhone, mCallback315);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llRealNameAuthentication, mCallback308);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llUpdatePwd, mCallback311);
        }
        // Each text view is rewritten when its own bit or 0x40 is set. For example, after setPhone
        // alone dirtyFlags is 0x8: 0x8 & 0x48 is non-zero, so mboundView13 gets the phone, while
        // 0x8 & 0x50, 0x44, 0x41 and 0x42 are all 0, so the other four views are left alone.
        if ((dirtyFlags & 0x48L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView13, phone);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView17, vcode);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, financialPlannerName);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, verified);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView9, assessment);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean click_processBindingsEmptyJava163 = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean click_processBindingsEmptyJava163_processClickcom16587238332439894512 = false;



        // sourceId is the id the listener was built with, and the callback receives the clicked
        // view plus sourceId + 2. For example, llAssessment uses mCallback312 with id 6 and so
        // reports 8. An id outside 1 to 13 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                // The test uses the single local copy of mClick taken before the switch, so a
                // setClick(null) after that read cannot null it between the test and the call.
                // With no callback set, the click is dropped.
                if (click_processBindingsEmptyJava163) {
                    // llBindFinancialPlanner uses mCallback307 (id 1), so it reports 3.
                    click.onClick(callbackArg_0, 3);
                }
                break;
            }
            case 2: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 4);
                }
                break;
            }
            case 3: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 5);
                }
                break;
            }
            case 4: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 6);
                }
                break;
            }
            case 5: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 7);
                }
                break;
            }
            case 6: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 8);
                }
                break;
            }
            case 7: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 9);
                }
                break;
            }
            case 8: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 10);
                }
                break;
            }
            case 9: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 11);
                }
                break;
            }
            case 10: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 12);
                }
                break;
            }
            case 11: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 13);
                }
                break;
            }
            case 12: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    click.onClick(callbackArg_0, 14);
                }
                break;
            }
            case 13: {
                // click != null
                click_processBindingsEmptyJava163_processClickcom16587238332439894512 = (click) != (null);
                // click != null
                click_processBindingsEmptyJava163 = click_processBindingsEmptyJava163_processClickcom16587238332439894512;
                if (click_processBindingsEmptyJava163) {
                    // llContact uses mCallback319 (id 13), so it reports 15, the highest value
                    // this binding sends.
                    click.onClick(callbackArg_0, 15);
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verified
        flag 1 (0x2L): assessment
        flag 2 (0x4L): financialPlannerName
        flag 3 (0x8L): phone
        flag 4 (0x10L): vcode
        flag 5 (0x20L): click
        flag 6 (0x40L): all bindings, set by invalidateAll
    flag mapping end*/
}
