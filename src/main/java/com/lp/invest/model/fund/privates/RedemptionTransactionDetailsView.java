/*
 * Shows the details of a private-fund redemption order and drives its signing, confirmation and
 * cancellation steps. Each resume asks the model for the order detail. The
 * "redeem/tms/private/detail" reply is parsed into detailVo, which then sets the status texts, the
 * step indicator (through dealSelect and select), the countdown runnable and the cancel item in
 * the top bar. Clicks send confirm, refuse or cancel requests, and their replies come back through
 * onRequestCallBackData. There a confirmation reloads the detail, or closes the page after a
 * refusal, and a cancel opens the cancel-result page. The handler and runnable are released when
 * the activity is destroyed.
 */
package com.lp.invest.model.fund.privates;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.google.gson.Gson;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentRedemptionTransactionDetailsBinding;
import com.lp.invest.entity.AppTmsRedeemDetailVo;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.transaction.CancelOrderView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.util.List;
import java.util.Map;

public class RedemptionTransactionDetailsView extends PrivateFundView implements ViewClickCallBack, PageTopClickCallBack {

    private FragmentRedemptionTransactionDetailsBinding binding;
    private FundModel model;
    /**
     * Starts as an empty object, so the fee and cancel dialogs can read it before the first detail
     * reply arrives. Each parsed detail response replaces it.
     */
    private AppTmsRedeemDetailVo detailVo = new AppTmsRedeemDetailVo();
    /**
     * Closing time taken from the latest detail. The countdown runnable stops rescheduling itself
     * once this is empty.
     */
    private String endTime = "";
    private String orderId;
    private boolean isNew = false;
    /**
     * Set only by the refuse button, so the next confirmation reply closes the page instead of
     * reloading the detail.
     */
    private boolean isClickRefuse = false;
    private String whetherOldRedeem;
    private Handler handler = new Handler();
    /**
     * Reschedules itself every 500 ms while endTime is non-empty, rewriting the countdown text
     * each time.
     */
    private Runnable runnable = new Runnable() {

        @Override
        public void run() {
            if (!StringUtil.isEmpty(endTime)) {
                binding.tvEndTime.setText("温馨提示：请在" + endTime + "前完成交易，距离关闭订单还剩" + StringUtil.getCountdown(endTime));
                handler.postDelayed(runnable, 500);
            }
        }
    };

    @Override
    protected void initStart() {
        binding = (FragmentRedemptionTransactionDetailsBinding) getViewBinding();
        // Position -1 means no step is reached until the detail reply sets the real one.
        binding.setPosition(-1);
        activity.setActivityTitle("交易详情");
        orderId = getStringData("orderId", "");
        isNew = bundle.getBoolean("isNew", false);
        whetherOldRedeem = getStringData("whetherOldRedeem", "");
        binding.setClick(this);
        // For a newly created order, a dialog offers to go straight to signing. Its right button
        // starts the same signing flow that the signing link and the commit button use.
        if (isNew) {
            DialogHelper.getInstance(activity).setContentText("赎回单新建已成功").setRightText("去签署").setLeftText("").showTipsCancellationReminder(new DialogCallBack() {
                @Override
                public void rightConfirm(Object... obj) {
                    super.rightConfirm(obj);
                    getDataToSdkAmerican(orderId, false);
                }
            });
        }
    }

    @Override
    public void gotoSdkAmerican(Object params) {
        if (params instanceof Map) {
            Map<String, Object> paramsMap = (Map<String, Object>) params;
            paramsMap.put("isNeedVideo", "0");
            Object signDocumentTypes = paramsMap.get("signDocumentTypes");
            if (signDocumentTypes instanceof List) {
                String str = "";
                List<?> list = (List<?>) signDocumentTypes;
                for (int i = 0; i < list.size(); i++) {
                    str += list.get(i);
                    // Adds a comma only between elements, not after the last one; an empty list
                    // yields "".
                    if (list.size() - 1 != i) {
                        str += ",";
                    }
                }
                paramsMap.put("signDocumentTypes", str);
            }
        }
        super.gotoSdkAmerican(params);
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // Removing pending callbacks stops the countdown from touching the binding after
        // destruction.
        if (handler != null) handler.removeCallbacks(runnable);
        handler = null;
        runnable = null;
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // The model is fetched and the detail re-requested on every resume, so returning from
        // signing shows the updated status.
        model = (FundModel) getModel();
        if (model != null) model.redeemTmsPrivateDetail(orderId, whetherOldRedeem);
    }

    @Override
    public void onRequestCallBackData(Object data, String path) {
        super.onRequestCallBackData(data, path);
        switch (path) {
            case "redeem/tms/private/orderConfirmation":
                // After a refusal the page closes instead of reloading.
                if (isClickRefuse) {
                    finish();
                    return;
                }
                // After an accepted confirmation the detail is reloaded so that the steps and
                // buttons reflect the new status.
                model.redeemTmsPrivateDetail(orderId, whetherOldRedeem);
                break;
            case "redeem/tms/private/cancel":
                // A successful cancel opens CancelOrderView and closes this page, so the user
                // cannot act on the cancelled order here.
                UniversalActivity.start(activity, CancelOrderView.class, R.layout.fragment_cancel_order_page);
                finish();
                break;
            case "redeem/tms/private/detail":
                // The data is converted to JSON and parsed with Gson into AppTmsRedeemDetailVo.
                // The binding receives the result even when it is null.
                String json = StringUtil.toJson(data);
                LogUtil.i(json);
                Gson gson = new Gson();
                detailVo = gson.fromJson(json, AppTmsRedeemDetailVo.class);
                LogUtil.i(detailVo);
                binding.setData(detailVo);
                if (detailVo != null) {
                    binding.tvRedemptionApplicationStatus.setText(StringUtil.checkString(detailVo.getRedeemStatusStr()));
                    binding.tvDocumentSigningStatus.setText(StringUtil.checkString(detailVo.getDocStatusStr()));
                    binding.tvRedemptionAcceptanceStatus.setText(StringUtil.checkString(detailVo.getRedeemAcceptStr()));
                    binding.llTopContainer.setVisibility(detailVo.isShowPrompt() ? View.VISIBLE : View.GONE);
                    // endTime is always updated, but the countdown is only started when the prompt
                    // is shown.
                    endTime = detailVo.getOrderClosingTime();
                    if (detailVo.isShowPrompt()) handler.postDelayed(runnable, 500);
                    dealSelect();

                    // Runs after dealSelect, so this empty-label check decides tvFaFlag's final
                    // visibility. INVISIBLE keeps the flag's space in the layout.
                    binding.tvFaFlag.setVisibility(StringUtil.isEmpty(detailVo.getBookingLabel())?View.INVISIBLE:View.VISIBLE);
                    binding.tvFaFlag.setText(StringUtil.checkString(detailVo.getBookingLabel()));

                }
                break;

        }

    }

    //根据进度显示圆圈状态
    private void select(int position) {
        // Each CheckBox child of llStepParent carries an integer tag. Tags up to position get the
        // completed icon, tag position+1 gets the red ring, and later tags get the grey ring; the
        // first two kinds are enlarged to 25dp. E.g. position 1: tags 0 and 1 are done, tag 2 is
        // red, tag 3 is grey. With -1, tag 0 is red. Children that are not CheckBoxes are skipped.
        binding.setPosition(position);
        int count = binding.llStepParent.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = binding.llStepParent.getChildAt(i);
            if (v instanceof CheckBox) {
                int tag = StringUtil.getInt(v.getTag());
                if (position >= tag) {
                    v.setBackgroundResource(R.mipmap.icon_step_over);
                    changeSize(v);
                } else {
                    v.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_d8d8d8_ring);
                    if (position + 1 == tag) {
                        v.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_e12817_ring);
                        changeSize(v);
                    } else {
                        v.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_d8d8d8_ring);
                    }
                }
            }
        }
    }

    //对勾设置大小
    private void changeSize(View v) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        // 25dp is converted to pixels for the current activity and used for both sides.
        params.width = AndroidUtil.diptopx(activity, 25f);
        params.height = AndroidUtil.diptopx(activity, 25f);
        v.setLayoutParams(params);
    }

    //目前状态
    private void dealSelect() {
        // Derives the current step from the status fields, each step only if the previous one was
        // reached: redeemStatus "1" gives 0, docStatus "4" gives 1, redeemAccept "1" gives 2, and
        // a non-empty redeemSuccess gives 3. E.g. "1", "4", "0" stops at 1. If redeemStatus is not
        // "1", the result stays -1 whatever the others say.
        int position = -1;
        String redeemStatus = StringUtil.checkString(detailVo.getRedeemStatus());
        // whetherGoConfirm "1" shows the confirm link, the confirm container and tvFaFlag. The
        // caller overrides tvFaFlag's visibility afterwards.
        binding.tvGotoConfirm.setVisibility(StringUtil.isEqualsObject(detailVo.getWhetherGoConfirm(), "1") ? View.VISIBLE : View.GONE);
        binding.llParentConfirm.setVisibility(StringUtil.isEqualsObject(detailVo.getWhetherGoConfirm(), "1") ? View.VISIBLE : View.GONE);
        binding.tvFaFlag.setVisibility(StringUtil.isEqualsObject(detailVo.getWhetherGoConfirm(), "1") ? View.VISIBLE : View.GONE);
        if (redeemStatus.equals("1")) {
            position = 0;
            binding.setPosition(position);
        } else {
            binding.setPosition(position);
        }

        // The signing link appears only when step 0 is reached and docStatus is "1".
        binding.tvGotoDocumentSigning.setVisibility(position != -1 && StringUtil.isEqualsObject(detailVo.getDocStatus(), "1") ? View.VISIBLE : View.GONE);
        if (position != -1 && StringUtil.isEqualsObject(detailVo.getDocStatus(), "4")) {
            position = 1;
            binding.setPosition(position);
        }

        // each step is only reached when the previous one is complete
        if (position == 1 && StringUtil.isEqualsObject(detailVo.getRedeemAccept(), "1")) {
            position = 2;
            binding.setPosition(position);
        }

        if (position == 2 && !StringUtil.isEmpty(detailVo.getRedeemSuccess())) {
            position = 3;
            binding.setPosition(position);
        }
        select(position);

        // Shows the signing deadline in MM-dd HH:mm on the button. If formatting throws, the
        // button keeps its previous text.
        if (binding.tvGotoDocumentSigning.getVisibility() == View.VISIBLE) {
            String statusTime = StringUtil.checkString(detailVo.getOrderClosingTime());
            try {
                statusTime = "去签署(" + StringUtil.formatDate(statusTime, "MM-dd HH:mm") + "截止)";
                binding.btnCommit.setText(statusTime);
            } catch (Exception e) {
            }

        }
        // The commit bar mirrors the signing link's visibility, so both are shown or hidden
        // together.
        binding.llCommit.setVisibility(binding.tvGotoDocumentSigning.getVisibility());

        // When showCancel is true, the top bar gets the cancel text and this class as its click
        // callback. Otherwise both are cleared so top taps no longer reach this page.
        if (detailVo.isShowCancel()) {
            activity.setRightText("撤单", "#666666");
            activity.setOnPageTopClickCallBack(this);
        } else {
            activity.setRightText("");
            activity.setOnPageTopClickCallBack(null);
        }
    }

    @Override
    public void onClick(View v, Object data) {
        // The agree button and the confirm link both send an accepting confirmation. Refuse sets
        // its flag before sending, so the reply closes the page.
        switch (v.getId()) {
            case R.id.btn_agree:
            case R.id.tv_goto_confirm:
                model.publicRedeemTmsPrivateOrderConfirmation(orderId, true);
                break;
            case R.id.btn_refuse:
                isClickRefuse = true;
                model.publicRedeemTmsPrivateOrderConfirmation(orderId, false);
                break;
            case R.id.tv_goto_document_signing:
                getDataToSdkAmerican(orderId, false);
                break;
            case R.id.btn_commit:
                // The commit button only starts signing while the signing link is visible.
                if (binding.tvGotoDocumentSigning.getVisibility() == View.VISIBLE) {
                    getDataToSdkAmerican(orderId, false);
                }
                break;

            case R.id.ll_handling_fee:
                DialogHelper.getInstance(activity).setTitleText("手续费说明").setContentText(StringUtil.checkString(detailVo.getFeeDescription())).setGravity(Gravity.LEFT).showNoTitleNoButtonTips(new DialogCallBack() {
                    @Override
                    public void dismiss() {
                        super.dismiss();
                    }
                });
                break;


            case R.id.ll_menu:
                // Asks for confirmation first. The right button sends the cancel request with the
                // order's appointSource, and the reply is handled in the
                // "redeem/tms/private/cancel" case.
                DialogHelper.getInstance(context).setLeftText("取消").setRightText("确认").setRightTextColor("#E12817").setContentText("确定撤单吗?").setTitleText("温馨提示").showHaveTitleDialog(new DialogCallBack() {
                    @Override
                    public void rightConfirm(Object... obj) {
                        super.rightConfirm(obj);
                        model.redeemTmsPrivateCancel(orderId, StringUtil.checkString(detailVo.getAppointSource()));
                    }
                });
                break;
        }
    }
}
