/*
 * Binds the bank card list layout. Each setter stores its variable, sets that variable's dirty bit
 * under the object lock and requests a rebind; executeBindings later consumes the bits and pushes
 * only the affected values into the two RecyclerViews. Dividers and the click listener on
 * tvSelectViewSupportedBankCards are applied only on a full invalidation, which the constructor
 * triggers once. Clicks reach _internalCallbackOnClick through mCallback201, which reads mClick at
 * click time.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.BR;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.RecyclerViewAttr;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.generated.callback.OnClickListener;

public class FragmentPersonBankCardListBindingImpl extends FragmentPersonBankCardListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final RecyclerView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;

    public FragmentPersonBankCardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
        View root) {
        // Maps the four tagged views of the layout into an array indexed by binding position;
        // there are no included layouts and no extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4
            , sIncludes, sViewsWithIds));
    }

    private FragmentPersonBankCardListBindingImpl(DataBindingComponent bindingComponent, View root,
                                                  Object[] bindings) {
        // No observable fields are watched; index 2 is the TextView kept by the base class.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelectViewSupportedBankCards.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because bit 0x8 makes every branch of
            // executeBindings run: 0x8 & 0x9, 0x8 & 0x8 and 0x8 & 0xa are all non-zero.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.adapterTop == variableId) {
            setAdapterTop((BaseQuickAdapter) variable);
        }
        else if (BR.adapterBottom == variableId) {
            setAdapterBottom((BaseQuickAdapter) variable);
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
    public void setAdapterTop(@Nullable BaseQuickAdapter AdapterTop) {
        this.mAdapterTop = AdapterTop;
        synchronized (this) {
            // Sets flag 0, so only the top list is rebound on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapterTop);
        super.requestRebind();
    }
    @Override
    public void setAdapterBottom(@Nullable BaseQuickAdapter AdapterBottom) {
        this.mAdapterBottom = AdapterBottom;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapterBottom);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable ViewClickCallBack click) {
        this.mClick = click;
        synchronized (this) {
            // No branch in executeBindings tests flag 2, so the rebind this triggers changes no
            // view; the new callback still takes effect because the click handler reads mClick
            // when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no registered observable fields (local field count 0), so there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter called while views are being updated
            // sets a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseQuickAdapter adapterTop = mAdapterTop;
        BaseQuickAdapter adapterBottom = mAdapterBottom;
        ViewClickCallBack click = mClick;
        long dirtyFlagsFinal = dirtyFlags;

        // 0x9 covers adapterTop (0x1) and full invalidation (0x8); e.g. after only
        // setAdapterBottom the flags are 0x2, 0x2 & 0x9 is 0, so mboundView1 is left alone while
        // 0x2 & 0xa selects mboundView3.
        if ((dirtyFlagsFinal & 0x9L) != 0) {
            RecyclerViewAttr.addVerticalListAdapter(this.mboundView1, adapterTop);
        }
        // Divider drawables and the click listener depend on no variable, so they are applied only
        // on a full invalidation.
        if ((dirtyFlagsFinal & 0x8L) != 0) {
            RecyclerViewAttr.setVerticalSplitLine(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.divider_31_lucency));
            RecyclerViewAttr.setVerticalSplitLine(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.divider_31_lucency));
            ViewAttr.click(this.tvSelectViewSupportedBankCards, mCallback201);
        }
        if ((dirtyFlagsFinal & 0xaL) != 0) {
            RecyclerViewAttr.addVerticalListAdapter(this.mboundView3, adapterBottom);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Does nothing when no callback is set or the view is null; otherwise forwards the view
        // and its id. sourceId is not checked because this layout has a single click source.
        ViewClickCallBack clickJavaLangObjectNull = mClick;
        boolean clickJavaLangObjectNullCallbackArg_0 = false;

        boolean clickCallJavaLangObjectNull = false;
        ViewClickCallBack clickCall = clickJavaLangObjectNull;



        clickJavaLangObjectNullCallbackArg_0 = (clickJavaLangObjectNull) != (null);
        if (clickJavaLangObjectNullCallbackArg_0) {



            clickCallJavaLangObjectNull = (callbackArg_0) != (null);
            if (clickCallJavaLangObjectNull) {


                callbackArg_0.getId();
                clickCall.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): adapterTop
        flag 1 (0x2L): adapterBottom
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
