/*
 * Binds one message-list row: a MsgDetailEntity's content and notice fields, a top-visibility
 * Boolean and a click callback are pushed into the row's views. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The detail view gets a fixed click listener that,
 * on each tap, forwards to whatever callback mClick holds at that moment.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

public class ItemSettingMsgListBindingImpl extends ItemSettingMsgListBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the tv_date view in binding slot 6 by resource id, so mapBindings finds it by id
        // rather than by tag; the constructor reads it back as bindings[6].
        sViewsWithIds.put(R.id.tv_date, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback376;

    /**
     * mapBindings walks the inflated row and fills a 7-slot array: slots 0 to 5 come from the
     * layout's binding tags and slot 6 from the id table above.
     */
    public ItemSettingMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSettingMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable object is watched, so changes inside a
        // MsgDetailEntity reach the views only through setData or invalidateAll. Slots 6, 5 and 4
        // become tvDate, tvSelectDetail and viewBottom.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each binding tag once its view is captured; tvDate keeps its tag because it was
        // found by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelectDetail.setTag(null);
        this.viewBottom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit and
        // schedules the first pass, which fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings (0x14, 0x18, 0x10)
                // contains 0x10, so this bit alone makes all of them run.
                mDirtyFlags = 0x10L;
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
        if (BR.toPage == variableId) {
            setToPage((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.data == variableId) {
            setData((com.lp.invest.model.main.my.msg.MsgDetailEntity) variable);
        }
        else if (BR.topVisible == variableId) {
            setTopVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToPage(@Nullable java.lang.String ToPage) {
        // Only stores the value: unlike the other setters, it marks no dirty bit and schedules no
        // rebind.
        this.mToPage = ToPage;
    }
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // No mask in executeBindings tests 0x2, so a new callback changes no view; it takes effect
        // because the click handler reads mClick on each tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setData(@Nullable com.lp.invest.model.main.my.msg.MsgDetailEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setTopVisible(@Nullable java.lang.Boolean TopVisible) {
        this.mTopVisible = TopVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.topVisible);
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        com.lp.invest.model.main.my.msg.MsgDetailEntity data = mData;
        java.lang.Boolean topVisible = mTopVisible;
        int topVisibleViewVISIBLEViewGONE = 0;
        java.lang.String dataToPage = null;
        int dataNoticeType1TosIsNoticeType2AndroidBri = 0;
        java.lang.String dataContent = null;
        boolean topVisibleViewVISIBLEViewGONE1 = false;
        int dataNoticeType1 = 0;
        boolean hasToPageStringNull = false;
        int dataToPageAndroidBri = 0;
        boolean isNoticeType2 = false;

        // 0x14 is data or invalidate-all. After a lone setData the flags are 0x4: this block runs,
        // but 0x4 & 0x18 and 0x4 & 0x10 are both zero, so mboundView1 and the click listener are
        // left alone.
        if ((dirtyFlags & 0x14L) != 0) {



                // With null data every local keeps its default: a null toPage hides
                // tvSelectDetail, a noticeType1 of 0 hides mboundView3 and viewBottom, and null
                // content goes to the text adapter.
                if (data != null) {
                    // read data.toPage
                    dataToPage = data.getToPage();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.noticeType1
                    dataNoticeType1 = data.getNoticeType1();
                }


                // read data.toPage != null
                hasToPageStringNull = (dataToPage) != (null);
                // read data.noticeType1 == 2
                isNoticeType2 = (dataNoticeType1) == (2);
            // These bits only record which branch of each condition was taken; nothing later in
            // this method reads them.
            if((dirtyFlags & 0x14L) != 0) {
                if(hasToPageStringNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(isNoticeType2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read data.toPage != null ? View.VISIBLE : View.GONE
                dataToPageAndroidBri = ((hasToPageStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.noticeType1 == 2 ? View.VISIBLE : View.GONE
                dataNoticeType1TosIsNoticeType2AndroidBri = ((isNoticeType2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // safeUnbox turns a null topVisible into false, so an unset value hides mboundView1.
        if ((dirtyFlags & 0x18L) != 0) {



                // read safeUnbox(topVisible)
                topVisibleViewVISIBLEViewGONE1 = ViewDataBinding.safeUnbox(topVisible);
            if((dirtyFlags & 0x18L) != 0) {
                if(topVisibleViewVISIBLEViewGONE1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(topVisible) ? View.VISIBLE : View.GONE
                topVisibleViewVISIBLEViewGONE = ((topVisibleViewVISIBLEViewGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setVisibility(topVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, dataContent);
            // mboundView3 and viewBottom share one visibility, shown only when noticeType1 is 2.
            this.mboundView3.setVisibility(dataNoticeType1TosIsNoticeType2AndroidBri);
            this.tvSelectDetail.setVisibility(dataToPageAndroidBri);
            this.viewBottom.setVisibility(dataNoticeType1TosIsNoticeType2AndroidBri);
        }
        // The listener object never changes, so it is attached only on invalidate-all.
        if ((dirtyFlags & 0x10L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSelectDetail, mCallback376);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Reads mClick once into a local so that the null check and the call see the same callback
        // even if setClick runs in between; sourceId is not consulted.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // callbackArg_0 != null
            boolean callbackArg_0JavaLangObjectNull = false;



            callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {




                        callbackArg_0.getId();


                // Hands the callback the tapped view and its id; a null callback or a null view
                // leaves the tap unhandled.
                click.onClick(callbackArg_0, callbackArg_0.getId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: click
        0x4L: data
        0x8L: topVisible
        0x10L: invalidate all
        0x20L, 0x40L: data.toPage != null ? View.VISIBLE : View.GONE
        0x80L, 0x100L: data.noticeType1 == 2 ? View.VISIBLE : View.GONE
        0x200L, 0x400L: safeUnbox(topVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
