/*
 * Wires a transaction-details filter popup whose root is a FrameLayout holding sixteen
 * SelectTextView options (cb1 to cb16) and two text buttons (tvLeft, tvRight), so that every tap
 * is forwarded to one ViewClickCallBack. The constructor resolves the views into 23 binding slots,
 * tags each option with its own number and creates eighteen OnClickListener objects that each
 * carry a fixed source id. The first executeBindings pass attaches those listeners to the views.
 * At tap time _internalCallbackOnClick reads the current click callback and passes it the view and
 * its id. setClick may come before or after binding, because the callback is looked up only when a
 * tap happens.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implementing the Listener interface lets every OnClickListener created in the constructor call
 * back into _internalCallbackOnClick with its own source id, so one method serves all eighteen
 * tappable views.
 */
public class PopupTransactionDetailsFilterBindingImpl extends PopupTransactionDetailsFilterBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four layout ids have no binding expressions, so mapBindings finds them by id and
        // stores them in slots 19 to 22. The views that do have expressions fill slots 0 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_cb_01, 19);
        sViewsWithIds.put(R.id.ll_cb_02, 20);
        sViewsWithIds.put(R.id.ll_order_status, 21);
        sViewsWithIds.put(R.id.ll_cb_03, 22);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback401;
    @Nullable
    private final android.view.View.OnClickListener mCallback403;
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback405;
    @Nullable
    private final android.view.View.OnClickListener mCallback407;
    @Nullable
    private final android.view.View.OnClickListener mCallback402;
    @Nullable
    private final android.view.View.OnClickListener mCallback404;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    @Nullable
    private final android.view.View.OnClickListener mCallback400;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;
    @Nullable
    private final android.view.View.OnClickListener mCallback406;

    public PopupTransactionDetailsFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 23 must cover the highest slot index, 22 (ll_cb_03). A smaller count
        // would leave no room for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private PopupTransactionDetailsFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass parameters, not the slot numbers. Slot
        // 22 (ll_cb_03) is passed before slot 21 (ll_order_status), so reordering the casts would
        // put the wrong LinearLayout into a public field.
        super(bindingComponent, root, 0
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[1]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[10]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[11]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[12]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[13]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[14]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[15]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[16]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[2]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[3]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[4]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[5]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[6]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[7]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[8]
            , (com.lp.invest.ui.view.text.SelectTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Each option view gets the string of its own number as its tag, for example "10" for cb10
        // and "2" for cb2. Code that reads getTag() on a tapped option therefore sees that value.
        // The root and the two text buttons get a null tag.
        this.cb1.setTag("1");
        this.cb10.setTag("10");
        this.cb11.setTag("11");
        this.cb12.setTag("12");
        this.cb13.setTag("13");
        this.cb14.setTag("14");
        this.cb15.setTag("15");
        this.cb16.setTag("16");
        this.cb2.setTag("2");
        this.cb3.setTag("3");
        this.cb4.setTag("4");
        this.cb5.setTag("5");
        this.cb6.setTag("6");
        this.cb7.setTag("7");
        this.cb8.setTag("8");
        this.cb9.setTag("9");
        this.llTransactionDetails.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // Records this binding on the root view so that it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback401 = new com.lp.invest.generated.callback.OnClickListener(this, 12);
        mCallback403 = new com.lp.invest.generated.callback.OnClickListener(this, 14);
        mCallback398 = new com.lp.invest.generated.callback.OnClickListener(this, 9);
        mCallback394 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback396 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback390 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback392 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback405 = new com.lp.invest.generated.callback.OnClickListener(this, 16);
        mCallback407 = new com.lp.invest.generated.callback.OnClickListener(this, 18);
        mCallback402 = new com.lp.invest.generated.callback.OnClickListener(this, 13);
        mCallback404 = new com.lp.invest.generated.callback.OnClickListener(this, 15);
        mCallback397 = new com.lp.invest.generated.callback.OnClickListener(this, 8);
        mCallback400 = new com.lp.invest.generated.callback.OnClickListener(this, 11);
        mCallback399 = new com.lp.invest.generated.callback.OnClickListener(this, 10);
        mCallback393 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback395 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback391 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback406 = new com.lp.invest.generated.callback.OnClickListener(this, 17);
        // This call must come after the listener fields are assigned, because the rebind it
        // schedules passes those listeners to ViewAttr.click. An earlier call could bind null
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them, leaving only the listener-attach
                // bit 0x2 set. A pending click bit 0x1 is dropped, and executeBindings never reads
                // that bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The method returns true while any dirty bit set by invalidateAll or setClick has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.click is the only variable id this binding accepts, and only then does it return
        // true. Any other id returns false. A value that is not a ViewClickCallBack would throw
        // ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        // Bit 0x1 marks the click variable as changed, which keeps hasPendingBindings true until
        // the next pass. The listeners are not re-attached for it, because they read mClick only
        // when a tap happens.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setClick that runs during this
        // pass sets its bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // The listeners are attached only when bit 0x2 is set, which happens after invalidateAll.
        // A setClick alone (bit 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each view is handed to ViewAttr.click together with the listener whose source id
            // matches it. For example, cb1 pairs with mCallback390 (id 1).
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb1, mCallback390);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb10, mCallback399);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb11, mCallback400);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb12, mCallback401);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb13, mCallback402);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb14, mCallback403);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb15, mCallback404);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb16, mCallback405);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb2, mCallback391);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb3, mCallback392);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb4, mCallback393);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb5, mCallback394);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb6, mCallback395);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb7, mCallback396);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb8, mCallback397);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.cb9, mCallback398);
            // The two text buttons get source ids 17 and 18, after the sixteen options.
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvLeft, mCallback406);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvRight, mCallback407);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;



        // Every case from 1 to 18 behaves the same: the tapped view and its resource id go to the
        // callback that was current when the tap happened. Any other sourceId falls through the
        // switch and does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    // The callback receives the view together with getId(), so a single handler
                    // can branch on which of the eighteen views was tapped.
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 10: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 11: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 12: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 13: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 14: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 15: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 16: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            case 17: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
                if (clickJavaLangObjectNull && callbackArg_0 != null) {


                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            // Source id 18 belongs to tvRight. A tap on it calls click.onClick(tvRight,
            // tvRight.getId()) if a callback is set, and otherwise the tap is ignored.
            case 18: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // click != null && v != null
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
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
