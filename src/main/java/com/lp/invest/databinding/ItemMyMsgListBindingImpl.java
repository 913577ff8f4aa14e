/*
 * Fills a message list row from a MessageEntity: the title comes from the notice type value, the
 * content and date come from its nested centerDetailVo, and an unread badge is shown. mDirtyFlags
 * bit 0x2 marks a data change and 0x4 a full redraw. Bits 0x8 and 0x10 are set only on the local
 * copy inside executeBindings, to choose which badge text to build. setData and invalidateAll
 * request a rebind, and executeBindings reads and clears the mask under the object lock and then
 * pushes the results through TextViewAttr.text and ViewAttr.autoHideViewByBoolean. The click
 * callback is stored but never read while binding.
 */
package com.lp.invest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;
import com.lp.invest.adapter.databinding.ViewAttr;
import com.lp.invest.ui.view.text.BoldTextView;

public class ItemMyMsgListBindingImpl extends ItemMyMsgListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_icon carries no binding tag, so it is mapped to slot 5 through its id. For the same
        // reason the constructor does not clear a tag on it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 5);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemMyMsgListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root FrameLayout, 1 to 4 are the tagged text views and 5 is the
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyMsgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the title, 2 the time, 3 the message, 4 the badge and 5 the icon. A local
        // field count of zero means no observable fields are watched.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (BoldTextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMsg.setTag(null);
        this.tvMsgNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the redraw bit, so the row is filled on its first pass even without data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The redraw bit is assigned, not OR-ed, which replaces the initial all-ones
                // value.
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

    /**
     * The click id is tested before the data id. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 40: click
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        // 53: data
        else if (BR.data == variableId) {
            setData((com.lp.invest.model.main.my.msg.MessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The callback is not read in executeBindings, so setting it has no visible effect on the
     * views.
     */
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
    }
    /**
     * A null message is accepted and still triggers a rebind. The 0x2 bit is set under the same
     * lock that executeBindings uses.
     */
    public void setData(@Nullable com.lp.invest.model.main.my.msg.MessageEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so a concurrent setData sets a bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataNoReadCountInt0JavaLangIntegerJavaLangInteger = 0;
        boolean dataNoReadCountIsZeroBoolean = false;
        boolean dataNoReadCountInt99 = false;
        com.lp.invest.model.main.my.msg.MessageEntity data = mData;
        java.lang.String stringDataNoReadCount99E99 = null;
        java.lang.String stringTagDataNoReadCountJavaLangStringNull = null;
        java.lang.Integer dataNoReadCount = null;
        java.lang.String dataNoticeType1Value = null;
        java.lang.String dataCenterDetailVoNoticeDate = null;
        java.lang.String dataCenterDetailVoContent = null;
        com.lp.invest.model.main.my.msg.MessageEntity.Child dataCenterDetailVo = null;

        // 0x6 covers the data bit and the redraw bit.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.centerDetailVo
                    dataCenterDetailVo = data.getCenterDetailVo();
                    // read data.noReadCount
                    dataNoReadCount = data.getNoReadCount();
                    // read data.noticeType1Value
                    dataNoticeType1Value = data.getNoticeType1Value();
                }


                // The nested object is checked separately: when centerDetailVo is null, the
                // content and date stay null even if the message itself is present.
                if (dataCenterDetailVo != null) {
                    // read data.centerDetailVo.noticeDate
                    dataCenterDetailVoNoticeDate = dataCenterDetailVo.getNoticeDate();
                    // read data.centerDetailVo.content
                    dataCenterDetailVoContent = dataCenterDetailVo.getContent();
                }


                // read safeUnbox(data.noReadCount)
                dataNoReadCountInt0JavaLangIntegerJavaLangInteger = ViewDataBinding.safeUnbox(dataNoReadCount);
                // read safeUnbox(data.noReadCount) > 0
                dataNoReadCountIsZeroBoolean = ((dataNoReadCountInt0JavaLangIntegerJavaLangInteger) > (0));
                // read safeUnbox(data.noReadCount) > 99
                dataNoReadCountInt99 = ((dataNoReadCountInt0JavaLangIntegerJavaLangInteger) > (99));


                // These bits go only into the local copy and pick one branch. A count of 120 sets
                // 0x10 and the badge text becomes "99+", while a count of 5 sets 0x8 and the text
                // "5" is built below.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataNoReadCountInt99) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        // Built from the boxed Integer only when the count is 99 or less, so the plain number
        // string is skipped for "99+".
        if ((dirtyFlags & 0x8L) != 0) {

                // read "" + data.noReadCount
                stringTagDataNoReadCountJavaLangStringNull = "" + dataNoReadCount;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read (safeUnbox(data.noReadCount) > 99) ? "99+" : ("" + data.noReadCount)
                stringDataNoReadCount99E99 = (dataNoReadCountInt99) ? ("99+") : (stringTagDataNoReadCountJavaLangStringNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvMsg, dataCenterDetailVoContent);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvMsgNum, stringDataNoReadCount99E99);
            // The badge text is set first, then its visibility follows the count being above 0.
            ViewAttr.autoHideViewByBoolean(this.tvMsgNum, dataNoReadCountIsZeroBoolean);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvTime, dataCenterDetailVoNoticeDate);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.tvTitle, dataNoticeType1Value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
