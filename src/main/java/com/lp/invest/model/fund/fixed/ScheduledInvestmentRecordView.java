/*
 * Lists all deduction records of one plan, with the same row layout and status labels as the short
 * list on the detail page. loadDataStart requests the records for the fixedInvestmentId launch
 * argument, and the response replaces the adapter list. Rows with deduction status 3, 4 or 5 open
 * the transaction detail page.
 */
package com.lp.invest.model.fund.fixed;

import android.graphics.Color;
import android.os.Bundle;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.databinding.FragmentScheduledInvestmentRecordBinding;
import com.lp.invest.databinding.ItemScheduledInvestmentRecordListBinding;
import com.lp.invest.entity.FixedInputRecordDetail;
import com.lp.invest.model.fund.FundView;
import com.lp.invest.model.fund.PublicFundModel;

import java.util.ArrayList;
import java.util.List;

public class ScheduledInvestmentRecordView extends FundView {

    private FragmentScheduledInvestmentRecordBinding binding;
    private DefaultAdapter<FixedInputRecordDetail, ItemScheduledInvestmentRecordListBinding> adapter;
    private String fixedInvestmentId = "";
    private PublicFundModel model;
    /**
     * Holds the last response; each reply replaces it rather than appending to it.
     */
    private List<FixedInputRecordDetail> detailList = new ArrayList<>();

    @Override
    protected void initStart() {
        binding = (FragmentScheduledInvestmentRecordBinding) getViewBinding();
        activity.setActivityTitle("定投记录");
        fixedInvestmentId = getStringData("fixedInvestmentId", fixedInvestmentId);
        initAdapter();
    }

    /**
     * The model is fetched here, right before the request, since no earlier method uses it.
     */
    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (PublicFundModel) getModel();
        model.publicFixedInputRecordMore(fixedInvestmentId);
    }

    @Override
    public void onRequestCallBackData(Object obj, String url) {
        super.onRequestCallBackData(obj, url);
        switch (url) {
            case "tms/fixedInput/fixedInputRecordMore":
                detailList = StringUtil.getObjectList(obj, FixedInputRecordDetail.class);
                adapter.setList(detailList);
                break;
        }
    }

    private void initAdapter() {
        // Adds 31 dp of side padding, converted to pixels for this activity's density, and a white
        // list background.
        binding.recyclerView.setPadding(AndroidUtil.diptopx(activity, 31), 0, AndroidUtil.diptopx(activity, 31), 0);
        adapter = new DefaultAdapter<>(R.layout.item_scheduled_investment_record_list);
        binding.recyclerView.setBackgroundColor(Color.WHITE);
        binding.setAdapter(adapter);

        adapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            FixedInputRecordDetail detail = this.adapter.getItem(position);
            LogUtil.i(detail);
            bundle.putString("fixedInvestmentRecordId", detail.getId());

            // This page has no management panel to check, so only the deduction status decides
            // whether a row opens.
            if (StringUtil.equalsSomeOne(detail.getDeductionStatus(), "3", "4", "5")) {
                UniversalActivity.start(activity,
                        ScheduledInvestmentTransactionDetailsView.class,
                        PublicFundModel.class, R.layout.fragment_scheduled_investment_transaction_details, bundle);
            }
        });

        // Status 1, 2 and 3 map to the pending, success and failure labels; other values leave the
        // label unchanged.
        adapter.setOnViewDealListener((data, binding, position) -> {
            binding.setData(data);

            //1=待确认 2=定投成功 3=定投失败
            String status = StringUtil.checkString(data.getStatus());
            switch (status) {
                case "1":
                    binding.tvStatus.setText("待确认");
                    break;
                case "2":
                    binding.tvStatus.setText("定投成功");
                    break;
                case "3":
                    binding.tvStatus.setText("定投失败");
                    break;
            }
        });

        // Deferred with post, so setListNoHaveDataView runs on a later main-thread turn after
        // initStart has returned.
        binding.recyclerView.post(new Runnable() {
            @Override
            public void run() {
                setListNoHaveDataView(adapter);
            }
        });
    }
}
