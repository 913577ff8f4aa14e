/*
 * Shows a ranked list of public funds under a row of sortable period columns and a strip of
 * fund-type tabs. initStart builds the column headers, restores the last sort condition from
 * shared preferences and wires the adapter with refresh and load-more. loadDataStart then starts
 * the first refresh. Each refresh or page load goes through requestData, which sends the page,
 * fundType, sort direction and column code to the model. Replies come back to
 * onRequestCallBackData by request path: the list reply rebuilds the tabs and fills the adapter,
 * and the favourite reply flips the flag on the row that was tapped.
 */
package com.lp.invest.model.fund.publics.product;

import android.app.Activity;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.angcyo.tablayout.DslTabLayout;
import com.google.gson.Gson;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.PerformanceRankingAdapter;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ViewModelPublicPerformanceRankingBinding;
import com.lp.invest.databinding.ViewTopItemChildBinding;
import com.lp.invest.entity.PerformanceRankingEntity;
import com.lp.invest.entity.view.ChoiceConditionItem;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.publics.PublicFundView;
import com.lp.invest.ui.view.text.BoldTextView;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.SpUtil;
import com.lp.invest.util.network.NetworkChangeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 业绩排行
 */
public class PerformanceRankingView extends PublicFundView implements ViewClickCallBack {
    /**
     * Assigned first in initStart; every other init step reads it, so it must be set before them.
     */
    private ViewModelPublicPerformanceRankingBinding binding;
    /**
     * Header items in display order; index i here always matches index i in bindingList because
     * addTopChild appends both in the same loop, and setUpdateView relies on that.
     */
    private List<ChoiceConditionItem> topItemList = new ArrayList<>();
    private List<ViewTopItemChildBinding> bindingList = new ArrayList<>();

    /**
     * Current sort condition. codeNum picks the column sent to the server, and selectTag is "2"
     * for descending, "1" for ascending and "0" for unsorted. The default is the net value column
     * (code 1), descending.
     */
    private ChoiceConditionItem conditionItem = new ChoiceConditionItem("净值", "", "2", 1);
    /**
     * Fund-type filter sent with every list request; it comes from the page data key "fundType"
     * and is then replaced by the tag of the selected tab.
     */
    private String fundType = "";
    /**
     * Last parsed list reply; after a callback it is never null, because a failed parse is
     * replaced with an empty entity.
     */
    private PerformanceRankingEntity allEntity = new PerformanceRankingEntity();
    private int selectTypePosition = 0;
    /**
     * Preference key under which conditionItem is stored as JSON.
     */
    public static String KEY_PERFORMANCERANKINGVIEW_CONDITIONITEM = "KEY_PERFORMANCERANKINGVIEW_CONDITIONITEM";
    private boolean isNeedScrollTop = false;
    /**
     * Records whether the last list request was a refresh, so onRequestError clears the list only
     * on a failed refresh and keeps loaded pages when a load-more fails.
     */
    private boolean isRefreshRequest = true;

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // Saving here, as well as on every header tap, lets the next initTopItem restore the same
        // column and direction.
        String json = new Gson().toJson(conditionItem);
        LogUtil.i("initTopItem toJson = " + json);
        SpUtil.getInstace(activity).save(KEY_PERFORMANCERANKINGVIEW_CONDITIONITEM, json);
    }

    @Override
    protected void initStart() {
        binding = (ViewModelPublicPerformanceRankingBinding) getViewBinding();
        initTopItem();
        initAdapter();
        initEvent();
    }

    private void initEvent() {
        binding.setClick(this);
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);

        // isFirst is skipped on the first resume because loadDataStart already triggers a refresh;
        // each later resume reloads the list.
        if (!isFirst) {
            binding.srlView.autoRefresh();
        }
        isFirst = false;
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // The model must be assigned before autoRefresh, because the refresh path ends in
        // requestData, which calls the model.
        model = (PublicFundModel) getModel();
        binding.srlView.autoRefresh();
    }

    @Override
    public void onRequestCallBackData(Object data, String requestPath) {
        super.onRequestCallBackData(data, requestPath);
        // The no-data overlay is hidden on every successful callback, whatever the path.
        binding.flNoData.setVisibility(View.GONE);
        switch (requestPath) {
            case "pms/product/pub/findFundListByType":
                String json = new Gson().toJson(data);
                LogUtil.i(" rankingEntity toJson = " + json);
                // The reply arrives as a plain Object, so it is turned into JSON and back into the
                // entity; a null parse result becomes an empty entity, so later getters see empty
                // or null lists instead of a null entity.
                allEntity = StringUtil.toObjectByJson(json, PerformanceRankingEntity.class);
                if (allEntity == null) {
                    allEntity = new PerformanceRankingEntity();
                }
                LogUtil.i(" rankingEntity  = " + allEntity);

                // The first header (net value) shows the last trade date in brackets; the size
                // guard covers the case where no header bindings exist yet.
                if (bindingList.size() > 0) {
                    topItemList.get(0).setBottomText("日涨幅");
                    bindingList.get(0).setData(topItemList.get(0));
                    bindingList.get(0).tvTopRight.setText("(" + StringUtil.checkString(allEntity.getLastTradeDate()) + ")");
                    bindingList.get(0).tvTopRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
                    bindingList.get(0).tvTopRight.setTextColor(Color.parseColor("#666666"));
                    bindingList.get(0).tvDate.setTextColor(Color.parseColor("#333333"));
                    bindingList.get(0).tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                    bindingList.get(0).tvTopRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
                }
                // refreshData and loadMoreData switch the loading indicator off before requesting;
                // it is switched back on here once the list reply arrives.
                model.setOpenLoading(true);
                if (allEntity != null) {
                    adapter.setLastTradeDateStr(allEntity.getLastTradeDate());
                }
                // Tabs are rebuilt before the rows are set, using the same reply.
                addLabels();
                setItemData();
                break;
            case "pms/product/pub/saveOptionalProduct":
                // isOptionalPosition is set when a star is tapped; the bounds check skips the
                // update if the list has since shrunk. The flag flips locally instead of
                // reloading, e.g. "1" becomes "0" and the cancel toast shows.
                if (adapter != null && isOptionalPosition >= 0 && adapter.getData().size() - 1 >= isOptionalPosition) {
                    PerformanceRankingEntity.AppPubPerformanceRankingVoList entity = adapter.getData().get(isOptionalPosition);
                    entity.setIsOptional((StringUtil.isEqualsObject(entity.getIsOptional(), "1") ? "0" : "1"));
                    adapter.notifyItemChanged(isOptionalPosition);
                    if (StringUtil.isEqualsObject(entity.getIsOptional(), "0")) {
                        ToastUtil.showShort("取消自选成功!");
                    } else {
                        ToastUtil.showShort("添加自选成功!");
                    }
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
                break;
        }
    }

    /**
     * Maps selectTag "1" to "asc" and "2" to "desc"; any other tag, such as "0", is sent as it
     * stands. Example: the first tap on the one-month column (code 3) gives tag "2", so the
     * request carries "desc" and "3".
     */
    public void requestData(boolean isRefresh) {
        String selectTag = conditionItem.getSelectTag();
        if (selectTag.equals("1")) {
            isNeedScrollTop = true;
            selectTag = "asc";
        } else if (selectTag.equals("2")) {
            isNeedScrollTop = true;
            selectTag = "desc";
        }

        int pageNo = page.getPage();
        isRefreshRequest = isRefresh;
        // A refresh resets the pager to its first page; otherwise the pager advances, and that
        // page number is the one requested.
        if (isRefresh) {
            pageNo = page.resetPage();
        } else {
            pageNo = page.nextPage();
        }
        // Every argument is sent as a string, including page number, column code and page size.
        model.findFundListByType("" + pageNo, fundType, selectTag, ""+conditionItem.getCodeNum(), "" + page.getPageSize());
    }


    private void initTopItem() {
        // The starting fund type comes from the data passed to this view, with an empty string as
        // the default.
        fundType = getStringData("fundType", "");
        LogUtil.i("fundType = " + fundType);
        topItemList = new ArrayList<>();
        String string = SpUtil.getInstace(activity).getString(KEY_PERFORMANCERANKINGVIEW_CONDITIONITEM, "");
        LogUtil.i("initTopItem string = " + string);
        // Nine period columns with codes 1 to 9; only the first one has bottom text.
        topItemList.add(new ChoiceConditionItem("净值", "日涨幅", "2", 1));
        topItemList.add(new ChoiceConditionItem("近1周", 2));
        topItemList.add(new ChoiceConditionItem("近1月", 3));
        topItemList.add(new ChoiceConditionItem("近3月", 4));
        topItemList.add(new ChoiceConditionItem("近6月", 5));
        topItemList.add(new ChoiceConditionItem("近1年", 6));
        topItemList.add(new ChoiceConditionItem("近3年", 7));
        topItemList.add(new ChoiceConditionItem("近5年", 8));
        topItemList.add(new ChoiceConditionItem("成立以来", 9));
        // Restores the saved condition; JSON that cannot be parsed falls back to the net value
        // column, descending.
        if (!StringUtil.isEmpty(string)) {
            ChoiceConditionItem item = StringUtil.toObjectByJson(string, ChoiceConditionItem.class);
            if (item == null) {
                item = new ChoiceConditionItem("净值", "", "2", 1);
            }
            conditionItem = item;
        }

        // Builds one header view per item, in list order.
        for (int i = 0; i < topItemList.size(); i++) {
            int codeNum = topItemList.get(i).getCodeNum();
            int codeNum1 = conditionItem.getCodeNum();
            addTopChild(i);
        }
        // Hands the header area's horizontal scroll view to the product list.
        binding.rvListProduct.setHorizontalScrollView(binding.hsvListRight);

        // Matches by codeNum rather than by object, because the restored condition is a separately
        // parsed object. Only the matching column keeps the saved direction; all others reset to
        // "0".
        for (int i = 0; i < topItemList.size(); i++) {
            if(topItemList.get(i).getCodeNum() == conditionItem.getCodeNum()) {
                topItemList.get(i).setSelectTag(conditionItem.getSelectTag());
            }else{
                topItemList.get(i).setSelectTag("0");
            }
        }


        String json = new Gson().toJson(topItemList);
        LogUtil.i("initTopItem string = " + json);
        // The headers were created before the tags were adjusted, so their icons are redrawn here.
        setUpdateView();
    }

    /**
     * Relies on topItemList and bindingList having the same length and order.
     */
    private void setUpdateView() {
        for (int i = 0; i < topItemList.size(); i++) {
            changeView(bindingList.get(i), topItemList.get(i).getSelectTag());
        }
    }

    @Override
    public void onRequestError(String requestPath, int errCode, String errorMsg) {
        super.onRequestError(requestPath, errCode, errorMsg);
        // When a list refresh fails with any error code except 10000, the list is cleared so the empty state shows.
        if (errCode != 10000 && StringUtil.isEqualsObject(requestPath, "pms/product/pub/findFundListByType") && isRefreshRequest) {
            setListData(new ArrayList<>(), adapter);
        }
    }

    /**
     * Any tag other than "2" or "1" gets the neutral icon.
     */
    private void changeView(ViewTopItemChildBinding binding, String selectTag) {
        switch (selectTag) {
            case "2":
                binding.ivIcon.setImageResource(R.mipmap.icon_descending_select);
                break;
            case "1":
                binding.ivIcon.setImageResource(R.mipmap.icon_ascending_select);
                break;
            default:
                binding.ivIcon.setImageResource(R.mipmap.icon_default_select);
                break;
        }
    }

    private void addTopChild(int i) {
        ChoiceConditionItem item = topItemList.get(i);
        View inflate = View.inflate(activity, R.layout.view_top_item_child, null);
        // Each header cell is 144dp wide, fills the row height and has no margins or padding.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AndroidUtil.diptopx(activity, 144), ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.topMargin = 0;
        layoutParams.bottomMargin = 0;
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        layoutParams.gravity = Gravity.CENTER;
        inflate.setLayoutParams(layoutParams);
        inflate.setPadding(0, 0, 0, 0);
        ViewTopItemChildBinding binding = DataBindingUtil.bind(inflate);

        if (item != null) {
            binding.cbTop.setChecked(item.isAscending());

            changeView(binding, item.getSelectTag());
            binding.setData(item);

            // Darker date text for a header whose bottom text equals "净值".
            if (StringUtil.isEqualsObject(item.getBottomText(), "净值")) {
                setTextViewColor(binding.tvDate, Color.parseColor("#333333"));
            }
        }
        // The click captures this cell's index and item. changeData must run before requestData,
        // because requestData reads the tag that changeData has just cycled; the request is always
        // a refresh, so paging restarts.
        binding.llTopParent.setOnClickListener(v -> {
            conditionItem = item;
            changeData(i);
            requestData(true);
        });

        // Appended in the same order as topItemList, keeping the two lists index-aligned.
        bindingList.add(binding);
        this.binding.llItem.addView(binding.getRoot());
    }

    /**
     * The tapped column cycles 0 → 2 → 1 → 2, so the first tap sorts descending and later taps
     * toggle direction; every other column resets to 0. Example: a column on "2" tapped once
     * becomes "1", and tapped again becomes "2".
     */
    private void changeData(int i) {
        for (int j = 0; j < topItemList.size(); j++) {
            if (i == j) {
                if (topItemList.get(j).getSelectTag().equals("0")) {
                    topItemList.get(j).setSelectTag("2");
                } else if (topItemList.get(j).getSelectTag().equals("2")) {
                    topItemList.get(j).setSelectTag("1");
                } else if (topItemList.get(j).getSelectTag().equals("1")) {
                    topItemList.get(j).setSelectTag("2");
                }
            } else {
                topItemList.get(j).setSelectTag("0");
            }
        }


        conditionItem = topItemList.get(i);
        String json = new Gson().toJson(conditionItem);
        LogUtil.i("initTopItem toJson = " + json);
        // Persisted straight away, so the choice survives even if onActivityDestroy is not
        // reached.
        SpUtil.getInstace(activity).save(KEY_PERFORMANCERANKINGVIEW_CONDITIONITEM, json);

        setUpdateView();
    }

    private float scaleX = 0;

    private void setItemData() {
        // Keeps the current horizontal offset of the column area before the rows are replaced.
        scaleX = binding.hsvListRight.getScrollX();
        List<PerformanceRankingEntity.AppPubPerformanceRankingVoList> appPubPerformanceRankingVoList = allEntity.getAppPubPerformanceRankingVoList();
        if (appPubPerformanceRankingVoList == null) {
            appPubPerformanceRankingVoList = new ArrayList<>();
        }
        LogUtil.i("http log == > { adapter.getData().size = " + adapter.getData().size());
        LogUtil.i("http log == > { 接口索取实际条数 appPubPerformanceRankingVoList.size = " + appPubPerformanceRankingVoList.size());

        // Shows the container if this reply has rows or the adapter already holds rows from
        // earlier pages. INVISIBLE rather than GONE keeps its layout space.
        binding.flContainer.setVisibility((appPubPerformanceRankingVoList != null &&
                appPubPerformanceRankingVoList.size() > 0 || adapter.getData().size() > 0) ? View.VISIBLE : View.INVISIBLE);
        setListData(appPubPerformanceRankingVoList, adapter);
        LogUtil.i("http log == > { adapter.getData().size = " + adapter.getData().size());
        // Posted so the empty-list check runs after the list has applied the new data.
        binding.rvListProduct.post(() -> {
            setListNoHaveProductView(adapter);
        });
    }

    @Override
    public void onNetworkChange(boolean open, NetworkChangeUtil.Network type) {
        super.onNetworkChange(open, type);
    }

    @Override
    protected View getEmptyView(int layoutId) {
        View emptyView = super.getEmptyView(layoutId);
        // Pushes the empty view 60dp down from the top.
        emptyView.setPadding(0, AndroidUtil.diptopx(activity, 60), 0, 0);
        return emptyView;
    }

    private void initAdapter() {
        // The adapter gets both the horizontal scroll view and the list view.
        adapter = new PerformanceRankingAdapter(binding.hsvListRight, binding.rvListProduct);
        binding.rvListProduct.setAdapter(adapter);
        binding.rvListProduct.setHasFixedSize(true);
        binding.rvListProduct.setNestedScrollingEnabled(false);
        binding.rvListProduct.setLayoutManager(new LinearLayoutManager(activity));
        // When not logged in, a tap on the favourite control opens phone login and sends nothing.
        // Otherwise the row position is stored so the saveOptionalProduct reply can find the row
        // again.
        adapter.setOnViewDealListener((list, binding1, position) -> {
            binding1.llFavorites.setOnClickListener(v -> {
                if (!SystemConfig.getInstance().isLogin()) {
                    JumpingPageManager.getInstance().jumpingLoginPhone(bundle);
                    return;
                }
                isOptionalPosition = position;
                addData(list);
            });
        });
        initRefreshEvent(binding.srlView);
        // Load-more is tied to the same list request path used by onRequestError.
        setLoadMoreModule(adapter.getLoadMoreModule(), "pms/product/pub/findFundListByType");

        // A row tap opens the product detail with the row's id, risk fields and new-issue flag.
        adapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
            PerformanceRankingEntity.AppPubPerformanceRankingVoList item = this.adapter.getItem(position);
            jumpPublicProductDetail(item.getProductId(), item.getRiskLevelValue(), item.getRiskLevel(), item.isNewIssueFundDetailPage(), false);
        });
    }

    @Override
    protected void refreshData(String requestPath) {
        super.refreshData(requestPath);
        // The loading indicator is off for pull-refresh requests; the list callback turns it back
        // on.
        model.setOpenLoading(false);
        requestData(true);
    }

    @Override
    protected void loadMoreData(String requestPath) {
        super.loadMoreData(requestPath);
        LogUtil.i("loadMoreData requestPath = " + requestPath);
        model.setOpenLoading(false);
        requestData(false);
    }

    /**
     * A row already marked "1" sends "2", and any other row sends "1"; these are the codes the
     * model receives for removing or adding.
     */
    private void addData(PerformanceRankingEntity.AppPubPerformanceRankingVoList entity) {
        model.savePublicOptionalProduct(
                StringUtil.checkString(entity.getProductId()),
                StringUtil.isEqualsObject(entity.getIsOptional(), "1") ?
                        "2" : "1");
    }

    /**
     * 基金类型tab
     */
    private void addLabels() {
        // The tabs are rebuilt from the reply, then the selection listener is set. Selecting a tab
        // passes that tab's tag, which holds the fund type value, to updateData.
        List<PerformanceRankingEntity.StaticFundTypeList> list = allEntity.getStaticFundTypeList();
        addTabLayout(list);
        binding.dtlTabLayout.getTabLayoutConfig().setOnSelectItemView((view, index, select, reselect) -> {
            setSelect(view, select);
            if (select) {
                updateData(index, view.getTag());
            }
            return null;
        });
    }

    /**
     * autoRefresh leads to refreshData and then requestData, which picks up the new fundType.
     */
    private void updateData(int index, Object tag) {
        selectTypePosition = index;
        fundType = StringUtil.checkString(tag);
        binding.srlView.autoRefresh();
    }

    /**
     * The tab list from the previous build; an equal list skips the rebuild, so the tabs are not
     * recreated or reselected on every page load.
     */
    private List<PerformanceRankingEntity.StaticFundTypeList> lastList = new ArrayList<>();

    private void addTabLayout(List<PerformanceRankingEntity.StaticFundTypeList> list) {
        if (list == null) {
            return;
        }
        // An "all funds" entry with no value is put first. The list is changed in place and
        // compared after the insert, so lastList also contains that entry.
        PerformanceRankingEntity.StaticFundTypeList fundTypeList = new PerformanceRankingEntity.StaticFundTypeList();
        fundTypeList.setLabel("全部基金");
        list.add(0, fundTypeList);
        if (lastList.equals(list)) {
            return;
        }
        LogUtil.i("dtlTabLayout list = " + list);
        LogUtil.i("dtlTabLayout = " + binding.dtlTabLayout.getChildCount());
        LogUtil.i("dtlTabLayout list = " + list.size());
        binding.dtlTabLayout.removeAllViews();
        LogUtil.i("dtlTabLayout = " + binding.dtlTabLayout.getChildCount());
        // Index of the tab whose value equals fundType, or -1 when none matches; in that case the
        // first tab is highlighted after the loop.
        int defaultSelect = -1;
        setDefaultSelect(list);
        int i = 0;
        for (PerformanceRankingEntity.StaticFundTypeList entity : list) {
            View inflate = View.inflate(activity, R.layout.bold_textview_universal_child_view, null);
            BoldTextView tv_text = inflate.findViewById(R.id.tv_text);
            if (entity != null) {
                tv_text.setText(StringUtil.checkString(entity.getLabel()));
                tv_text.setTag(entity.getValue());
            }
            // Only the first tab starts bold; setSelect then sets the selected look.
            tv_text.setOpenBold(i == 0);
            setTextViewColor(tv_text, 25);
            tv_text.setPadding(AndroidUtil.diptopx(activity, 22), AndroidUtil.diptopx(activity, 6), AndroidUtil.diptopx(activity, 22), AndroidUtil.diptopx(activity, 10));
            tv_text.setGravity(Gravity.CENTER);
            if (!StringUtil.isEqualsObject(entity.getValue(), fundType)) {
                setSelect(inflate, false);
            } else {
                setSelect(inflate, true);
                defaultSelect = i;
            }
            binding.dtlTabLayout.addView(inflate);
            // Only DslTabLayout's own params get the 31dp right margin and a height of -1 (match
            // parent).
            ViewGroup.LayoutParams layoutParams = binding.dtlTabLayout.getChildAt(i).getLayoutParams();
            if (layoutParams instanceof DslTabLayout.LayoutParams) {
                DslTabLayout.LayoutParams layoutParams1 = (DslTabLayout.LayoutParams) layoutParams;
                layoutParams1.rightMargin = AndroidUtil.diptopx(activity, 31);
                layoutParams1.height = -1;
                binding.dtlTabLayout.getChildAt(i).setLayoutParams(layoutParams);
            }
            i++;
        }
        lastList = list;
        if (defaultSelect == -1 && binding.dtlTabLayout.getChildCount() > 0) {
            setSelect(binding.dtlTabLayout.getChildAt(0), true);
        }

        LogUtil.i("fundType fundType= " + fundType);
        LogUtil.i("fundType defaultSelect= " + defaultSelect);
    }

    /**
     * Defaults to tab 0; when several tabs match fundType, the last match wins.
     */
    private void setDefaultSelect(List<PerformanceRankingEntity.StaticFundTypeList> select) {
        binding.dtlTabLayout.setTabDefaultIndex(0);
        for (int i = 0; i < select.size(); i++) {
            if (StringUtil.isEqualsObject(select.get(i).getValue(), fundType)) {
                binding.dtlTabLayout.setTabDefaultIndex(i);
            }
        }
    }

    /**
     * Selected tabs get red text on a white background; unselected tabs get translucent white text
     * in an outline. Views that are not a BoldTextView are left unchanged.
     */
    private void setSelect(View inflate, boolean isSelect) {
        LogUtil.i(" fundType isSelect = " + isSelect);

        if (inflate instanceof BoldTextView) {
            if (isSelect) {
                ((BoldTextView) inflate).setTextColor(Color.parseColor("#DB3527"));
                inflate.setBackgroundResource(R.drawable.shape_bg_ffffff_radius_8);
            } else {
                ((BoldTextView) inflate).setTextColor(Color.parseColor("#99FFFFFF"));
                inflate.setBackgroundResource(R.drawable.shape_bg_stroke_80ffffff_radius_8);
            }
            ((BoldTextView) inflate).setOpenBold(isSelect);
        }
    }

    private PublicFundModel model;
    private PerformanceRankingAdapter adapter;
    /**
     * Stays -1 until a favourite is tapped; while it is negative the favourite reply changes no
     * row.
     */
    private int isOptionalPosition = -1;

    /**
     * Clicks are routed here through binding.setClick: back closes the page and the menu opens
     * search with "1".
     */
    @Override
    public void onClick(View view, Object object) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_menu:
                openSearch("1");
                break;
        }
    }
}
