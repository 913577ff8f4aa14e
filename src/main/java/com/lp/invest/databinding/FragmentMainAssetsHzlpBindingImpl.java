/*
 * Binds the assets home screen layout: it maps the inflated view tree into typed fields, holds the
 * bound variables and pushes their values into the views. Each tracked setter stores its variable,
 * sets a dirty bit under the object lock and asks for a rebind. executeBindings later takes and
 * clears all bits in one step and updates only the views whose bits are set, then binds the
 * included progress layout. Seven click listeners carry source ids 1 to 7 and lead back into
 * _internalCallbackOnClick, which forwards each click to the current click callback. The included
 * progress binding is observed as field 0, so its changes, invalidation, pending state and
 * lifecycle owner all follow this binding.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * 资产首页hzlp类型布局
 */
public class FragmentMainAssetsHzlpBindingImpl extends FragmentMainAssetsHzlpBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance; it describes the one included layout that mapBindings must inflate
     * into its own child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression fixed slots 15 to 32; the constructor
     * casts each slot back to a view type, so a slot number here and its cast index must change
     * together.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Slot 11 hosts layout_item_progress, and that layout's binding is stored in slot 14,
        // which the constructor casts to LayoutItemProgressBinding.
        sIncludes.setIncludes(11, 
            new String[] {"layout_item_progress"},
            new int[] {14},
            new int[] {R.layout.layout_item_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 15);
        sViewsWithIds.put(R.id.iv_top_icon, 16);
        sViewsWithIds.put(R.id.ll_top_parent_container, 17);
        sViewsWithIds.put(R.id.sbv_height, 18);
        sViewsWithIds.put(R.id.nsv_view, 19);
        sViewsWithIds.put(R.id.rv_index_assets_menu, 20);
        sViewsWithIds.put(R.id.ll_announcement, 21);
        sViewsWithIds.put(R.id.tv_first, 22);
        sViewsWithIds.put(R.id.tv_assets_type_left, 23);
        sViewsWithIds.put(R.id.tv_assets_type_middle, 24);
        sViewsWithIds.put(R.id.tv_assets_type_right, 25);
        sViewsWithIds.put(R.id.tv_tips, 26);
        sViewsWithIds.put(R.id.tv_total_asset, 27);
        sViewsWithIds.put(R.id.cb_eye_view, 28);
        sViewsWithIds.put(R.id.cb_eye, 29);
        sViewsWithIds.put(R.id.tv_including_buy_in, 30);
        sViewsWithIds.put(R.id.tv_allocated_amount, 31);
        sViewsWithIds.put(R.id.tv_allocated_amount_rate, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * The container at slot 11 that holds the included progress layout; apart from clearing its
     * tag, nothing binds to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * The views at slots 8 and 10 are the middle and right tab indicators; they get the visibility
     * flags for selectPosition 1 and 2.
     */
    @Nullable
    private final android.view.View mboundView8;
    @Nullable
    private final android.view.View mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback443;
    /**
     * Each listener field is wired to one view in the full-rebind block; the number in a field
     * name is not its source id, e.g. mCallback438 carries id 1 and mCallback444 carries id 7.
     */
    private final android.view.View.OnClickListener mCallback439;
    private final android.view.View.OnClickListener mCallback444;
    private final android.view.View.OnClickListener mCallback440;
    private final android.view.View.OnClickListener mCallback441;
    private final android.view.View.OnClickListener mCallback442;
    private final android.view.View.OnClickListener mCallback438;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 33-entry array from the layout plus sIncludes and
     * sViewsWithIds, and the private constructor then casts those entries into fields.
     */
    public FragmentMainAssetsHzlpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentMainAssetsHzlpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, whose only entry (index 0) is the included
        // llProgress binding handled in onFieldChange; each cast index must agree with the slot
        // the view was mapped into.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[29]
            , (android.widget.CheckBox) bindings[28]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lp.invest.databinding.LayoutItemProgressBinding) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.lp.invest.ui.view.statusbar.StatusBarView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[31]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.lp.invest.ui.view.text.AlwaysMarqueeTextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[6]
            );
        // Tags are reset to null on the views that mapBindings located, so they keep no mapping
        // tag after construction.
        this.ivMsg.setTag(null);
        this.ivPlayPhone.setTag(null);
        this.llAssetsTypeLeft.setTag(null);
        this.llAssetsTypeMiddle.setTag(null);
        this.llAssetsTypeRight.setTag(null);
        // Registers the included binding as a child, so its dirty state and rebinds are driven
        // from this binding.
        setContainedBinding(this.llProgress);
        this.llTips.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rvHoldingAssets.setTag(null);
        this.srlView.setTag(null);
        this.tvSearchView.setTag(null);
        this.vAssetsTypeLeft.setTag(null);
        // Stores this binding on the root view so it can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback443 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        // Source ids: 1 search view, 2 play-phone icon, 3 message icon, 4, 5 and 6 the left,
        // middle and right asset-type tabs, 7 the tips row; the pairing with views is made in
        // executeBindings.
        mCallback439 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback444 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback440 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback441 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        mCallback442 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback438 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view field and listener exists before the first pass, which
        // executes every block.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 alone, the full-rebind bit, which every mask in
     * executeBindings includes (0x100, 0x102, 0x104, 0x120), so the next pass runs every block;
     * the included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        llProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or the included progress binding still has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the variable id to the matching setter and returns false for an id this layout
     * does not use; a value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue)  {
        boolean variableSet = true;
        if (BR.totalAssetHomeEntity == variableId) {
            setTotalAssetHomeEntity((com.lp.invest.entity.TotalAssetHomeEntity) variableValue);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variableValue);
        }
        else if (BR.isShowAmount == variableId) {
            setIsShowAmount((java.lang.Boolean) variableValue);
        }
        else if (BR.change == variableId) {
            setChange((com.lp.invest.callback.ViewTextChangeCallBack) variableValue);
        }
        else if (BR.selectPosition == variableId) {
            setSelectPosition((java.lang.Integer) variableValue);
        }
        else if (BR.substitution == variableId) {
            setSubstitution((java.lang.String) variableValue);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variableValue);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass recompute the message badge text and its visibility flag.
     */
    @Override
    public void setTotalAssetHomeEntity(@Nullable com.lp.invest.entity.TotalAssetHomeEntity TotalAssetHomeEntity) {
        this.mTotalAssetHomeEntity = TotalAssetHomeEntity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalAssetHomeEntity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the next pass call addVerticalListAdapter on rvHoldingAssets with this
     * adapter, which may be null.
     */
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Stores the value only: no dirty bit is set, no rebind is requested and executeBindings never
     * reads it; setChange and setSubstitution do the same.
     */
    @Override
    public void setIsShowAmount(@Nullable java.lang.Boolean IsShowAmount) {
        this.mIsShowAmount = IsShowAmount;
    }
    @Override
    public void setChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack Change) {
        this.mChange = Change;
    }
    /**
     * Bit 0x20 makes the next pass re-evaluate which tab indicator gets a true flag; a null
     * position unboxes to 0 and selects the left one.
     */
    @Override
    public void setSelectPosition(@Nullable java.lang.Integer SelectPosition) {
        this.mSelectPosition = SelectPosition;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.selectPosition);
        super.requestRebind();
    }
    @Override
    public void setSubstitution(@Nullable java.lang.String Substitution) {
        this.mSubstitution = Substitution;
    }
    /**
     * Bit 0x80 is set, but no block in executeBindings tests it: the click handlers read mClick
     * each time they fire, so a new callback takes effect on the next click.
     */
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included layout follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        llProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress binding; any other field id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlProgress((com.lp.invest.databinding.LayoutItemProgressBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only the all-properties notice marks bit 0x1 and returns true; a change to a single property
     * of the included binding is not recorded here.
     */
    private boolean onChangeLlProgress(com.lp.invest.databinding.LayoutItemProgressBinding LlProgress, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 included layout, 0x2 entity, 0x4 adapter, 0x20 position, 0x80 click, 0x100 full
     * rebind; 0x200 and 0x400 exist only in the local copy and choose the badge text. Variables
     * are copied to locals first, so a setter running mid-pass cannot swap a value halfway.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long totalAssetHomeEntityCountMsgBox = null;
        com.lp.invest.entity.TotalAssetHomeEntity totalAssetHomeEntity = mTotalAssetHomeEntity;
        boolean totalAssetHomeEntityCountMsgBoxGreaterThanLongCastIntegerNumberOfLong99 = false;
        long totalAssetHomeEntityCountMsgBoxCastLong = 0;
        boolean totalAssetHomeEntityCountMsgBoxCastLongBoxGreaterThan0 = false;
        java.lang.String totalAssetHomeEntityCountMsgBoxCastString = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        java.lang.Integer selectPosition = mSelectPosition;
        boolean selectPositionMiddleBoxBoxInt1 = false;
        java.lang.String totalAssetHomeEntityCountMsgBoxCastStringMin = null;
        com.lp.invest.callback.ViewClickCallBack click = mClick;
        boolean selectPositionLeftBox = false;
        boolean selectPositionRightBox = false;



        // Badge example: countMsg 150 unboxes to 150, which is over 99, so bit 0x400 is set and
        // the text becomes "99+"; countMsg 5 sets 0x200 and the text is "5". A null entity or null
        // count unboxes to 0.
        if ((dirtyFlags & 0x102L) != 0) {


                if (totalAssetHomeEntity != null) {
                    // read totalAssetHomeEntity.countMsg
                    totalAssetHomeEntityCountMsgBox = totalAssetHomeEntity.getCountMsg();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(totalAssetHomeEntity.countMsg)
            totalAssetHomeEntityCountMsgBoxCastLong = androidx.databinding.ViewDataBinding.safeUnbox(totalAssetHomeEntityCountMsgBox);
            // read androidx.databinding.ViewDataBinding.safeUnbox(totalAssetHomeEntity.countMsg) > 99L
            totalAssetHomeEntityCountMsgBoxGreaterThanLongCastIntegerNumberOfLong99 = ((totalAssetHomeEntityCountMsgBoxCastLong) > (99));
            // read androidx.databinding.ViewDataBinding.safeUnbox(totalAssetHomeEntity.countMsg) > 0L
            totalAssetHomeEntityCountMsgBoxCastLongBoxGreaterThan0 = ((totalAssetHomeEntityCountMsgBoxCastLong) > (0));
            // Exactly one of 0x400 and 0x200 is set per pass here, so exactly one text branch
            // below applies.
            if((dirtyFlags & 0x102L) != 0) {
                if(totalAssetHomeEntityCountMsgBoxGreaterThanLongCastIntegerNumberOfLong99) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // With a null count, "" + null gives the text "null", but the same value unboxes
                // to 0, so the visibility flag passed with the badge is false.
                if (totalAssetHomeEntity != null) {
                    // read totalAssetHomeEntity.countMsg
                    totalAssetHomeEntityCountMsgBox = totalAssetHomeEntity.getCountMsg();
                }



                // read "" + totalAssetHomeEntity.countMsg
                totalAssetHomeEntityCountMsgBoxCastString = "" + totalAssetHomeEntityCountMsgBox;
        }
        // For positions 0, 1 or 2 exactly one flag is true; any other value, such as 3, leaves all
        // three false.
        if ((dirtyFlags & 0x120L) != 0) {



                    // read (selectPosition) == (1)
                    selectPositionMiddleBoxBoxInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(selectPosition)) == (1);
                    // read (selectPosition) == (0)
                    selectPositionLeftBox = (androidx.databinding.ViewDataBinding.safeUnbox(selectPosition)) == (0);
                    // read (selectPosition) == (2)
                    selectPositionRightBox = (androidx.databinding.ViewDataBinding.safeUnbox(selectPosition)) == (2);
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
                // read "99+"
                totalAssetHomeEntityCountMsgBoxCastStringMin = "99+";
        }
        else if ((dirtyFlags & 0x200L) != 0) {
                // read totalAssetHomeEntityCountMsgBoxCastString
                totalAssetHomeEntityCountMsgBoxCastStringMin = totalAssetHomeEntityCountMsgBoxCastString;
        }

        // Runs only on a full rebind, because the listeners and the list divider depend on no
        // variable; each view is paired with its listener here.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivMsg, mCallback440);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.ivPlayPhone, mCallback439);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llAssetsTypeLeft, mCallback441);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llAssetsTypeMiddle, mCallback442);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llAssetsTypeRight, mCallback443);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llTips, mCallback444);
            com.lp.invest.adapter.databinding.RecyclerViewAttr.setVerticalSplitLine(this.rvHoldingAssets, androidx.appcompat.content.res.AppCompatResources.getDrawable(rvHoldingAssets.getContext(), R.drawable.divider_21_lucency));
            com.lp.invest.adapter.databinding.ViewAttr.click(this.tvSearchView, mCallback438);
        }
        // Example: selectPosition 2 passes true for mboundView10 and false for mboundView8 and
        // vAssetsTypeLeft.
        if ((dirtyFlags & 0x120L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView10, selectPositionRightBox);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView8, selectPositionMiddleBoxBoxInt1);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.vAssetsTypeLeft, selectPositionLeftBox);
        }
        // The badge text and its visibility flag are always passed together, so a count change
        // updates both in the same pass.
        if ((dirtyFlags & 0x102L) != 0) {

            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView4, totalAssetHomeEntityCountMsgBoxCastStringMin);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView4, totalAssetHomeEntityCountMsgBoxCastLongBoxGreaterThan0);
        }
        // Runs when the adapter changes or on a full rebind.
        if ((dirtyFlags & 0x104L) != 0) {

            com.lp.invest.adapter.databinding.RecyclerViewAttr.addVerticalListAdapter(this.rvHoldingAssets, adapter);
        }
        // Binds the included progress layout in the same pass, after this layout's own views.
        executeBindingsOn(llProgress);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Switches on the source id given to each listener; every case reads mClick when the click
        // happens and does nothing when it is null.
        switch(sourceId) {
            // Ids 1, 4, 5, 6 and 7 pass the clicked view's own id and skip the call when the view
            // is null.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (!(callbackArg_0 == null)) {
                        // callback target
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            // Ids 2 and 3 pass a fixed view id instead of reading it from the view, and do not
            // check the view for null.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0, com.lp.invest.R.id.iv_play_phone);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (!(callbackArg_0 == null)) {
                        // callback target
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onClick(callbackArg_0, com.lp.invest.R.id.iv_msg);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (!(callbackArg_0 == null)) {
                        // callback target
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (!(callbackArg_0 == null)) {
                        // callback target
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
            // Id 1 belongs to the search view listener, mCallback438.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.lp.invest.callback.ViewClickCallBack click = mClick;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    if (!(callbackArg_0 == null)) {
                        // callback target
                        click.onClick(callbackArg_0, callbackArg_0.getId());
                    }
                }
                break;
            }
        }
    }
}
