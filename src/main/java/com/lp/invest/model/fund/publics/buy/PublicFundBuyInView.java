/*
 * Runs the public-fund purchase screen, from loading the product's buy rules through to the final
 * buy request. On start it reads the product id and name from the bundle and wires the text, click
 * and checkbox listeners. The init-data response fills in the product name, the limits, the fee
 * hint and the paying bank card for the payment method. Typing an amount caps it at the maximum,
 * adds thousands separators, shows a magnitude unit and waits one second before asking for the
 * fee. Submitting checks the minimum and the card, then runs a buy check. That check may send the
 * user to read required files before phone-code verification and the buy request, whose response
 * opens the booking detail page.
 */
package com.lp.invest.model.fund.publics.buy;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.TextSpannableClickCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.databinding.FragmentPublicFundBuyInBinding;
import com.lp.invest.entity.PublicOfferingBuyEntity;
import com.lp.invest.entity.bank.BankCardEntity;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.publics.PublicFundView;
import com.lp.invest.ui.activity.file.FileEntity;
import com.lp.invest.ui.activity.file.FileListActivity;
import com.lp.invest.ui.activity.file.FileReadUtil;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The generated binding sends text changes, clicks and checkbox changes back to this class through
 * the three listener interfaces.
 */
public class PublicFundBuyInView extends PublicFundView implements ViewTextChangeCallBack, ViewClickCallBack, CompoundButton.OnCheckedChangeListener {
    private FragmentPublicFundBuyInBinding binding;
    private PublicFundModel model;
    /**
     * "1" means online deduction and sends trade type "10" with phone code plus login password
     * checks; any other value means bank transfer, trade type "20", phone code only.
     */
    private String select = "2";   //默认线下
    private String pubProductId = "";
    public String pubProductName = "";
    /**
     * Holds the cap as produced by StringUtil.formatMoney with two decimals; a missing maximum is
     * turned into "0" before formatting, and the amount field is capped at this value.
     */
    private String maximumPurchase = "";
    private PublicOfferingBuyEntity buyEntity = new PublicOfferingBuyEntity();
    private List<BankCardEntity> bankCardEntityList = new ArrayList<>();
    /**
     * The last estimated fee amount from the fee response when the rate type is "2"; it is sent
     * with the final buy and stays empty if no fee response arrived.
     */
    private String bookingFee = "";
    /**
     * Set when the buy check opened a required file; runnableBuy only continues the verification
     * while this is true.
     */
    private boolean isClickBuy = false;
    //是否绑定银行卡
    private boolean isBindBankCard = true;

    @Override
    protected void initStart() {
        // The cast relies on the layout for this view being the buy-in fragment layout.
        binding = (FragmentPublicFundBuyInBinding) getViewBinding();
        activity.setActivityTitle("买入");

        // The bundle is read before the listeners are wired, so pubProductId is set before any
        // click can use it.
        initBundleData();
        initEvent();
    }

    private void initBundleData() {
        // The current field values serve as defaults when the bundle lacks a key.
        pubProductId = getStringData("productId", pubProductId);
        pubProductName = getStringData("pubProductName", pubProductName);
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // isFirst is cleared only after an init response has been handled, so a resume before that
        // does not reload. Later resumes refresh the init data and run runnableBuy 200 ms later to
        // continue a purchase paused for file reading.
        if (!isFirst) {
            loadDataStart();
            handler.postDelayed(runnableBuy, 200);
        }
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (PublicFundModel) getModel();
        // The response comes back tagged "tms/pub/booking/init/data" in onRequestCallBackData.
        model.publicBookingInitData(StringUtil.checkString(pubProductId));
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // FileReadUtil is a shared singleton, so clearing it here drops this product's file list
        // and read progress.
        FileReadUtil.getInstance().clear();
        // Both pending runnables are removed so neither runs against a destroyed page.
        if (handler != null) {
            handler.removeCallbacks(runnable);
            handler.removeCallbacks(runnableBuy);
            handler = null;
        }
    }

    @Override
    protected void dealPage(int requestCode, Object response, String requestKey, Object requestObject) {
        // For the buy check, any code other than 10000 or 80050 shows requestKey as the message in
        // a one-button dialog and returns without the default handling in super.
        switch (StringUtil.checkString(response)) {
            case "tms/pub/booking/buy/check":
                if (requestCode != 10000 && requestCode != 80050) {
                    DialogHelper.getInstance(activity).setTitleText("温馨提示").setContentText(StringUtil.checkString(requestKey)).setOneButtonText("确定").showOneButtonDialog(new DialogCallBack() {
                    });
                    return;
                }
                break;
        }
        super.dealPage(requestCode, response, requestKey, requestObject);
    }


    @Override
    public void onRequestCallBackData(Object object, String tag) {
        super.onRequestCallBackData(object, tag);
        switch (tag) {
            case "tms/pub/booking/init/data":
                /**
                 * 购买页面初始化查询
                 */
                buyEntity = getObjectData(object, PublicOfferingBuyEntity.class);
                LogUtil.i(buyEntity);
                if (null != buyEntity) {
                    //是否为封闭期
                    if ((buyEntity.isWhetherClosedPeriod()) && isFirst) {
                        DialogHelper.getInstance(activity).setCanceledOnTouchOutside(false).setContentText(StringUtil.checkString(buyEntity.getClosedPeriodTips())).setLeftText("取消").setRightText("确认").setCanceledOnTouchOutside(false).showNoTitleDialog(new DialogCallBack() {
                            @Override
                            public void leftCancel(Object... objects) {
                                super.leftCancel(objects);
                                PublicFundBuyInView.this.finish();
                            }
                        });
                    }
                    pubProductName = buyEntity.getProductName();
                    binding.tvProductName.setText(StringUtil.checkString(pubProductName));
                    // For example, a missing maximum becomes "0" and is then formatted with two
                    // decimals.
                    maximumPurchase = StringUtil.formatMoney(StringUtil.checkString(buyEntity.getMaximumPurchase(), "0"), 2);
                    binding.setStartingAmount(buyEntity.getMinimumPurchase());
                    binding.setProgressiveAmount(buyEntity.getProgressiveAmount());
                    // The placeholder hint is only written while the amount field is empty, so an
                    // existing fee hint survives a reload.
                    if (StringUtil.isEmpty(binding.etInputText)) {
                        // The rate type is set to "2" just before the test, so the estimated-fee
                        // placeholder is the text shown here.
                        buyEntity.setRateType("2");
                        if (StringUtil.isEqualsObject(buyEntity.getRateType(), "1")) {
                            binding.tvMoneyTips.setText("买入费率--元，最高买入金额" + StringUtil.formatMoneyNumber(maximumPurchase) + "元");
                        } else if (StringUtil.isEqualsObject(buyEntity.getRateType(), "2")) {
                            binding.tvMoneyTips.setText("估算买入费用--元，最高买入金额" + StringUtil.formatMoneyNumber(maximumPurchase) + "元");
                        }
                    }

                    // Clickability and the arrow are reset on every load, because each branch
                    // below only ever disables them.
                    binding.llSelectBank.setClickable(true);
                    binding.ivNext.setVisibility(View.VISIBLE);
                    String paymentMethod = buyEntity.getPaymentMethod();
                    LogUtil.i("付款方式 paymentMethod = " + paymentMethod);
                    // Reset on every load; only method "2" with no transfer cards or method "3"
                    // with no public bank clears it.
                    isBindBankCard = true;
                    // Method "0": a fixed public bank account, with no card selection.
                    if (StringUtil.isEqualsObject(paymentMethod, "0")) {
                        binding.llSelectBank.setClickable(false);
                        binding.ivNext.setVisibility(View.GONE);

                        BankCardEntity pubBank = buyEntity.getPubBank();
                        binding.setBankData(pubBank);
                    } else if (StringUtil.isEqualsObject(paymentMethod, "1")) {
                        bankCardEntityList = buyEntity.getTransferBankList();
                        if (null == bankCardEntityList) {
                            binding.llSelectBank.setClickable(false);
                            binding.ivNext.setVisibility(View.GONE);
                        } else if (bankCardEntityList.size() == 1) {
                            binding.llSelectBank.setClickable(false);
                            binding.ivNext.setVisibility(View.GONE);
                        }
                        if (bankCardEntityList != null && bankCardEntityList.size() > 0) {
                            BankCardEntity entity = bankCardEntityList.get(0);
                            // preselected on the first response only: a card picked since then stays
                            if (isFirst) binding.setBankData(entity);
                        }
                    } else if (StringUtil.isEqualsObject(paymentMethod, "2")) {
                        // Method "2" works like "1", but a null or empty list also marks that no
                        // card is bound. That later triggers the bind prompt when the payment
                        // method is changed.
                        bankCardEntityList = buyEntity.getTransferBankList();
                        if (null == bankCardEntityList) {
                            binding.llSelectBank.setClickable(false);
                            binding.ivNext.setVisibility(View.GONE);
                        } else if (bankCardEntityList.size() == 1) {
                            binding.llSelectBank.setClickable(false);
                            binding.ivNext.setVisibility(View.GONE);
                        }
                        if (bankCardEntityList != null && bankCardEntityList.size() > 0) {
                            BankCardEntity entity = bankCardEntityList.get(0);
                            if (isFirst) binding.setBankData(entity);
                        } else {
                            isBindBankCard = false;
                        }
                    } else if (StringUtil.isEqualsObject(paymentMethod, "3")) {
                        // Method "3": a fixed public bank, and a null bank counts as no bound
                        // card.
                        binding.llSelectBank.setClickable(false);
                        binding.ivNext.setVisibility(View.GONE);
                        BankCardEntity pubBank = buyEntity.getPubBank();
                        binding.setBankData(pubBank);
                        if (pubBank == null) {
                            isBindBankCard = false;
                        }
                    }
                    //可调整付款方式是否可点击
                    binding.tvPaymentMethod.setClickable(StringUtil.equalsSomeOne(paymentMethod, "2", "3"));
                    // Organisation accounts and users who are not ID-card users cannot switch the
                    // payment method, even under methods "2" and "3".
                    if (SystemConfig.getInstance().isOrg() || !SystemConfig.getInstance().isIDCardUser()) {
                        binding.tvPaymentMethod.setClickable(false);
                    }
                    // The right arrow only shows when the payment method can be changed.
                    binding.ivRight.setVisibility(binding.tvPaymentMethod.isClickable() ? View.VISIBLE : View.GONE);
                    setTips();
                }
                // Files are requested only while the singleton has none cached, so reloads on
                // resume keep the read progress.
                if (FileReadUtil.getInstance().getFileEntityList() == null || FileReadUtil.getInstance().getFileEntityList().size() == 0) {
                    model.bookingPubProductFiles("", pubProductId);
                }
                // Cleared even when the entity failed to parse, so later resumes always reload.
                isFirst = false;
                break;
            case "tms/pub/booking/product/files":
                LogUtil.i(object);
                /**
                 * 文件列表查询
                 */
                List<FileEntity> fileEntityList = StringUtil.getObjectList(object, FileEntity.class);

                // The singleton keeps this list and tracks which required files have been read.
                FileReadUtil.getInstance().initFileEntityList(fileEntityList);
                break;
            case "tms/pub/booking/buy/check":
                /**
                 * 购买检查：存在未读完的必读文件时先跳转阅读
                 */
                if (FileReadUtil.getInstance().isHaveNeedFile()) {
                    //需阅读
                    if (!FileReadUtil.getInstance().isFileListReadAll()) {
                        // When required files remain unread, the file from getFirstReadFile opens
                        // in PDFActivity with setNeedNext(true). isClickBuy is set so runnableBuy
                        // can continue on return.
                        List<FileEntity> fileEntLis = FileReadUtil.getInstance().getFileEntityList();
                        if (fileEntLis != null && fileEntLis.size() > 0) {
                            FileEntity firstReadFile = FileReadUtil.getInstance().getFirstReadFile();
                            FileReadUtil.getInstance().setNeedNext(true);
                            if (firstReadFile != null) {
                                /// 需要阅读
                                isClickBuy = true;
                                PDFActivity.start(activity, firstReadFile.getFileUrl(), firstReadFile.getFileName(), true, false);
                            }
                        }
                        // Verification is skipped while files are unread, even when no file could
                        // be opened.
                        return;
                    }
                }

                // Online payment needs the phone code and the login password; transfer needs only
                // the phone code.
                if (StringUtil.isEqualsObject(select, "1")) {
                    checkPhoneCodeAndLoginPwd();
                } else {
                    checkPhoneCode();
                }
                break;
            case "tms/pub/booking/buy":
                // The booking id and an isBuying flag go to the detail page, and this page closes.
                String bookingId = StringUtil.getStringByMap(object, "bookingId");
                bundle.putString("bookingId", bookingId);
                bundle.putBoolean("isBuying", true);
                JumpingPageManager.getInstance().jumpingPublicProductBuyInDetail(bundle, true);
                finish();
                break;
            case "tms/pub/booking/cal/buyAmountFee":
                // With rate type "1" the rate is shown as a percent, for example 0.015 becomes
                // "1.50%". With "2" the fee amount is kept in bookingFee for the final buy.
                if (object instanceof Map) {
                    if (StringUtil.isEqualsObject(buyEntity.getRateType(), "1")) {
                        double rate = NumberUtil.parseDouble(StringUtil.getStringByMap(object, "rate"));
                        binding.tvMoneyTips.setText("买入费率" + NumberUtil.formatPercent(rate, 2) + "，最高买入金额" + StringUtil.formatMoneyNumber(maximumPurchase) + "元");
                    } else if (StringUtil.isEqualsObject(buyEntity.getRateType(), "2")) {
                        bookingFee = StringUtil.getStringByMap(object, "amount");
                        binding.tvMoneyTips.setText("估算买入费用" + StringUtil.showNumberInTextView(bookingFee) + "元，最高买入金额" + StringUtil.formatMoneyNumber(maximumPurchase) + "元");
                    }
                }
                break;
        }
    }

    @Override
    public void onRequestComplete(String tag) {
        super.onRequestComplete(tag);
        // Loading is switched back on after each request, because the fee runnable turns it off
        // for its quiet background request.
        model.setOpenLoading(true);
    }

    /**
     * Only the first two content entries are used: entry 0 fills the top tip and entry 1 the
     * bottom tip. Linked titles open the file list for this product with the code 325.
     */
    private void setTips() {
        List<PublicOfferingBuyEntity.CoreAppPageDivContents> coreAppPageDivContents = buyEntity.getCoreAppPageDivContents();
        if (null != coreAppPageDivContents) {
            for (int i = 0; i < coreAppPageDivContents.size(); i++) {
                PublicOfferingBuyEntity.CoreAppPageDivContents contents = coreAppPageDivContents.get(i);
                if (contents != null) {
                    if (i == 0) {
                        StringUtil.setTextSpannableString(binding.tvTipsTop, StringUtil.checkString(contents.getContent()), Color.parseColor("#1677FF"), new TextSpannableClickCallBack() {
                            @Override
                            public void onTextSpannableClick(int start, int end, int index, String clickText) {
                                // The title brackets are stripped, so "《合同》" is passed as "合同".
                                FileListActivity.start(activity, clickText.replaceAll("《", "").replaceAll("》", ""), "", pubProductId, 325);
                            }
                        });
                    } else if (i == 1) {
                        StringUtil.setTextSpannableString(binding.tvTipsBottom, StringUtil.checkString(contents.getContent()), Color.parseColor("#1677FF"), new TextSpannableClickCallBack() {
                            @Override
                            public void onTextSpannableClick(int start, int end, int index, String clickText) {
                                FileListActivity.start(activity, clickText.replaceAll("《", "").replaceAll("》", ""), "", pubProductId, 325);
                            }
                        });
                    }
                }
            }
        }
    }

    private void initEvent() {
        binding.setTextChange(this);
        binding.setClick(this);
        binding.cbTipsBottom.setOnCheckedChangeListener(this);
        binding.cbTipsTop.setOnCheckedChangeListener(this);
    }

    private Handler handler = new Handler();
    /**
     * Sends the fee request for the current amount without the loading indicator; commas are
     * removed, and an empty field is sent as "0".
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.removeCallbacks(runnable);
            model.setOpenLoading(false);
            String amount = StringUtil.checkString(binding.etInputText).replaceAll(",", "");
            if (amount.equals("")) {
                amount = "0";
            }
            model.publicBookingCalBuyAmountFee(amount, pubProductId);
        }
    };
    /**
     * The last amount written back in formatted form. setText calls afterTextChanged again, and
     * this equality check ends that loop.
     */
    private String cacheString = "";

    @Override
    public void afterTextChanged(Editable editable, int resource) {

        switch (resource) {
            case R.id.et_input_text:
                try {
                    //1、判断是否有输入
                    //2、没有输入，恢复提示文案
                    if (StringUtil.isEmpty(binding.etInputText) && (null != buyEntity)) {
                        // An empty field restores the placeholder hint, and no fee request is
                        // queued for it.
                        buyEntity.setRateType("2");
                        if (StringUtil.isEqualsObject(buyEntity.getRateType(), "1")) {
                            binding.tvMoneyTips.setText("买入费率--元，最高买入金额" + StringUtil.formatMoneyNumber(maximumPurchase) + "元");
                        } else if (StringUtil.isEqualsObject(buyEntity.getRateType(), "2")) {
                            binding.tvMoneyTips.setText("估算买入费用--元，最高买入金额" + StringUtil.formatMoneyNumber(maximumPurchase) + "元");
                        }
                    }
                    // Size 29 is used for the empty hint and 77 for a typed amount.
                    setTextViewColor(binding.etInputText, Color.parseColor("#333333"), StringUtil.isEmpty(editable) ? 29f : 77f);
                    String etValue = editable.toString().trim().replaceAll(",", "");
                    // An amount over the cap is replaced by the formatted cap and the method
                    // returns. For example, with a cap of 50000, typing 60000 writes the cap, and
                    // the setText call re-enters this method.
                    if (!StringUtil.isEmpty(etValue) && StringUtil.getDouble(etValue) > Math.abs(StringUtil.getDouble(maximumPurchase))) {
                        binding.etInputText.setText(StringUtil.formatMoneyNumber(maximumPurchase));
                        return;
                    }
                    if (runnable != null) {
                        if (!StringUtil.isEmpty(binding.etInputText)) {
                            // Each keystroke cancels the pending fee request and queues a new one,
                            // so only the value held for one second is sent.
                            handler.removeCallbacks(runnable);
                            handler.postDelayed(runnable, 1000L);
                        }
                    }
                    // The unit label is based on the raw text with its commas removed.
                    dealUnit(editable.toString().replace(",", ""));
                    if (!cacheString.equals(etValue) && !StringUtil.isEmpty(etValue)) {
                        cacheString = etValue;
                        // The cursor moves to the end of the reformatted text, because setText
                        // would otherwise reset it.
                        binding.etInputText.setText(StringUtil.formatMoneyNumber(etValue));
                        binding.etInputText.setSelection(StringUtil.formatMoneyNumber(etValue).length());
                    }
                    // Any exception in the block above is printed and skips this step, leaving the
                    // button state as it was.
                    checkPass();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    @Override
    public void onClick(View view, Object useData) {
        switch (view.getId()) {
            case R.id.ll_select_bank:
                /**
                 * 选择银行卡
                 */
                DialogHelper.getInstance(activity).showSelectBank(bankCardEntityList, (index, selectBankCardEntity, bankCardEntityList) -> {
                    // The dialog hands back its list, which replaces the stored one, and the
                    // chosen card becomes the paying card.
                    this.bankCardEntityList = bankCardEntityList;
                    LogUtil.i("当前选择的银行卡信息 = " + selectBankCardEntity);
                    binding.setBankData(selectBankCardEntity);
                    checkPass();
                });
                break;
            case R.id.tv_payment_method:
                /**
                 * 修改付款方式
                 */
                DialogHelper.getInstance(activity).showSelectPaymentMethod(select, new DialogCallBack() {
                    @Override
                    public void rightConfirm(Object... objects) {
                        super.rightConfirm(objects);
                        // objects[0] holds the new method value. The card list switches to the
                        // online or the transfer list, and its first card is preset.
                        select = StringUtil.checkString(objects[0]);
                        binding.tvPaymentMethod.setText(StringUtil.isEqualsObject(select, "1") ? "线上扣款" : "银行转账");
                        if (StringUtil.isEqualsObject(select, "1")) {
                            bankCardEntityList = buyEntity.getOnlineBankList();
                        } else {
                            bankCardEntityList = buyEntity.getTransferBankList();
                        }
                        if (bankCardEntityList != null && bankCardEntityList.size() > 0) {
                            BankCardEntity entity = bankCardEntityList.get(0);
                            binding.setBankData(entity);
                        }
                        // Uses the bind state from the last init load; confirming goes to
                        // "bindCard1" for ID-card users and to "notIdentityBank" for everyone
                        // else.
                        if (!isBindBankCard) {
                            DialogHelper.getInstance(activity).setLeftText("取消").setRightText("去绑定").setCanceledOnTouchOutside(false).setContentText("暂未绑定支持银行转账的银行卡,您可以去绑卡或选择" + binding.tvPaymentMethod.getText().toString().trim() + "?").showNoTitleDialog(new DialogCallBack() {
                                @Override
                                public void rightConfirm(Object... objects) {
                                    super.rightConfirm(objects);
                                    if (SystemConfig.getInstance().isIDCardUser()) {
                                        gotoPage("bindCard1", false);
                                    } else {
                                        gotoPage("notIdentityBank", false);
                                    }
                                }
                            });
                        }
                    }
                });
                break;
            case R.id.tv_trading_rules:
                /**
                 * 公募产品交易(申购)规则页面
                 */
                h5Map = new HashMap<>();
                // Parameters for the trading-rules page: the product, with type "0" and tradeType
                // "0".
                h5Map.put("productId", pubProductId);
                h5Map.put("type", "0");
                h5Map.put("tradeType", "0");
                H5TradingRules("publicFundsDealRules", "getPublicInfo");
                break;
            case R.id.btn_commit:
                /**
                 * 提交购买
                 */
                dealBuy();
                break;
        }
    }

    private void checkPass() {
        // The submit button is enabled only with a card, a non-empty amount and both agreement
        // boxes ticked.
        BankCardEntity bankData = binding.getBankData();
        if (null == bankData) {
            binding.btnCommit.setEnabled(false);
            return;
        }
        if (StringUtil.isEmpty(binding.etInputText.getText().toString().replaceAll(",", ""))) {
            binding.btnCommit.setEnabled(false);
            return;
        }
        binding.btnCommit.setEnabled(binding.cbTipsTop.isChecked() && binding.cbTipsBottom.isChecked());
    }

    private void dealBuy() {
        // Loading is switched on before the checks, so a failed check returns with it still on.
        model.setOpenLoading(true);
        // An amount below the minimum stops the purchase with a general rule toast.
        if(NumberUtil.parseDouble(binding.etInputText.getText().toString().replaceAll(",","")) < StringUtil.getDouble(buyEntity.getMinimumPurchase())){
            ToastUtil.showShort("您输入的购买金额不符合购买规则");
            return;
        }
        BankCardEntity bankData = binding.getBankData();
        if (null == bankData) {
            ToastUtil.showShort("请选择支付账户");
            return;
        }
        String buyCount = binding.etInputText.getText().toString().replaceAll(",", "");
        double buyCountDouble = StringUtil.getDouble(buyCount);
        String minimumPurchase = buyEntity.getMinimumPurchase();
        if (buyCountDouble < StringUtil.getDouble(minimumPurchase)) {
            toastShort("购买金额需" + minimumPurchase + "元起步");
            return;
        }
        /**
         * 是否设置登录密码
         */
        boolean isTradeOnline = StringUtil.isEqualsObject(select, "1");
        // For online payment, a WhetherSetLoginPwd of "0" means no login password is set, so the
        // user is offered the password settings instead of the buy check.
        if (isTradeOnline && StringUtil.isEqualsObject(buyEntity.getWhetherSetLoginPwd(), "0")) {
            DialogHelper.getInstance(activity).setLeftText("取消").setRightText("去设置").setContentText("您当前账户还未设置登录密码，是否前往设置？").showNoTitleDialog(new DialogCallBack() {
                @Override
                public void rightConfirm(Object... objects) {
                    super.rightConfirm(objects);
                    JumpingPageManager.getInstance().jumpingSettingPwd();
                }
            });
        } else {
            // The buy-check response arrives as "tms/pub/booking/buy/check" and decides between
            // file reading and verification.
            model.publicBookingBuyCheck(buyCount, bankData.getId(), isTradeOnline ? "10" : "20", pubProductId);
        }
    }

    /**
     * 验证通过后提交购买
     */
    @Override
    protected void checkPhoneCodeAndLoginPwdResult() {
        super.checkPhoneCodeAndLoginPwdResult();
        // Runs after the verification passes; the card and amount are read again from the screen,
        // and the last estimated fee goes with the buy.
        BankCardEntity bankData = binding.getBankData();
        boolean isTradeOnline = StringUtil.isEqualsObject(select, "1");
        String buyCount = binding.etInputText.getText().toString().replaceAll(",", "");
        model.publicBookingBuy(buyCount, bankData.getId(), isTradeOnline ? "10" : "20", pubProductId, bookingFee);
    }

    /**
     * Thresholds are tested from low to high and each match overwrites the label, so the highest
     * wins. For example, 25000 sets "百", then "千", then "万", and shows "万".
     */
    private void dealUnit(String etValue) {
        boolean isUnit100 = false;
        if (!StringUtil.isEmpty(etValue)) {
            isUnit100 = true;
            double v = StringUtil.getDouble(etValue);
            if (((v - 100) >= 0)) {
                binding.tvUnit.setText("百");
            } else {
                isUnit100 = false;
            }
            if ((v - 1000) >= 0) {
                binding.tvUnit.setText("千");
            }
            if ((v - 10000) >= 0) {
                binding.tvUnit.setText("万");
            }
            if ((v - 100000) >= 0) {
                binding.tvUnit.setText("十万");
            }
            if ((v - 1000000) >= 0) {
                binding.tvUnit.setText("百万");
            }
            if ((v - 10000000) >= 0) {
                binding.tvUnit.setText("千万");
            }
            if ((v - 100000000) >= 0) {
                binding.tvUnit.setText("亿");
            }
        } else {
            binding.tvUnit.setText("");
        }
        // Below 100 the label is INVISIBLE, so it still keeps its space in the layout.
        binding.tvUnit.setVisibility(isUnit100 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    protected void checkPhoneCodeAndLoginPwd() {
        super.checkPhoneCodeAndLoginPwd();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Ticking or unticking either box re-evaluates the submit button.
        checkPass();
    }


    // 阅读完必读文件返回后继续购买流程
    private Runnable runnableBuy = () -> {
        // Acts only after a file was opened by the buy check. If files are still unread it does
        // nothing and keeps isClickBuy, so the next resume checks again.
        if (isClickBuy) {
            if (FileReadUtil.getInstance().isFileListReadAll()) {
                isClickBuy = false;
                if (StringUtil.isEqualsObject(select, "1")) {
                    checkPhoneCodeAndLoginPwd();
                } else {
                    checkPhoneCode();
                }
            }
        }
    };
}
