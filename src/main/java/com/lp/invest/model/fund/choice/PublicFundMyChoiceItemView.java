/*
 * Shows the user's own fund watchlist with a row of sortable column headers, loading the list page
 * by page and switching between the list and an empty-state panel. Tapping a header changes the
 * shared sort item (conditionItem) and refreshes; the sort tag and code number are sent with each
 * findOwnOptionalList request. Long-pressing a row title opens a popup offering pin-to-top or
 * delete. The choice is stored in isDeleteOrTop and longClickData, sent through
 * savePublicOptionalProduct, and applied to the adapter locally when the saveOptionalProduct
 * response arrives. initStart must build the headers and adapter before responses arrive, and
 * model must be set in loadDataStart, because requestData sends nothing while model is null.
 */
package com.lp.invest.model.fund.choice;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.PublicMyChoiceAdapter;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.PopupwindowPublicFundMyChioseTipsBinding;
import com.lp.invest.databinding.ViewFundMyChoiceItemBinding;
import com.lp.invest.databinding.ViewTopItemChildBinding;
import com.lp.invest.entity.MyChoiceEntity;
import com.lp.invest.entity.view.ChoiceConditionItem;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.publics.PublicFundView;
import com.lp.invest.ui.view.RecyclerItemClickListener;
import com.lp.invest.ui.view.window.TipsPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class PublicFundMyChoiceItemView extends PublicFundView implements ViewClickCallBack {

    private ViewFundMyChoiceItemBinding binding;
    /**
     * true sends list type "0" to findOwnOptionalList and lets non-held rows open the public
     * product detail page; false sends "1", and tapping a non-held row then does nothing.
     */
    private boolean isPublicFund = true;
    private FundModel model;
    /**
     * Index-aligned with bindingList: addTopChild adds exactly one binding per item in the same
     * order, and changeData and setUpdateView depend on that pairing.
     */
    private List<ChoiceConditionItem> topItemList = new ArrayList<>();
    private MyChoiceEntity allEntity = new MyChoiceEntity();
    private PublicMyChoiceAdapter adapter;
    private List<ViewTopItemChildBinding> bindingList = new ArrayList<>();
    /**
     * Horizontal scroll offset of the right-hand list area, recorded in setItemData just before
     * the old rows are replaced.
     */
    private float scaleX;
    private boolean isOpenOverhead = true;
    /**
     * Current sort column; it starts as its own "净值" item with code 1 and tag "0", so the first
     * request sends an empty sort and code "1" until a header is tapped.
     */
    private ChoiceConditionItem conditionItem = new ChoiceConditionItem("净值", "04-07", "0", 1);
    private TipsPopupWindow<PopupwindowPublicFundMyChioseTipsBinding> tipsPopupWindow;
    //置顶删除操作
    private int isDeleteOrTop = -1;
    /**
     * Row whose title was last long-pressed; it is removed or moved once the save request returns.
     */
    private MyChoiceEntity.AppOptionalProductVoList longClickData;

    public PublicFundMyChoiceItemView(boolean isPublicFund) {
        this.isPublicFund = isPublicFund;
    }

    @Override
    protected void initStart() {
        // Headers are built first so bindingList is already filled when list responses start
        // arriving.
        binding = (ViewFundMyChoiceItemBinding) getViewBinding();
        initTopView();
        initAdapter();

        binding.setClick(this);
        initRefreshEvent(binding.srlView);

    }


    @Override
    protected void refreshData(String type) {
        super.refreshData(type);
        // Turns off the model's loading flag, then reloads from page one.
        model.setOpenLoading(false);
        requestData(true);
    }


    @Override
    public void onClick(View view, Object data) {
        int clickId = view.getId();
        if (clickId == R.id.btn_add_products) {
            openSearch("");
        }
    }


    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // The model is only available from this point on; earlier requestData calls are skipped by
        // its null check.
        model = (FundModel) getModel();
        requestData(true);
    }

    @Override
    public void onRequestComplete(String type) {
        super.onRequestComplete(type);

        // Chooses between the list and the empty-state panel from the rows of the last parsed
        // response.
        if (allEntity != null && allEntity.getAppOptionalProductVoList() != null && allEntity.getAppOptionalProductVoList().size() > 0) {
            setViewChangeVisibleGone(binding.rvListProduct, binding.llNotHaveData);
        } else {
            setViewChangeVisibleGone(binding.llNotHaveData, binding.rvListProduct);
        }

    }

    @Override
    public void updateViewData(Object result) {
        super.updateViewData(result);
        requestData(true);

    }

    @Override
    public void onRequestCallBackData(Object data, String requestApi) {
        super.onRequestCallBackData(data, requestApi);
        switch (requestApi) {
            case "pms/product/pub/findOwnOptionalList":
                // The generic response object is serialised back to JSON and parsed into
                // MyChoiceEntity.
                String toJson = new Gson().toJson(data);
                LogUtil.i(" MyChoiceEntity toJson = " + toJson);
                allEntity = StringUtil.toObjectByJson(toJson, MyChoiceEntity.class);
                LogUtil.i(" MyChoiceEntity  = " + allEntity);
                // Only the first two headers (净值 and 估值) change here: they get the bottom labels
                // 日涨幅 and 涨幅 and a bracketed date from the response, for example "(" +
                // lastTradeDateStr + ")" for header 0 and the current trade date for header 1.
                if (bindingList.size() > 0) {
                    topItemList.get(0).setBottomText("日涨幅");
                    topItemList.get(1).setBottomText("涨幅");

                    bindingList.get(0).setData(topItemList.get(0));
                    String currentDateTime = "(" + StringUtil.checkString(allEntity.getLastTradeDateStr()) + ")";
                    bindingList.get(0).tvTopRight.setText(currentDateTime);
                    // Sizes are in sp through TypedValue.COMPLEX_UNIT_SP, so they follow the
                    // user's font scale.
                    bindingList.get(0).tvTopRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
                    bindingList.get(0).tvTopRight.setTextColor(Color.parseColor("#666666"));
                    bindingList.get(0).tvDate.setTextColor(Color.parseColor("#333333"));
                    bindingList.get(0).tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);


                    bindingList.get(1).setData(topItemList.get(1));
                    String currentYear = "(" + StringUtil.checkString(allEntity.getCurrTradeDateStr()) + ")";
                    bindingList.get(1).tvTopRight.setText(currentYear);
                    bindingList.get(1).tvTopRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
                    bindingList.get(1).tvTopRight.setTextColor(Color.parseColor("#666666"));
                    bindingList.get(1).tvDate.setTextColor(Color.parseColor("#333333"));
                    bindingList.get(1).tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
                    binding.rvListProduct.setVisibility(View.VISIBLE);

                    // This branch shows the list whether or not the response has rows;
                    // onRequestComplete checks the rows themselves.
                    setViewChangeVisibleGone(binding.rvListProduct, binding.llNotHaveData);
                } else {
                    setViewChangeVisibleGone(binding.llNotHaveData, binding.rvListProduct);
                }
                if (allEntity != null) {
                    adapter.setLastTradeDateStr(allEntity.getLastTradeDateStr());
                }
                // Replaces the adapter contents with the parsed rows.
                setItemData();
                break;

            case "pms/product/pub/saveOptionalProduct":
                //置顶删除
                if (adapter != null && adapter.getData().size() > 0 && longClickData != null) {
                    //删除数据
                    if (isDeleteOrTop == 2) {
                        // A delete removes the row locally instead of reloading the list.
                        adapter.remove(longClickData);
                    } else if (isDeleteOrTop == 3) {
                        // A pin removes the row and reinserts it at position 0;
                        // notifyDataSetChanged then rebinds every row.
                        adapter.remove(longClickData);
                        adapter.addData(0, longClickData);
                        adapter.notifyDataSetChanged();
                    }

                    List<MyChoiceEntity.AppOptionalProductVoList> voLists = adapter.getData();
                    LogUtil.i("voLists = " + voLists.size());
                    LogUtil.i("voLists binding.llNotHaveData = " + binding.llNotHaveData.getVisibility());
                    LogUtil.i("voLists binding.rvListProduct = " + binding.rvListProduct.getVisibility());

                    // When the last row has been deleted, the empty-state panel replaces the list.
                    // The swap is posted to the RecyclerView's message queue, so it runs after the
                    // current UI work.
                    if (voLists == null || voLists.size() == 0) {
                        binding.rvListProduct.post(()->{
                            binding.llNotHaveData.setVisibility(View.VISIBLE);
                            binding.rvListProduct.setVisibility(View.GONE);

                            LogUtil.i("voLists binding.llNotHaveData = " + binding.llNotHaveData.getVisibility());
                            LogUtil.i("voLists binding.rvListProduct = " + binding.rvListProduct.getVisibility());

                        });

                    }
                }
                break;
        }
    }

    private void setItemData() {
        List<MyChoiceEntity.AppOptionalProductVoList> voLists = allEntity.getAppOptionalProductVoList();
        // A missing list becomes an empty one, so the adapter is cleared instead of keeping stale
        // rows.
        if (voLists == null) {
            voLists = new ArrayList<>();
        }
        // The scroll offset is only recorded when there were old rows to scroll.
        if (adapter.getData().size() > 0) {
            scaleX = binding.hsvListRight.getScrollX();
        }

        adapter.setList(voLists);

    }


    /**
     * Maps the sort tag to the request: "1" gives "asc", "2" gives "desc", and anything else gives
     * "". Tapping a header once sets its tag to "2", so the request sends "desc" with that
     * header's code, for example "4" for 近3月.
     */
    public void requestData(boolean isRefresh) {
        String requestSort = "";
        if (conditionItem.getSelectTag().equals("1")) {
            requestSort = "asc";
        } else if (conditionItem.getSelectTag().equals("2")) {
            requestSort = "desc";
        } else {
            requestSort = "";
        }

        // This starting value is overwritten in both branches: a refresh resets the page and any
        // other call advances it.
        int pageNumber = page.getPage();
        if (isRefresh) {
            pageNumber = page.resetPage();
        } else {
            pageNumber = page.nextPage();
        }
        page.setPageSize(20);
        if (model != null) {
            // Page size is fixed at 20. The code number is sent as a string, for example "11" for
            // 估值.
            model.findOwnOptionalList("" + pageNumber, page.getPageSize(), isPublicFund ? "0" : "1", requestSort, conditionItem.getCodeNum() + "");
        }
    }


    private void addStatusData(MyChoiceEntity.AppOptionalProductVoList entity, String status) {
        // Status "3" pins and "2" deletes. The server reply comes back through
        // onRequestCallBackData under saveOptionalProduct.
        model.savePublicOptionalProduct(StringUtil.checkString(entity.getProductId()), status);
    }


    private void initAdapter() {
        // The adapter receives the same HorizontalScrollView that holds the header row, and
        // setItemData reads the scroll offset from it.
        adapter = new PublicMyChoiceAdapter(binding.hsvListRight);
        binding.rvListProduct.setAdapter(adapter);
        binding.rvListProduct.setHasFixedSize(true);
        binding.rvListProduct.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvListProduct.setAdapter(adapter);

        binding.rvListProduct.addOnItemTouchListener(new RecyclerItemClickListener(activity, binding.rvListProduct, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Held rows (isHold equal to "1") open the H5 asset detail page with risk, fund
                // code and contract number. Non-held rows open the product detail page only for
                // public funds.
                MyChoiceEntity.AppOptionalProductVoList entity = adapter.getItem(position);
                String productId = StringUtil.checkString(entity.getProductId());
                if (StringUtil.isEqualsObject(entity.getIsHold(), "1")) {
                    //持仓
                    jumpH5PubAssetDetails("" + entity.getProductId(), StringUtil.checkString(entity.getRiskLevel()), StringUtil.checkString(entity.getRiskLevelValue()), StringUtil.checkString(entity.getFundCode()), StringUtil.checkString(entity.getSysContractNo()));
                } else {
                    if (isPublicFund) {
                        jumpPublicProductDetail(productId, "", entity.getRiskLevel(), entity.isNewIssueFundDetailPage(), false);
                    }
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        // The view passed in is made visible while the popup is open; on dismiss its tag is
        // cleared and it is hidden again.
        adapter.setOnTitleViewLongClick((view, entity) -> {
            //标题长按，弹出置顶/删除窗口
            view.setVisibility(View.VISIBLE);
            longClickData = entity;
            TipsPopupWindow<PopupwindowPublicFundMyChioseTipsBinding> popupWindow = new TipsPopupWindow<>(context);
            popupWindow.setOnBindView(new TipsPopupWindow.BindView<PopupwindowPublicFundMyChioseTipsBinding>() {
                @Override
                public void onBind(PopupwindowPublicFundMyChioseTipsBinding binding) {
                    LogUtil.i(" onItemLongClick setOnBindView entity = " + entity);

                    // The pin option and its divider appear only when the view has no tag and no
                    // sort is active (tag "0"); under an active sort only delete is offered.
                    if (StringUtil.isEmpty(view.getTag()) && conditionItem.getSelectTag().equals("0")) {
                        binding.tvLeft.setVisibility(View.VISIBLE);
                        binding.vLine.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvLeft.setVisibility(View.GONE);
                        binding.vLine.setVisibility(View.GONE);
                    }
                    binding.tvLeft.setOnClickListener(v -> {
                        // The action code is stored before the request so the response handler can
                        // apply the matching change.
                        isDeleteOrTop = 3;
                        addStatusData(entity, "3");
                        popupWindow.dismiss();

                    });
                    binding.tvRight.setOnClickListener(v -> {
                        isDeleteOrTop = 2;
                        addStatusData(entity, "2");
                        popupWindow.dismiss();
                    });
                }
            });
            popupWindow.setOnDismissListener(() -> {
                view.setTag(null);
                view.setVisibility(View.GONE);
            });
            // The bind callback and dismiss listener are attached before the layout is set and the
            // popup is shown anchored to the view.
            popupWindow.setLayout(R.layout.popupwindow_public_fund_my_chiose_tips);

            popupWindow.showUp1(view);
        });
    }

    private void initTopView() {
        // Ten headers with codes 1, 11 and 2 to 9. Only the first two are built with extra strings
        // and an explicit tag of "0".
        topItemList = new ArrayList<>();
        topItemList.add(new ChoiceConditionItem("净值", "", "0", 1));
        topItemList.add(new ChoiceConditionItem("估值", "", "0", 11));
        topItemList.add(new ChoiceConditionItem("近1周", 2));
        topItemList.add(new ChoiceConditionItem("近1月", 3));
        topItemList.add(new ChoiceConditionItem("近3月", 4));
        topItemList.add(new ChoiceConditionItem("近6月", 5));
        topItemList.add(new ChoiceConditionItem("近1年", 6));
        topItemList.add(new ChoiceConditionItem("近3年", 7));
        topItemList.add(new ChoiceConditionItem("近5年", 8));
        topItemList.add(new ChoiceConditionItem("成立以来", 9));

        for (int i = 0; i < topItemList.size(); i++) {
            addTopChild(i);
        }
        // Links the product list to the header scroll view.
        binding.rvListProduct.setHorizontalScrollView(binding.hsvListRight);
    }


    /**
     * Tags "0", "1" and "2" pick the default, ascending and descending icons; any other tag leaves
     * the icon unchanged.
     */
    private void changeView(ViewTopItemChildBinding binding, String tag) {
        switch (tag) {
            case "0":
                binding.ivIcon.setImageResource(R.mipmap.icon_default_select);
                break;
            case "1":
                binding.ivIcon.setImageResource(R.mipmap.icon_ascending_select);
                break;
            case "2":
                binding.ivIcon.setImageResource(R.mipmap.icon_descending_select);
                break;
        }
    }

    /**
     * The tapped header cycles 0 → 2 → 1 → 0 (default, descending, ascending, default) and every
     * other header resets to "0". For example, tapping 近1月 twice gives "2" and then "1", so the
     * requests sort desc and then asc.
     */
    private void changeData(int parent) {
        for (int j = 0; j < topItemList.size(); j++) {
            if (parent == j) {
                if (topItemList.get(j).getSelectTag().equals("0")) {
                    topItemList.get(j).setSelectTag("2");
                } else if (topItemList.get(j).getSelectTag().equals("2")) {
                    topItemList.get(j).setSelectTag("1");
                } else if (topItemList.get(j).getSelectTag().equals("1")) {
                    topItemList.get(j).setSelectTag("0");
                }
            } else {
                topItemList.get(j).setSelectTag("0");
            }
        }


        setUpdateView();
    }

    /**
     * Redraws every header icon from its tag, which needs bindingList and topItemList to be the
     * same length.
     */
    private void setUpdateView() {
        for (int j = 0; j < topItemList.size(); j++) {
            changeView(bindingList.get(j), topItemList.get(j).getSelectTag());
        }
    }


    private void addTopChild(int position) {
        //顶部排序条件项
        ChoiceConditionItem choiceConditionItem = topItemList.get(position);
        View itemEntrance = View.inflate(activity, R.layout.view_top_item_child, null);
        // Each header is 144dp wide, converted to pixels for the layout params.
        float width = AndroidUtil.diptopx(activity, 144f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int) width, LinearLayout.LayoutParams.MATCH_PARENT);

        itemEntrance.setLayoutParams(params);
        ViewTopItemChildBinding itemChildBinding = DataBindingUtil.bind(itemEntrance);
        if (choiceConditionItem != null) {
            itemChildBinding.cbTop.setChecked(choiceConditionItem.isAscending());
            changeView(itemChildBinding, choiceConditionItem.getSelectTag());
            itemChildBinding.setData(choiceConditionItem);
            // The 净值 (1) and 估值 (11) headers show their date text in grey.
            if (choiceConditionItem.getCodeNum() == 1 || choiceConditionItem.getCodeNum() == 11) {
                setTextViewColor(itemChildBinding.tvDate, Color.parseColor("#999999"));
            }

        }
        // The sort item and tags are updated before autoRefresh starts, so the refresh sees the
        // new sort.
        itemChildBinding.llTopParent.setOnClickListener(v -> {
            conditionItem = choiceConditionItem;
            changeData(position);
            binding.srlView.autoRefresh();
        });

        // Bindings are added in the same order as topItemList, which keeps index-based lookups
        // aligned.
        bindingList.add(itemChildBinding);
        binding.llItem.addView(itemChildBinding.getRoot());
    }


}
