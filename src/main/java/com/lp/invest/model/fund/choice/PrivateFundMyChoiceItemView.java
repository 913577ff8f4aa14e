/*
 * Shows the user's private-fund watchlist as a list with a header row of five sortable columns,
 * with the list tied to the header's horizontal scroll view. Loading runs through requestData,
 * which turns the current sort column and direction plus the page counter into a list request on
 * the FundModel. Results come back in onRequestCallBackData, keyed by request path: the list path
 * fills the adapter, and the operation path applies a delete or pin-to-top to the local list. A
 * long press on a row opens a tips popup whose choices send that operation, and the shared fields
 * longClickData and isDeleteOrTop carry the row and the action to the callback.
 */
package com.lp.invest.model.fund.choice;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.adapter.PrivateMyChoiceAdapter;
import com.lp.invest.api.SystemConfig;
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

public class PrivateFundMyChoiceItemView extends PublicFundView implements ViewClickCallBack {
    private PrivateMyChoiceAdapter adapter;
    private ViewFundMyChoiceItemBinding binding;
    /**
     * Horizontal scroll offset of the row area, captured in setItemData before the list is
     * replaced.
     */
    private float scaleX;

    private boolean isPublicFund = true;
    private List<ChoiceConditionItem> topItemList = new ArrayList<>();

    /**
     * Holds the latest list response; onRequestComplete reads it to choose between the list and
     * the empty layout.
     */
    private MyChoiceEntity allEntity = new MyChoiceEntity();
    private FundModel model;

    /**
     * One binding per header column, in the same order as topItemList; setUpdateView and the list
     * callback index both lists together.
     */
    private List<ViewTopItemChildBinding> bindingList = new ArrayList<>();
    /**
     * Sort state sent with each list request; it starts as its own object, not one of the header
     * items, and is replaced by the tapped header item in addTopChild.
     */
    private ChoiceConditionItem conditionItem = new ChoiceConditionItem("最新\n净值","","0",1);


    /**
     * 2 for delete, 3 for pin to top, -1 before any choice; set in the popup handlers before the
     * operation request and read when its response arrives.
     */
    private int isDeleteOrTop = -1;
    private MyChoiceEntity.AppOptionalProductVoList longClickData;
    private TipsPopupWindow<PopupwindowPublicFundMyChioseTipsBinding> tipsPopupWindow;

    public PrivateFundMyChoiceItemView(boolean isPublicFund){
        this.isPublicFund = isPublicFund;
    }

    @Override
    protected void initStart() {
        binding = (ViewFundMyChoiceItemBinding) getViewBinding();
        initTopView();

        initAdapter();
        binding.setClick(this);
        initRefreshEvent(binding.srlView);
    }

    @Override
    protected void refreshData(String loadType) {
        super.refreshData(loadType);
        // A refresh reloads from page one with the model's loading flag turned off.
        model.setOpenLoading(false);
        requestData(true);
    }

    @Override
    public void updateViewData(Object data) {
        super.updateViewData(data);
        // The passed value only goes to the superclass; the list is reloaded from page one in
        // every case.
        requestData(true);
    }

    @Override
    public void onRequestComplete(String loadType) {
        super.onRequestComplete(loadType);
        if(allEntity != null && allEntity.getAppOptionalProductVoList() != null && allEntity.getAppOptionalProductVoList().size() >0){
            // 有数据时显示列表
            setViewChangeVisibleGone(binding.rvListProduct,binding.llNotHaveData);
        }else{
            // 进行显示空白布局
            setViewChangeVisibleGone(binding.llNotHaveData,binding.rvListProduct);
        }
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // model is assigned here, so any requestData call made before this point sends nothing.
        model = (FundModel) getModel();
        requestData(true);
    }

    @Override
    public void onRequestCallBackData(Object data, String loadType) {
        super.onRequestCallBackData(data, loadType);
        switch (loadType){
            case "pms/product/private/privatePlacementOptionalList":
                LogUtil.i(" MyChoiceEntity toJson = "+ new Gson().toJson(data));

                allEntity.setAppOptionalProductVoList(StringUtil.getObjectList(data,MyChoiceEntity.AppOptionalProductVoList.class));
                LogUtil.i(" MyChoiceEntity  = "+allEntity);
                // bindingList is filled by initTopView before any request, so this branch normally
                // runs: the first header column gets the last trade date and is rebound.
                if(bindingList.size()>0) {
                    // 收益率添加时间
                    topItemList.get(0).setBottomText(StringUtil.checkString(allEntity.getLastTradeDateStr()));
                    bindingList.get(0).setData(topItemList.get(0));
                    // 设置rv
                    setViewChangeVisibleGone(binding.rvListProduct,binding.llNotHaveData);
                }else{
                    setViewChangeVisibleGone(binding.llNotHaveData,binding.rvListProduct);
                }
                // 放到adapter中
                setItemData();
                break;
            case "pms/product/private/operatingBypmsOptional":
                // The response body is not inspected; the local list is changed according to the
                // action chosen in the popup.
                if(adapter != null && adapter.getData().size()>0){
                    if(longClickData != null) {
                        if (isDeleteOrTop == 2) {
                            // 删除
                            adapter.remove(longClickData);
                        }else if(isDeleteOrTop == 3){
                            // 置顶
                            adapter.remove(longClickData);
                            // Removing and then inserting at index 0 moves the pressed row to the
                            // head of the list.
                            adapter.addData(0, longClickData);
                            adapter.notifyDataSetChanged();
                        }

                        List<MyChoiceEntity.AppOptionalProductVoList> voLists = adapter.getData();
                        LogUtil.i("voLists = "+voLists.size());
                        LogUtil.i("voLists binding.llNotHaveData = "+binding.llNotHaveData.getVisibility());
                        LogUtil.i("voLists binding.rvListProduct = "+binding.rvListProduct.getVisibility());
                        // 删除时
                        if(voLists == null || voLists.size() == 0){
                            // When the last row has been removed, the switch to the empty layout
                            // is posted to run after the current UI work.
                            binding.rvListProduct.post(()->{
                                binding.llNotHaveData.setVisibility(View.VISIBLE);
                                binding.rvListProduct.setVisibility(View.GONE);
                                LogUtil.i("voLists binding.llNotHaveData = "+binding.llNotHaveData.getVisibility());
                                LogUtil.i("voLists binding.rvListProduct = "+binding.rvListProduct.getVisibility());
                            });
                        }
                    }
                }
                break;
           default:
                break;
        }
    }

    // region 设置数据

    private void setItemData(){
        // 最新数据
        List<MyChoiceEntity.AppOptionalProductVoList> appOptionalProductVoList = allEntity.getAppOptionalProductVoList();

        // A null list in the response is treated as empty, so setList clears the rows.
        if (appOptionalProductVoList == null){
            appOptionalProductVoList = new ArrayList<>();
        }

        // The current horizontal offset is saved only when rows already exist, before setList
        // replaces them.
        if(adapter.getData().size() >0){
            scaleX = binding.hsvListRight.getScrollX();

        }
        adapter.setList(appOptionalProductVoList);

    }

    // endregion


    // region 请求网络数据
    public void requestData(boolean isReset) {
        // Tag to order mapping: "1" gives ASC, "2" gives DESC, and "0" or any other tag sends an
        // empty order. Example: one tap on a column moves its tag from "0" to "2", so the request
        // carries DESC.
        String tag = conditionItem.getSelectTag();
        String order = "";
        if(tag.equals("1")){
            order = "ASC";
        }else if(tag.equals("2")){
            order = "DESC";
        }

        // 页码
        int page = this.page.getPage();
        // isReset restarts paging from the first page; otherwise the shared page counter advances
        // by one page.
        if (isReset) {
            page = this.page.resetPage();
        } else {
            page = this.page.nextPage();
        }

        // 进行自选请求
        if(model != null){
            // Only sent once loadDataStart has set model.
            model.privatePlacementOptionalList(""+ page, "" + this.page.getPageSize(),""+conditionItem.getCodeNum(),order);
        }
    }

    /**
     * type is "2" for delete or "3" for pin, passed in from the popup; the current date fills two
     * of the request fields.
     */
    private void addStatusData(MyChoiceEntity.AppOptionalProductVoList item, String type){
        // 进行自选请求
        model.operatingBypmsOptional("3",
                StringUtil.checkString(item.getProductId()), StringUtil.getNowDate(), type, StringUtil.getNowDate());
    }
    // endregion

    // region 初始化adapter rv binding
    private void initAdapter() {
        adapter = new PrivateMyChoiceAdapter(binding.hsvListRight);
        binding.rvListProduct.setAdapter(adapter);
        binding.rvListProduct.setHasFixedSize(true);
        binding.rvListProduct.setLayoutManager(new LinearLayoutManager(activity));

        adapter.setOnTitleViewLongClick((view, data) -> {
            // The pressed view stays visible while the popup is open, and the dismiss listener
            // hides it again.
            view.setVisibility(View.VISIBLE);
            longClickData = data;
            tipsPopupWindow = new TipsPopupWindow<>(context);
            // Pin is offered only when the pressed view has no tag and the list is in default
            // order (tag "0"); otherwise only delete is shown.
            tipsPopupWindow.setOnBindView(binding -> {
                // 判断当tag为空时，
                if(StringUtil.isEmpty(view.getTag()) && conditionItem.getSelectTag().equals("0")){
                    binding.tvLeft.setVisibility(View.VISIBLE);
                    binding.vLine.setVisibility(View.VISIBLE);
                }else{
                    binding.tvLeft.setVisibility(View.GONE);
                    binding.vLine.setVisibility(View.GONE);
                }

                binding.tvLeft.setOnClickListener(v -> {
                    // isDeleteOrTop is set before the request so the response handler knows
                    // whether to move the row or remove it.
                    isDeleteOrTop = 3;
                    addStatusData(data,"3");
                    tipsPopupWindow.dismiss();
                });

                binding.tvRight.setOnClickListener(v -> {
                    isDeleteOrTop = 2;
                    addStatusData(data,"2");
                    tipsPopupWindow.dismiss();
                });

            });

            tipsPopupWindow.setOnDismissListener(() ->{
                // Clearing the tag on dismiss resets the check used when the popup is next built
                // for this view.
                view.setTag(null);
                view.setVisibility(View.GONE);
            });

            tipsPopupWindow.setLayout(R.layout.popupwindow_public_fund_my_chiose_tips);
            tipsPopupWindow.showUp1(view);
        });

        binding.rvListProduct.addOnItemTouchListener(new
                RecyclerItemClickListener(getActivity(), binding.rvListProduct, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                MyChoiceEntity.AppOptionalProductVoList item = adapter.getItem(position);
                Object identity = SystemConfig.getInstance().getUserData().getEntranceJudgment();

                // value1 becomes "-1" when the user's entrance judgment equals the integer 1,
                // otherwise "1", and is passed on to the details page.
                String value1 = "1";
                if(StringUtil.isEqualsObject(identity, Integer.valueOf(1))){
                    value1 = "-1";
                }

                // 需要进行跳转
                if(StringUtil.isEqualsObject(item.getIsHold(),"1")){
                    // Held products (isHold "1") open the asset detail page with the product,
                    // sub-product and contract number; all others open the private fund details by
                    // sub-product id.
                    jumpH5PriAssetDetails(item.getProductId()+"",item.getSubProductId()+""
                        ,item.getSysContractNo());
                }else{
                    jumpingPrivateFundDetails("" + item.getSubProductId(), item.getSaleType(), item.getRiskLevel(),
                            item.getProductCategory(),value1,false);
                }
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }
        }));

        adapter.setOnViewDealListener((list, binding, position) -> {
        });
    }

    private void initTopView() {
        topItemList = new ArrayList<>();
        // The order of this list sets each column's position, which changeData and the click
        // handlers use as an index.
        topItemList.add(new ChoiceConditionItem("最新净值","","0",10));
        topItemList.add(new ChoiceConditionItem("近3月",4));
        topItemList.add(new ChoiceConditionItem("近6月",5));
        topItemList.add(new ChoiceConditionItem("近1年",6));
        topItemList.add(new ChoiceConditionItem("成立以来",9));

        for (int position = 0; position < topItemList.size(); position++) {
            addTopChild(position);
        }

        // Ties the list to the header's scroll view hsvListRight, the same one given to the
        // adapter.
        binding.rvListProduct.setHorizontalScrollView(binding.hsvListRight);
    }

    private void changeView(ViewTopItemChildBinding binding, String tag){
        LogUtil.i("changeView "+binding+"selectTag = "+tag);
        // An unknown tag leaves the icon unchanged.
        switch (tag){
            case "0":
                // 默认
                binding.ivIcon.setImageResource(R.mipmap.icon_default_select);
                break;
            case "1":
                // 升序
                binding.ivIcon.setImageResource(R.mipmap.icon_ascending_select);
                break;
            case "2":
                // 降序
                binding.ivIcon.setImageResource(R.mipmap.icon_descending_select);
                break;
            default:
                break;
        }
    }

    private void changeData(int position){
        // 变化数据源
        for (int i = 0; i < topItemList.size(); i++) {
            // The tapped column cycles from default "0" to descending "2" to ascending "1" and
            // back to "0". Every other column is reset to "0", so only one column sorts at a time.
            // Example: three taps on one column send DESC, then ASC, then an empty order.
            if(position == i){
                // 改变当前的数据
                if(topItemList.get(i).getSelectTag().equals("0")){
                    // 降序
                    topItemList.get(i).setSelectTag("2");
                }else if(topItemList.get(i).getSelectTag().equals("2")){
                    // 升序
                    topItemList.get(i).setSelectTag("1");
                }else if(topItemList.get(i).getSelectTag().equals("1")){
                    // 默认
                    topItemList.get(i).setSelectTag("0");
                }
            }else{
                // 将其他的置为默认值
                topItemList.get(i).setSelectTag("0");
            }
        }

        // 改变数据后，还需要改变所有的视图
        setUpdateView();
    }

    private void setUpdateView(){
        for (int i = 0; i < topItemList.size(); i++) {
            // Relies on bindingList and topItemList having equal length and matching order, as
            // addTopChild builds them together.
            changeView(bindingList.get(i), topItemList.get(i).getSelectTag());
        }
    }

    private void reSetTopView() {
    }

    private void addTopChild(int position) {
        ChoiceConditionItem item = topItemList.get(position);
        View childView = View.inflate(activity, R.layout.view_top_item_child, null);
        // Each column is 144 dp wide and fills the header height.
        childView.setLayoutParams(new LinearLayout.LayoutParams(AndroidUtil.diptopx(activity, 144), ViewGroup.LayoutParams.MATCH_PARENT));
        ViewTopItemChildBinding headerChildBinding = DataBindingUtil.bind(childView);
        if (item != null) {
            headerChildBinding.cbTop.setChecked(item.isAscending());
            changeView(headerChildBinding,item.getSelectTag());
            headerChildBinding.setData(item);
            // A column whose bottom text equals "净值" gets its date text set to #333333.
            if(StringUtil.isEqualsObject(item.getBottomText(),"净值")){
                setTextViewColor(headerChildBinding.tvDate,Color.parseColor("#333333"),23f);
            }
        }

        // 点击计算升降序
        headerChildBinding.llTopParent.setOnClickListener(v ->{
            // 改变view
            conditionItem = item;
            // The tapped item has just become the sort condition; its tag is cycled here, and the
            // list then reloads from page one.
            changeData(position);
            // 请求网络
            requestData(true);
        });

        // Added in call order, so the index in bindingList equals the column position.
        bindingList.add(headerChildBinding);
        binding.llItem.addView(headerChildBinding.getRoot());
    }

    // endregion


    @Override
    public void onClick(View v, Object value) {
        if(v.getId() == R.id.btn_add_products){
            // 搜索选择
            openSearch("");
        }
    }

}
