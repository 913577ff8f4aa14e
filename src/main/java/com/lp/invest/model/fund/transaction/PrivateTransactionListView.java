/*
 * Lists a private fund's transaction bookings and opens the matching detail page when a row is
 * tapped. initStart builds the adapter. loadDataStart then reads productId, sysContractNo and
 * contractId from the bundle, seeds the shared filterMap and calls priBookingList. The reply
 * arrives in onRequestCallBackData under "tms/booking/list" and replaces the adapter's list.
 * Fragment selection, refreshData and onRefresh send the same request again, each writing showType
 * into filterMap first.
 */
package com.lp.invest.model.fund.transaction;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.gson.Gson;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.databinding.ItemPriFundTransactionListBinding;
import com.lp.invest.entity.TransactionListEntity;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.privates.PrivateTransactionDetailsView;
import com.lp.invest.model.fund.privates.RedemptionTransactionDetailsView;
import com.lp.invest.ui.activity.fund.prifund.ShareDealActivity;
import com.lp.invest.ui.activity.fund.transaction.TransactionAllocationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PrivateTransactionListView extends FundTransactionView {

    protected DefaultAdapter<TransactionListEntity, ItemPriFundTransactionListBinding> adapter;
    private FundModel model;
    private Boolean isShowTitle = false;
    /**
     * Replaced by each booking-list reply; a null parse becomes an empty list, so it is never null
     * after a reply.
     */
    private List<TransactionListEntity> entityList = new ArrayList<>();
    /**
     * These three ids are copied from the bundle in loadDataStart and are used both as request
     * filters and as extras for the page opened from the empty view or onClick.
     */
    private String productId = "";
    private String sysContractNo = "";
    private String contractId = "";

    @Override
    protected void initStart() {
        super.initStart();
        // initAdapter runs before any reply can arrive, because onRequestCallBackData writes into
        // the adapter without a null check.
        initAdapter();
        setRefreshLayout(binding.srlView);

    }

    @Override
    public void onSelectFragment(int position, Object event) {
        super.onSelectFragment(position, event);
        // A Map event replaces filterMap entirely, so only its keys plus showType are sent; the
        // ids seeded in loadDataStart survive only if the event carries them. model is used here
        // without a null check, so loadDataStart must already have run.
        if (event instanceof Map) {
            filterMap = (Map<String, String>) event;
            filterMap.put("showType", showType);
            binding.srlView.setRefreshing(true);
            model.priBookingList(filterMap);
        }
    }

    @Override
    protected View getEmptyView(int type) {
        View emptyView = super.getEmptyView(type);
        Button viewById = emptyView.findViewById(R.id.btn_invalid_order);
        // The button is hidden when isInvalidOrder is set; otherwise tapping it opens a new copy
        // of this list with showType "1" and the current ids.
        viewById.setVisibility(isInvalidOrder ? View.GONE : View.VISIBLE);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("showType", "1");
                bundle.putString("productId", productId);
                bundle.putString("sysContractNo", sysContractNo);
                bundle.putString("contractId", contractId);
                UniversalActivity.start(activity, PrivateTransactionListView.class, FundModel.class, R.layout.view_universal_recyclerview_split_31, bundle);
            }
        });
        return emptyView;
    }

    @Override
    protected void refreshData(String msg) {
        super.refreshData(msg);
        // Clears the model's loading flag before requesting again; filterMap keeps the last
        // applied filters, and showType is written back because a map taken from an event may not
        // hold it.
        model.setOpenLoading(false);
        filterMap.put("showType", showType);
        model.priBookingList(filterMap);
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // The model is fetched here, not in initStart, so the methods that use it without a null
        // check depend on loadDataStart having run.
        model = (FundModel) getModel();
        if (isInvalidOrder) activity.setActivityTitle("无效订单");
        isShowTitle = bundle.getBoolean("isShowTitle", false);
        // When both flags apply, this title is set second and so replaces the invalid-order title.
        if (isShowTitle) activity.setActivityTitle("交易明细");
        sysContractNo = getStringData("sysContractNo", "");
        contractId = getStringData("contractId", "");
        productId = getStringData("productId", "");

        // Every filter key is seeded, blank where nothing is chosen yet, so the first request
        // carries the full key set.
        filterMap.put("showType", showType);
        filterMap.put("transactionType", "");
        filterMap.put("preciseTime", "");
        filterMap.put("timeType", "");
        filterMap.put("productId", productId);
        filterMap.put("bookingStatus", "");
        filterMap.put("sysContractNo", sysContractNo);
        filterMap.put("contractId", contractId);
        model.priBookingList(filterMap);
    }

    @Override
    public void onRefresh(Object event) {
        // Does nothing until the model exists and the inherited isFirst flag is false; a non-Map
        // event such as null sends the current filterMap unchanged.
        if (model != null && !isFirst) {
            if (event instanceof Map) {
                filterMap = (Map<String, String>) event;
                filterMap.put("showType", showType);
            }
            model.priBookingList(filterMap);
        }
    }

    @Override
    public void onRequestComplete(String requestTag) {
        super.onRequestComplete(requestTag);
        model.setOpenLoading(false);
    }

    @Override
    public void onRequestCallBackData(Object object, String requestTag) {
        super.onRequestCallBackData(object, requestTag);
        switch (requestTag) {
            case "tms/booking/list":
                // The callback object is serialised back to JSON with Gson so that
                // StringUtil.getObjectList can parse it into TransactionListEntity items; a null
                // result becomes an empty list so setList never receives null.
                String json = new Gson().toJson(object);
                entityList = StringUtil.getObjectList(json, TransactionListEntity.class);
                if (entityList == null)
                    entityList = new ArrayList<>();
                adapter.setList(entityList);
                break;
        }
    }

    @Override
    protected void initAdapter() {

        adapter = new DefaultAdapter<TransactionListEntity, ItemPriFundTransactionListBinding>(R.layout.item_pri_fund_transaction_list);
        LogUtil.i("FundTransactionView =======================");
        LogUtil.i("FundTransactionView showType = " + showType);
        LogUtil.i("FundTransactionView isInvalidOrder = " + isInvalidOrder);
        if (!isInvalidOrder)
            adapter.addFooterView(getFooterView());
        adapter.setOnViewDealListener((entity, binding, position) -> {
            binding.setData(entity);
            LogUtil.i(entity);
            binding.vSplit.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            binding.tvLeft01.setText(StringUtil.checkString(entity.getListType()));
            // Reset on every bind, because the default case below hides the badge and this row
            // view may later be bound to an entity with a known status.
            binding.tvStatus.setVisibility(View.VISIBLE);
            // Each text label shares a style with a numeric code, so a listStatus of "3" looks the
            // same as its label; any other value leaves the badge INVISIBLE, which keeps its space
            // in the row.
            switch (StringUtil.checkString(entity.getListStatus())) {
                case "在途交易":
                case "2":
                    binding.tvStatus.setTextColor(Color.parseColor("#C58935"));
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_fff8ea_radius_left_top_12_right_bottom_12);
                    break;
                case "确认交易":
                case "3":
                    binding.tvStatus.setTextColor(Color.parseColor("#1677FF"));
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_ebf3ff_radius_left_top_12_right_bottom_12);
                    break;
                case "待完成":
                case "1":
                    binding.tvStatus.setTextColor(Color.parseColor("#E12817"));
                    binding.tvStatus.setBackgroundResource(R.drawable.shape_bg_ffeeec_radius_left_top_12_right_bottom_12);
                    break;
                default:
                    binding.tvStatus.setVisibility(View.INVISIBLE);
                    break;
            }
        });
        adapter.setOnDataBindingItemClickListener((adapter1, view, position) -> {
            if (isInvalidOrder) return;
            TransactionListEntity entity = adapter.getItem(position);
            String id = StringUtil.checkString(entity.getId());
            Bundle bundle = new Bundle();
            // "10"/"40" open the booking detail by bookingId, "20" the redemption detail by
            // orderId plus two flags, "30"/"31" send the entity as JSON after copying its id into
            // orderId, and "50" passes the whole entity under the key TransactionAllocationView
            // reads; other codes do nothing.
            switch (StringUtil.checkString(entity.getListToPage())) {
                case "10":
                case "40":
                    bundle.putString("whetherOldCall", StringUtil.checkString(entity.getWhetherOldCall()));
                    bundle.putString("bookingId", id);
                    UniversalActivity.start(activity, PrivateTransactionDetailsView.class, PrivateFundModel.class, R.layout.fragment_private_transaction_detail, bundle);
                    break;
                case "20":
                    bundle.putString("orderId", id);
                    bundle.putString("whetherOldCall", StringUtil.checkString(entity.getWhetherOldCall()));
                    bundle.putString("whetherOldRedeem", StringUtil.checkString(entity.getWhetherOldRedeem()));
                    UniversalActivity.start(activity, RedemptionTransactionDetailsView.class, FundModel.class, R.layout.fragment_redemption_transaction_details, bundle);
                    break;
                case "31":
                case "30":
                    entity.setOrderId(id);
                    ShareDealActivity.start(activity, StringUtil.toJson(entity), false);
                    break;
                case "50":
                    bundle.putSerializable("TransactionAllocation", entity);
                    activity.startActivity(TransactionAllocationActivity.class, bundle, false);
                    break;
            }
        });
        binding.setAdapter(adapter);
        // Posted so that setListNoHaveOrderView runs after initialisation returns, once the
        // adapter is set on the binding.
        binding.recyclerView.post(() -> {
            if (adapter != null)
                setListNoHaveOrderView(adapter);
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Outside invalid-order mode, this opens the same page as the empty-view button: this list
        // with showType "1" for the same product and contract.
        if (!isInvalidOrder) {
            Bundle bundle = new Bundle();
            bundle.putString("showType", "1");
            bundle.putString("productId", productId);
            bundle.putString("sysContractNo", sysContractNo);
            bundle.putString("contractId", contractId);
            UniversalActivity.start(activity, PrivateTransactionListView.class, FundModel.class, R.layout.view_universal_recyclerview_split_31, bundle);
        }
    }
}
