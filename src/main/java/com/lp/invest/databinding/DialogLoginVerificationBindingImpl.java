/*
 * Concrete binding for the login verification dialog. It maps thirteen view slots, attaches click
 * listeners to the left, right and bottom text buttons and a text watcher to the password field,
 * and ties the clear icon and a checkbox to that field by its id. Taps reach the stored
 * ViewClickCallBack through _internalCallbackOnClick along with the tapped view's id. Edits reach
 * the stored ViewTextChangeCallBack through _internalCallbackAfterTextChanged with position 0.
 * setTextChange sets 0x1 and setClick sets 0x2, but executeBindings wires everything only when
 * 0x4, set by invalidateAll, is present. Both handlers read the callback fields at event time, so
 * callbacks set later take effect without rewiring.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class DialogLoginVerificationBindingImpl extends DialogLoginVerificationBinding implements com.lp.invest.generated.callback.OnClickListener.Listener, com.lp.invest.generated.callback.AfterTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 7);
        sViewsWithIds.put(R.id.ll_parent, 8);
        sViewsWithIds.put(R.id.tv_pwd_tips, 9);
        sViewsWithIds.put(R.id.ll_content_parent, 10);
        sViewsWithIds.put(R.id.iv_icon_tips, 11);
        // Id-only views take slots 7 to 12. Slots 0 to 6 hold the bound views: root 0, tvLeft 1,
        // tvRight 2, tvLoginPwd 3, ivClear1 4, checkbox 5, tvBottomText 6.
        sViewsWithIds.put(R.id.tv_text_tips, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback436;

    public DialogLoginVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, numbered 0 to 12, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogLoginVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the lookup tags on the bound views, so they no longer hold binding markers.
        this.ivClear1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The checkbox is held only here, for the ViewAttr.eyeChange call in executeBindings.
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBottomText.setTag(null);
        this.tvLeft.setTag(null);
        this.tvLoginPwd.setTag(null);
        this.tvRight.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback435 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback434 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback437 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback436 = new com.lp.invest.generated.callback.AfterTextChanged(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, dropping any pending 0x1 or 0x2 bits, which executeBindings never
                // tests.
                mDirtyFlags = 0x4L;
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
        // Checks textChange first, then click. Any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (BR.textChange == variableId) {
            setTextChange((com.lp.invest.callback.ViewTextChangeCallBack) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack TextChange) {
        this.mTextChange = TextChange;
        synchronized(this) {
            // Sets only the textChange bit. Nothing is rewired, because the watcher reads
            // mTextChange on each edit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textChange);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets only the click bit. The click listeners read mClick on each tap, so no rebind
            // work is needed.
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copy and clear under the lock, so flags raised while this pass runs stay for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // textChange
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Runs on the first bind and after invalidateAll. A callback change alone sets 0x1 or 0x2
        // and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            // Both of these calls find the password field by R.id.tv_login_pwd, so the EditText
            // must keep that id in the layout.
            com.lp.invest.adapter.databinding.ViewAttr.clearEditTextView(this.ivClear1, R.id.tv_login_pwd);
            com.lp.invest.adapter.databinding.ViewAttr.eyeChange(this.mboundView5, R.id.tv_login_pwd);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvBottomText, mCallback437);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, mCallback434);
            // Only the after-text slot is filled. The before-text, on-text and inverse-binding
            // slots are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLoginPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, mCallback436, (androidx.databinding.InverseBindingListener)null);
            // Links the field to R.id.iv_clear1 with a null callback. The caller's
            // ViewTextChangeCallBack is reached through mCallback436 instead.
            com.lp.invest.adapter.databinding.TextViewAttr.addClearFeatures(this.tvLoginPwd, R.id.iv_clear1, (com.lp.invest.callback.ViewTextChangeCallBack)null);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, mCallback435);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Click != null
        boolean clickJavaLangObjectNull = false;
        // Click != null
        boolean clickJavaLangObjectNull1 = false;
        // Click != null
        boolean clickJavaLangObjectNull2 = false;

        // Sources 1, 2 and 4 behave the same. When both the callback and the view are non-null,
        // the callback gets the view plus that view's own id, so a tap on tvRight passes tvRight
        // and tvRight.getId().
        if (sourceId == 1) {
            clickJavaLangObjectNull = (click) != (null);
            if (clickJavaLangObjectNull) {

                // A null view skips the callback, because its id is needed as the second argument.
                if(callbackArg_0 != null) {
                    callbackArg_0.getId();
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
            }
        }
        else if (sourceId == 2) {
            clickJavaLangObjectNull1 = (click) != (null);
            if (clickJavaLangObjectNull1) {

                if(callbackArg_0 != null) {
                    callbackArg_0.getId();
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
            }
        }
        else if (sourceId == 4) {
            clickJavaLangObjectNull2 = (click) != (null);
            if (clickJavaLangObjectNull2) {

                if(callbackArg_0 != null) {
                    callbackArg_0.getId();
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
            }
        }
    }
    /**
     * Only mCallback436, with sourceId 3, leads here, so the id is not checked.
     */
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // textChange
        com.lp.invest.callback.ViewTextChangeCallBack textChange = mTextChange;
        // textChange != null
        boolean textChangeJavaLangObjectNull = false;

        // When mTextChange is null, the edit is dropped. Otherwise the callback receives the
        // Editable and a fixed position of 0.
        textChangeJavaLangObjectNull = (textChange) != (null);
        if (textChangeJavaLangObjectNull) {
            textChange.afterTextChanged(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
