/*
 * Binds one net-worth message row to an observable SettingMsgNetWorthList, a top-visibility
 * Boolean and a click callback. The entity is registered as local field 0, so each of its property
 * change notices sets a per-property bit through onFieldChange, while the setters set per-variable
 * bits. executeBindings takes and clears these bits and re-reads only the getters whose own bit,
 * the whole-object bit 0x1 or invalidate-all 0x400 is set. Time, title, content, net worth and
 * percentage with its color go to text views, isRead drives mboundView4's visibility, and a fixed
 * listener on mboundView8 forwards taps to the current mClick.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.chad.library.BR;

public class ItemSettingMsgNetWorthListBindingImpl extends ItemSettingMsgNetWorthListBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id table: all nine views, slots 0 to 8, are located through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView6;
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback331;

    public ItemSettingMsgNetWorthListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSettingMsgNetWorthListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe the SettingMsgNetWorthList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each binding tag once its view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lp.invest.ui.view.text.BoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lp.invest.ui.view.text.BoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lp.invest.ui.view.text.BoldTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback331 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the invalidate-all bit and
        // schedules the first pass, which fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask tested in executeBindings,
                // so this single bit refreshes every view.
                mDirtyFlags = 0x400L;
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
        if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else if (BR.settingMsgNetWorthList == variableId) {
            setSettingMsgNetWorthList((com.lp.invest.entity.view.SettingMsgNetWorthList) variable);
        }
        else if (BR.topVisible == variableId) {
            setTopVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        // No mask in executeBindings tests 0x2, so a new callback changes no view; the click
        // handler picks it up by reading mClick on each tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setSettingMsgNetWorthList(@Nullable com.lp.invest.entity.view.SettingMsgNetWorthList SettingMsgNetWorthList) {
        // Moves the property observer from the previous entity to the new one before storing it,
        // so later change notices from the new object arrive at onFieldChange with local field id
        // 0 and the previous object stops causing rebinds.
        updateRegistration(0, SettingMsgNetWorthList);
        this.mSettingMsgNetWorthList = SettingMsgNetWorthList;
        synchronized(this) {
            // 0x1 makes every property re-read, because each property mask in executeBindings
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingMsgNetWorthList);
        super.requestRebind();
    }
    public void setTopVisible(@Nullable java.lang.Boolean TopVisible) {
        this.mTopVisible = TopVisible;
        synchronized(this) {
            // 0x4 is tested only by the 0x404 mask, so this refreshes mboundView1 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingMsgNetWorthList((com.lp.invest.entity.view.SettingMsgNetWorthList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingMsgNetWorthList(com.lp.invest.entity.view.SettingMsgNetWorthList SettingMsgNetWorthList, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as replacing it. A named
        // property sets only its own bit: a percentageColor notice sets 0x200, and the next pass
        // only recolors mboundView7. An unlisted property returns false and leaves the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.read) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.netWorth) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.percentage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.percentageColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter or change notice that
            // arrives during this pass sets fresh bits for the next pass instead of having them
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingMsgNetWorthListTitle = null;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        com.lp.invest.entity.view.SettingMsgNetWorthList settingMsgNetWorthList = mSettingMsgNetWorthList;
        java.lang.String settingMsgNetWorthListTime = null;
        java.lang.String settingMsgNetWorthListContent = null;
        java.lang.Boolean topVisible = mTopVisible;
        int topVisibleViewVISIBLEViewGONE = 0;
        java.lang.String settingMsgNetWorthListNetWorth = null;
        java.lang.String settingMsgNetWorthListPercentage = null;
        boolean settingMsgNetWorthListIsRead = false;
        int settingMsgNetWorthListIsReadViewGONEViewVIS = 0;
        int settingMsgNetWorthListPercentageColor = 0;
        boolean topVisibleViewVISIBLEViewGONE1 = false;

        // 0x7f9 is the entity bit, every property bit and invalidate-all together; it leaves out
        // click (0x2) and topVisible (0x4).
        if ((dirtyFlags & 0x7f9L) != 0) {


            // Each getter runs only when its own bit, 0x1 or 0x400 is set: 0x409 is time 0x8 plus
            // 0x1 plus 0x400. A null entity leaves the local at null or 0.
            if ((dirtyFlags & 0x409L) != 0) {
                if(settingMsgNetWorthList != null) {
                    // read settingMsgNetWorthList.time
                    settingMsgNetWorthListTime = settingMsgNetWorthList.getTime();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                if(settingMsgNetWorthList != null) {
                    // read settingMsgNetWorthList.title
                    settingMsgNetWorthListTitle = settingMsgNetWorthList.getTitle();
                }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                if(settingMsgNetWorthList != null) {
                    // read settingMsgNetWorthList.content
                    settingMsgNetWorthListContent = settingMsgNetWorthList.getContent();
                }
            }
            // A null entity leaves isRead false, so mboundView4 is shown; a read message hides it.
            if ((dirtyFlags & 0x421L) != 0) {
                if(settingMsgNetWorthList != null) {
                    // read settingMsgNetWorthList.isRead
                    settingMsgNetWorthListIsRead = settingMsgNetWorthList.isRead();
                }
                if((dirtyFlags & 0x421L) != 0) {
                    if(settingMsgNetWorthListIsRead) {
                            // These bits only record which branch was taken; nothing later in this
                            // method reads them.
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read settingMsgNetWorthList.isRead ? View.GONE : View.VISIBLE
                    settingMsgNetWorthListIsReadViewGONEViewVIS = ((settingMsgNetWorthListIsRead) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x481L) != 0) {
                if(settingMsgNetWorthList != null) {
                    // read settingMsgNetWorthList.netWorth
                    settingMsgNetWorthListNetWorth = settingMsgNetWorthList.getNetWorth();
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                // With a null entity the color stays 0, which setTextColor below applies as a
                // fully transparent color.
                if(settingMsgNetWorthList != null) {
                    // read settingMsgNetWorthList.percentageColor
                    settingMsgNetWorthListPercentageColor = settingMsgNetWorthList.getPercentageColor();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if(settingMsgNetWorthList != null) {
                    // read settingMsgNetWorthList.percentage
                    settingMsgNetWorthListPercentage = settingMsgNetWorthList.getPercentage();
                }
            }
        }
        // safeUnbox turns a null topVisible into false, so an unset value hides mboundView1.
        if ((dirtyFlags & 0x404L) != 0) {



                // read safeUnbox(topVisible)
                topVisibleViewVISIBLEViewGONE1 = ViewDataBinding.safeUnbox(topVisible);
            if((dirtyFlags & 0x404L) != 0) {
                if(topVisibleViewVISIBLEViewGONE1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read safeUnbox(topVisible) ? View.VISIBLE : View.GONE
                topVisibleViewVISIBLEViewGONE = ((topVisibleViewVISIBLEViewGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView1.setVisibility(topVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView2, settingMsgNetWorthListTime);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView3, settingMsgNetWorthListTitle);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.mboundView4.setVisibility(settingMsgNetWorthListIsReadViewGONEViewVIS);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView5, settingMsgNetWorthListContent);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView6, settingMsgNetWorthListNetWorth);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView7, settingMsgNetWorthListPercentage);
        }
        // Percentage text and color both go to mboundView7 but are refreshed under separate bits,
        // so a color notice leaves the text untouched.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView7.setTextColor(settingMsgNetWorthListPercentageColor);
        }
        // The listener object never changes, so it is attached only on invalidate-all.
        if ((dirtyFlags & 0x400L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.mboundView8, mCallback331);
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
        0x1L: settingMsgNetWorthList
        0x2L: click
        0x4L: topVisible
        0x8L: settingMsgNetWorthList.time
        0x10L: settingMsgNetWorthList.title
        0x20L: settingMsgNetWorthList.isRead
        0x40L: settingMsgNetWorthList.content
        0x80L: settingMsgNetWorthList.netWorth
        0x100L: settingMsgNetWorthList.percentage
        0x200L: settingMsgNetWorthList.percentageColor
        0x400L: invalidate all
        0x800L, 0x1000L: settingMsgNetWorthList.isRead ? View.GONE : View.VISIBLE
        0x2000L, 0x4000L: safeUnbox(topVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
