/*
 * Drives the private-fund reservation input screen. It reads product details from the bundle and
 * requests booking init data, then lets the user enter an amount, pick a bank card and tick two
 * agreement checkboxes. Each amount edit is reformatted, re-evaluates the commit button and
 * schedules a fee calculation one second later, cancelling any pending one. Server replies arrive
 * in onRequestCallBackData keyed by URL. Commit sends a reservation check and then the reservation
 * itself, and mandatory documents tracked by FileReadUtil must be read before the check is sent.
 */
package com.lp.invest.model.fund.privates;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.databinding.FragmentReservationAndInputBinding;
import com.lp.invest.entity.bank.BankCardEntity;
import com.lp.invest.entity.privates.BookingInitDataEntity;
import com.lp.invest.entity.privates.UtilEntity;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.ui.activity.file.FileEntity;
import com.lp.invest.ui.activity.file.FileListActivity;
import com.lp.invest.ui.activity.file.FileReadUtil;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registers itself as text-change, click and checkbox listener, so all user input reaches
 * afterTextChanged, onClick and onCheckedChanged.
 */
public class PriFundBuyInputView extends PrivateFundView implements ViewTextChangeCallBack, ViewClickCallBack, CompoundButton.OnCheckedChangeListener {

    private FragmentReservationAndInputBinding binding;
    /**
     * These three hold the latest calculation reply rounded to two decimals; they are sent
     * unchanged in both the check and the reservation requests.
     */
    private String amountActuallyPaid = "";
    private String amountsPayable = "";
    private String subscriptionFee = "";
    /**
     * The "--" value is the fallback passed to formatMoneyNumber, so it shows until a real amount
     * arrives.
     */
    private String startingAmount = "--";
    private String progressiveAmount = "--";

    private PrivateFundModel model;
    private String productId = "";
    private String subProductId = "";
    private String productName = "";
    private String openDay = "";
    private String appointmentDeadline = "";
    /**
     * Holds the raw input digits rebuilt by callAbleNext; it is the amount sent on commit.
     */
    private String reservationAmount = "";

    /**
     * Stays null until the init data reply, and both the delayed calculation and the commit click
     * stop while it is null.
     */
    private BookingInitDataEntity entity;

    private List<BankCardEntity> bankCardEntityList = new ArrayList<>();

    /**
     * Debounced fee calculation that reads the field when it runs, not when posted, so only the
     * latest text is sent. It turns the loading indicator off for this background call, and
     * onRequestComplete turns it back on for the same URL.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //开始定时请求
            String text = binding.etInputText.getText().toString().replaceAll(",", "");
            model.setOpenLoading(false);
            if (entity == null) return;
            model.bookingCalAmount(productId, subProductId, text, entity.getBookingType());
        }
    };

    private Handler handler = new Handler();

    @Override
    protected void initStart() {
        // The binding must be fetched before initBundleData writes to it, and bundle data must be
        // read before getData, because the request uses productId.
        activity.setPrivateFundStatus(true);
        binding = (FragmentReservationAndInputBinding) getViewBinding();
        binding.setTextChange(this);
        binding.setClick(this);
        activity.setActivityTitle("预约");
        initBundleData();
        getData();
    }

    @Override
    public void onResume(Activity context) {
        super.onResume(context);
        // isFirst is cleared only after the first init reply, so coming back to this screen later
        // fetches init data again.
        if (!isFirst) {
            getData();
        }
    }

    private void initBundleData() {
        appointmentDeadline = getStringData("appointmentDeadline", appointmentDeadline);
        binding.tvAppointmentDeadline.setText(appointmentDeadline);

        openDay = getStringData("openDay", openDay);
        binding.tvOpenDay.setText(openDay);

        startingAmount = StringUtil.formatMoneyNumber(getStringData("startingAmount"), startingAmount);
        binding.setStartingAmount(startingAmount);

        subscriptionFee = StringUtil.formatMoneyNumber(getStringData("subscriptionFee"), subscriptionFee);
        // The fee is formatted a second time with "--" as the fallback, so an empty bundle value
        // still shows the placeholder.
        binding.setSubscriptionFee(StringUtil.formatMoneyNumber(subscriptionFee, "--"));

        productName = getStringData("productName", productName);
        binding.setProductName(productName);

        productId = getStringData("productId", productId);
        subProductId = getStringData("subProductId", subProductId);

        // Starts as disabled until the init reply sets the server's flag.
        binding.setIsDisabledByAmountActuallyPaid(true);
        // Both agreement boxes route to onCheckedChanged, which re-evaluates the commit button.
        binding.cbTipsTopText.setOnCheckedChangeListener(this);
        binding.cbTipsBottomText.setOnCheckedChangeListener(this);
    }

    private void getData() {
        model = (PrivateFundModel) getModel();
        model.bookingInitData(productId, subProductId);
    }

    @Override
    public void afterTextChanged(Editable editable, int id) {
        if (id == R.id.et_input_text) {
            LogUtil.i("afterTextChanged editable = " + editable);
            LogUtil.i("afterTextChanged editable = " + editable);
            // Separators are stripped so comparisons and formatting work on the bare number, e.g.
            // "12,345" becomes "12345".
            String newEditable = editable.toString().trim().replaceAll(",", "");

            // An empty field resets the three calculated values to "--", and no calculation is
            // posted below because the text is empty.
            if (newEditable.equals("")) {
                binding.tvAmountsPayable.setText("--");
                binding.tvAmountActuallyPaid.setText("--");
                binding.setSubscriptionFee("--");
            }
            //  处理超过极限值的问题
            if (NumberUtil.parseDouble(newEditable) >= maxNum) {
                binding.etInputText.setText(StringUtil.formatMoneyNumber(lastText));
                binding.etInputText.setSelection(binding.etInputText.getText().toString().length());

                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                callAbleNext();
                //开始定时请求
                if (!StringUtil.isEmpty(editable.toString())){
                    handler.postDelayed(runnable, 1000);//延时1秒
                }

                return;
            }
            // Guards against formatting the same digits twice. Typing "12345" stores it and shows
            // "12,345"; a callback for that formatted text strips back to "12345", matches
            // cacheString and skips setText.
            if (!cacheString.equals(newEditable)) {
                if (!StringUtil.isEmpty(newEditable)) {
                    cacheString = newEditable;
                    binding.etInputText.setText(StringUtil.formatMoneyNumber(newEditable));
                    binding.etInputText.setSelection(StringUtil.formatMoneyNumber(newEditable).length());
                }
            }
            // Remembered so that an over-limit entry can be rolled back to it.
            lastText = newEditable;
            callAbleNext();
            // The third argument is 29 for an empty field and 77 otherwise.
            setTextViewColor(binding.etInputText, Color.parseColor("#333333"), StringUtil.isEmpty(editable) ? 29 : 77);
            // Gets the unformatted number so the magnitude label matches the real value.
            dealUnit(editable.toString().replace(",", ""));

            // Removing the pending post before posting again keeps one calculation per pause, sent
            // one second after the last edit.
            if (runnable != null) {
                handler.removeCallbacks(runnable);
            }

            if (!StringUtil.isEmpty(editable.toString())) {
                //开始定时请求
                handler.postDelayed(runnable, 1000);//延时1秒
            }
        }
    }


    /**
     * Rebuilds reservationAmount and decides the commit button state. Once entity exists,
     * startingAmount is overwritten with the entity's raw value.
     */
    private void callAbleNext() {
        // Commas, minus signs and spaces are removed, e.g. "1,000,000" becomes "1000000".
        reservationAmount = binding.etInputText.getText().toString().replaceAll(",", "").replaceAll("-", "").replaceAll(" ", "");
        if (entity != null) {
            startingAmount = entity.getStartingAmount();
        }
        amountActuallyPaid = amountActuallyPaid.replaceAll(",", "").replaceAll("-", "").replaceAll(" ", "");
        binding.getBankData();
        
        double finalReservationAmount = StringUtil.getDouble(reservationAmount);
        double finalStartingAmount = StringUtil.getDouble(startingAmount);
        double finalAmountActuallyPaid = StringUtil.getDouble(amountActuallyPaid);
        
        boolean isCheckBottom = binding.cbTipsBottomText.isChecked();
        boolean isCheckTop = binding.cbTipsTopText.isChecked();

        if (entity != null) {
            if (isCheckTop && isCheckBottom)
            if (entity.isDisabledByAmountActuallyPaid()) {
                boolean canCommit = finalReservationAmount > 0 && finalStartingAmount > 0 && finalAmountActuallyPaid > 0;
            } else {
                boolean canCommit = finalReservationAmount > 0  && finalStartingAmount > 0;
            }
        }

        // The button needs an amount above zero and both boxes ticked. The starting amount and
        // whole-number checks still run on click.
        binding.btnCommit.setEnabled(finalReservationAmount > 0 && binding.cbTipsBottomText.isChecked() && binding.cbTipsTopText.isChecked());

    }


    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // Clears the shared file list so the next product loads its own, and drops any pending
        // calculation before the screen goes away.
        FileReadUtil.getInstance().clear();
        handler.removeCallbacks(runnable);
    }

    @Override
    public void onRequestComplete(String url) {
        super.onRequestComplete(url);
        switch (url) {
            case "tms/booking/cal/amount":
                // Restores the loading indicator that the delayed calculation switched off.
                model.setOpenLoading(true);
                break;
            default:
                break;
        }

    }

    @Override
    public void onRequestCallBackData(Object data, String url) {
        super.onRequestCallBackData(data, url);
        switch (url) {
            // Final step: the reservation exists, so open its details with isAdd set, then finish
            // so that back does not return to this input.
            case "tms/booking/customer/reservation":
                if (data instanceof Map) {
                    String bookingId = StringUtil.checkString(((Map) data).get("bookingId"));
                    LogUtil.i("私募交易 预约购买 订单ID = bookingId = " + bookingId);
                    if (!StringUtil.isEmpty(bookingId)) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isAdd", true);
                        bundle.putString("bookingId", bookingId);
                        UniversalActivity.start(activity, PrivateTransactionDetailsView.class, PrivateFundModel.class,
                                R.layout.fragment_private_transaction_detail, bundle, true);
                        finish();
                    }
                }
                break;
            case "tms/booking/customer/reservation/check":

                // The card is read again in case it changed, and the same amounts that passed the
                // check are submitted.
                BankCardEntity bankData = binding.getBankData();
                if (bankData != null) {
                    model.bookingCustomerReservation(reservationAmount, amountActuallyPaid, amountsPayable,
                            subscriptionFee, subProductId, productId, StringUtil.checkString(bankData.getId()));
                } else {
                    ToastUtil.showShort("请选择支付账户");
                }
                break;
            case "tms/booking/cal/amount":
                if (data instanceof Map) {
                    UtilEntity utilEntity = StringUtil.toObjectByJson(data, UtilEntity.class);
                    NumberUtil.round(0.234, 2);
                    //保留两位小数
                    amountActuallyPaid = "" + NumberUtil.round(utilEntity.getAmountActuallyPaid(), 2);
                    amountsPayable = "" + NumberUtil.round(utilEntity.getAmountsPayable(), 2);
                    subscriptionFee = "" + NumberUtil.round(utilEntity.getSubscriptionFee(), 2);
                    binding.tvAmountsPayable.setText(StringUtil.formatMoneyNumber(amountsPayable));
                    binding.tvAmountActuallyPaid.setText(StringUtil.formatMoneyNumber(amountActuallyPaid));
                    binding.setSubscriptionFee(subscriptionFee);
                }
                // Runs even when data is not a Map, so the button state always follows the reply.
                callAbleNext();
                break;
            case "tms/pub/booking/product/files":
                LogUtil.i(data);
                // Stores the product documents in the shared FileReadUtil, which commitData
                // consults for mandatory reading.
                FileReadUtil.getInstance().initFileEntityList(StringUtil.getObjectList(data, FileEntity.class));
                break;
            case "tms/booking/init/data":

                if (data instanceof BookingInitDataEntity) {
                    entity = ((BookingInitDataEntity) data);
                    List<BankCardEntity> cmsBankAccountManagements = entity.getCmsBankAccountManagements();
                    LogUtil.i("cmsBankAccountManagements = " + cmsBankAccountManagements);
                    // The first card is preselected only when none is chosen yet, so refetching on
                    // resume keeps the user's choice.
                    if (cmsBankAccountManagements != null && cmsBankAccountManagements.size() > 0 && binding.getBankData() == null) {
                        this.bankCardEntityList = cmsBankAccountManagements;
                        BankCardEntity bankCardEntity = cmsBankAccountManagements.get(0);

                        if (bankCardEntity != null) {
                            bankCardEntity.setSelect(true);
                        }

                        binding.setBankData(bankCardEntity);
                    }
                    // The card selector is clickable only with two or more cards and when the
                    // server does not disable it; the arrow icon follows the clickable state.
                    if (cmsBankAccountManagements == null || cmsBankAccountManagements.size() < 2) {
                        binding.llSelectBank.setClickable(false);
                    } else {
                        if (entity.isDisabledByBankSelect()) {
                            binding.llSelectBank.setClickable(false);
                        } else {
                            binding.llSelectBank.setClickable(true);
                        }
                    }

                    binding.ivRight.setVisibility(binding.llSelectBank.isClickable() ? View.VISIBLE : View.GONE);

                    List<Map<String, Object>> coreAppPageDivContents = entity.getCoreAppPageDivContents();
                    // Entry 0 fills the top tip and every later entry writes the bottom tip, so
                    // with three or more entries the last one wins. Tapping a highlighted name
                    // ticks the matching box and opens the file list with the 《》 brackets removed.
                    for (int i = 0; i < coreAppPageDivContents.size(); i++) {
                        Map<String, Object> coreAppPageDivContent = coreAppPageDivContents.get(i);
                        if (coreAppPageDivContent == null) continue;
                        if (i == 0) {
                            StringUtil.setTextSpannableString(binding.tvTipsTop, StringUtil.checkString(coreAppPageDivContent.get("content")), Color.parseColor("#1677FF"),
                                    (start, end, len, name) -> {
                                        binding.cbTipsTopText.setChecked(true);
                                        FileListActivity.start(activity, name.replaceAll("《", "").replaceAll("》", ""), subProductId, productId, 326);
                                    });
                        } else {
                            StringUtil.setTextSpannableString(binding.tvTipsBottom, StringUtil.checkString(coreAppPageDivContent.get("content")), Color.parseColor("#1677FF"),
                                    (start, end, len, name) -> {
                                        FileListActivity.start(activity, name.replaceAll("《", "").replaceAll("》", ""), subProductId, productId, 326);
                                        binding.cbTipsBottomText.setChecked(true);
                                    });
                        }
                    }
                    binding.tvAppointmentDeadline.setText(StringUtil.checkString(entity.getAppointmentDeadline(), "--"));
                    // Switches from the initial disabled state to the server's flag.
                    binding.setIsDisabledByAmountActuallyPaid(entity.isDisabledByAmountActuallyPaid());
                    startingAmount = StringUtil.formatMoneyNumber(StringUtil.getIntString(entity.getStartingAmount(), "0"), startingAmount);
                    binding.setStartingAmount(startingAmount);
                    progressiveAmount = StringUtil.formatMoneyNumber(StringUtil.getIntString(entity.getProgressiveAmount(), "0"), progressiveAmount);
                    binding.setProgressiveAmount(progressiveAmount);
                    binding.setProductName(entity.getProductName());
                }
                LogUtil.i(entity);
                // Documents are requested only while the shared list is empty; it is cleared in
                // onActivityDestroy.
                if (FileReadUtil.getInstance().getFileEntityList() == null
                        || FileReadUtil.getInstance().getFileEntityList().size() == 0) {
                    model.bookingProductFiles(subProductId, productId);
                }
                // From here on onResume refetches init data.
                isFirst = false;
                break;
            default:
                break;
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private String cacheString = "";
    /**
     * Exclusive upper bound for input, 10^12.
     */
    private double maxNum = 1000000000000.00;

    private String lastText = "";

    /**
     * Picks a Chinese magnitude label. Each later threshold overwrites the earlier one, so the
     * highest met wins. For example, 250000 passes 10000 and 100000, so it shows 十万. Below 10000
     * the label becomes INVISIBLE, which keeps its layout space.
     */
    private void dealUnit(String string) {
        boolean isShowUnit = true;

        if (!StringUtil.isEmpty(string)) {
            double aDouble = StringUtil.getDouble(string);
            if ((aDouble - 10000) >= 0) {
                binding.tvUnit.setText("万");
            } else {
                isShowUnit = false;
            }
            if (aDouble - 100000 >= 0) {
                binding.tvUnit.setText("十万");
            }
            if (aDouble - 1000000 >= 0) {
                binding.tvUnit.setText("百万");
            }
            if (aDouble - 10000000 >= 0) {
                binding.tvUnit.setText("千万");
            }
            if (aDouble - 100000000 >= 0) {
                binding.tvUnit.setText("亿");
            }
        } else {
            binding.tvUnit.setText("");
            isShowUnit = false;
        }

        binding.tvUnit.setVisibility(isShowUnit ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onClick(View view, Object args) {
        switch (view.getId()) {
            case R.id.ll_select_bank:
                // The dialog returns the list with the new selection flags; it replaces the stored
                // list so the next dialog shows the same choice.
                DialogHelper.getInstance(activity).showSelectBank(bankCardEntityList, (position, bankCardEntity, bankCardEntityList) -> {
                    this.bankCardEntityList = bankCardEntityList;
                    LogUtil.i("当前选择的银行卡信息 = " + bankCardEntity);
                    binding.setBankData(bankCardEntity);
                    callAbleNext();
                });
                break;
            case R.id.btn_commit:
                if (entity == null) {
                    return;
                }
                // Missing values parse from the default 0; finalProgressiveAmount holds the
                // entered amount here.
                double finalStartingAmount = NumberUtil.parseDouble(StringUtil.checkString(entity.getStartingAmount(), 0));
                double finalProgressiveAmount = NumberUtil.parseDouble(StringUtil.checkString(binding.etInputText.getText().toString().replace(",", ""), 0));

                // Rejects amounts below the entity's starting amount, e.g. 50000 against 100000.
                if (finalProgressiveAmount < finalStartingAmount) {
                    ToastUtil.showShort("输入金额不能小于起点金额");
                    return;
                }

                // Only whole numbers pass: 1000.5 differs from its long cast 1000, so it is
                // refused.
                if (finalProgressiveAmount != (long) finalProgressiveAmount) {
                    ToastUtil.showShort("金额格式错误");
                    return;
                }

                model.setOpenLoading(true);

                commitData();

                break;
        }
    }

    /**
     * Requires a chosen card. If mandatory files remain unread, it opens the first one in
     * PDFActivity with setNeedNext set and returns without a request. Otherwise it sends the
     * check, whose reply triggers the actual reservation.
     */
    private void commitData() {
        BankCardEntity bankData = binding.getBankData();
        if (bankData != null) {

            if (FileReadUtil.getInstance().isHaveNeedFile()) {
                //有必读文件 先检查是否都已读取
                if (FileReadUtil.getInstance().isFileListReadAll()) {
                    //必读文件都读过了 开始购买逻辑

                } else {
                    //还有必读文件需要读 开始读取流程

                    List<FileEntity> fileEntityList = FileReadUtil.getInstance().getFileEntityList();

                    if (fileEntityList != null && fileEntityList.size() > 0) {
                        FileEntity firstReadFile = FileReadUtil.getInstance().getFirstReadFile();
                        FileReadUtil.getInstance().setNeedNext(true);
                        if (firstReadFile != null) {
                            PDFActivity.start(activity, firstReadFile.getFileUrl(), firstReadFile.getFileName(), true, false);
                        }
                    }
                    return;

                }
            }

            model.bookingCustomerReservationCheck(
                    reservationAmount,
                    amountActuallyPaid,
                    amountsPayable,
                    subscriptionFee,
                    subProductId,
                    productId, StringUtil.checkString(bankData.getId()));
        } else {
            ToastUtil.showShort("请选择支付账户");
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        callAbleNext();
    }
}
