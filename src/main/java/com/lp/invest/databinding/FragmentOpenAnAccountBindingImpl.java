/*
 * Keeps the open-an-account form in step with two string maps and a click callback. Each setter
 * stores its value, raises one bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, and for each raised bit copies map entries into the matching edit
 * texts; a full refresh also attaches the text watchers and click stubs. Each text watcher writes
 * edited text back into its map under the key it was read from, so the form and the maps share
 * state in both directions. Clicks on the four wired views all arrive at _internalCallbackOnClick,
 * which forwards them to the current click callback with the view's id.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implementing OnClickListener.Listener lets every click stub built in the constructor call back
 * into _internalCallbackOnClick with its own source number.
 */
public class FragmentOpenAnAccountBindingImpl extends FragmentOpenAnAccountBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings only has to collect views that belong to this layout
     * itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, and each one lands in
        // the slot given here, 10 to 14, of the array the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_scroll, 10);
        sViewsWithIds.put(R.id.ll_scroll, 11);
        sViewsWithIds.put(R.id.fl_first, 12);
        sViewsWithIds.put(R.id.fl_second, 13);
        sViewsWithIds.put(R.id.view_focus, 14);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of 'personInfo.get("name")'
            //         is 'setTo(personInfo, "name", callbackArg_0)'
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            java.util.Map<java.lang.String, java.lang.String> personInfo = mPersonInfo;

            setTo(personInfo, "name", ((java.lang.String)callbackArg_0));
        }
    };
    /**
     * This is the same round trip for mboundView4: each edit is stored under "cardNumber" in
     * whatever map personInfo holds at that moment.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of 'personInfo.get("cardNumber")'
            //         is 'setTo(personInfo, "cardNumber", callbackArg_0)'
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            java.util.Map<java.lang.String, java.lang.String> personInfo = mPersonInfo;

            setTo(personInfo, "cardNumber", ((java.lang.String)callbackArg_0));
        }
    };
    /**
     * Of the four plain edit texts, only mboundView5 is tied to nationalEmblem rather than
     * personInfo, so its edits go under "organization" in that map.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of 'nationalEmblem.get("organization")'
            //         is 'setTo(nationalEmblem, "organization", callbackArg_0)'
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            java.util.Map<java.lang.String, java.lang.String> nationalEmblem = mNationalEmblem;

            setTo(nationalEmblem, "organization", ((java.lang.String)callbackArg_0));
        }
    };
    /**
     * Edits in mboundView6 go under "address" in personInfo, the same key executeBindings reads to
     * fill this field.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of 'personInfo.get("address")'
            //         is 'setTo(personInfo, "address", callbackArg_0)'
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            java.util.Map<java.lang.String, java.lang.String> personInfo = mPersonInfo;

            setTo(personInfo, "address", ((java.lang.String)callbackArg_0));
        }
    };
    /**
     * tvValidUntil takes part in the same two-way exchange: its text changes are stored under
     * "validUntil" in nationalEmblem.
     */
    private InverseBindingListener tvValidUntilandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of 'nationalEmblem.get("validUntil")'
            //         is 'setTo(nationalEmblem, "validUntil", callbackArg_0)'
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvValidUntil);
            // localize variables for thread safety
            java.util.Map<java.lang.String, java.lang.String> nationalEmblem = mNationalEmblem;

            setTo(nationalEmblem, "validUntil", ((java.lang.String)callbackArg_0));
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;

    public FragmentOpenAnAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 15-slot array, filling slots 0 to 9 from
        // binding tags and slots 10 to 14 through sViewsWithIds, and the private constructor then
        // hands those slots out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOpenAnAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[14]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views; the
        // views found through sViewsWithIds are not touched here.
        this.btnSure.setTag(null);
        this.flContainer.setTag(null);
        this.ivIdcardSurface.setTag(null);
        this.ivIdcardWeeks.setTag(null);
        this.llValidUntil.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.tvValidUntil.setTag(null);
        // Links the root view to this binding so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback13 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit. This replaces the all-ones start value of mDirtyFlags,
        // so the first executeBindings reads both maps and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter raises 0x8; only invalidateAll does, and executeBindings uses it as
                // the only trigger for attaching text watchers and click stubs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including a lone 0x4 from setClick, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding untouched and returns false, so the caller can tell
        // this layout has no such variable. For the maps, only the Map type itself is checked at
        // runtime by the cast.
        boolean variableSet = true;
        if (BR.personInfo == variableId) {
            setPersonInfo((java.util.Map<java.lang.String, java.lang.String>) variable);
        }
        else if (BR.nationalEmblem == variableId) {
            setNationalEmblem((java.util.Map<java.lang.String, java.lang.String>) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPersonInfo(@Nullable java.util.Map<java.lang.String, java.lang.String> PersonInfo) {
        this.mPersonInfo = PersonInfo;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read "name", "cardNumber" and "address".
            // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
            // the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personInfo);
        super.requestRebind();
    }
    public void setNationalEmblem(@Nullable java.util.Map<java.lang.String, java.lang.String> NationalEmblem) {
        this.mNationalEmblem = NationalEmblem;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read "organization" and "validUntil" from the new
            // map.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nationalEmblem);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings reacts to 0x4 alone, because the click stubs read mClick
            // only when a click happens, so the new callback simply takes effect on the next
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound here (local field count 0), so there are no field changes to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // this pass raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personInfoAddress = null;
        java.util.Map<java.lang.String, java.lang.String> personInfo = mPersonInfo;
        java.util.Map<java.lang.String, java.lang.String> nationalEmblem = mNationalEmblem;
        java.lang.String nationalEmblemValidUntil = null;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        java.lang.String nationalEmblemOrganization = null;
        java.lang.String personInfoName = null;
        java.lang.String personInfoCardNumber = null;

        // Mask 0x9 means personInfo or full refresh. For example, after only setPersonInfo the
        // bits are 0x1: 0x1 & 0x9 is 1, so the person fields refresh, while 0x1 & 0xa and 0x1 &
        // 0x8 are 0, so the emblem fields and all listeners stay as they are.
        if ((dirtyFlags & 0x9L) != 0) {



                // If the map is null, or a key is missing, the locals stay null and null is what
                // gets passed to TextViewAttr.text below.
                if (personInfo != null) {
                    // read personInfo.get("address")
                    personInfoAddress = personInfo.get("address");
                    // read personInfo.get("cardNumber")
                    personInfoCardNumber = personInfo.get("cardNumber");
                    // read personInfo.get("name")
                    personInfoName = personInfo.get("name");
                }
        }
        // Mask 0xa means nationalEmblem or full refresh; with a null map, organization and
        // validUntil stay null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (nationalEmblem != null) {
                    // read nationalEmblem.get("validUntil")
                    nationalEmblemValidUntil = nationalEmblem.get("validUntil");
                    // read nationalEmblem.get("organization")
                    nationalEmblemOrganization = nationalEmblem.get("organization");
                }
        }
        // Listeners are attached only on a full refresh; replacing either map never re-attaches
        // them, and the watcher objects are created only once, when the binding is constructed.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each click target gets its own stub, whose source number later picks the case in
            // _internalCallbackOnClick.
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnSure, mCallback13);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivIdcardSurface, mCallback10);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivIdcardWeeks, mCallback11);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llValidUntil, mCallback12);
                // Only the InverseBindingListener is supplied and the before, on and after
                // callbacks are null, so each text change just triggers onChange, which writes the
                // text back into the map.
                TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                        TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                        TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                        TextViewBindingAdapter.setTextWatcher(this.tvValidUntil, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvValidUntilandroidTextAttrChanged);
        }
        // The texts are pushed after the watchers are set, so on a full refresh the watchers are
        // already attached when the fields receive their map values.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, personInfoName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, personInfoCardNumber);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView6, personInfoAddress);
        }
        // The same 0xa mask as above decides whether organization and validUntil are pushed into
        // mboundView5 and tvValidUntil.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, nationalEmblemOrganization);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvValidUntil, nationalEmblemValidUntil);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;



        // Every source number runs the same steps: mClick is read as it is now, and if both it and
        // the clicked view are non-null, onClick receives the view and its id. Otherwise the click
        // is dropped, so the receiver tells the four views apart only by id.
        switch(sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                    int viewId = callbackArg_0.getId();

                        click.onClick(callbackArg_0, viewId);
                    }
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                    int viewId = callbackArg_0.getId();

                        click.onClick(callbackArg_0, viewId);
                    }
                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                    int viewId = callbackArg_0.getId();

                        click.onClick(callbackArg_0, viewId);
                    }
                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    if (callbackArg_0 != null) {
                    int viewId = callbackArg_0.getId();

                        click.onClick(callbackArg_0, viewId);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personInfo
        flag 1 (0x2L): nationalEmblem
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
