/*
 * Concrete binding for the send-SMS dialog. It maps the layout's views into the base class fields,
 * attaches two click listeners once, and pushes the phone text and the input-over callback into
 * views whenever they change. Each setter stores its value, sets one dirty bit and asks for a
 * rebind; executeBindings later copies and clears the bits under the lock and updates only the
 * views whose bits are set. Clicks on the close image and the right-hand text go through
 * _internalCallbackOnClick, which reads mClick when the click happens, so replacing the click
 * callback needs no rebinding.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class DialogSendSmsBindingImpl extends DialogSendSmsBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions sit at fixed slots 5 to 7 of the bindings
        // array; slots 0 to 4 hold the root and the bound views, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_parent, 5);
        sViewsWithIds.put(R.id.tv_left_text, 6);
        sViewsWithIds.put(R.id.v_height, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback244;

    public DialogSendSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 7, each cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSendSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lp.invest.ui.view.text.PassWordView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clears the tags used to find the bound views during mapping; setRootTag then records
        // this binding on the root so it can be found from the view.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pwvText.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRightText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // Forces the first full binding pass; see invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask tested in executeBindings (0x8, 0xa, 0x9), so this
                // single bit re-runs every binding step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by BR id; an unknown id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.inputOver == variableId) {
            setInputOver((com.lp.invest.callback.InputOverTextCallBack) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Bit 0x1 marks phone; the new text reaches tvPhone on the next executeBindings, not
            // immediately.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setInputOver(@Nullable com.lp.invest.callback.InputOverTextCallBack InputOver) {
        this.mInputOver = InputOver;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.inputOver);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in none of the masks in executeBindings, so this only records the change;
            // clicks still use the new callback because the listeners read mClick when they fire.
            mDirtyFlags |= 0x4L;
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so a value set just after the copy is applied
        // now and its bit only causes one extra pass.
        java.lang.String phone = mPhone;
        com.lp.invest.callback.InputOverTextCallBack inputOver = mInputOver;
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Only a full invalidation re-attaches the listeners, since they depend on no variable.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivClose, mCallback243);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRightText, mCallback244);
        }
        // 0xa = 0x2 | 0x8. After only setInputOver the flags are 0x2: 0x2 & 0xa = 0x2 updates
        // pwvText, while 0x2 & 0x9 = 0 skips tvPhone.
        if ((dirtyFlags & 0xaL) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.inputOver(this.pwvText, inputOver);
        }
        // 0x9 = 0x1 | 0x8: runs when phone changed or on full invalidation, handing the phone and
        // fixed arguments to TextViewAttr.hideAndSwitch.
        if ((dirtyFlags & 0x9L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.hideAndSwitch(this.tvPhone, phone, 3, 4, (java.lang.String) null, 0, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given to each listener in the constructor: 1 for ivClose, 2 for
        // tvRightText.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Reports the fixed id R.id.iv_close instead of reading it from the view; with
                    // a null mClick the click is dropped.
                    click.onClick(callbackArg_0, R.id.iv_close);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    // Reports the fixed id R.id.tv_right_text in the same way.
                    click.onClick(callbackArg_0, R.id.tv_right_text);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): inputOver
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
