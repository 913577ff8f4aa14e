/*
 * Implements the six-field password binding. It keeps every bindable value and tracks changed ones
 * in a bit mask, so each binding pass pushes only changed values into the views. Each setter
 * stores its value, sets its own bit, notifies observers and requests a rebind. executeBindings
 * then takes and clears the mask and runs each block whose mask overlaps it. Text also flows back:
 * a watcher on each EditText calls the matching setter, so typed text lands in mEt1 to mEt6.
 * Clicks on the confirm button go through one listener that forwards the view and its id to the
 * click callback.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;

public class FragmentSettingPasswordBindingImpl extends FragmentSettingPasswordBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the title variable.
     */
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView1;
    /**
     * Shows the tips variable.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener et01androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Each of the six listeners below is fired by the text watcher that executeBindings sets
        // on its field. It reads the field's current text and stores it through the matching
        // setter. That setter flags the field dirty again and requests a rebind.
        @Override
        public void onChange() {
            // Inverse of et1
            //         is et1 = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et01);
            setEt1(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener et02androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of et2
            //         is et2 = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et02);
            setEt2(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener et03androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of et3
            //         is et3 = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et03);
            setEt3(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener et04androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of et4
            //         is et4 = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et04);
            setEt4(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener et05androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of et5
            //         is et5 = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et05);
            setEt5(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener et06androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of et6
            //         is et6 = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et06);
            // Same round trip for et06: typed text lands in mEt6 and bit 0x20 is set.
            setEt6(callbackArg_0);
        }
    };

    public FragmentSettingPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps ten slots: 0 is the root, 1 the bold title view, 2 the tips view, 3 to 8 the six
        // EditTexts and 9 the confirm button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSettingPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to route.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            );
        this.btnSure.setTag(null);
        // Each input gets its position as a string tag, "1" to "6", while every other bound view
        // has its tag cleared to null.
        this.et01.setTag("1");
        this.et02.setTag("2");
        this.et03.setTag("3");
        this.et04.setTag("4");
        this.et05.setTag("5");
        this.et06.setTag("6");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lp.invest.ui.view.text.BoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x400. Every block in executeBindings includes that bit in its
                // mask, so the next pass refreshes all views. That pass also attaches the click
                // listener and the text watchers, which no other bit does.
                mDirtyFlags = 0x400L;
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
        // Dispatches by BR id to the typed setter. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id changes nothing and returns false.
        if (BR.et5 == variableId) {
            setEt5((String) variable);
        }
        else if (BR.et3 == variableId) {
            setEt3((String) variable);
        }
        else if (BR.et2 == variableId) {
            setEt2((String) variable);
        }
        else if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else if (BR.textChange == variableId) {
            setTextChange((ViewTextChangeCallBack) variable);
        }
        else if (BR.et6 == variableId) {
            setEt6((String) variable);
        }
        else if (BR.et4 == variableId) {
            setEt4((String) variable);
        }
        else if (BR.et1 == variableId) {
            setEt1((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEt5(@Nullable String Et5) {
        // Every setter follows this order: store the value, set its bit under the lock, notify
        // observers of that property, then schedule a pass. Example: setEt5 sets 0x1, which only
        // the 0x401 block reads, so only et05's text is refreshed.
        this.mEt5 = Et5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.et5);
        super.requestRebind();
    }
    @Override
    public void setEt3(@Nullable String Et3) {
        this.mEt3 = Et3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.et3);
        super.requestRebind();
    }
    @Override
    public void setEt2(@Nullable String Et2) {
        this.mEt2 = Et2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.et2);
        super.requestRebind();
    }
    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
    }
    @Override
    public void setTextChange(@Nullable ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            // Bit 0x10 is read by all six setCheckStatus calls, so changing this callback
            // refreshes every field, not just one.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    @Override
    public void setEt6(@Nullable String Et6) {
        this.mEt6 = Et6;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.et6);
        super.requestRebind();
    }
    @Override
    public void setEt4(@Nullable String Et4) {
        this.mEt4 = Et4;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.et4);
        super.requestRebind();
    }
    @Override
    public void setEt1(@Nullable String Et1) {
        this.mEt1 = Et1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.et1);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings reads bit 0x200. The click listener reads mClick when
            // the click happens, so a new callback works without a pass.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it in one locked step. A setter that runs during this pass
            // then sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read after the lock is released. A setter racing with this pass can therefore
        // show its new value now and still cause one more, redundant refresh.
        java.lang.String etJavaLangStringEt5 = mEt5;
        java.lang.String etJavaLangStringEt3 = mEt3;
        java.lang.String etJavaLangStringEt2 = mEt2;
        java.lang.String etJavaLangStringTips = mTips;
        com.lp.invest.callback.ViewTextChangeCallBack TextChangeCallbackandroidDatabindingObservableObservableField6IAndroidViewViewIntJavaLangBooleanTextChange = mTextChange;
        java.lang.String etJavaLangStringEt6 = mEt6;
        java.lang.String etJavaLangStringEt4 = mEt4;
        java.lang.String etJavaLangStringEt1 = mEt1;
        java.lang.String etJavaLangStringTitle = mTitle;
        com.lp.invest.callback.ViewClickCallBack ClickCallbackandroidDatabindingObservableObservableField3IAndroidViewViewInt = mClick;

        // Only on a full invalidate: attach the click listener to the confirm button and a text
        // watcher to each field. Each watcher calls only the matching inverse listener above.
        if ((dirtyFlags & 0x400L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnSure, mCallback230);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et01, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et01androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et02, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et02androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et03, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et03androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et04, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et04androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et05, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et05androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et06, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, et06androidTextAttrChanged);
        }
        // Mask 0x480 is et1's bit 0x80 plus the full-invalidate bit, and each block below pairs
        // one setter's bit with 0x400 the same way. After setEt1 the mask is 0x80, so only this
        // block runs.
        if ((dirtyFlags & 0x480L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.et01, etJavaLangStringEt1);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // All six fields get the same pair of mipmap icons and the current text-change
            // callback, which may be null.
            com.lp.invest.adapter.databinding.ViewAttr.setCheckStatus(this.et01,(int)(com.lp.invest.R.mipmap.icon_password_input_true),(int)(com.lp.invest.R.mipmap.icon_password_input_false),TextChangeCallbackandroidDatabindingObservableObservableField6IAndroidViewViewIntJavaLangBooleanTextChange);
            com.lp.invest.adapter.databinding.ViewAttr.setCheckStatus(this.et02,(int)(com.lp.invest.R.mipmap.icon_password_input_true),(int)(com.lp.invest.R.mipmap.icon_password_input_false),TextChangeCallbackandroidDatabindingObservableObservableField6IAndroidViewViewIntJavaLangBooleanTextChange);
            com.lp.invest.adapter.databinding.ViewAttr.setCheckStatus(this.et03,(int)(com.lp.invest.R.mipmap.icon_password_input_true),(int)(com.lp.invest.R.mipmap.icon_password_input_false),TextChangeCallbackandroidDatabindingObservableObservableField6IAndroidViewViewIntJavaLangBooleanTextChange);
            com.lp.invest.adapter.databinding.ViewAttr.setCheckStatus(this.et04,(int)(com.lp.invest.R.mipmap.icon_password_input_true),(int)(com.lp.invest.R.mipmap.icon_password_input_false),TextChangeCallbackandroidDatabindingObservableObservableField6IAndroidViewViewIntJavaLangBooleanTextChange);
            com.lp.invest.adapter.databinding.ViewAttr.setCheckStatus(this.et05,(int)(com.lp.invest.R.mipmap.icon_password_input_true),(int)(com.lp.invest.R.mipmap.icon_password_input_false),TextChangeCallbackandroidDatabindingObservableObservableField6IAndroidViewViewIntJavaLangBooleanTextChange);
            com.lp.invest.adapter.databinding.ViewAttr.setCheckStatus(this.et06,(int)(com.lp.invest.R.mipmap.icon_password_input_true),(int)(com.lp.invest.R.mipmap.icon_password_input_false),TextChangeCallbackandroidDatabindingObservableObservableField6IAndroidViewViewIntJavaLangBooleanTextChange);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.et02, etJavaLangStringEt2);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.et03, etJavaLangStringEt3);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.et04, etJavaLangStringEt4);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.et05, etJavaLangStringEt5);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.et06, etJavaLangStringEt6);
        }
        // 0x500 is the title bit 0x100 plus 0x400; it writes the title into the bold text view.
        if ((dirtyFlags & 0x500L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView1, etJavaLangStringTitle);
        }
        // 0x408 is the tips bit 0x8 plus 0x400; it writes tips into the second text view.
        if ((dirtyFlags & 0x408L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, etJavaLangStringTips);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback230;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lp.invest.callback.ViewClickCallBack mClick = this.mClick;
        // mClick != null
        boolean mClickJavaLangObjectNull = false;

        // Nothing happens when no click callback is set or the view is null. sourceId is not
        // checked, because the only listener was created with id 1.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {

            if (callbackArg_0!= null) {

                callbackArg_0.getId();
                // Passes the clicked view and its id, so a single callback can tell views apart by
                // id.
                mClick.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): et5
        flag 1 (0x2L): et3
        flag 2 (0x4L): et2
        flag 3 (0x8L): tips
        flag 4 (0x10L): textChange
        flag 5 (0x20L): et6
        flag 6 (0x40L): et4
        flag 7 (0x80L): et1
        flag 8 (0x100L): title
        flag 9 (0x200L): click
        flag 10 (0x400L): null
    flag mapping end*/
}
