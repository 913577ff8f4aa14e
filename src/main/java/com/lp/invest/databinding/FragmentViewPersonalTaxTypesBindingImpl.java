/*
 * Connects ten clickable LinearLayout rows inside a NestedScrollView to one ViewClickCallBack,
 * which is supplied through setClick or setVariable. The constructor takes eleven views out of the
 * inflated layout by binding index, clears their tags, builds ten click listeners numbered 1 to 10
 * and marks the binding dirty. The first binding pass hands each listener to ViewAttr.click
 * together with its row. After that, each tap lands in _internalCallbackOnClick, which reads
 * mClick at tap time and forwards the tapped view and its id. All dirty state is one long guarded
 * by synchronized(this): bit 0x1 tracks click and bit 0x2 a full invalidation.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.generated.callback.OnClickListener;

public class FragmentViewPersonalTaxTypesBindingImpl extends FragmentViewPersonalTaxTypesBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no id-to-index table, and
     * all eleven views come from their binding positions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The base class exposes five rows; the rows at binding indices 6 to 10 are held only here,
     * and each name's number is the view's index in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Each listener carries a fixed source number that _internalCallbackOnClick switches on. The
     * field-name numbers do not match those source numbers: for example, mCallback215 is source 1
     * and mCallback224 is source 10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;

    /**
     * mapBindings walks root and fills an array of 11 slots, indices 0 to 10, with one view per
     * slot; the private constructor then unpacks that array.
     */
    public FragmentViewPersonalTaxTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentViewPersonalTaxTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order in bindings is not field order: contact information is index 1, bank card 2,
        // risk assessment 3, investor identification 4 and tax resident 5. The 0 is the count of
        // observed local fields, which is why onFieldChange never fires.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Tags are cleared because mapBindings has already used them to place each view.
        // setRootTag then records this binding on root, so a later bind on the same view can find
        // it.
        this.llBankCardManagement.setTag(null);
        this.llContactInformation.setTag(null);
        this.llInvestorIdentification.setTag(null);
        this.llRiskAssessment.setTag(null);
        this.llTaxResidentInformation.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new OnClickListener(this, 2);
        mCallback217 = new OnClickListener(this, 3);
        mCallback215 = new OnClickListener(this, 1);
        mCallback223 = new OnClickListener(this, 9);
        mCallback224 = new OnClickListener(this, 10);
        mCallback221 = new OnClickListener(this, 7);
        mCallback222 = new OnClickListener(this, 8);
        mCallback220 = new OnClickListener(this, 6);
        mCallback218 = new OnClickListener(this, 4);
        mCallback219 = new OnClickListener(this, 5);
        // This runs last so every listener field is already set when the scheduled first
        // executeBindings reads them. It also replaces the all-ones starting value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending click bit 0x1 is dropped. That loses
                // nothing, because executeBindings acts only on 0x2 and click is read live at tap
                // time.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports any nonzero mask. For example, right after setClick the mask is 0x1, and this
        // returns true until executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.click, so the caller learns this binding has no
        // such variable. A value of the wrong type for click fails with ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 40: click
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the callback, sets bit 0x1, notifies observers of BR.click and asks for a rebind. A
     * tap after this call reaches the new callback even before the rebind runs, because the
     * listeners read mClick when tapped. Passing null makes later taps do nothing.
     */
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // The mask is copied and cleared under the lock. A setClick that arrives during the pass
        // therefore sets a fresh bit and requests its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;

        // Listeners are attached only on a full invalidation. For the mask 0x1 left by setClick,
        // 0x1 & 0x2 is 0 and nothing is rewired, since the same listener objects serve any
        // callback.
        if ((dirtyFlags & 0x2L) != 0) {
                com.lp.invest.adapter.databinding.ViewAttr.click(this.llBankCardManagement, mCallback216);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.llContactInformation, mCallback215);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.llInvestorIdentification, mCallback218);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.llRiskAssessment, mCallback217);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.llTaxResidentInformation, mCallback219);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView10, mCallback224);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView6, mCallback220);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView7, mCallback221);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView8, mCallback222);
                com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView9, mCallback223);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // All ten cases behave the same, so the callback tells rows apart by the view id it
        // receives, not by sourceId. A sourceId outside 1 to 10 matches no case and the tap is
        // ignored.
        switch(sourceId) {
            case 1: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                // The tap is dropped when no callback is set or the view is null; otherwise the
                // view and its getId() go to onClick.
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
            case 5: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
            case 6: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
            case 7: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
            case 8: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
            case 9: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
                }
                break;
            }
            case 10: {
                // click  != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    click.onClick(callbackArg_0,callbackArg_0.getId());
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
