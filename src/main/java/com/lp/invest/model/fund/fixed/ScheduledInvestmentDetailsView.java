/*
 * Shows one fixed-investment plan, identified by the fixedInvestmentId launch argument, and lets
 * the user pause, resume, edit or terminate it. Every onResume requests the plan detail again. The
 * response handler fills the binding, rebuilds the management panel for the returned status,
 * formats the schedule and next-deduction texts and loads the recent record rows. A pause, resume
 * or terminate runs through a confirmation dialog, a check request, the inherited phone-code and
 * login-password check, and then the handle request, whose response opens
 * FixedInvestmentResultView. The status, type, isBreakUp and publicFixedInputPlanHandleType fields
 * carry the chosen action across these asynchronous steps.
 */
package com.lp.invest.model.fund.fixed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.lp.base.base.ApiCallBack;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentScheduledInvestmentDetailsBinding;
import com.lp.invest.databinding.ItemScheduledInvestmentRecordListBinding;
import com.lp.invest.entity.FixedInputRecordDetail;
import com.lp.invest.entity.ScheduledInvestmentDetailsEntity;
import com.lp.invest.model.fund.FundView;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.util.List;
import java.util.Map;

public class ScheduledInvestmentDetailsView extends FundView implements ViewClickCallBack, PageTopClickCallBack {

    private FragmentScheduledInvestmentDetailsBinding binding;
    /**
     * Row adapter for the recent deduction records; ScheduledInvestmentRecordView uses the same
     * item layout for its full list.
     */
    private DefaultAdapter<FixedInputRecordDetail, ItemScheduledInvestmentRecordListBinding> adapter;
    /**
     * Plan key read from the launch arguments; it is sent with the detail, check and handle
     * requests and passed on to the edit screen.
     */
    private String fixedInvestmentId = "";
    /**
     * Plan state: it starts from the launch argument, each non-null detail response overwrites it,
     * and a pause or resume handle response sets it directly; "2" blocks the management panel and
     * the next-deduction text.
     */
    private String status = "";
    /**
     * Action chosen with the first panel item: "3" when the plan is running and "1" when it is
     * paused; the handle response reads it again to pick the result wording.
     */
    private String type = "";
    private PublicFundModel model;
    private ScheduledInvestmentDetailsEntity detailsEntity;
    /**
     * Set by showTips before the dialog opens, so the handle response knows whether it answers a
     * termination.
     */
    private boolean isBreakUp = false;//true=终止定投 false=暂停(和)恢复定投
    /**
     * Action code saved when the dialog is confirmed; checkPhoneCodeAndLoginPwdResult takes no
     * arguments, so it reads the code from here.
     */
    private String publicFixedInputPlanHandleType = "";

    /**
     * Reads the launch arguments and wires the adapter and click handlers with the panel hidden;
     * no request is sent here, because onResume fetches the detail.
     */
    @Override
    protected void initStart() {
        binding = (FragmentScheduledInvestmentDetailsBinding) getViewBinding();
        activity.setActivityTitle("定投详情");
        fixedInvestmentId = getStringData("fixedInvestmentId", fixedInvestmentId);
        status = getStringData("status", status);
        binding.setIsDialogShow(false);
        initAdapter();
        initEvent();
    }

    /**
     * Sets the texts and visibility of the panel items and the top-right label for the current
     * status; a status other than "1", "2" or "3" leaves the views unchanged. It runs after each
     * detail response and each time the panel is toggled.
     */
    private void initDialog() {
        switch (status) {
            case "1"://进行中
                activity.setRightText("管理", "#1677FF");
                binding.tvItem1.setText("暂停");
                binding.vItem1.setVisibility(View.VISIBLE);
                binding.tvItem1.setVisibility(View.VISIBLE);

                binding.tvItem2.setText("修改");
                binding.vItem2.setVisibility(View.VISIBLE);
                binding.tvItem2.setVisibility(View.VISIBLE);

                binding.tvItem3.setText("终止");
                binding.vItem3.setVisibility(View.VISIBLE);
                binding.tvItem2.setVisibility(View.VISIBLE);
                break;
            case "2"://已终止
                // The right text is cleared for a terminated plan, and onClick also refuses to
                // toggle the panel while status is "2".
                activity.setRightText("", "#1677FF");
                binding.tvItem3.setVisibility(View.GONE);
                binding.vItem2.setVisibility(View.GONE);
                break;
            case "3"://已暂停
                activity.setRightText("管理", "#1677FF");
                // The first item now resumes; onClick maps status "3" to action "1" for it.
                binding.tvItem1.setText("恢复");
                binding.tvItem2.setVisibility(View.GONE);
                binding.vItem2.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Fetching here rather than in loadDataStart refreshes the plan each time the page comes back
     * to the foreground, for example after returning from the edit screen.
     */
    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        getNewData();
    }

    /**
     * Gets the model only on first use, then requests the detail; the reply arrives in
     * onRequestCallBackData under the fixedInputDetail path.
     */
    private void getNewData() {
        if (model == null) {
            model = (PublicFundModel) getModel();
        }
        model.publicFixedInputDetail(fixedInvestmentId);
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
    }

    @Override
    public void onRequestCallBackData(Object obj, String url) {
        super.onRequestCallBackData(obj, url);
        switch (url) {
            case "tms/fixedInput/fixedInputDetail":
                // The response object is converted to JSON with Gson and read back as the entity
                // type; binding.setData runs even when that gives null, but every step below needs
                // a non-null entity.
                detailsEntity = StringUtil.toObjectByJson(new Gson().toJson(obj), ScheduledInvestmentDetailsEntity.class);
                LogUtil.i(detailsEntity);
                binding.setData(detailsEntity);

                if (detailsEntity != null) {

                    // The server status replaces the launch value, so the panel and the later
                    // actions follow the latest state.
                    status = StringUtil.checkString(detailsEntity.getStatus(), "");
                    initDialog();

                    // Builds the schedule text from cycle type and day. Type "1" means daily.
                    // Types "2" (weekly) and "3" (fortnightly) turn days 1 to 5 into weekday
                    // names. Type "4" (monthly) adds a day suffix. For example, cycle "2" with day
                    // "3" gives 每周周三, and cycle "4" with day "15" gives 每月15日. A weekly day
                    // outside 1 to 5 stays as its digit, and an unknown cycle type gives an empty
                    // string.
                    String days = StringUtil.checkString(detailsEntity.getDays());
                    switch (StringUtil.checkString(detailsEntity.getFixedInputCycleType())) {
                        case "1":
                            days = "每天";
                            break;
                        case "2":
                            switch (days) {
                                case "1":
                                    days = "周一";
                                    break;
                                case "2":
                                    days = "周二";
                                    break;
                                case "3":
                                    days = "周三";
                                    break;
                                case "4":
                                    days = "周四";
                                    break;
                                case "5":
                                    days = "周五";
                                    break;
                            }
                            days = "每周" + days;
                            break;
                        case "3":
                            switch (days) {
                                case "1":
                                    days = "周一";
                                    break;
                                case "2":
                                    days = "周二";
                                    break;
                                case "3":
                                    days = "周三";
                                    break;
                                case "4":
                                    days = "周四";
                                    break;
                                case "5":
                                    days = "周五";
                                    break;
                            }
                            days = "每双周" + days;
                            break;
                        case "4":
                            if (!StringUtil.isEmpty(days))
                                days = days + "日";
                            days = "每月" + days;
                            break;
                        default:
                            days = "";
                            break;
                    }
                    // The server's cycle label is handed to checkString as the alternative value
                    // for the built text, and 定投 is appended before display.
                    days = StringUtil.checkString(days, detailsEntity.getFixedInputCycleTypeLabel());
                    binding.tvFixedInvestmentDay.setText(days + "定投");

                    // The next-deduction sentence is built only for plans not terminated; it joins
                    // the date, its weekday, the bank name and the account number split into
                    // groups of 4.
                    if (!StringUtil.isEqualsObject(status, "2")) {
                        days = StringUtil.checkString(detailsEntity.getNextDeductionDay()) + "(" +
                                StringUtil.dateToWeek(detailsEntity.getNextDeductionDay(), "") + ")";
                        days = days + "将从" + StringUtil.checkString(detailsEntity.getBankName()) +
                                "(" + StringUtil.addIntervalIntoString(detailsEntity.getAccountNum(), " ", 4) + ")扣款";
                        // len marks where the amount begins, so the span from len to len +
                        // str.length() colours just the amount; with a 40-character prefix and a
                        // 6-character amount, positions 40 up to 46 are recoloured.
                        int len = days.length();
                        String str = StringUtil.showNumberInTextView(detailsEntity.getFixedInputMoney());
                        days += str + "元";
                        StringUtil.setTextSpannableString(binding.tvTips, days, Color.parseColor("#333333"),
                                len, len + str.length());
                    }

                    // The record rows and section views appear once a detail arrives; the review
                    // entry is visible only when the entity's isInvestmentReview is true.
                    List<FixedInputRecordDetail> list = detailsEntity.getFixedInputRecordList();
                    binding.llInvestmentReview.setVisibility(detailsEntity.isInvestmentReview() ? View.VISIBLE : View.GONE);
                    binding.llParentList.setVisibility(View.VISIBLE);
                    binding.vSplit.setVisibility(View.VISIBLE);
                    adapter.setList(list);
                }
                break;
            // The check passed, so the inherited verification starts; the handle request itself is
            // sent from checkPhoneCodeAndLoginPwdResult.
            case "tms/fixedInput/fixedInputPlanHandleCheck":
                checkPhoneCodeAndLoginPwd();
                break;
            case "tms/fixedInput/fixedInputPlanHandle":
                LogUtil.i("fixedInputPlanHandle status = " + status);
                LogUtil.i("fixedInputPlanHandle type = " + type);
                // Termination: status becomes "2", the result screen opens with the termination
                // flag and the fund identifiers, and this page finishes, so it does not refresh
                // again.
                if (isBreakUp) {//终止定投流水接口status传入终止标识
                    status = "2";
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("fixedInvestmentResult", "终止定投");
                    bundle.putString("status", "termination");
                    bundle.putString("productName", detailsEntity.getFundName());
                    bundle.putString("productId", detailsEntity.getProductId());
                    DefaultFragmentActivity.startUniversalFragment(activity, FixedInvestmentResultView.class, R.layout.fragment_fixed_investment_result_view, bundle);
                    binding.setIsDialogShow(false);
                    finish();
                    return;
                } else if (!StringUtil.isEqualsObject(status, "2")) {//暂停恢复定投
                    status = type;
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("fixedInvestmentResult", StringUtil.isEqualsObject(type, "1") ? "恢复定投" : "暂停定投");
                    bundle.putString("status", StringUtil.isEqualsObject(type, "1") ? "restore" : "pause");
                    bundle.putString("productName", detailsEntity.getFundName());
                    bundle.putString("productId", detailsEntity.getProductId());
                    DefaultFragmentActivity.startUniversalFragment(activity, FixedInvestmentResultView.class, R.layout.fragment_fixed_investment_result_view, bundle);
                    binding.setIsDialogShow(false);
                }
                break;
        }
    }

    /**
     * Sends the handle request with the action code saved at dialog confirmation; its response
     * comes back under the fixedInputPlanHandle path.
     */
    @Override
    protected void checkPhoneCodeAndLoginPwdResult() {
        super.checkPhoneCodeAndLoginPwdResult();
        model.publicFixedInputPlanHandle(fixedInvestmentId, publicFixedInputPlanHandleType);
    }

    /**
     * Layout clicks come in through the binding and top-bar clicks through the activity, both into
     * onClick.
     */
    private void initEvent() {
        binding.setClick(this);
        activity.setOnPageTopClickCallBack(this);
    }

    private void initAdapter() {
        adapter = new DefaultAdapter<>(R.layout.item_scheduled_investment_record_list);
        binding.setAdapter(adapter);

        // Opens the transaction detail only for rows whose deduction status is 3, 4 or 5, and only
        // while the management panel is hidden, so taps on rows do nothing while it is open.
        adapter.setOnDataBindingItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            FixedInputRecordDetail detail = this.adapter.getItem(position);
            LogUtil.i(detail);
            bundle.putString("fixedInvestmentRecordId", detail.getId());

            if (!binding.getIsDialogShow() && StringUtil.equalsSomeOne(detail.getDeductionStatus(), "3", "4", "5")) {
                UniversalActivity.start(activity,
                        ScheduledInvestmentTransactionDetailsView.class,
                        PublicFundModel.class, R.layout.fragment_scheduled_investment_transaction_details, bundle);
            }
        });

        // Fills each row and maps the record status to its label; a value other than 1, 2 or 3
        // leaves the label untouched.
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
    }

    /**
     * Handles both layout clicks and top-bar clicks. After the view switch, a right top-bar event
     * toggles the management panel unless the plan is terminated, and then applies initDialog
     * again.
     */
    @Override
    public void onClick(View view, Object obj) {
        switch (view.getId()) {
            case R.id.ll_investment_review:
                jumpH5InvestmentReviewView(detailsEntity.getProductId(), detailsEntity.getSysContractNo());
                break;
            case R.id.ll_more:
                if (!binding.getIsDialogShow()) {
                    UniversalActivity.start(activity, ScheduledInvestmentRecordView.class,
                            PublicFundModel.class, R.layout.fragment_scheduled_investment_record, bundle);
                }
                break;
            case R.id.ll_product_more:
                jumpPublicProductDetail(detailsEntity.getProductId(), "0",
                        getUserData().getEntranceJudgment(), "", "",
                        false, detailsEntity.isNewIssueFundDetailPage());
                break;
            // A running plan ("1") asks for action "3" and a paused one ("3") for "1"; for any
            // other status, type keeps its previous value.
            case R.id.tv_item_1:
                binding.setIsDialogShow(false);
                if (StringUtil.isEqualsObject(status, "1"))
                    type = "3";
                else if (StringUtil.isEqualsObject(status, "3"))
                    type = "1";
                showTips(type);
                break;
            // Edit: the base check must succeed before the edit screen opens. dealPage also sends
            // a refusal carrying the existing-plan message to gotoUpdate.
            case R.id.tv_item_2:
                binding.setIsDialogShow(false);
                isBreakUp = false;
                model.publicFixedBaseCheck(detailsEntity.getProductId(), new ApiCallBack<Map>() {
                    @Override
                    public void success(Map s, String msg) {
                        gotoUpdate();
                    }
                });
                break;
            // Terminate passes action "2", which also makes showTips set isBreakUp.
            case R.id.tv_item_3:
                binding.setIsDialogShow(false);
                if (!StringUtil.isEqualsObject(status, "2"))
                    showTips("2");
                break;
            // The cancel item only hides the panel.
            case R.id.tv_item_4:
                binding.setIsDialogShow(false);
                break;
        }

        if (BaseActivity.TopEvent.Right == obj && !StringUtil.isEqualsObject(status, "2")) {
            binding.setIsDialogShow(!binding.getIsDialogShow());
            initDialog();
        }
    }

    /**
     * Calls jumpFixedInvestment with isUpdate true, passing the fund name, product id and plan id.
     */
    private void gotoUpdate() {
        Bundle bundle = new Bundle();
        bundle.putString("productName", detailsEntity.getFundName());
        bundle.putString("productId", detailsEntity.getProductId());
        bundle.putString("fixedInvestmentId", fixedInvestmentId);
        bundle.putBoolean("isUpdate", true);
        jumpFixedInvestment(bundle);
    }

    /**
     * Action "2" terminates, "3" pauses and "1" resumes. By default the left cancel button is red
     * and the right confirm button grey; for resume the colours swap. Only confirming sends the
     * check request, and the type is stored then so the later handle request can reuse it.
     */
    private void showTips(String type) {
        isBreakUp = StringUtil.isEqualsObject(type, "2");
        DialogHelper helper = DialogHelper.getInstance(activity).setTitleText("温馨提示")
                .setLeftText("取消").setLeftTextColor("#D92616").setRightTextColor("#999999")
                .setRightText("确认").setContentText("");
        switch (type) {
            case "1":
                helper.setContentText("是否恢复定投计划?").setLeftTextColor("#999999").setRightTextColor("#D92616");
                break;
            case "2":
                helper.setContentText("是否终止定投计划?在途定投订单将同步作废");
                break;
            case "3":
                helper.setContentText("是否暂停定投计划?在途定投订单将同步作废");
                break;
        }
        helper.showHaveTitleDialog(new DialogCallBack() {
            @Override
            public void rightConfirm(Object... s) {
                super.rightConfirm(s);
                publicFixedInputPlanHandleType = type;
                model.publicFixedInputPlanHandleCheck(fixedInvestmentId, type);
            }
        });
    }

    /**
     * Intercepts a failed base check. Here obj carries the request path and url carries the
     * message text. Code 50000 with the message saying an active plan already exists goes to the
     * edit screen instead of the default error handling, and every other case falls through to the
     * superclass.
     */
    @Override
    protected void dealPage(int code, Object obj, String url, Object tag) {
        switch (StringUtil.checkString(obj)) {
            case "tms/fixedInput/baseCheck":
                if (50000 == code && "您已存在一笔正常的定投计划".equals(url)) {
                    gotoUpdate();
                    return;
                }
                break;
        }
        super.dealPage(code, obj, url, tag);
    }
}
