/*
 * Lists public fund transaction bookings and opens a detail page when a row is tapped. initStart
 * builds the adapter. loadDataStart then reads productId, sysContractNo and contractId from the
 * bundle, seeds filterMap and calls productPubBookingList. The reply tagged "tms/pub/booking/list"
 * fills entityList and the adapter. Fragment selection, refresh, onRefresh and load-more all send
 * that request again with the shared filterMap. The click handler reads rows from entityList by
 * position, so entityList has to hold what the adapter shows.
 */
package com.lp.invest.model.fund.transaction;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.databinding.ItemFundTransactionListBinding;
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

/**
 * Description: <公募基金交易明细><br>
 */
public class PublicTransactionListView extends FundTransactionView {

    private FundModel model;
    /**
     * Set from each reply and indexed by the item-click handler; a null parse becomes an empty
     * list.
     */
    private List<TransactionListEntity> entityList = new ArrayList<>();
    private String sysContractNo = "";
    private String contractId = "";

    private Boolean isShowTitle = false;
    private String productId = "";

    @Override
    protected void initStart() {
        super.initStart();
        initAdapter();
        setRefreshLayout(binding.srlView);
    }

    @Override
    protected View getEmptyView(int type) {
        View emptyView = super.getEmptyView(type);
        Button viewById = emptyView.findViewById(R.id.btn_invalid_order);
        viewById.setVisibility(isInvalidOrder ? View.GONE : View.VISIBLE);
        viewById.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString("showType", "1");
            bundle.putString("productId", productId);
            bundle.putString("sysContractNo", sysContractNo);
            bundle.putString("contractId", contractId);
            UniversalActivity.start(activity, PublicTransactionListView.class, FundModel.class, R.layout.view_universal_recyclerview_split_31, bundle);
        });
        return emptyView;
    }

    @Override
    public void onSelectFragment(int position, Object event) {
        super.onSelectFragment(position, event);
        // A Map event replaces filterMap entirely; showType is put back and the spinner is started
        // by hand before the request. model has no null check here, so loadDataStart must have
        // run.
        if (event instanceof Map) {
            filterMap = (Map<String, String>) event;
            filterMap.put("showType", showType);
            binding.srlView.setRefreshing(true);
            model.productPubBookingList(filterMap);
        }
    }

    @Override
    protected void loadDataStart() {
            super.loadDataStart();
            model = (FundModel) getModel();
            if (isInvalidOrder) activity.setActivityTitle("无效订单");
            isShowTitle = bundle.getBoolean("isShowTitle", false);
            // When both flags apply, this title is set second and replaces the invalid-order
            // title.
            if (isShowTitle) activity.setActivityTitle("交易明细");
            productId = getStringData("productId", "");
            sysContractNo = getStringData("sysContractNo", "");
            contractId = getStringData("contractId", "");
            // All filter keys are seeded, blanks included, so the first request carries the full
            // key set.
            filterMap.put("showType", showType);
        filterMap.put("preciseTime", "");
            filterMap.put("transactionType", "");
            filterMap.put("timeType", "");
            filterMap.put("productId", productId);
            filterMap.put("bookingStatus", "");
            filterMap.put("sysContractNo", sysContractNo);
            filterMap.put("contractId", contractId);
            model.productPubBookingList(filterMap);
    }

    @Override
    protected void loadMoreData(String msg) {
        super.loadMoreData(msg);
        // Load-more sends the current filterMap as it is, once the model exists and isFirst is
        // false.
        if (model != null && !isFirst) {
            model.productPubBookingList(filterMap);
        }
    }

    @Override
    protected void refreshData(String msg) {
        super.refreshData(msg);
        model.setOpenLoading(false);
        // onRefresh(null) keeps the current filterMap, since null is not a Map, and requests again
        // under the same model and isFirst guard.
        onRefresh(null);
    }

    @Override
    public void onRefresh(Object event) {
        if (model != null && !isFirst) {
            if (event instanceof Map) {
                filterMap = (Map<String, String>) event;
                filterMap.put("showType", showType);
            }
            model.productPubBookingList(filterMap);
        }
    }

    @Override
    public void onRequestCallBackData(Object object, String requestTag) {
        super.onRequestCallBackData(object, requestTag);
        switch (requestTag) {
            case "tms/pub/booking/list":
                // The loading flag is cleared only when this tag's data arrives; for other tags
                // this method leaves both the flag and the list untouched.
                model.setOpenLoading(false);
                // The raw callback object goes straight to getObjectList; a null result is swapped
                // for an empty list so setList never receives null.
                entityList = StringUtil.getObjectList(object, TransactionListEntity.class);
                if (entityList == null)
                    entityList = new ArrayList<>();
                adapter.setList(entityList);
                break;
        }
    }

    @Override
    protected void initAdapter() {
        adapter = new DefaultAdapter<TransactionListEntity, ItemFundTransactionListBinding>(R.layout.item_fund_transaction_list);
        if (!isInvalidOrder)
            adapter.addFooterView(getFooterView());
        LogUtil.i("FundTransactionView =======================");
        LogUtil.i("FundTransactionView showType = " + showType);
        LogUtil.i("FundTransactionView isInvalidOrder = " + isInvalidOrder);
        adapter.setOnViewDealListener((entity, binding, position) -> {
            binding.setData(entity);
            binding.vSplit.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            binding.tvLeft01.setText(StringUtil.checkString(entity.getListType()));
            // Reset on each bind because the default branch hides the badge and the row view may
            // be bound again.
            binding.tvStatus.setVisibility(View.VISIBLE);
            // Codes "1", "2" and "3" share styles with their text labels, so listStatus "2" looks
            // the same as its label; any unmatched value hides the badge but keeps its space.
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
        adapter.setOnDataBindingItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
            if (isInvalidOrder)
                return;
            // The row comes from entityList rather than the adapter, so index i is valid only
            // while both hold the same items in the same order.
            TransactionListEntity entity = entityList.get(i);
            StringUtil.checkString(entity.getBookingTypeValue());
            String id = StringUtil.checkString(entity.getId());
            // Open the detail page matching the item's listToPage code
            switch (StringUtil.checkString(entity.getListToPage())) {
                // "10"/"40" open the booking detail by bookingId, "20" the redemption detail,
                // "30"/"31" send the entity as JSON, "50" passes it as Serializable, "11" goes
                // through JumpingPageManager and "21" opens the public redemption detail;
                // unmatched codes do nothing.
                case "10":
                case "40":
                    bundle.putString("bookingId", id);
                    UniversalActivity.start(activity, PrivateTransactionDetailsView.class, PrivateFundModel.class, R.layout.fragment_private_transaction_detail, bundle);
                    break;
                case "20":
                    bundle.putString("orderId", id);
                    UniversalActivity.start(activity, RedemptionTransactionDetailsView.class, FundModel.class, R.layout.fragment_redemption_transaction_details, bundle);
                    break;
                case "30":
                case "31":
                    // ShareDealActivity receives only the entity's JSON, so the id is copied into
                    // orderId before serialising.
                    entity.setOrderId(id);
                    ShareDealActivity.start(activity, StringUtil.toJson(entity), false);
                    break;
                case "50":
                    // This key matches the one TransactionAllocationView reads back.
                    bundle.putSerializable("TransactionAllocation", entity);
                    activity.startActivity(TransactionAllocationActivity.class, bundle, false);
                    break;
                case "11":
                    bundle.putString("bookingId", StringUtil.checkString(id));
                    JumpingPageManager.getInstance().jumpingPublicProductBuyInDetail(bundle);
                    break;
                case "21":
                    bundle.putString("orderId", StringUtil.checkString(id));
                    UniversalActivity.start(activity, PublicFundRedemptionDetailsView.class, PublicFundModel.class, R.layout.fragment_public_fund_redemption_details, bundle);
                    break;
            }
            }
        });
        binding.setAdapter(adapter);
        // Posted so that setListNoHaveOrderView runs after initialisation, once the adapter is set
        // on the binding.
        binding.recyclerView.post(() -> {
            if (adapter != null)
                setListNoHaveOrderView(adapter);
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        Bundle bundle = new Bundle();
        bundle.putString("showType", "1");
        // Outside invalid-order mode, this opens a new copy of this list with showType "1" for the
        // same product and contract, the same page the empty-view button opens.
        if (!isInvalidOrder) {
            bundle.putString("productId", productId);
            bundle.putString("sysContractNo", sysContractNo);
            bundle.putString("contractId", contractId);
            UniversalActivity.start(activity, PublicTransactionListView.class, FundModel.class, R.layout.view_universal_recyclerview_split_31, bundle);
        }
    }
}
