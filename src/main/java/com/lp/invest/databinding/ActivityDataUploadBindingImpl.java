/*
 * Binds the data-upload layout's views to four variables: three strings shown in text views, and a
 * click callback that receives an integer index. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into views. Four click listeners, each built with its own source id,
 * all lead back to _internalCallbackOnClick, which turns the id into an index from 0 to 3 and
 * forwards the click to the current callback.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

public class ActivityDataUploadBindingImpl extends ActivityDataUploadBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_submit has no binding expression, so it is given slot 8 of the bindings array here by
        // id; the constructor passes that slot to the superclass as a LinearLayout.
        sViewsWithIds.put(R.id.ll_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback383;
    @NonNull
    private final android.view.View.OnClickListener mCallback382;
    @NonNull
    private final android.view.View.OnClickListener mCallback385;
    @NonNull
    private final android.view.View.OnClickListener mCallback384;

    public ActivityDataUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indices 0 to 8, which the private constructor reads by
        // index; the count must cover the highest index used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDataUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has nothing to handle. A slot of the wrong view type fails at these casts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is reset to null once it has been looked up; setRootTag then ties
        // the root view to this binding instance.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAssets.setTag(null);
        this.tvIDcard.setTag(null);
        this.tvInvestmentExperience.setTag(null);
        setRootTag(root);
        // listeners
        mCallback383 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback382 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback385 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback384 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        // Leaves only bit 0x10 set, so the first executeBindings attaches the listeners and, since
        // every text mask includes 0x10, also writes the still-null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed: 0x10 alone is enough because every check in
                // executeBindings includes it, so a full invalidation rebinds every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones start value that
            // the field holds before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against BR constants in turn; an id this layout does not declare returns
        // false, and a matched id with a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.IDcard == variableId) {
            setIDcard((java.lang.String) variable);
        }
        else if (BR.assets == variableId) {
            setAssets((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack<java.lang.Integer>) variable);
        }
        else if (BR.investmentExperience == variableId) {
            setInvestmentExperience((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIDcard(@Nullable java.lang.String Idcard) {
        // The value is stored before its bit is set, and executeBindings clears the bits before
        // reading the fields, so a pass that sees the bit also sees the new value.
        this.mIDcard = Idcard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.IDcard);
        super.requestRebind();
    }
    public void setAssets(@Nullable java.lang.String Assets) {
        this.mAssets = Assets;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.assets);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested nowhere in executeBindings; the listeners read mClick when a click
     * happens, so a new callback applies from the next click without a rebind.
     */
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInvestmentExperience(@Nullable java.lang.String InvestmentExperience) {
        this.mInvestmentExperience = InvestmentExperience;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.investmentExperience);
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
        // Flags are taken and cleared under the lock, so a setter that runs during the pass sets
        // its bit in the fresh word and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iDcard = mIDcard;
        java.lang.String assets = mAssets;
        java.lang.String investmentExperience = mInvestmentExperience;

        // Only invalidateAll sets 0x10, so listeners are attached once per full invalidation, not
        // on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnSubmit, mCallback385);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView1, mCallback382);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView3, mCallback383);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView5, mCallback384);
        }
        // A text view is refreshed when its own bit or 0x10 is set; after setAssets alone
        // dirtyFlags is 0x2, so 0x2 & 0x12 is nonzero and tvAssets updates, while 0x2 & 0x11 and
        // 0x2 & 0x18 are zero.
        if ((dirtyFlags & 0x12L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvAssets, assets);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvIDcard, iDcard);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvInvestmentExperience, investmentExperience);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean0 = false;
        // click
        com.lp.invest.callback.ViewClickCallBack<java.lang.Integer> click = mClick;
        // click != null
        boolean androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean1 = false;
        // click != null
        boolean androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean2 = false;



        // mClick is read once into a local before this switch, so the null check and the call use
        // the same reference. Id 1 (mboundView1) sends 0, id 2 (mboundView3) sends 1, id 3
        // (mboundView5) sends 2, and id 4 (btnSubmit) sends 3. A null callback turns the click
        // into a no-op.
        switch(sourceId) {
            case 1: {
                androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean0 = click != null;
                if (androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean0) {
                    // click.onClick(view, 0)
                    click.onClick(callbackArg_0, 0);
                }
                break;
            }
            case 2: {
                androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean1 = click != null;
                if (androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean1) {
                    // click.onClick(view, 1)
                    click.onClick(callbackArg_0, 1);
                }
                break;
            }
            case 3: {
                androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean2 = click != null;
                if (androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean2) {
                    // click.onClick(view, 2)
                    click.onClick(callbackArg_0, 2);
                }
                break;
            }
            case 4: {
                androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean0 = click != null;
                if (androidDataBindingViewDataBindingSafeUnboxClickInt0JavaLangObjectNullBoolean0) {
                    // click.onClick(view, 3)
                    click.onClick(callbackArg_0, 3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IDcard
        flag 1 (0x2L): Assets
        flag 2 (0x4L): click
        flag 3 (0x8L): investmentExperience
        flag 4 (0x10L): null
    flag mapping end*/
}
