/*
 * Binds the identity-card verification screen: four tappable areas forward taps to one shared
 * ViewClickCallBack, and two Boolean flags show or hide the two mask images. Each setter that
 * affects a view stores its value, sets its bit in mDirtyFlags under the object lock and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. Bit 0x80 marks a full refresh, and it is the state after construction, so the
 * first pass attaches the click listeners and applies both masks. The listeners read mClick at tap
 * time, so replacing the callback needs no reattach.
 */
package com.lp.invest.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.generated.callback.OnClickListener;

public class ActivityIdCardVerifiedBindingImpl extends ActivityIdCardVerifiedBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by tag, each mapped to its slot in the bindings
     * array; slots 7 and 8 are the two card images, which this class only passes on to the base
     * class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_id_card_positive, 7);
        sViewsWithIds.put(R.id.iv_id_card_negative, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback213;
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback214;
    private final View.OnClickListener mCallback212;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityIdCardVerifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, 0 to 8, are filled from the view tree: sViewsWithIds supplies slots 7 and 8,
        // and the other slots come from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIdCardVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; the 0 means no observable
        // fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags that located these views during mapping are cleared once each view is held in a
        // field.
        this.btnNext.setTag(null);
        this.flFirst.setTag(null);
        this.flSecond.setTag(null);
        this.ivIdCardNegativeMask.setTag(null);
        this.ivIdCardPositiveMask.setTag(null);
        this.llOpenAnAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that a later lookup from the root finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback213 = new OnClickListener(this, 3);
        // The number given to each listener is the source id that _internalCallbackOnClick
        // switches on: 1 llOpenAnAccount, 2 flFirst, 3 flSecond, 4 btnNext, as wired in
        // executeBindings.
        mCallback211 = new OnClickListener(this, 1);
        mCallback214 = new OnClickListener(this, 4);
        mCallback212 = new OnClickListener(this, 2);
        // Replaces the initial -1 flags with the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x80 is part of every mask
                // executeBindings tests, so a full refresh redoes all views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x40 from setClick, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.isShowInfoMask == variableId) {
            setIsShowInfoMask((Boolean) variable);
        }
        else if (BR.organPath == variableId) {
            setOrganPath((String) variable);
        }
        else if (BR.defaultIcon1 == variableId) {
            setDefaultIcon1((Drawable) variable);
        }
        else if (BR.isShowOrganMask == variableId) {
            setIsShowOrganMask((Boolean) variable);
        }
        else if (BR.defaultIcon2 == variableId) {
            setDefaultIcon2((Drawable) variable);
        }
        else if (BR.infoPath == variableId) {
            setInfoPath((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowInfoMask(@Nullable Boolean IsShowInfoMask) {
        this.mIsShowInfoMask = IsShowInfoMask;
        synchronized(this) {
            // Bit 0x1 drives the positive-side mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change, and requestRebind asks for a later
        // executeBindings pass instead of running it here.
        notifyPropertyChanged(BR.isShowInfoMask);
        super.requestRebind();
    }
    public void setOrganPath(@Nullable String OrganPath) {
        this.mOrganPath = OrganPath;
    }
    public void setDefaultIcon1(@Nullable Drawable DefaultIcon1) {
        this.mDefaultIcon1 = DefaultIcon1;
    }
    public void setIsShowOrganMask(@Nullable Boolean IsShowOrganMask) {
        this.mIsShowOrganMask = IsShowOrganMask;
        synchronized(this) {
            // Bit 0x8 drives the negative-side mask in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowOrganMask);
        super.requestRebind();
    }
    public void setDefaultIcon2(@Nullable Drawable DefaultIcon2) {
        this.mDefaultIcon2 = DefaultIcon2;
    }
    public void setInfoPath(@Nullable String InfoPath) {
        this.mInfoPath = InfoPath;
    }
    public void setClick(@Nullable ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests 0x40; the new callback still takes effect because
            // each tap reads mClick at that moment.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // this pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowInfoMask = mIsShowInfoMask;
        java.lang.Boolean isShowOrganMask = mIsShowOrganMask;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        int isShowInfoMaskViewVISIBLEViewGONE = 0;
        int isShowOrganMaskViewVISIBLEViewGONE = 0;

        // The mask is the flag's own bit 0x1 plus the full-refresh bit 0x80. Example: after only
        // setIsShowInfoMask(true), the flags are 0x1, so this test passes and the positive mask
        // turns VISIBLE, while the 0x88 and 0x80 blocks are skipped.
        if ((dirtyFlags & 0x81L) != 0) {
            // read isShowInfoMask, null counts as false
            boolean isShowInfoMaskUnboxed = ViewDataBinding.safeUnbox(isShowInfoMask);
            if ((dirtyFlags & 0x81L) != 0) {
                if (isShowInfoMaskUnboxed) {
                        dirtyFlags |= 512L;
                }
                else {
                        dirtyFlags |= 256L;
                }
            }


            // read isShowInfoMask ? View.VISIBLE : View.GONE
            isShowInfoMaskViewVISIBLEViewGONE = ((isShowInfoMaskUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // The mask is bit 0x8 plus 0x80; a null or false flag gives GONE, so the negative mask
        // stays hidden until the flag is set to true.
        if ((dirtyFlags & 0x88L) != 0) {
            // read isShowOrganMask, null counts as false
            boolean isShowOrganMaskUnboxed = ViewDataBinding.safeUnbox(isShowOrganMask);
            if ((dirtyFlags & 0x88L) != 0) {
                if (isShowOrganMaskUnboxed) {
                        dirtyFlags |= 2048L;
                }
                else {
                        dirtyFlags |= 1024L;
                }
            }


            // read isShowOrganMask ? View.VISIBLE : View.GONE
            isShowOrganMaskViewVISIBLEViewGONE = ((isShowOrganMaskUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners are attached only on a full refresh, which happens once from the constructor
        // and again only if invalidateAll is called.
        if ((dirtyFlags & 0x80L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnNext, mCallback214);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.flFirst, mCallback212);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.flSecond, mCallback213);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llOpenAnAccount, mCallback211);
        }
        // Visibility is written only under the same mask that recomputed it above, so the local
        // default of 0 never reaches a view.
        if ((dirtyFlags & 0x88L) != 0) {

            this.ivIdCardNegativeMask.setVisibility(isShowOrganMaskViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.ivIdCardPositiveMask.setVisibility(isShowInfoMaskViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Every case passes the tapped view and its id, so the callback tells the four areas apart
        // by view id; a null callback or a null view drops the tap.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    // click.onClick
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    // click.onClick
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    // click.onClick
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull && callbackArg_0 != null) {
                    // click.onClick
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
