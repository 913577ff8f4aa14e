/*
 * Shows the detail of one public fund redemption order and lets the user cancel it. initStart
 * reads the "orderId" page argument and draws the step indicator at step 0; loadDataStart fetches
 * the order through the model, and later onResume calls fetch it again. The
 * "tms/pub/redeem/detail" response fills the binding, the status labels and the step indicator,
 * and registers this view as the top-bar click handler only when the order is redeemable. That
 * handler asks for confirmation before sending the cancel request, and the cancel response leaves
 * the page.
 */
package com.lp.invest.model.fund.publics.redemption;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.databinding.FragmentPublicFundRedemptionDetailsBinding;
import com.lp.invest.entity.PubTmsRedeemDetails;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.publics.PublicFundView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;

/**
 * 公募赎回预约 详情
 */
public class PublicFundRedemptionDetailsView extends PublicFundView implements PageTopClickCallBack {

    private FragmentPublicFundRedemptionDetailsBinding binding;
    private PublicFundModel model;
    private String orderId = "";
    private PubTmsRedeemDetails details;

    /**
     * Cleared by the first onResume, so the detail is fetched once on entry and again on every
     * later return.
     */
    private boolean isFirst = true;

    @Override
    protected void initStart() {
        // The binding must be assigned before initTop, because select walks binding.llStepParent.
        binding = (FragmentPublicFundRedemptionDetailsBinding) getViewBinding();
        // Defaults to an empty string when the argument is missing, and that value is still sent
        // to the detail and cancel requests.
        orderId = getStringData("orderId", "");
        initTop();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // model stays null until this point, which is why onResume checks it before reloading.
        model = (PublicFundModel) getModel();
        model.pubRedeemDetail(orderId);
    }

    private void initTop() {
        activity.setActivityTitle("赎回详情");
        select(0);
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // 首次进入由 loadDataStart 加载，之后返回页面时刷新
        if (!isFirst && model != null) {
            model.pubRedeemDetail(orderId);
        }
        isFirst = false;
    }

    @Override
    public void onRequestCallBackData(Object object, String url) {
        super.onRequestCallBackData(object, url);
        // Responses are routed by the request url, so these strings must match the endpoints the
        // model calls.
        switch (url) {
            case "tms/pub/redeem/detail":
                details = StringUtil.toObjectByJson(object, PubTmsRedeemDetails.class);
                LogUtil.i(details);
                binding.setData(details);
                // The binding gets the parsed value as is; the empty object only lets the getter
                // calls below run when parsing returned null.
                if (details == null) {
                    details = new PubTmsRedeemDetails();
                }
                String tvStatus = "预约成功";
                // A missing or unknown code falls to default, and select(-1) marks no step as done
                // while ringing a child tagged 0 in red as the next step.
                switch (StringUtil.checkString(details.getRedeemStatus())) {
                    case "10":
                        tvStatus = "预约成功";
                        select(0);
                        break;
                    case "40":
                        tvStatus = "赎回成功";
                        break;
                    case "20":
                        tvStatus = "作废";
                        break;
                    case "30":
                        tvStatus = "已撤单";
                        break;
                    default:
                        select(-1);
                }
                binding.tvStatus.setText(StringUtil.checkString(tvStatus, "--"));
                String tvStatus01 = "";
                // This runs after the redeem-status switch, so its select call overrides the step
                // chosen there; an unmatched code leaves that step in place.
                switch (StringUtil.checkString(details.getShareConfirmationStatus())) {
                    case "10":
                        select(0);
                        tvStatus01 = "待确认";
                        break;
                    case "20":
                        select(1);
                        tvStatus01 = "确认成功";
                        break;
                    case "30":
                        select(0);
                        tvStatus01 = "确认失败";
                        break;
                }
                binding.tvStatus01.setText(tvStatus);
                binding.tvStatus02.setText(tvStatus01);
                // When the order is not redeemable, the top-bar callback is cleared, so tapping
                // the menu does nothing.
                if (details.getRedeemable()) {
                    activity.setRightText("撤单", "#666666");
                    activity.setOnPageTopClickCallBack(this);
                } else {
                    activity.setOnPageTopClickCallBack(null);
                }
                break;
            case "tms/pub/redeem/cancel":
                // Only a successful cancel response reaches here; the page closes after the jump.
                JumpingPageManager.getInstance().jumpingCancelOrder();
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v, Object data) {
        switch (v.getId()) {
            // Only reachable after the detail response registered this view as the top-bar
            // callback.
            case R.id.ll_menu:
                DialogHelper.getInstance(context)
                        .setTag("撤单")
                        .setTitleText("温馨提示")
                        .setContentText("确定撤单吗？")
                        .setLeftText("取消")
                        .setLeftTextColor("#999999")
                        .setRightText("确认")
                        .setRightTextColor("#E12817")
                        .showHaveTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... args) {
                                super.rightConfirm(args);
                                //撤单
                                model.pubRedeemCancel(orderId);
                            }
                        });
                break;
            default:
                break;
        }
    }

    /**
     * Only CheckBox children with an integer tag take part. For example, with tags 0, 1 and 2 and
     * position 1, tags 0 and 1 get the done icon, tag 2 (position + 1) gets the red ring, and all
     * three are resized to 25dp.
     */
    private void select(int position) {
        binding.setPosition(position);
        int count = binding.llStepParent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = binding.llStepParent.getChildAt(i);
            if (child instanceof CheckBox) {
                int tag = StringUtil.getInt(child.getTag());
                if (position >= tag) {
                    child.setBackgroundResource(R.mipmap.icon_step_over);
                    changeSize(child);
                } else {
                    child.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_d8d8d8_ring);
                    if ((position + 1) == tag) {
                        child.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_e12817_ring);
                        changeSize(child);
                    } else {
                        child.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_d8d8d8_ring);
                    }
                }
            }
        }
    }

    /**
     * Sets both dimensions to 25dp; nothing here shrinks a child back on a later select call.
     */
    private void changeSize(View child) {
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        layoutParams.width = AndroidUtil.diptopx(activity, 25);
        layoutParams.height = AndroidUtil.diptopx(activity, 25);
        child.setLayoutParams(layoutParams);
    }
}
