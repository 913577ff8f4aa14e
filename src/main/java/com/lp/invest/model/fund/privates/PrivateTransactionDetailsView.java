/*
 * Shows the detail page of one private-fund booking and walks the user through its steps: confirm,
 * sign, double recording, then waiting for and reaching establishment. initStart reads bookingId
 * and whetherOldCall from the page arguments. Each resume after the first, and each
 * order-confirmation response, asks the model for the booking detail. That response rebinds the
 * view, starts a half-second countdown to the close date and calls setSelect to work out the
 * current step, the bottom action bar and its button text. onClick reads those visibilities back
 * to decide whether a click confirms the order or opens the signing SDK, and the flags it sets
 * change which reminder dialog the next reload shows.
 */
package com.lp.invest.model.fund.privates;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.invest.R;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentPrivateTransactionDetailBinding;
import com.lp.invest.entity.privates.BookingDetailEntity;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.transaction.CancelOrderView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.util.List;
import java.util.Map;

public class PrivateTransactionDetailsView extends PrivateFundView implements PageTopClickCallBack, ViewClickCallBack {

    private FragmentPrivateTransactionDetailBinding binding;

    protected PrivateFundModel model;
    /**
     * Read from the page arguments and passed unchanged with every detail and order-confirmation
     * request.
     */
    private String whetherOldCall;
    private boolean isTodo = false;
    /**
     * Current step index for the step indicator: -1 until the order is confirmed, then 0 to 4 as
     * setSelect finds each earlier step done; select highlights every step up to it and the one
     * after it.
     */
    private int position = -1;
    /**
     * Read from the bundle in initTodo; paired with isShowDialog so this dialog can appear on the
     * first detail load only.
     */
    private boolean isAdd = false;               //为true时弹出预约成功提示
    /**
     * Set true on every click that hands off to the signing SDK and never cleared here, so each
     * later reload that lands on step 2 shows the transfer reminder again.
     */
    private boolean isShowZenmeToTips = false;      //跳转双录是否需要提示
    /**
     * Set only on the sign-up route of btn_commit and tv_goto_sign_up; once true, each reload
     * landing on step 1 shows the transfer reminder.
     */
    private boolean isShowSignUpdTips = false;
    private String bookingId = "";
    private BookingDetailEntity detail = new BookingDetailEntity();
    /**
     * Close date from the latest detail; while it is empty the countdown runnable neither updates
     * nor reschedules itself.
     */
    private String endTime = "";
    private Handler handler = new Handler();
    /**
     * Refreshes the countdown text every 500 ms while endTime is set. When the tips are shown it
     * first drops any pending copy of itself, so a second post from another detail load does not
     * leave two ticks queued; the postDelayed at the end then queues exactly one.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (!StringUtil.isEmpty(endTime)) {
                boolean b = StringUtil.isEqualsObject(detail.getWhetherShowTopTips(), "0");
                if (!b)
                    handler.removeCallbacks(runnable);
                // The flag is re-read on each tick, so the banner follows whichever detail was
                // loaded last.
                binding.llTopTips.setVisibility(b ? View.GONE : View.VISIBLE);

                binding.tvTipsTop.setText("温馨提示：请在" + endTime
                        + "前完成交易，距离关闭订单还剩"
                        + StringUtil.getCountdown(endTime));
                handler.postDelayed(this, 500);
            }
        }
    };
    /**
     * Cleared at the end of every setSelect call, whether or not the dialog was shown.
     */
    private boolean isShowDialog = true;            //预约成功提示只弹出一次

    @Override
    protected void initStart() {
        binding = (FragmentPrivateTransactionDetailBinding) getViewBinding();
        model = (PrivateFundModel) getModel();
        activity.setActivityTitle("交易详情");
        binding.setClick(this);
        bookingId = getStringData("bookingId", bookingId);
        whetherOldCall = getStringData("whetherOldCall", whetherOldCall);
        initTodo();
        initTopMenu();
        initStepView();
    }

    private void initTodo() {
        isTodo = bundle.getBoolean("isTodo", false);
        isAdd = bundle.getBoolean("isAdd", false);
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // The first resume is skipped; every later one reloads the detail, which is how step
        // changes made on other pages show up here.
        if (!isFirst) {
            loadDataStart();
        }
        isFirst = false;
    }

    private void initTopMenu() {
        activity.setOnPageTopClickCallBack(this);
        bookingId = getStringData("bookingId", bookingId);
    }

    /**
     * Shows a one-button notice only when the previous page recorded in the activity's base tag is
     * PriFundBuyInputView; from any other page it does nothing.
     */
    private void showTips(String tips) {
        if (StringUtil.checkString(activity.getBaseTag().getLastViewModel()).equals(PriFundBuyInputView.class.getName()))
            DialogHelper.getInstance(activity)
                    .setContentText(tips)
                    .setLeftText("")
                    .setRightText("确定")
                    .showTipsCancellationReminder(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... params) {
                            super.onMiddleClick(params);
                        }
                    });
    }

    @Override
    protected void dealPage(int responseType, Object data, String msg, Object object) {
        super.dealPage(responseType, data, msg, object);
        switch (responseType) {
            case 60002:
            case 60003:
                finish();
                break;
        }
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // Without this the countdown would keep reposting itself on the handler after the page is
        // gone.
        handler.removeCallbacks(runnable);
    }

    @Override
    protected void loadDataStart() {
        model.bookingDetail(bookingId, whetherOldCall);
    }

    @Override
    public void onRequestCallBackData(Object data, String url) {
        super.onRequestCallBackData(data, url);
        switch (url) {
            case "tms/booking/detail":
                if (data instanceof BookingDetailEntity) {
                    detail = (BookingDetailEntity) data;
                    binding.setDetail(detail);
                    // Call mode (whetherToDivide equal to 1) makes both this method and setSelect
                    // use the callComplete status codes instead of the reservation ones.
                    binding.setIsCallMakeMoney(StringUtil.isEqualsObject(detail.getWhetherToDivide(), "1"));
                    LogUtil.i("BookingDetailEntity = " + detail);
                    binding.tvFirstStatus.setText(StringUtil.checkString(detail.getReservationStatus()));
                    if (binding.getIsCallMakeMoney()) {
                        // In call mode the status label is replaced: 0 shows the unconfirmed text,
                        // 1 and 2 clear it, and any other code keeps the reservation status set
                        // just above.
                        switch (StringUtil.checkString(detail.getCallComplete())) {
                            case "0":
                                binding.tvFirstStatus.setText("未确认");
                                break;
                            case "1":
                                binding.tvFirstStatus.setText("");
                                break;
                            case "2":
                                binding.tvFirstStatus.setText("");
                                break;

                        }
                    }
                    // This only adds the cancel menu; a later detail without the flag does not
                    // remove it here.
                    if (detail.isWhetherCancelOrder()) {
                        activity.setRightText("撤单", "#666666");
                    }
                    endTime = StringUtil.checkString(detail.getCloseDate());
                    boolean b = StringUtil.isEqualsObject(detail.getWhetherShowTopTips(), "0");
                    binding.llTopTips.setVisibility(b ? View.GONE : View.VISIBLE);
                    // A zero delay runs the first tick at once; each detail load posts again, and
                    // the runnable's removeCallbacks trims that back to one pending tick.
                    if (!b)
                        handler.postDelayed(runnable, 0);
                    // setSelect must run after the top-tips visibility is set, because the button
                    // texts drop their deadline when the banner is hidden.
                    setSelect();
                    // In call mode setSelect hides the bar at step 0 or 1 even when a go-to button
                    // is visible; this shows it again whenever any of the three is visible.
                    // Example: callComplete 2 and signComplete 2 give step 0, setSelect hides the
                    // bar, and the visible sign button brings it back.
                    if (binding.getIsCallMakeMoney() && binding.llBottomView.getVisibility() == View.GONE) {
                        binding.llBottomView.setVisibility(binding.tvGotoConfirm.getVisibility() == View.VISIBLE
                                || binding.tvGotoSignUp.getVisibility() == View.VISIBLE
                                || binding.tvGotoZenmeTo.getVisibility() == View.VISIBLE
                                ? View.VISIBLE : View.GONE);
                    }
                    // Runs after setSelect, so this overrides the tvFaFlag visibility that
                    // setSelect sets from the reservation status.
                    binding.tvFaFlag.setVisibility(StringUtil.isEmpty(detail.getBookingLabel()) ? View.INVISIBLE : View.VISIBLE);
                    binding.tvFaFlag.setText(StringUtil.checkString(detail.getBookingLabel()));
                }
                break;
            case "tms/booking/orderConfirmation":
                model.bookingDetail(bookingId, whetherOldCall);
                break;
            case "tms/booking/customer/cancelOrder":
                DefaultFragmentActivity.startUniversalFragment(activity, CancelOrderView.class, R.layout.fragment_cancel_order_page, true);
                break;
        }
    }

    @Override
    public void gotoSdkAmerican(Object object) {
        if (object instanceof Map) {
            Map map = (Map) object;
            Object obj = map.get("signDocumentTypes");
            if (obj instanceof List) {
                String str = "";
                for (int i = 0; i < ((List) obj).size(); i++) {
                    str += ((List) obj).get(i);
                    if (((List) obj).size() - 1 != i)
                        str += ",";
                }
                map.put("signDocumentTypes", str);
            }
        }
        super.gotoSdkAmerican(object);

    }

    /**
     * Derives the step position from the detail in a fixed order: confirmation (b), signing (b1),
     * double recording (b2), waiting for establishment (b3) and establishment (b4). A step counts
     * as done when its status is 0 or when the detail marks it as not shown, and position only
     * advances while every earlier step is done. Along the way it chooses the go-to buttons, the
     * bottom bar and the commit text, which the position switch may then override.
     */
    private void setSelect() {
        // Reset first so each reload starts hidden; the later steps only show it again when a
        // go-to button is visible.
        binding.llBottomView.setVisibility(View.GONE);
        //预约 整体下一步
        boolean b = StringUtil.isEqualsObject(detail.getReservationComplete(), "0");
        if (binding.getIsCallMakeMoney()) {
            // In call mode confirmation is done at callComplete 2, and forcing whetherReservation
            // true keeps the skip rule below from counting it as done anyway.
            b = StringUtil.isEqualsObject(detail.getCallComplete(), "2");
            detail.setWhetherReservation(true);          //强制为true
        }

        // A step the detail does not show counts as done.
        if (!detail.isWhetherReservation()) {
            b = true;
        }
        // The confirm button shows while confirmation is pending: callComplete 1 in call mode,
        // reservationComplete 2 otherwise.
        if (binding.getIsCallMakeMoney()) {
            binding.tvGotoConfirm.setVisibility(
                    StringUtil.isEqualsObject(detail.getCallComplete(), "1") ? View.VISIBLE : View.GONE
            );
            binding.tvFaFlag.setVisibility(View.GONE);
        } else {
            binding.tvGotoConfirm.setVisibility(
                    StringUtil.isEqualsObject(detail.getReservationComplete(), "2") ? View.VISIBLE : View.GONE
            );
            binding.tvFaFlag.setVisibility(StringUtil.isEqualsObject(detail.getReservationComplete(), "2") ? View.VISIBLE : View.GONE);
        }
        // Example outside call mode: reservationComplete 0 gives step 0, while reservationComplete
        // 2 keeps -1 and shows the confirm button.
        if (b) {
            this.position = 0;
        } else {
            this.position = -1;
        }
        LogUtil.i("判断是否已完成预约 = " + b + " 预约状态是否为已完成(0) " + detail.getReservationComplete()
                + " 是否显示预约 = " + detail.isWhetherReservation());

        boolean b1 = StringUtil.isEqualsObject(detail.getSignComplete(), "0");
        if (!detail.isWhetherSign()) {
            b1 = true;
        }
        //签约
        binding.tvGotoSignUp.setVisibility(
                b && StringUtil.isEqualsObject(detail.getSignComplete(), "2") ?
                        View.VISIBLE : View.GONE
        );

        // The sign button shows only once confirmation is done and signComplete is 2; the bar
        // follows its visibility.
        binding.llBottomView.setVisibility(binding.tvGotoSignUp.getVisibility());

        if (b && b1) {
            this.position = 1;
        }

        LogUtil.i("判断是否已完成签约 = " + b1 + " 签约状态是否为已完成(0) " + detail.getSignComplete()
                + " 是否显示签约 = " + detail.isWhetherSign());

        //双录
        boolean b2 = StringUtil.isEqualsObject(detail.getDoubleRecordingComplete(), "0");
        if (!detail.isWhetherDoubleRecording()) {
            b2 = true;
        }
        // Double recording is offered only after confirmation and signing are both done and its
        // status is 2.
        binding.tvGotoZenmeTo.setVisibility(
                b1 && b && StringUtil.equalsSomeOne(detail.getDoubleRecordingComplete(), "2") ?
                        View.VISIBLE : View.GONE
        );
        // If the sign button already opened the bar, the else branch labels it for signing;
        // otherwise the bar follows the double-record button. The deadline is dropped in call mode
        // or when the top tips are hidden, and if formatDate throws the earlier text is kept.
        if (binding.llBottomView.getVisibility() == View.GONE) {
            binding.llBottomView.setVisibility(binding.tvGotoZenmeTo.getVisibility());
            if (binding.llBottomView.getVisibility() == View.VISIBLE) {
                try {
                    binding.btnCommit.setText("去双录" +
                            "(" + StringUtil.formatDate(StringUtil.checkString(detail.getDoubleRecordingDate()), "MM-dd HH:mm")
                            + "截止)");
                    if (binding.getIsCallMakeMoney() || binding.llTopTips.getVisibility() != View.VISIBLE) {
                        binding.btnCommit.setText("去双录");
                    }
                } catch (Exception ignored) {

                }
            }
        } else {
            try {
                binding.btnCommit.setText("去签约" +
                        "(" + StringUtil.formatDate(StringUtil.checkString(detail.getSignDate()), "MM-dd HH:mm")
                        + "截止)");
                if (binding.getIsCallMakeMoney() || binding.llTopTips.getVisibility() != View.VISIBLE) {
                    binding.btnCommit.setText("去签约");
                }
            } catch (Exception ignored) {

            }
        }
        if (b && b1 && b2) {
            this.position = 2;
        }
        LogUtil.i("判断是否已完成双录 = " + b2 + " 双录状态是否为已完成(0) " + detail.getDoubleRecordingComplete()
                + " 是否显示双录 = " + detail.isWhetherDoubleRecording());

        //待成立
        boolean b3 = detail.isWaitEstablishedComplete();
        if (!detail.isWhetherWaitEstablished()) {
            b3 = true;
        }
        // Example: with confirmation, signing and double recording done, step 3 needs
        // waitEstablishedComplete true or the waiting step hidden, and step 4 also needs the
        // established step done or hidden.
        if (b && b1 && b2 && b3) {
            this.position = 3;
        }
        LogUtil.i("判断是否处于待成立 = " + b3 + " 双录状态是否为待成立(0) " + detail.isWaitEstablishedComplete()
                + " 是否显示待成立 = " + detail.isWhetherWaitEstablished());

        boolean b4 = detail.isEstablishedComplete();
        if (!detail.isWhetherEstablished()) {
            b4 = true;
        }
        if (b && b1 && b2 && b3 && b4) {
            this.position = 4;
        }
        LogUtil.i("判断是否处于成立 = " + b4 + " 双录状态是否为成立(0) " + detail.isEstablishedComplete()
                + " 是否显示成立 = " + detail.isWhetherEstablished());

        LogUtil.i("position = " + this.position);
        // The switch overrides the text chosen above for steps -1, 0 and 1, with steps 0 and 1
        // taking the deadline from deadlineOfArrival instead of the sign or double-record date;
        // steps 2 to 4 keep the earlier text.
        switch (this.position) {
            case 0:
                binding.btnCommit.setText("去签约("
                        + StringUtil.formatDate(detail.getDeadlineOfArrival(), "MM-dd HH:mm")
                        + "截止)");
                if (binding.llTopTips.getVisibility() != View.VISIBLE) {
                    binding.btnCommit.setText("去签约");
                }
                if (binding.getIsCallMakeMoney()) {
                    binding.llBottomView.setVisibility(View.GONE);
                }
                break;
            case 1:
                binding.btnCommit.setText("去双录(" +
                        StringUtil.formatDate(detail.getDeadlineOfArrival(), "MM-dd HH:mm") + "截止)"
                );
                if (binding.llTopTips.getVisibility() != View.VISIBLE) {
                    binding.btnCommit.setText("去双录");
                }
                if (binding.getIsCallMakeMoney()) {
                    binding.btnCommit.setText("去双录");
                    binding.llBottomView.setVisibility(View.GONE);
                }
                if (isShowSignUpdTips) {
                    DialogHelper.getInstance(activity)
                            .setContentText("签约已完成，请尽快进行银行转账")
                            .setLeftText("")
                            .setRightText("我知道了")
                            .showTipsCancellationReminder(new DialogCallBack() {
                                @Override
                                public void onMiddleClick(Object... params) {
                                    super.onMiddleClick(params);
                                }
                            });
                }
                break;
            case 2:
                if (isShowZenmeToTips) {
                    DialogHelper.getInstance(activity)
                            .setContentText("签约已完成，请尽快进行银行转账")
                            .setLeftText("")
                            .setRightText("我知道了")
                            .showTipsCancellationReminder(new DialogCallBack() {
                                @Override
                                public void onMiddleClick(Object... params) {
                                    super.onMiddleClick(params);
                                }
                            });
                }
                break;
            case -1:
                // At -1 only the confirm button applies, so the bar follows it.
                binding.llBottomView.setVisibility(binding.tvGotoConfirm.getVisibility());
                binding.btnCommit.setText("去确认");
                if (binding.getIsCallMakeMoney()) {
                    binding.btnCommit.setText("去确认");
                }
                break;
        }
        // Shown only on the first detail load when isAdd is set; the right button is relabelled
        // for signing and opens the SDK only while the sign button is visible.
        if (isAdd && isShowDialog) {
            DialogHelper helper = DialogHelper.getInstance(activity)
                    .setContentText("预约已成功")
                    .setLeftText("")
                    .setRightText("我知道了");
            if (binding.tvGotoSignUp.getVisibility() == View.VISIBLE) {
                helper.setRightText("去签约");
            }
            helper.showTipsCancellationReminder(new DialogCallBack() {
                @Override
                public void rightConfirm(Object... params) {
                    super.rightConfirm(params);
                    if (binding.tvGotoSignUp.getVisibility() == View.VISIBLE) {
                        isShowZenmeToTips = true;
                        getDataToSdkAmerican(bookingId, true);
                    }
                }
            });
        }
        isShowDialog = false;

        // Runs last so the indicator reflects the final position.
        select(position);
    }

    private void initStepView() {
        select(position);
    }

    /**
     * Marks every CheckBox in the step row by comparing its integer tag with position: tags up to
     * position get the done icon, the tag right after it gets the red ring, and the rest get a
     * grey ring. Example: position 1 marks tags 0 and 1 done and tag 2 red; position -1 leaves
     * only tag 0 red. Children that are not CheckBoxes are skipped.
     */
    private void select(int position) {
        binding.setPosition(position);
        int index = binding.llStepParent.getChildCount();
        for (int i = 0; i < index; i++) {
            View view = binding.llStepParent.getChildAt(i);
            if (view instanceof CheckBox) {
                int tag = StringUtil.getInt(view.getTag());
                if (position >= tag) {
                    view.setBackgroundResource(R.mipmap.icon_step_over);
                    changeSize(view);
                } else {
                    view.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_d8d8d8_ring);
                    if (position + 1 == tag) {
                        view.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_e12817_ring);
                        changeSize(view);

                    } else {
                        view.setBackgroundResource(R.drawable.shape_bg_ffffff_stroke_d8d8d8_ring);
                    }
                }
            }
        }
    }

    /**
     * Sets the view to 25 dp square; only done and next steps are resized, so the others keep
     * their layout size.
     */
    private void changeSize(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = AndroidUtil.diptopx(activity, 25);
        params.height = AndroidUtil.diptopx(activity, 25);
        view.setLayoutParams(params);
    }

    @Override
    public void onClick(View view, Object object) {
        switch (view.getId()) {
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
                            public void rightConfirm(Object... params) {
                                // The order is cancelled only after the user confirms; the cancel
                                // response then opens the cancel-order page.
                                super.rightConfirm(params);
                                //撤单
                                model.bookingCustomerCancelOrder(bookingId);
                            }
                        });
                break;
            case R.id.btn_commit:
                // Same priority as the bottom bar: confirm first, then signing, then double
                // recording, and any other state also opens the SDK. The flags set before each SDK
                // call decide which reminder the next reload shows.
                if (binding.tvGotoConfirm.getVisibility() == View.VISIBLE) {
                    model.publicTmsBookingOrderConfirmation(bookingId, whetherOldCall);
                } else if (binding.tvGotoSignUp.getVisibility() == View.VISIBLE) {
                    isShowSignUpdTips = true;
                    isShowZenmeToTips = true;
                    getDataToSdkAmerican(bookingId, true);
                } else if (binding.tvGotoZenmeTo.getVisibility() == View.VISIBLE) {
                    isShowZenmeToTips = true;
                    getDataToSdkAmerican(bookingId, true);
                } else {
                    isShowZenmeToTips = true;
                    getDataToSdkAmerican(bookingId, true);
                }
                break;
            case R.id.tv_goto_sign_up:
                // Same chain as btn_commit, so the sign text button behaves like the bottom
                // button.
                if (binding.tvGotoConfirm.getVisibility() == View.VISIBLE) {
                    model.publicTmsBookingOrderConfirmation(bookingId, whetherOldCall);
                } else if (binding.tvGotoSignUp.getVisibility() == View.VISIBLE) {
                    isShowSignUpdTips = true;
                    isShowZenmeToTips = true;
                    getDataToSdkAmerican(bookingId, true);
                } else if (binding.tvGotoZenmeTo.getVisibility() == View.VISIBLE) {
                    isShowZenmeToTips = true;
                    getDataToSdkAmerican(bookingId, true);
                } else {
                    isShowZenmeToTips = true;
                    getDataToSdkAmerican(bookingId, true);
                }
                break;
            case R.id.tv_goto_double_record:
                isShowZenmeToTips = true;
                getDataToSdkAmerican(bookingId, true);
                break;
            case R.id.tv_goto_confirm:
                model.publicTmsBookingOrderConfirmation(bookingId, whetherOldCall);
                break;
            case R.id.tv_copy_product_name:
                //复制产品名称
                copyText(StringUtil.checkString(detail.getProductName()), "复制产品名称信息成功!");
                break;
            case R.id.tv_copy_account_number:
                //复制账号
                copyText(StringUtil.checkString(detail.getBankNumber()), "复制账号信息成功!");
                break;
            case R.id.tv_copy_account_name:
                //复制户名
                copyText(StringUtil.checkString(detail.getBankName()), "复制户名信息成功!");
                break;
            case R.id.tv_copy_account_bank:
                //复制开户行
                copyText(StringUtil.checkString(detail.getBankBranch()), "复制开户行信息成功!");
                break;
            case R.id.tv_copy_all:
                //复制全部
                String copyText = "你的交易信息如下:\n户名:" + StringUtil.checkString(detail.getBankName());
                copyText += "\n账号:" + StringUtil.checkString(detail.getBankNumber());
                copyText += "\n开户行：" + StringUtil.checkString(detail.getBankBranch());
                copyText += "\n产品名称：" + StringUtil.checkString(detail.getProductName());
                copyText(copyText, "复制全部信息成功!");
                break;
        }
    }
}
