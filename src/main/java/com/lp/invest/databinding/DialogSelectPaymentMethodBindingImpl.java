/*
 * Binds the payment method dialog: tvLeft, tvRight and the two option rows get click listeners on
 * a full binding pass, and each click is passed to the callback, when one is set, with the clicked
 * view's own id. The only variable is that callback. Setting it marks a dirty bit and requests a
 * rebind, but executeBindings acts only on the full-invalidate bit, since the listeners read the
 * callback at click time. The two CheckBoxes are located by id and get no listener here.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.generated.callback.OnClickListener;

public class DialogSelectPaymentMethodBindingImpl extends DialogSelectPaymentMethodBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 and 6 come from ids; slots 0 to 4 are the root, tvLeft, tvRight, llOnlineDeduction
     * and llBankTransfer, and mapBindings is asked for 7 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_online_deduction, 5);
        sViewsWithIds.put(R.id.cb_bank_transfer, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback181;

    public DialogSelectPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSelectPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llBankTransfer.setTag(null);
        this.llOnlineDeduction.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 2);
        mCallback178 = new OnClickListener(this, 1);
        mCallback180 = new OnClickListener(this, 3);
        mCallback181 = new OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit here, since click takes 0x1; it replaces the
                // all-ones start value.
                mDirtyFlags = 0x2L;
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
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, so this pass changes no view; the callback
            // is read on each click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step keeps a bit set by a concurrent setter
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // True only after invalidateAll, so the four listeners are attached once rather than on
        // every setClick.
        if ((dirtyFlags & 0x2L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBankTransfer, mCallback181);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llOnlineDeduction, mCallback180);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, mCallback178);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, mCallback179);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The callback is read on each click, so clicks are dropped while it is null.
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        switch(sourceId) {
            // All four cases share one body; only the source id differs.
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // Rather than a fixed id, each case forwards the clicked view's own id, so the
                    // callback tells the rows and buttons apart by their layout ids; a null view
                    // is ignored.
                    if (callbackArg_0 != null) {

                        int vId = callbackArg_0.getId();

                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }

                }
                break;
            }
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        int vId = callbackArg_0.getId();

                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }

                }
                break;
            }
            case 3: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        int vId = callbackArg_0.getId();

                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }

                }
                break;
            }
            case 4: {
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (callbackArg_0 != null) {

                        int vId = callbackArg_0.getId();

                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }

                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
