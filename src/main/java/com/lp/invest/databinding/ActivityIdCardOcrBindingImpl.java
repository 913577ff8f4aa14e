/*
 * Implements the ID-card OCR screen binding: it maps the inflated views into the base class
 * fields, turns variable changes into dirty bits, and applies those bits to the views in
 * executeBindings. Six click listeners are created once, and each forwards its source id to
 * _internalCallbackOnClick, which calls whatever ViewClickCallBack is current at click time. Only
 * isShowInfoMask, isShowOrganMask and click mark the binding dirty; the other four setters just
 * store their value. Setters and the rebind pass share mDirtyFlags, and every method here touches
 * it under the instance lock.
 */
package com.lp.invest.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public class ActivityIdCardOcrBindingImpl extends ActivityIdCardOcrBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top_container, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.iv_menu, 12);
        sViewsWithIds.put(R.id.tv_menu, 13);
        sViewsWithIds.put(R.id.iv_id_card_positive, 14);
        sViewsWithIds.put(R.id.iv_id_card_negative, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIdCardOcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 16 slots, using the indices set up in sViewsWithIds
        // for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityIdCardOcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot positions must match the base constructor's parameter order: for example,
        // bindings[8] becomes btnNext and bindings[10] becomes ivBack. Passing 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        // These calls clear the tags that mapBindings used to locate the bound views. setRootTag
        // then marks the root with this binding.
        this.btnNext.setTag(null);
        this.flFirst.setTag(null);
        this.flSecond.setTag(null);
        this.ivIdCardNegativeMask.setTag(null);
        this.ivIdCardPositiveMask.setTag(null);
        this.llBack.setTag(null);
        this.llMenu.setTag(null);
        this.llOpenAnAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback154 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback157 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback155 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback153 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        // Makes the first executeBindings pass attach the listeners and set both mask
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because every mask tested in executeBindings
                // includes 0x80, so this bit alone selects every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the variable was
        // ignored. A value of the wrong type fails at the cast.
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

    @Override
    public void setIsShowInfoMask(@Nullable Boolean IsShowInfoMask) {
        this.mIsShowInfoMask = IsShowInfoMask;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the positive-side mask visibility, and
            // notifyPropertyChanged informs property observers of this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowInfoMask);
        super.requestRebind();
    }
    /**
     * This setter only stores the value: it sets no dirty bit and requests no rebind, and
     * executeBindings never reads mOrganPath, so the views do not change. setDefaultIcon1,
     * setDefaultIcon2 and setInfoPath behave the same way.
     */
    @Override
    public void setOrganPath(@Nullable String OrganPath) {
        this.mOrganPath = OrganPath;
    }
    @Override
    public void setDefaultIcon1(@Nullable Drawable DefaultIcon1) {
        this.mDefaultIcon1 = DefaultIcon1;
    }
    @Override
    public void setIsShowOrganMask(@Nullable Boolean IsShowOrganMask) {
        this.mIsShowOrganMask = IsShowOrganMask;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowOrganMask);
        super.requestRebind();
    }
    @Override
    public void setDefaultIcon2(@Nullable Drawable DefaultIcon2) {
        this.mDefaultIcon2 = DefaultIcon2;
    }
    @Override
    public void setInfoPath(@Nullable String InfoPath) {
        this.mInfoPath = InfoPath;
    }
    @Override
    public void setClick(@Nullable ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            // The listeners read mClick only when a click happens, so no branch in executeBindings
            // tests 0x40. A new callback takes effect on the next click without rewiring.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // marks bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowInfoMask = mIsShowInfoMask;
        java.lang.Boolean isShowOrganMask = mIsShowOrganMask;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowInfoMask = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowOrganMask = false;

        if ((dirtyFlags & 0x81L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowInfoMask)
                androidxDatabindingViewDataBindingSafeUnboxIsShowInfoMask = androidx.databinding.ViewDataBinding.safeUnbox(isShowInfoMask);
            if((dirtyFlags & 0x81L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowInfoMask) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isShowOrganMask)
                androidxDatabindingViewDataBindingSafeUnboxIsShowOrganMask = androidx.databinding.ViewDataBinding.safeUnbox(isShowOrganMask);
            if((dirtyFlags & 0x88L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowOrganMask) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Listeners are attached only on a full invalidation. They are final and never replaced,
        // so variable changes never need to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnNext, mCallback157);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.flFirst, mCallback155);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.flSecond, mCallback156);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBack, mCallback152);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenu, mCallback153);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llOpenAnAccount, mCallback154);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // Example: setIsShowOrganMask(true) sets 0x8, the 0x88 test passes, and
            // ivIdCardNegativeMask becomes VISIBLE. False or null gives GONE, which also drops the
            // view from layout.
            this.ivIdCardNegativeMask.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowOrganMask ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // This branch mirrors the organ branch: bit 0x1 drives ivIdCardPositiveMask from
            // isShowInfoMask.
            this.ivIdCardPositiveMask.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowInfoMask ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                // When no callback is set, the click is dropped silently.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    // null checks
                    if (callbackArg_0 == null) {
                        return;
                    }
                    // callback invoke methods
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so there is
        // never a field change to react to.
        return false;
    }
}
