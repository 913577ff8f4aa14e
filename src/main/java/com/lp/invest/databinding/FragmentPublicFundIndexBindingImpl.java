/*
 * Binds a fund index screen layout to two fund entity objects and a click callback, and routes
 * taps on sixteen views back to that callback. The typed setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under a lock
 * and refreshes only the matching group of views. The 0x10 bit, set by invalidateAll, refreshes
 * every group and is the only bit that attaches the click listeners. The included no-data layout
 * binding is invalidated, executed and given the lifecycle owner together with this binding, and
 * clicks reach _internalCallbackOnClick through OnClickListener objects that each carry a source
 * id.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.BR;
import com.lp.invest.R;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor,
 * holding this object and a source id, reports its click to _internalCallbackOnClick, which
 * switches on that id.
 */
public class FragmentPublicFundIndexBindingImpl extends FragmentPublicFundIndexBinding implements com.lp.invest.generated.callback.OnClickListener.Listener {

    /**
     * Include map for a 52-slot bindings array: slot 29, the no-data FrameLayout, hosts the
     * view_not_have_data layout, and that layout's binding is stored in slot 30.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 31 to 51 so that mapBindings
     * still puts them in the array and the superclass receives them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(29, 
            new String[] {"view_not_have_data"},
            new int[] {30},
            new int[] {R.layout.view_not_have_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg_image, 31);
        sViewsWithIds.put(R.id.ll_top_container, 32);
        sViewsWithIds.put(R.id.iv_back, 33);
        sViewsWithIds.put(R.id.tv_title, 34);
        sViewsWithIds.put(R.id.iv_menu, 35);
        sViewsWithIds.put(R.id.tv_menu, 36);
        sViewsWithIds.put(R.id.srl_view, 37);
        sViewsWithIds.put(R.id.indicator, 38);
        sViewsWithIds.put(R.id.nsv_view, 39);
        sViewsWithIds.put(R.id.ll_top_menu, 40);
        sViewsWithIds.put(R.id.rv_child_menu, 41);
        sViewsWithIds.put(R.id.ll_banner, 42);
        sViewsWithIds.put(R.id.textSw, 43);
        sViewsWithIds.put(R.id.tv_ipo_Date, 44);
        sViewsWithIds.put(R.id.tv_ipo_desc, 45);
        sViewsWithIds.put(R.id.tv_title_03, 46);
        sViewsWithIds.put(R.id.b_recommend, 47);
        sViewsWithIds.put(R.id.cl_PursueIncome, 48);
        sViewsWithIds.put(R.id.tv_title_01, 49);
        sViewsWithIds.put(R.id.v_split_01, 50);
        sViewsWithIds.put(R.id.rv_PursueIncome, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views 11 and 13 to 15 have no public field, so only executeBindings writes to them, and only
     * when bit 0x4 or 0x10 is set. They show the new product entity.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Views 17 and 19 to 25 are written only by the 0x12 block of executeBindings and show the
     * worry-free fixed investment entity.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final com.lp.invest.ui.view.text.BoldTextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Binding of the included no-data layout, taken from slot 30. Every invalidate, pending check,
     * execute and lifecycle call here is passed on to it.
     */
    @NonNull
    private final com.lp.invest.databinding.ViewNotHaveDataBinding mboundView29;
    // listeners
    private final com.lp.invest.generated.callback.OnClickListener mCallback67;
    /**
     * Each listener's source id equals its name suffix minus 63, so mCallback64 is id 1 and
     * mCallback79 is id 16. The id is the only thing _internalCallbackOnClick uses to tell the
     * views apart.
     */
    private final com.lp.invest.generated.callback.OnClickListener mCallback79;
    private final com.lp.invest.generated.callback.OnClickListener mCallback74;
    private final com.lp.invest.generated.callback.OnClickListener mCallback70;
    private final com.lp.invest.generated.callback.OnClickListener mCallback68;
    private final com.lp.invest.generated.callback.OnClickListener mCallback76;
    private final com.lp.invest.generated.callback.OnClickListener mCallback75;
    private final com.lp.invest.generated.callback.OnClickListener mCallback71;
    private final com.lp.invest.generated.callback.OnClickListener mCallback69;
    private final com.lp.invest.generated.callback.OnClickListener mCallback65;
    private final com.lp.invest.generated.callback.OnClickListener mCallback77;
    private final com.lp.invest.generated.callback.OnClickListener mCallback64;
    private final com.lp.invest.generated.callback.OnClickListener mCallback72;
    private final com.lp.invest.generated.callback.OnClickListener mCallback78;
    private final com.lp.invest.generated.callback.OnClickListener mCallback66;
    private final com.lp.invest.generated.callback.OnClickListener mCallback73;

    // Listed below this point are all the other non-binding instance fields.
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 52-slot array, using the include and id
     * maps above. The private constructor then casts each slot to its view type.
     */
    public FragmentPublicFundIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are passed to the superclass in the order of its fields. The 0 means no observable
     * fields are tracked, which fits onFieldChange always returning false.
     */
    private FragmentPublicFundIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.to.aboomy.pager2banner.Banner) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[29]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[38]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[37]
            , (com.gongwen.marqueen.MarqueeView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[36]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[34]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[49]
            , (com.lp.invest.ui.view.text.BoldTextView) bindings[46]
            , (android.view.View) bindings[50]
            );
        // Each view held in a field has its tag reset to null once it has been captured from the
        // array.
        this.btnNewProductLaunchBuy.setTag(null);
        this.btnWorryFreeFixedInvestment.setTag(null);
        this.flNoData.setTag(null);
        this.llBack.setTag(null);
        this.llFixedInvestmentArea.setTag(null);
        this.llMenu.setTag(null);
        this.llMenuAlternativeInvestments.setTag(null);
        this.llMenuBondType.setTag(null);
        this.llMenuHybrid.setTag(null);
        this.llMenuQdiiType.setTag(null);
        this.llMenuStockType.setTag(null);
        this.llMyChoice.setTag(null);
        this.llNewProductLaunchBuy.setTag(null);
        this.llPerformanceRanking.setTag(null);
        this.llPursueIncomeMore.setTag(null);
        this.llWinInStability.setTag(null);
        this.llWorryFreeFixedInvestment.setTag(null);
        // Slot 0 is the root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.lp.invest.ui.view.text.BoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.lp.invest.ui.view.text.BoldTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        // The included binding comes from slot 30, not slot 29. Slot 29 holds the FrameLayout
        // host, passed to the superclass as flNoData. setContainedBinding links the child binding
        // to this one.
        this.mboundView29 = (com.lp.invest.databinding.ViewNotHaveDataBinding) bindings[30];
        setContainedBinding(this.mboundView29);
        // Tags the root view with this binding so that the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.lp.invest.generated.callback.OnClickListener(this, 4);
        // The listeners are built before invalidateAll, because the first executeBindings pass
        // hands them to the views.
        mCallback79 = new com.lp.invest.generated.callback.OnClickListener(this, 16);
        mCallback74 = new com.lp.invest.generated.callback.OnClickListener(this, 11);
        mCallback70 = new com.lp.invest.generated.callback.OnClickListener(this, 7);
        mCallback68 = new com.lp.invest.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.lp.invest.generated.callback.OnClickListener(this, 13);
        mCallback75 = new com.lp.invest.generated.callback.OnClickListener(this, 12);
        mCallback71 = new com.lp.invest.generated.callback.OnClickListener(this, 8);
        mCallback69 = new com.lp.invest.generated.callback.OnClickListener(this, 6);
        mCallback65 = new com.lp.invest.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.lp.invest.generated.callback.OnClickListener(this, 14);
        mCallback64 = new com.lp.invest.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.lp.invest.generated.callback.OnClickListener(this, 9);
        mCallback78 = new com.lp.invest.generated.callback.OnClickListener(this, 15);
        mCallback66 = new com.lp.invest.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.lp.invest.generated.callback.OnClickListener(this, 10);
        // Sets bit 0x10 and invalidates the include, so the first pass attaches every listener and
        // fills both entity sections, even if those entities are still null.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of ORing it in, which drops any pending 0x2, 0x4 or 0x8 bits. Nothing
     * is lost, because 0x10 on its own passes both the 0x12 and 0x14 tests in executeBindings.
     */
    @Override
    public void invalidateAll() {
        // Writes to mDirtyFlags and the read-and-clear in executeBindings all use this same
        // monitor.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated before the rebind request, so the pass that follows also
        // refreshes the no-data layout.
        mboundView29.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any local bit is still set or the included binding reports pending work.
     * executeBindings clears the local bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id to the four typed setters and returns false for any other id, so the
     * caller can tell that the variable does not belong to this layout. A value of the wrong type
     * fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.menuAdapter == variableId) {
            setMenuAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.worryFreeFixedInvestment == variableId) {
            setWorryFreeFixedInvestment((com.lp.invest.entity.PublicOfferingZoneEntity.WorryFreeFixedInvestment) variable);
        }
        else if (BR.newProductLaunch == variableId) {
            setNewProductLaunch((com.lp.invest.entity.PublicOfferingZoneEntity.NewProductLaunch) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.lp.invest.callback.ViewClickCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the adapter. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mMenuAdapter.
     */
    @Override
    public void setMenuAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter MenuAdapter) {
        this.mMenuAdapter = MenuAdapter;
    }
    /**
     * Bit 0x2 marks the worry-free section. notifyPropertyChanged informs observers of this
     * binding, and requestRebind then schedules executeBindings.
     */
    @Override
    public void setWorryFreeFixedInvestment(@Nullable com.lp.invest.entity.PublicOfferingZoneEntity.WorryFreeFixedInvestment WorryFreeFixedInvestment) {
        this.mWorryFreeFixedInvestment = WorryFreeFixedInvestment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worryFreeFixedInvestment);
        super.requestRebind();
    }
    /**
     * Bit 0x4 marks the new product section and is handled the same way as 0x2.
     */
    @Override
    public void setNewProductLaunch(@Nullable com.lp.invest.entity.PublicOfferingZoneEntity.NewProductLaunch NewProductLaunch) {
        this.mNewProductLaunch = NewProductLaunch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.newProductLaunch);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, but no block in executeBindings tests that bit. _internalCallbackOnClick reads
     * mClick at the moment of each click, so a new callback takes effect on the next tap without
     * rebinding any view.
     */
    @Override
    public void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding so that both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered with the superclass, so this path never marks the
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock, then works only on the copy. A setter that runs
     * during the pass therefore leaves bits for the next pass instead of losing them. For example,
     * after setNewProductLaunch alone the copy is 0x4, so only the two 0x14 blocks run. After
     * invalidateAll the copy is 0x10, so every block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. For a null entity the getters are skipped, its labels
        // receive whatever the StringUtil helpers return for null, and its not-null flag stays
        // false.
        java.lang.String worryFreeFixedInvestmentFinfoName = null;
        java.lang.String worryFreeFixedInvestmentIndustriesname = null;
        // Each entity is read once into a local, so the getters, the helper calls and the view
        // updates all work on the same object.
        com.lp.invest.entity.PublicOfferingZoneEntity.WorryFreeFixedInvestment worryFreeFixedInvestment = mWorryFreeFixedInvestment;
        java.lang.String newProductLaunchIndustriesname = null;
        java.lang.String newProductLaunchRiskLevel = null;
        java.lang.String worryFreeFixedInvestmentRiskLevel = null;
        com.lp.invest.entity.PublicOfferingZoneEntity.NewProductLaunch newProductLaunch = mNewProductLaunch;
        java.lang.String worryFreeFixedInvestmentRateOfReturnValue = null;
        boolean worryFreeFixedInvestmentRiskLevelNotEmpty = false;
        java.lang.String newProductLaunchFinfoName = null;
        java.lang.String worryFreeFixedInvestmentRateOfReturnName = null;
        java.lang.String worryFreeFixedInvestmentSingleFundReturnOnTenure = null;
        java.lang.String worryFreeFixedInvestmentFinfoFundmanager = null;
        java.lang.String worryFreeFixedInvestmentTenureReturnText = null;
        boolean worryFreeFixedInvestmentIndustriesnameNotEmpty = false;
        boolean newProductLaunchRiskLevelContainsHighText = false;
        boolean worryFreeFixedInvestmentRiskLevelContainsHighText = false;
        boolean newProductLaunchIndustriesnameNotEmpty = false;
        boolean newProductLaunchRiskLevelNotEmpty = false;
        boolean newProductLaunchNotNull = false;
        boolean worryFreeFixedInvestmentNotNull = false;

        // Runs when the worry-free entity changed (bit 0x2) or on a full refresh (bit 0x10). For
        // example, 0x10 & 0x12 is 0x10, which is non-zero, so the block runs.
        if ((dirtyFlags & 0x12L) != 0) {

                // The getters run only for a non-null entity, but the StringUtil calls below run
                // in both cases. How those helpers treat null decides what the views show.
                if (worryFreeFixedInvestment != null) {
                    // read worryFreeFixedInvestment.singleFundReturnOnTenure
                    worryFreeFixedInvestmentSingleFundReturnOnTenure = worryFreeFixedInvestment.getSingleFundReturnOnTenure();
                    // read worryFreeFixedInvestment.rateOfReturnValue
                    worryFreeFixedInvestmentRateOfReturnValue = worryFreeFixedInvestment.getRateOfReturnValue();
                    // read worryFreeFixedInvestment.finfoFundmanager
                    worryFreeFixedInvestmentFinfoFundmanager = worryFreeFixedInvestment.getFinfoFundmanager();
                    // read worryFreeFixedInvestment.riskLevel
                    worryFreeFixedInvestmentRiskLevel = worryFreeFixedInvestment.getRiskLevel();
                    // read worryFreeFixedInvestment.industriesname
                    worryFreeFixedInvestmentIndustriesname = worryFreeFixedInvestment.getIndustriesname();
                    // read worryFreeFixedInvestment.rateOfReturnName
                    worryFreeFixedInvestmentRateOfReturnName = worryFreeFixedInvestment.getRateOfReturnName();
                    // read worryFreeFixedInvestment.finfoName
                    worryFreeFixedInvestmentFinfoName = worryFreeFixedInvestment.getFinfoName();
                }
                // read worryFreeFixedInvestment != null
                worryFreeFixedInvestmentNotNull = (worryFreeFixedInvestment) != (null);
                // read StringUtil.showNumberInTextView(worryFreeFixedInvestmentSingleFundReturnOnTenure)
                worryFreeFixedInvestmentSingleFundReturnOnTenure = com.lp.base.util.StringUtil.showNumberInTextView(worryFreeFixedInvestmentSingleFundReturnOnTenure);
                // read StringUtil.showNumberInTextView(worryFreeFixedInvestmentRateOfReturnValue)
                worryFreeFixedInvestmentRateOfReturnValue = com.lp.base.util.StringUtil.showNumberInTextView(worryFreeFixedInvestmentRateOfReturnValue);
                // read StringUtil.formatTextShow(worryFreeFixedInvestmentFinfoFundmanager, 0)
                worryFreeFixedInvestmentFinfoFundmanager = com.lp.base.util.StringUtil.formatTextShow(worryFreeFixedInvestmentFinfoFundmanager, 0);
                // read StringUtil.containsSomeOne(worryFreeFixedInvestmentRiskLevel, "高", "中风险")
                worryFreeFixedInvestmentRiskLevelContainsHighText = com.lp.base.util.StringUtil.containsSomeOne(worryFreeFixedInvestmentRiskLevel, "高", "中风险");
                // read !StringUtil.isEmpty(worryFreeFixedInvestmentRiskLevel)
                worryFreeFixedInvestmentRiskLevelNotEmpty = !com.lp.base.util.StringUtil.isEmpty(worryFreeFixedInvestmentRiskLevel);
                // read !StringUtil.isEmpty(worryFreeFixedInvestmentIndustriesname)
                worryFreeFixedInvestmentIndustriesnameNotEmpty = !com.lp.base.util.StringUtil.isEmpty(worryFreeFixedInvestmentIndustriesname);
                // read StringUtil.formatTextShow(worryFreeFixedInvestmentRateOfReturnName, 0)
                worryFreeFixedInvestmentRateOfReturnName = com.lp.base.util.StringUtil.formatTextShow(worryFreeFixedInvestmentRateOfReturnName, 0);
                // fund manager followed by the tenure return label
                worryFreeFixedInvestmentTenureReturnText = worryFreeFixedInvestmentFinfoFundmanager + "-任期回报";
        }
        // Handles bit 0x4 or 0x10. Unlike the worry-free block, this one applies no number or text
        // formatting: the three raw strings go straight to the views, and only the risk level is
        // tested with the helpers.
        if ((dirtyFlags & 0x14L) != 0) {

                // read newProductLaunch != null
                newProductLaunchNotNull = (newProductLaunch) != (null);
                if (newProductLaunch != null) {
                    // read newProductLaunch.riskLevel
                    newProductLaunchRiskLevel = newProductLaunch.getRiskLevel();
                    // read newProductLaunch.industriesname
                    newProductLaunchIndustriesname = newProductLaunch.getIndustriesname();
                    // read newProductLaunch.finfoName
                    newProductLaunchFinfoName = newProductLaunch.getFinfoName();
                }
                // read StringUtil.containsSomeOne(newProductLaunchRiskLevel, "高", "中风险")
                newProductLaunchRiskLevelContainsHighText = com.lp.base.util.StringUtil.containsSomeOne(newProductLaunchRiskLevel, "高", "中风险");
                // read !StringUtil.isEmpty(newProductLaunchRiskLevel)
                newProductLaunchRiskLevelNotEmpty = !com.lp.base.util.StringUtil.isEmpty(newProductLaunchRiskLevel);
                // read !StringUtil.isEmpty(newProductLaunchIndustriesname)
                newProductLaunchIndustriesnameNotEmpty = !com.lp.base.util.StringUtil.isEmpty(newProductLaunchIndustriesname);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full refresh. The callback objects are final and
            // never change, so a later setClick does not need them attached again.
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnNewProductLaunchBuy, mCallback75);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.btnWorryFreeFixedInvestment, mCallback77);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llBack, mCallback64);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llFixedInvestmentArea, mCallback67);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenu, mCallback65);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenuAlternativeInvestments, mCallback73);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenuBondType, mCallback71);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenuHybrid, mCallback70);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenuQdiiType, mCallback72);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMenuStockType, mCallback69);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llMyChoice, mCallback66);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llNewProductLaunchBuy, mCallback74);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llPerformanceRanking, mCallback68);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llPursueIncomeMore, mCallback79);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llWinInStability, mCallback78);
            com.lp.invest.adapter.databinding.ViewAttr.click(this.llWorryFreeFixedInvestment, mCallback76);
        }
        // New product views: mboundView11 follows whether the entity exists, while 14 and 15 also
        // follow whether their own text is non-empty. The risk label, 15, also gets the flag from
        // containsSomeOne with the two literals.
        if ((dirtyFlags & 0x14L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView11, newProductLaunchNotNull);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView13, newProductLaunchFinfoName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView14, newProductLaunchIndustriesname);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView14, newProductLaunchIndustriesnameNotEmpty);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView15, newProductLaunchRiskLevel);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView15, newProductLaunchRiskLevelNotEmpty);
            com.lp.invest.adapter.databinding.TextViewAttr.showHighRiskTextViews(this.mboundView15, newProductLaunchRiskLevelContainsHighText);
        }
        // Worry-free views follow the same pattern as the new product block, plus two return
        // values and their labels.
        if ((dirtyFlags & 0x12L) != 0) {

            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView17, worryFreeFixedInvestmentNotNull);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView19, worryFreeFixedInvestmentFinfoName);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView20, worryFreeFixedInvestmentIndustriesname);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView20, worryFreeFixedInvestmentIndustriesnameNotEmpty);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView21, worryFreeFixedInvestmentRiskLevel);
            com.lp.invest.adapter.databinding.ViewAttr.autoHideViewByBoolean(this.mboundView21, worryFreeFixedInvestmentRiskLevelNotEmpty);
            com.lp.invest.adapter.databinding.TextViewAttr.showHighRiskTextViews(this.mboundView21, worryFreeFixedInvestmentRiskLevelContainsHighText);
            // The rate value and the tenure return value were first passed through
            // showNumberInTextView and are then shown with loadQuoteChangeText. Their labels, 23
            // and 25, use plain text.
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView22, worryFreeFixedInvestmentRateOfReturnValue);
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView23, worryFreeFixedInvestmentRateOfReturnName);
            com.lp.invest.adapter.databinding.TextViewAttr.loadQuoteChangeText(this.mboundView24, worryFreeFixedInvestmentSingleFundReturnOnTenure);
            // This label joins the formatted fund manager text with the literal suffix, both built
            // in the 0x12 block above.
            com.lp.invest.adapter.databinding.TextViewAttr.text(this.mboundView25, worryFreeFixedInvestmentTenureReturnText);
        }
        // The included binding is executed on every pass, whatever the local bits are, and after
        // all of this layout's views have been set.
        executeBindingsOn(mboundView29);
    }

    /**
     * Receives every click from the sixteen listeners. Ids 1, 2 and 11 to 16 forward the clicked
     * view with its own getId() and skip the call when the view is null. Ids 3 to 10 forward a
     * fixed R.id constant and do not check the view. No id calls anything while mClick is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click == null
        boolean clickJavaLangObjectNull = false;
        // click == null
        boolean clickJavaLangObjectNull1 = false;
        // click != null
        boolean clickJavaLangObjectNotNull = false;
        // click != null
        boolean clickJavaLangObjectNotNull1 = false;
        // click == null
        boolean clickJavaLangObjectNull2 = false;
        // click == null
        boolean clickJavaLangObjectNull3 = false;
        // click == null
        boolean clickJavaLangObjectNull4 = false;
        // click == null
        boolean clickJavaLangObjectNull5 = false;
        // click == null
        boolean clickJavaLangObjectNull6 = false;
        // click == null
        boolean clickJavaLangObjectNull7 = false;
        // click == null
        boolean clickJavaLangObjectNull8 = false;
        // click == null
        boolean clickJavaLangObjectNull9 = false;
        // click == null
        boolean clickJavaLangObjectNull10 = false;
        // click == null
        boolean clickJavaLangObjectNull11 = false;
        // click == null
        boolean clickJavaLangObjectNull12 = false;
        // click == null
        boolean clickJavaLangObjectNull13 = false;
        // click == null
        boolean clickJavaLangObjectNull14 = false;
        // click == null
        boolean clickJavaLangObjectNull15 = false;
        // mClick is read once, so the null check and the call always see the same callback even if
        // setClick runs at the same time.
        com.lp.invest.callback.ViewClickCallBack click = mClick;


        // Only one case runs for each click, so the flag locals can be shared between cases. For
        // example, the flag clickJavaLangObjectNull10 is used by both id 5 and id 13.
        switch(sourceId) {
            // Id 1 comes from llBack through mCallback64.
            case 1: {
                // click == null
                clickJavaLangObjectNull14 = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull1 = !clickJavaLangObjectNull14;

                if (clickJavaLangObjectNotNull1 && callbackArg_0 != null) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            // Id 2 comes from llMenu through mCallback65.
            case 2: {
                // click == null
                clickJavaLangObjectNull3 = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull3;

                if (clickJavaLangObjectNotNull && callbackArg_0 != null) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            // Id 3 comes from llMyChoice. The id passed is the constant R.id.ll_my_choice, not one
            // read from the view, so the callback receives this id even when the view argument is
            // null.
            case 3: {
                // click == null
                clickJavaLangObjectNull11 = (click) == (null);

                if (!clickJavaLangObjectNull11) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, R.id.ll_my_choice);
                }
                break;
            }
            // Id 4 comes from llFixedInvestmentArea and passes its fixed constant.
            case 4: {
                // click == null
                clickJavaLangObjectNull6 = (click) == (null);

                if (!clickJavaLangObjectNull6) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, R.id.ll_fixed_investment_area);
                }
                break;
            }
            // Id 5 comes from llPerformanceRanking and passes its fixed constant.
            case 5: {
                // click == null
                clickJavaLangObjectNull10 = (click) == (null);

                if (!clickJavaLangObjectNull10) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, R.id.ll_performance_ranking);
                }
                break;
            }
            // Id 6 comes from llMenuStockType and passes its fixed constant.
            case 6: {
                // click == null
                clickJavaLangObjectNull2 = (click) == (null);

                if (!clickJavaLangObjectNull2) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, R.id.ll_menu_stock_type);
                }
                break;
            }
            // Id 7 comes from llMenuHybrid and passes its fixed constant.
            case 7: {
                // click == null
                clickJavaLangObjectNull4 = (click) == (null);

                if (!clickJavaLangObjectNull4) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, R.id.ll_menu_hybrid);
                }
                break;
            }
            // Id 8 comes from llMenuBondType and passes its fixed constant.
            case 8: {
                // click == null
                clickJavaLangObjectNull5 = (click) == (null);

                if (!clickJavaLangObjectNull5) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, R.id.ll_menu_bond_type);
                }
                break;
            }
            // Id 9 comes from llMenuQdiiType and passes its fixed constant.
            case 9: {
                // click == null
                clickJavaLangObjectNull13 = (click) == (null);

                if (!clickJavaLangObjectNull13) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, R.id.ll_menu_qdii_type);
                }
                break;
            }
            // Id 10 comes from llMenuAlternativeInvestments and passes its fixed constant.
            case 10: {
                // click == null
                clickJavaLangObjectNull12 = (click) == (null);

                if (!clickJavaLangObjectNull12) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, R.id.ll_menu_alternative_investments);
                }
                break;
            }
            // Id 11 comes from llNewProductLaunchBuy through mCallback74 and passes the view's own
            // id.
            case 11: {
                // click == null
                clickJavaLangObjectNull7 = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull7;

                if (clickJavaLangObjectNotNull && callbackArg_0 != null) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            // Id 12 comes from btnNewProductLaunchBuy through mCallback75.
            case 12: {
                // click == null
                clickJavaLangObjectNull1 = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull1 = !clickJavaLangObjectNull1;

                if (clickJavaLangObjectNotNull1 && callbackArg_0 != null) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            // Id 13 comes from llWorryFreeFixedInvestment through mCallback76.
            case 13: {
                // click == null
                clickJavaLangObjectNull10 = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull10;

                if (clickJavaLangObjectNotNull && callbackArg_0 != null) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            // Id 14 comes from btnWorryFreeFixedInvestment through mCallback77.
            case 14: {
                // click == null
                clickJavaLangObjectNull9 = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull1 = !clickJavaLangObjectNull9;

                if (clickJavaLangObjectNotNull1 && callbackArg_0 != null) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            // Id 15 comes from llWinInStability through mCallback78.
            case 15: {
                // click == null
                clickJavaLangObjectNull15 = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull = !clickJavaLangObjectNull15;

                if (clickJavaLangObjectNotNull && callbackArg_0 != null) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
            // Id 16 comes from llPursueIncomeMore through mCallback79, the last of the sixteen
            // listeners.
            case 16: {
                // click == null
                clickJavaLangObjectNull8 = (click) == (null);
                // click != null
                clickJavaLangObjectNotNull1 = !clickJavaLangObjectNull8;

                if (clickJavaLangObjectNotNull1 && callbackArg_0 != null) {
                    // invoke onClick(...)
                    click.onClick(callbackArg_0, callbackArg_0.getId());
                }
                break;
            }
        }
    }
}
