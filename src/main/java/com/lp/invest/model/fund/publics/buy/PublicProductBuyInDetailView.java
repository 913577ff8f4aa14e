/*
 * Shows one public-fund buy booking and lets the user act on it. loadDataStart asks
 * PublicFundModel for the booking named by bookingId, and later resumes ask again. The
 * "tms/pub/booking/detail" callback binds the entity, marks the progress steps, starts a 500 ms
 * refresh of the arrival deadline and sets the top-right action. Clicks copy payment details, or
 * they confirm a cancellation or open an investment review. The cancel request's callback jumps to
 * the cancel-order page. The handler loop is removed in onActivityDestroy.
 */
package com.lp.invest.model.fund.publics.buy;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentPublicProductBuyInBinding;
import com.lp.invest.entity.PublicProductBuyInDetailEntity;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.publics.PublicFundView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;

public class PublicProductBuyInDetailView extends PublicFundView implements PageTopClickCallBack, ViewClickCallBack {

    private FragmentPublicProductBuyInBinding binding;
    private PublicFundModel model;
    /**
     * Starts as an empty entity rather than null, so the click handlers can call its getters
     * before the detail arrives.
     */
    private PublicProductBuyInDetailEntity detailEntity = new PublicProductBuyInDetailEntity();
    /**
     * Fallback value for getStringData when the page data carries no bookingId.
     */
    private String bookingId = "";
    private Handler handler = new Handler();
    /**
     * Re-binds the arrival deadline and reposts itself every 500 ms while the deadline is
     * non-empty. It stops once the deadline is empty or when onActivityDestroy removes it.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (detailEntity != null && !StringUtil.isEmpty(detailEntity.getDeadlineOfArrival())) {
                binding.setArrivalDueDate(StringUtil.checkString(detailEntity.getDeadlineOfArrival()));
                handler.postDelayed(runnable, 500);
            }
        }
    };
    private boolean isBuying = false;

    @Override
    protected void initStart() {
        activity.setActivityTitle("买入详情");
        binding = (FragmentPublicProductBuyInBinding) getViewBinding();
        // Position -1 leaves the steps unmarked until the detail arrives, as long as their tags
        // parse to 0 or more.
        select(-1);
        binding.setClick(this);
        isBuying = bundle.getBoolean("isBuying", false);
        LogUtil.i("isBuying = " + isBuying);
        // Arriving with isBuying true, just after booking, shows a one-off notice that the booking
        // succeeded.
        if (isBuying) {
            DialogHelper.getInstance(activity)
                    .setContentText("预约已成功")
                    .setLeftText("")
                    .setRightText("我知道了")
                    .showTipsCancellationReminder(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... objects) {
                            super.onMiddleClick(objects);
                        }
                    });
        }

    }

    private void showTips(String tips) {
        DialogHelper.getInstance(activity)
                .setContentText(tips)
                .setLeftText("")
                .setRightText("我知道了")
                .showTipsCancellationReminder(new DialogCallBack() {
                    @Override
                    public void onMiddleClick(Object... objects) {
                        super.onMiddleClick(objects);
                    }
                });
    }

    private void setRightText() {
        if (detailEntity == null) return;
        // Cancelling takes precedence over investment review. Either one registers this page for
        // top-bar clicks.
        if (detailEntity.isWhetherCancelOrder()) {
            activity.setRightText("撤单", "#666666");
            activity.setOnPageTopClickCallBack(this);
        } else if (detailEntity.isWhetherInvestmentReview()) {//判断是否需要投资检视
            activity.setRightText("投资检视", "#1677FF");
            activity.setOnPageTopClickCallBack(this);
        }
        // The tips line is set whether or not a top-right action was chosen.
        binding.tvTopTips.setText(StringUtil.checkString(detailEntity.getTips()));
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // The first resume is skipped because loadDataStart already sent the request. Each later
        // resume refetches the booking, so returning to this page shows its current state.
        if (!isFirst) {
            model = (PublicFundModel) getModel();
            bookingId = getStringData("bookingId", bookingId);
            model.publicBookingDetail(bookingId);
        }
        isFirst = false;
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (PublicFundModel) getModel();
        bookingId = getStringData("bookingId", bookingId);
        model.publicBookingDetail(bookingId);
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void dealPage(int cmdGroup, Object cmd, String msg, Object object) {
        super.dealPage(cmdGroup, cmd, msg, object);

        // Groups 60002 and 60003 close the page after the base class has handled them.
        if (60002 == cmdGroup
                || 60003 == cmdGroup) {
            finish();
        }
    }

    @Override
    public void onRequestCallBackData(Object data, String url) {
        super.onRequestCallBackData(data, url);
        switch (url) {
            case "tms/pub/booking/detail":
                LogUtil.i(data);
                detailEntity = StringUtil.toObjectByJson(data, PublicProductBuyInDetailEntity.class);
                LogUtil.i(detailEntity);
                binding.setData(detailEntity);

                // A delay of 0 runs the deadline refresh on the next loop turn, and it then
                // repeats every 500 ms.
                handler.postDelayed(runnable, 0);
                setSelect();
                setRightText();
                break;
            case "tms/pub/booking/customer/cancelOrder":
                JumpingPageManager.getInstance().jumpingCancelOrder(true);
                break;
        }
    }

    /**
     * Counts the stages whose success flags are set, starting from -1. Example: appointment and
     * payment succeeded but shares not confirmed gives -1 + 1 + 1 = 1, so the steps tagged 0 and 1
     * are marked. The count ignores which flags are set, so only share confirmation also gives 0.
     * Each stage's date is shown even when its flag is false.
     */
    private void setSelect() {
        int position = -1;
        if (detailEntity != null) {
            if (detailEntity.isWhetherAppointmentSuccess()) {
                position++;
            }
            binding.tvDate01.setText(StringUtil.checkString(detailEntity.getAppointmentSuccessDate()));

            if (detailEntity.isWhetherPaySuccess()) {
                position++;
            }
            binding.tvDate02.setText(StringUtil.checkString(detailEntity.getPaySuccessDate()));

            if (detailEntity.isWhetherShareConfirmationSuccess()) {
                position++;
            }
            binding.tvDate03.setText(StringUtil.checkString(detailEntity.getShareConfirmationSuccessDate()));
        }
        select(position);
    }

    /**
     * Marks every CheckBox child whose tag is at most position, sets the finished-step icon and
     * enlarges it. Nothing is ever unchecked, so a smaller position later does not clear earlier
     * marks.
     */
    private void select(int position) {
        binding.setPosition(position);

        int count = binding.llStepParent.getChildCount();
        for (int i = 0; i < count; i++) {
            View view1 = binding.llStepParent.getChildAt(i);
            if (view1 instanceof CheckBox) {
                int tag = StringUtil.getInt(view1.getTag());
                if (tag <= position) {
                    ((CheckBox) view1).setChecked(true);
                    view1.setBackgroundResource(R.mipmap.icon_step_over);
                    changeSize(view1);
                }
            }
        }

    }

    /**
     * Resizes the given step view to 25 by 25 dp, converted to pixels for this activity.
     */
    private void changeSize(View checkBox) {
        ViewGroup.LayoutParams layoutParams = checkBox.getLayoutParams();
        layoutParams.width = AndroidUtil.diptopx(activity,25);
        layoutParams.height = AndroidUtil.diptopx(activity,25);
        checkBox.setLayoutParams(layoutParams);
    }

    @Override
    public void onClick(View view, Object data) {
        switch (view.getId()) {
            case R.id.tv_copy_bankNumber:
                // Each copy button copies one detail field and toasts its own success message.
                copyText(StringUtil.checkString(detailEntity.getBankNumber()), "复制账号信息成功!");
                break;
            case R.id.tv_copy_bankName:
                copyText(StringUtil.checkString(detailEntity.getBankName()), "复制户名信息成功!");
                break;
            case R.id.tv_copy_bankBranch:
                copyText(StringUtil.checkString(detailEntity.getBankBranch()), "复制开户行信息成功!");
                break;
            case R.id.tv_copy_paymentCode:
                copyText(StringUtil.checkString(detailEntity.getPaymentCode()), "复制付款码成功!");
                break;
            case R.id.tv_copy_productName:
                copyText(StringUtil.checkString(detailEntity.getProductName()), "复制产品名称成功!");
                break;
            case R.id.tv_copy_all:
                // Builds one multi-line text with labels for account name, account number, bank
                // branch, payment code and product name.
                String text = "您的交易信息如下:";
                text += "\n户名:" + StringUtil.checkString(detailEntity.getBankName());
                text += "\n账号:" + StringUtil.checkString(detailEntity.getBankNumber());
                text += "\n开户行：" + StringUtil.checkString(detailEntity.getBankBranch());
                text += "\n付款码：" + StringUtil.checkString(detailEntity.getPaymentCode());
                text += "\n产品名称：" + StringUtil.checkString(detailEntity.getProductName());
                copyText(text, "复制全部信息成功!");
                break;
            case R.id.ll_menu:
                // Uses the same order as setRightText: cancelling wins over investment review, and
                // with neither flag the click does nothing.
                if (detailEntity.isWhetherCancelOrder()) {
                    DialogHelper.getInstance(activity)
                            .setTitleText("温馨提示")
                            .setLeftText("取消")
                            .setLeftTextColor("#999999")
                            .setRightText("确认")
                            .setRightTextColor("#E12817")
                            .setContentText("确定撤单吗？")
                            .showHaveTitleDialog(new DialogCallBack() {
                                @Override
                                public void rightConfirm(Object... objects) {
                                    super.rightConfirm(objects);
                                    // Sends the cancel for the current bookingId. The reply
                                    // arrives in onRequestCallBackData as
                                    // "tms/pub/booking/customer/cancelOrder".
                                    model.publicBookingCustomerCancelOrder(bookingId);
                                }
                            });
                } else {
                    if (detailEntity.isWhetherInvestmentReview()) {
                        String productID = detailEntity.getProductId();
                        String contractNo = detailEntity.getSysContractNo();
                        // Opens the H5 investment review with the booking's product id and system
                        // contract number.
                        jumpH5InvestmentReviewView(productID, contractNo);
                    }
                }
                break;
        }
    }

}
