/*
 * Shows one deduction record with a three-step progress bar. initStart marks step 0 before any
 * data arrives, and loadDataStart requests the record by fixedInvestmentRecordId. The response
 * binds the entity and calls dealStep, which works out the step reached and passes it to select.
 */
package com.lp.invest.model.fund.fixed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.google.gson.Gson;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.databinding.FragmentScheduledInvestmentTransactionDetailsBinding;
import com.lp.invest.entity.ScheduledInvestmentTransactionDetailsEntity;
import com.lp.invest.model.fund.FundView;
import com.lp.invest.model.fund.PublicFundModel;

public class ScheduledInvestmentTransactionDetailsView extends FundView {

    private FragmentScheduledInvestmentTransactionDetailsBinding binding;
    private String fixedInvestmentRecordId = "";
    private PublicFundModel model;
    private ScheduledInvestmentTransactionDetailsEntity detailsEntity;

    @Override
    protected void initStart() {
        super.initStart();
        binding = (FragmentScheduledInvestmentTransactionDetailsBinding) getViewBinding();
        activity.setActivityTitle("定投交易详情");
        fixedInvestmentRecordId = getStringData("fixedInvestmentRecordId", fixedInvestmentRecordId);

        select(0);
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (PublicFundModel) getModel();
        model.publicFixedInputRecordDetail(fixedInvestmentRecordId);
    }

    @Override
    public void onRequestCallBackData(Object obj, String url) {
        super.onRequestCallBackData(obj, url);
        switch (url) {
            case "tms/fixedInput/fixedInputRecordDetail":
                detailsEntity = StringUtil.toObjectByJson(new Gson().toJson(obj), ScheduledInvestmentTransactionDetailsEntity.class);
                LogUtil.i(detailsEntity);
                binding.setData(detailsEntity);
                dealStep();
                break;
        }
    }

    /**
     * Step index is -1 without an apply date and 0 with one. It becomes 1 once a deduction date is
     * also present. It reaches 2 only when a confirm date exists and the confirm label equals
     * 确认成功. For example, apply and deduction dates with an empty confirm date give 1.
     */
    private void dealStep() {
        if (detailsEntity != null) {
            int p = -1;
            if (!StringUtil.isEmpty(detailsEntity.getApplyDate())) {
                p = 0;
                if (!StringUtil.isEmpty(detailsEntity.getDeductionDate())) {
                    p = 1;
                    if (!StringUtil.isEmpty(detailsEntity.getConfirmDate())
                            && StringUtil.isEqualsObject(detailsEntity.getConfirmStatusLabel(), "确认成功")) {
                        p = 2;
                    }
                }
            }
            select(p);
        }
    }

    /**
     * Marks each CheckBox child of llStepParent whose integer tag is at most position, so position
     * 1 checks the steps tagged 0 and 1. Other child types are skipped, and boxes above position
     * are left as they are.
     */
    private void select(int position) {
        binding.setPosition(position);
        int count = binding.llStepParent.getChildCount();
        View view;
        for (int i = 0; i < count; i++) {
            view = binding.llStepParent.getChildAt(i);
            if (view instanceof CheckBox) {
                if (StringUtil.getInt(view.getTag()) <= position) {
                    ((CheckBox) view).setChecked(true);
                    view.setBackgroundResource(R.mipmap.icon_step_over);
                    changeSize(view);
                }
            }
        }
    }

    /**
     * Resizes a completed step icon to 25 by 25 dp, converted to pixels for this activity.
     */
    private void changeSize(View view) {
        ViewGroup.LayoutParams param = view.getLayoutParams();
        param.width = AndroidUtil.diptopx(activity, 25);
        param.height = AndroidUtil.diptopx(activity, 25);
        view.setLayoutParams(param);
    }
}
