/*
 * Shows a fund's transaction list, requesting it from the private or public booking-list endpoint
 * according to the "isPri" bundle flag and loading either response into a data-binding adapter.
 * loadDataStart reads showType and productId into the shared filterMap and makes the first
 * request. Refresh, fragment selection and filter callbacks all repeat the same request with that
 * map. Tapping a row opens a detail page chosen by the entry's listToPage code, unless showType is
 * "1". onClick reopens this same view with showType "1" for the same product.
 */
package com.lp.invest.model.fund.transaction;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.databinding.ItemPriFundTransactionListBinding;
import com.lp.invest.entity.TransactionListEntity;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.privates.PrivateTransactionDetailsView;
import com.lp.invest.model.fund.privates.RedemptionTransactionDetailsView;
import com.lp.invest.model.fund.publics.redemption.PublicFundRedemptionDetailsView;
import com.lp.invest.ui.activity.fund.prifund.ShareDealActivity;
import com.lp.invest.ui.activity.fund.transaction.TransactionAllocationActivity;
import com.lp.invest.util.JumpingPageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AssetTransactionListView extends FundTransactionView {

    /**
     * Holds only the latest response; each list response replaces it rather than appending to it.
     */
    private List<TransactionListEntity> entityList = new ArrayList<>();
    protected DefaultAdapter<TransactionListEntity, ItemPriFundTransactionListBinding> adapter;
    private FundModel model;
    /**
     * Besides being sent in every request, "1" makes rows ignore taps and is put back into each
     * filter map that onRefresh receives.
     */
    private String showType = "0";// 1：无效订单
    private String productId = "";
    /**
     * Chosen once in loadDataStart, then used by every request path to pick priBookingList or
     * productPubBookingList.
     */
    private boolean isPri = false;

    @Override
    protected void initStart() {
        super.initStart();
        activity.setActivityTitle("交易明细");
        initAdapter();
        setRefreshLayout(binding.srlView);
    }

    @Override
    public void onSelectFragment(int pageIndex, Object data) {
        super.onSelectFragment(pageIndex, data);
        // The request reuses filterMap as it currently stands; nothing in this method copies data
        // into it.
        if (data instanceof Map){
            if (isPri){
                model.priBookingList(filterMap);
            }else {
                model.productPubBookingList(filterMap);
            }
        }
    }

    @Override
    protected void refreshData(String type) {
        super.refreshData(type);
        model.setOpenLoading(false);
        if (isPri){
            model.priBookingList(filterMap);
        }else {
            model.productPubBookingList(filterMap);
        }
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // Every request path needs model, which is why onRefresh checks it for null in case a
        // callback arrives before this runs.
        model = (FundModel) getModel();
        showType = getStringData("showType","0");
        productId = getStringData("productId","");
        // All five keys are present from the first request on, with empty strings for the unset
        // filters.
        filterMap.put("productId", productId);
        filterMap.put("showType", showType);
        filterMap.put("transactionType", "");
        filterMap.put("timeType", "");
        filterMap.put("bookingStatus", "");
        isPri = bundle.getBoolean("isPri",false);
        if (isPri){
            model.priBookingList(filterMap);
        }else {
            model.productPubBookingList(filterMap);
        }
    }

    @Override
    public void onRefresh(Object data) {
        // Filter callbacks are ignored until the model exists and while isFirst is set.
        if (model != null && !isFirst) {
            if (data instanceof Map){
                // The caller's map becomes filterMap itself without a copy, so adding showType
                // changes that map too. productId is not added back here.
                filterMap = (Map) data;
                filterMap.put("showType", showType);
            }
            if (isPri){
                model.priBookingList(filterMap);
            }else {
                model.productPubBookingList(filterMap);
            }
        }
    }

    @Override
    public void onRequestComplete(String urlCode) {
        super.onRequestComplete(urlCode);
        // Whatever urlCode finished, the loading flag is left off for later requests.
        model.setOpenLoading(false);
    }

    @Override
    public void onRequestCallBackData(Object data, String urlCode) {
        super.onRequestCallBackData(data, urlCode);
        switch (urlCode) {
            // Both endpoints return the same shape: the raw response is written back to JSON and
            // parsed as a list of TransactionListEntity.
            case "tms/pub/booking/list":
            case "tms/booking/list":
                entityList = StringUtil.getObjectList(new Gson().toJson(data), TransactionListEntity.class);
                // A null parse result becomes an empty list, so setList receives an empty list
                // rather than null.
                if (entityList == null) entityList = new ArrayList<>();
                adapter.setList(entityList);
                break;
        }
    }

    @Override
    protected void initAdapter() {
        adapter = new DefaultAdapter<TransactionListEntity, ItemPriFundTransactionListBinding>(R.layout.item_pri_fund_transaction_list);
        adapter.setOnViewDealListener((entity, binding, position) -> {
            binding.setData(entity);
            LogUtil.i(entity);
            // Only the first row shows the divider.
            binding.vSplit.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            binding.tvLeft01.setText(StringUtil.checkString(entity.getListType()));
            // Rows are recycled, so the badge is made visible again before the switch, because an
            // earlier row may have hidden it.
            binding.tvStatus.setVisibility(View.VISIBLE);
            // Either the numeric code or its label text selects the same style, e.g. "2" and
            // "在途交易" both give the amber text on the light-yellow background.
            switch (StringUtil.checkString(entity.getListStatus())) {
                case "2":// 在途交易
                case "在途交易":
                    binding.tvStatus.setTextColor(Color.parseColor("#C58935"));
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_fff8ea_radius_left_top_12_right_bottom_12);
                    break;
                case "1":// 待完成
                case "待完成":
                    binding.tvStatus.setTextColor(Color.parseColor("#E12817"));
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_ffeeec_radius_left_top_12_right_bottom_12);
                    break;
                case "3":// 确认交易
                case "确认交易":
                    binding.tvStatus.setTextColor(Color.parseColor("#1677FF"));
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_ebf3ff_radius_left_top_12_right_bottom_12);
                    break;
                default:
                    // INVISIBLE rather than GONE keeps the badge's space in the row layout.
                    binding.tvStatus.setVisibility(View.INVISIBLE);
                    break;
            }
        });
        adapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
            // In invalid-order mode taps open nothing.
            if (StringUtil.isEqualsObject(showType,"1")){
                return;
            }
            // The lambda parameter named adapter hides the field, so the field is reached through
            // this.
            TransactionListEntity entity = this.adapter.getItem(position);
            String bookingId = StringUtil.checkString(entity.getId());
            Bundle bundle = new Bundle();
            // the target detail page depends on the entry's page type
            switch (StringUtil.checkString(entity.getListToPage())) {
                // A listToPage code with no case here, including an empty one, leads to no
                // navigation.
                case "10":
                case "40":
                    bundle.putString("bookingId", bookingId);
                    UniversalActivity.start(activity, PrivateTransactionDetailsView.class,
                            PrivateFundModel.class, R.layout.fragment_private_transaction_detail, bundle);
                    break;
                case "11":
                    bundle.putString("bookingId", StringUtil.checkString(bookingId));
                    JumpingPageManager.getInstance().jumpingPublicProductBuyInDetail(bundle);
                    break;
                case "20":
                    // The redemption detail pages take the id under "orderId" rather than
                    // "bookingId".
                    bundle.putString("orderId", bookingId);
                    bundle.putString("whetherOldRedeem", StringUtil.checkString(entity.getWhetherOldRedeem()));
                    UniversalActivity.start(activity, RedemptionTransactionDetailsView.class,
                            FundModel.class, R.layout.fragment_redemption_transaction_details, bundle);
                    break;
                case "21":
                    bundle.putString("orderId", StringUtil.checkString(bookingId));
                    UniversalActivity.start(activity, PublicFundRedemptionDetailsView.class,
                            PublicFundModel.class, R.layout.fragment_public_fund_redemption_details, bundle);
                    break;
                case "30":
                case "31":
                    // The entity's orderId is replaced with its id before it is serialized, so the
                    // share page gets the id in that field.
                    entity.setOrderId(bookingId);
                    ShareDealActivity.start(activity, StringUtil.toJson(entity), false);
                    break;
                case "50":
                    // This page gets the whole entity as a Serializable instead of an id.
                    bundle.putSerializable("TransactionAllocation", entity);
                    activity.startActivity(TransactionAllocationActivity.class, bundle, false);
                    break;
            }
        });
        binding.setAdapter(adapter);
        // Posting defers the empty-view setup until after the adapter has been attached to the
        // RecyclerView.
        binding.recyclerView.post(() -> {
            if (adapter != null) {
                setListNoHaveOrderView(adapter);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Bundle bundle = new Bundle();
        // Any click reaches here. It opens another instance of this view with showType "1" and the
        // same productId and isPri, so it calls the same endpoint with taps disabled.
        bundle.putString("showType","1");
        bundle.putString("productId", productId);
        bundle.putBoolean("isPri", isPri);
        DefaultFragmentActivity.startUniversalFragment(activity, AssetTransactionListView.class,
                FundModel.class, R.layout.view_universal_recyclerview_split_31, bundle,"无效订单");
    }
}
