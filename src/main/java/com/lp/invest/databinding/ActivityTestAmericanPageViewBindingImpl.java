/*
 * Concrete binding for the form page. It resolves the root NestedScrollView and all child views,
 * then applies two variables during binding passes. A 64-bit dirty word records what changed:
 * setAdapter2 and setClick set their bits, notify observers and request a rebind, and
 * executeBindings copies and clears the word under the lock before acting. The adapter goes to the
 * list when its bit or the full-rebind bit is set. Click listeners are attached only on a full
 * rebind, and both route into _internalCallbackOnClick, which reads the current click callback at
 * click time.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ActivityTestAmericanPageViewBindingImpl extends ActivityTestAmericanPageViewBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the nineteen edit fields, slots 4 to 22, are listed here. Slots 0 to 3 (root, add
        // text view, list and button) do not appear in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_sdk_flowCode, 4);
        sViewsWithIds.put(R.id.et_sdk_product_number, 5);
        sViewsWithIds.put(R.id.et_sdk_customerCode, 6);
        sViewsWithIds.put(R.id.et_sdk_customerName, 7);
        sViewsWithIds.put(R.id.et_sdk_customerTle, 8);
        sViewsWithIds.put(R.id.et_sdk_customer_type, 9);
        sViewsWithIds.put(R.id.et_sdk_customerRiskLevel, 10);
        sViewsWithIds.put(R.id.et_sdk_customerCardType, 11);
        sViewsWithIds.put(R.id.et_sdk_customerCardNo, 12);
        sViewsWithIds.put(R.id.et_sdk_isNeedVideo, 13);
        sViewsWithIds.put(R.id.et_sdk_isCheckVoice, 14);
        sViewsWithIds.put(R.id.et_sdk_isCheckFace, 15);
        sViewsWithIds.put(R.id.et_sdk_isNeedAudit, 16);
        sViewsWithIds.put(R.id.et_sdk_unSignDocumentTypes, 17);
        sViewsWithIds.put(R.id.et_sdk_documentElements, 18);
        sViewsWithIds.put(R.id.et_sdk_authName, 19);
        sViewsWithIds.put(R.id.et_sdk_authCardType, 20);
        sViewsWithIds.put(R.id.et_sdk_authCardNo, 21);
        sViewsWithIds.put(R.id.et_sdk_authTle, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback192;
    private final android.view.View.OnClickListener mCallback191;

    public ActivityTestAmericanPageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, the three views at slots 1 to 3, and the nineteen edit fields at
        // slots 4 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTestAmericanPageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, etSdkAuthCardNo takes slot 21 and
        // tvSdkUnSignDocumentTypesAdd takes slot 1. Each pairing must agree with the id map above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the views this binding writes to, and on the root, before setRootTag
        // attaches the binding to root.
        this.btnSdk.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSdkUnSignDocumentTypesAdd.setTag(null);
        this.tvSdkUnSignDocumentTypesAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback191 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are created, because the full-rebind pass it schedules
        // hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. executeBindings treats it as covering both the
                // adapter and the listeners, so this bit alone brings everything up to date.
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
        // Returns false for any id other than adapter2 and click, so the caller learns the
        // variable is not used by this layout.
        boolean variableSet = true;
        // 14: adapter2, 40: click
        if (BR.adapter2 == variableId) {
            setAdapter2((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter2(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            // Bit 0x1 marks adapter2. executeBindings tests it together with the full-rebind bit,
            // using mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that adapter2 changed before the rebind runs.
        notifyPropertyChanged(BR.adapter2);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 marks click, but no mask in executeBindings includes 0x2, so a pass does
            // nothing for it. The listeners read mClick directly when a click happens.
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
        // Copies and clears the flags inside one lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the copy. A change made after this point re-flags and triggers
        // another pass.
        com.chad.library.adapter.base.BaseQuickAdapter adapter2 = mAdapter2;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // Mask 0x5 covers adapter2 (0x1) and full rebind (0x4). After setAdapter2 alone the flags
        // are 0x1, so 0x1 & 0x5 = 0x1 and the adapter is applied. After setClick alone they are
        // 0x2, so 0x2 & 0x5 = 0 and this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvSdkUnSignDocumentTypesAdd, adapter2);
        }
        // The listener objects never change, so they are handed over only on a full rebind. This
        // happens on the first pass, from the all-ones start value, or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnSdk, mCallback192);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSdkUnSignDocumentTypesAdd, mCallback191);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each OnClickListener was created: 1 for the add text view
        // and 2 for btnSdk. Both cases behave the same way.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                // The click is ignored when no callback is set. Otherwise the view's id is passed,
                // so one callback can tell the two sources apart.
                if (clickJavaLangObjectNull && callbackArg_0 != null) {

                    click.onClick(callbackArg_0, callbackArg_0.getId());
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
                if (clickJavaLangObjectNull && callbackArg_0 != null) {

                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter2
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
