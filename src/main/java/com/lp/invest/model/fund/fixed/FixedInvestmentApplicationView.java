/*
 * Drives a screen that creates or edits a recurring fund investment plan: it loads product data,
 * takes an amount, a cycle and a bank card, and gates submission on two agreement checkboxes and
 * on required documents being read. initStart reads the bundle and builds the cycle options,
 * loadDataStart requests either initial data or the existing plan's detail, and
 * onRequestCallBackData dispatches each server reply by its URL. A new plan goes check request,
 * then the inherited phone-code and password step, then the plan request; an edit goes edit-check
 * straight to the edit request. The days and fixedInputCycleType fields hold the current cycle for
 * countDay, the picker and every submit request.
 */
package com.lp.invest.model.fund.fixed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.databinding.FragmentFixedInvestmentApplicationBinding;
import com.lp.invest.entity.BaseCondition;
import com.lp.invest.entity.FixedInvestmentApplicationEntity;
import com.lp.invest.entity.bank.BankCardEntity;
import com.lp.invest.model.fund.FundView;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.ui.activity.file.FileEntity;
import com.lp.invest.ui.activity.file.FileListActivity;
import com.lp.invest.ui.activity.file.FileReadUtil;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 定投申请
 */
public class FixedInvestmentApplicationView extends FundView implements ViewTextChangeCallBack, ViewClickCallBack, CompoundButton.OnCheckedChangeListener {
    private FragmentFixedInvestmentApplicationBinding binding;
    private PublicFundModel model;
    private FixedInvestmentApplicationEntity entity;
    /**
     * First picker column: cycle labels with their server codes. Index i here pairs with
     * conditionList2.get(i), and setUpdate relies on the fixed order built in initCondition.
     */
    private List<BaseCondition> conditionList1 = new ArrayList<>();
    /**
     * Second picker column per cycle: weekday names for the weekly cycles, 1日 to 28日 for monthly,
     * and an empty list for daily.
     */
    private List<List<String>> conditionList2 = new ArrayList<>();
    /**
     * Cards from the latest data reply, or the list handed back by the card dialog; the card
     * picker opens only while this has entries.
     */
    private List<BankCardEntity> bankAccountList = new ArrayList<>();
    /**
     * Day within the cycle as a 1-based string ("3" for 周三 or the 3rd of the month), empty for the
     * daily cycle; sent unchanged in every submit request.
     */
    private String days;
    /**
     * Cycle code ("1" daily, "2" weekly, "3" biweekly, "4" monthly, as set in initCondition), kept
     * in step with days by countDay.
     */
    private String fixedInputCycleType = "";
    private String productId;
    private String productName;
    /**
     * Chooses edit mode: the detail request instead of initial data, the edit-check and edit
     * requests on commit, and no default countDay at start.
     */
    private boolean isUpdate = false;
    private String fixedInvestmentId = "";
    /**
     * Distinct values passed to FileListActivity.start so the top and bottom agreement links each
     * pass their own value.
     */
    private int topCheckBox = 0x121;
    private int bottomCheckBox = 0x122;
    /**
     * Limits from the data reply, stored already formatted for display; callers strip commas or
     * parse them with StringUtil.getDouble before comparing.
     */
    private String fixedInputMin;
    private String fixedInputMax;
    /** The server message is shown once; isFirst is already cleared by the nextDeductionDay reply. */
    private boolean isMsgShown;

    @Override
    protected void initStart() {
        super.initStart();
        // The binding has to be cast here because every later step, including the countDay reply,
        // writes through it.
        binding = (FragmentFixedInvestmentApplicationBinding) getViewBinding();
        isUpdate = bundle.getBoolean("isUpdate", false);
        // A new plan starts on the daily cycle ("1", no day) so a next deduction date is requested
        // at once; an edited plan gets its cycle from setUpdate instead.
        if (!isUpdate) {
            countDay("1", "");
        }
        productId = getStringData("productId", "");
        productName = getStringData("productName", "");
        fixedInvestmentId = getStringData("fixedInvestmentId", "");
        activity.setActivityTitle(isUpdate ? "定投修改" : "定投申请");

        LogUtil.i(productId);
        LogUtil.i(productName);
        binding.tvProductName.setText(StringUtil.checkString(productName));
        // The cycle options must exist before any data reply arrives, because setUpdate indexes
        // conditionList1.
        initCondition();
        initEvent();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (PublicFundModel) getModel();
        init();
    }

    @Override
    public void onResume(Activity BaseActivity) {
        super.onResume(BaseActivity);
        // When coming back to the screen after the first load, the data is reloaded and
        // runnableBuy is scheduled after 200 ms, so a commit interrupted by document reading
        // resumes once every required file has been read.
        if (!isFirst) {
            loadDataStart();
            handler.postDelayed(runnableBuy, 200);
        }
    }

    /**
     * 计算日期
     */
    private void countDay(String fixedInputCycleType, String days) {
        // Stores the chosen cycle first, so a later submit uses it even if the date reply fails,
        // then asks the server for the next deduction day.
        LogUtil.i("countDay left = " + fixedInputCycleType + " right = " + days);
        this.days = days;
        this.fixedInputCycleType = fixedInputCycleType;
        if (model == null) {
            model = (PublicFundModel) getModel();
        }
        // The loading indicator is turned off for this background request; onRequestComplete turns
        // it back on after any request finishes.
        model.setOpenLoading(false);
        model.publicNextDeductionDay(days, fixedInputCycleType);
    }

    @Override
    public void onRequestCallBackData(Object o, String url) {
        super.onRequestCallBackData(o, url);
        switch (url) {
            case "tms/fixedInput/nextDeductionDay":
                LogUtil.i(o);
                // Reply to countDay: the server's next deduction date replaces the current date
                // set in initEvent, or the detail value set in setUpdate.
                binding.setNextDeductionDate(StringUtil.checkString(o));
                break;
            case "tms/fixedInput/fixedInputPlan":
                LogUtil.i(o);
                Bundle fixedInvestmentResult = new Bundle();
                // The reply object is passed to the result screen as a Serializable along with the
                // product, then this screen closes so going back skips the submitted form.
                fixedInvestmentResult.putSerializable("fixedInvestmentResult", (Serializable) o);
                fixedInvestmentResult.putString("productId", productId);
                fixedInvestmentResult.putString("productName", productName);
                UniversalActivity.start(activity,
                        FixedInvestmentResultView.class,
                        R.layout.fragment_fixed_investment_result_view,
                        fixedInvestmentResult);
                finish();
                break;
            case "tms/fixedInput/fixedInputPlanCheck":
                // A passed new-plan check leads to the inherited verification step, which ends in
                // checkPhoneCodeAndLoginPwdResult and the actual plan request.
                checkPhoneCodeAndLoginPwd();
                break;
            case "tms/fixedInput/fixedInputPlanEditCheck":
                BankCardEntity bankCardEditCheck = binding.getBankCard();
                String amountEditCheck = StringUtil.checkString(binding.etInputText).replaceAll(",", "");
                // A passed edit check sends the edit directly with the same card, cycle, amount
                // without commas, plan id and product.
                model.publicFixedInputPlanEdit(bankCardEditCheck.getId(), days, fixedInputCycleType, amountEditCheck, fixedInvestmentId, productId);
                break;
            case "tms/fixedInput/fixedInputPlanEdit":
                Bundle toFixedInvestmentResult = new Bundle();
                // The result screen gets a fixed text instead of a reply object, plus status
                // "update" and the fund name from the loaded entity.
                toFixedInvestmentResult.putSerializable("fixedInvestmentResult", "修改定投");
                toFixedInvestmentResult.putString("status", "update");
                toFixedInvestmentResult.putString("productName", entity.getFundName());
                toFixedInvestmentResult.putString("productId", productId);
                DefaultFragmentActivity.startUniversalFragment(activity, FixedInvestmentResultView.class,
                        R.layout.fragment_fixed_investment_result_view, toFixedInvestmentResult);
                finish();
                break;
            case "tms/fixedInput/initData":
            case "tms/fixedInput/fixedInputEditDetail":
                // Both replies share one shape: the object is serialized to JSON and parsed again
                // to map it onto FixedInvestmentApplicationEntity.
                entity = StringUtil.toObjectByJson(new Gson().toJson(o), FixedInvestmentApplicationEntity.class);
                if (entity != null) {
                    if (!StringUtil.isEmpty(entity.getMsg()) && !isMsgShown) {
                        isMsgShown = true;
                        // A server message blocks the form until confirmed; choosing 取消 closes the
                        // screen, while 确认 only dismisses the dialog.
                        DialogHelper.getInstance(activity).setCanceledOnTouchOutside(false)
                                .setContentText(StringUtil.checkString(entity.getMsg()))
                                .setLeftText("取消").setRightText("确认")
                                .setCanceledOnTouchOutside(false)
                                .showNoTitleDialog(new DialogCallBack() {
                                    @Override
                                    public void leftCancel(Object... objects) {
                                        super.leftCancel(objects);
                                        finish();
                                    }
                                });
                    }
                    fixedInputMin = StringUtil.showNumberInTextView(entity.getFixedInputQuota().getFixedInputMin()); //起投金额
                    fixedInputMax = StringUtil.showNumberInTextView(entity.getFixedInputQuota().getFixedInputMax()); //最大投资金额
                    binding.setStartingAmount(fixedInputMin);
                    binding.tvMaxAmount.setText(fixedInputMax);
                    List<FixedInvestmentApplicationEntity.CoreAppPageDivContents> coreAppPageDivContents = entity.getCoreAppPageDivContents();
                    // When minimum and maximum are equal the amount is fixed: the field is
                    // prefilled with it, disabled, and its clear icon hidden while still taking up
                    // its space.
                    if (StringUtil.isEqualsObject(fixedInputMax, fixedInputMin)) { //如果最大投资金额和起投金额相等,则输入框内写上起投金额,不让编辑并隐藏清除按钮
                        binding.etInputText.setText(fixedInputMin);
                        binding.etInputText.setEnabled(false);
                        binding.ivClear.setVisibility(View.INVISIBLE);
                    }
                    if (coreAppPageDivContents == null) {
                        coreAppPageDivContents = new ArrayList<>();
                    }
                    // Text blocks by position: index 0 is plain tip text, 1 and 2 carry the linked
                    // agreements for the top and bottom checkboxes; missing entries leave those
                    // views unchanged.
                    if (coreAppPageDivContents.size() > 0) {
                        binding.tvMsgTips.setText(StringUtil.checkString(coreAppPageDivContents.get(0).getContent()));
                    }
                    if (coreAppPageDivContents.size() > 1) {
                        List<String> tipsTop = StringUtil.getRichTextList(coreAppPageDivContents.get(1).getContent());
                        StringUtil.setTextSpannableString(binding.tvTipsTop, StringUtil.checkString(coreAppPageDivContents.get(1).getContent()), Color.parseColor("#1677FF"),
                                tipsTop, false, (tevView, textNum, richTextViewClick, fullPath) -> {
                                    // Tapping a linked title opens the file list for that name
                                    // with the 《》 brackets stripped, and ticks the matching
                                    // checkbox right away, which also reruns checkPass.
                                    FileReadUtil.getInstance().setNeedNext(false);
                                    FileListActivity.start(activity, fullPath.replaceAll("《", "").replaceAll("》", ""), "", productId, topCheckBox);
                                    binding.cbTipsTop.setChecked(true);
                                });
                    }
                    if (coreAppPageDivContents.size() > 2) {
                        List<String> tipsBottom = StringUtil.getRichTextList(coreAppPageDivContents.get(2).getContent());
                        StringUtil.setTextSpannableString(binding.tvTipsBottom, StringUtil.checkString(coreAppPageDivContents.get(2).getContent()), Color.parseColor("#1677FF"),
                                tipsBottom, false, (tevView, textNum, richTextViewClick, fullPath) -> {
                                    FileReadUtil.getInstance().setNeedNext(false);
                                    FileListActivity.start(activity, fullPath.replaceAll("《", "").replaceAll("》", ""), "", productId, bottomCheckBox);
                                    binding.cbTipsBottom.setChecked(true);
                                });
                    }
                    bankAccountList = entity.getBankAccountList();
                    // The card already selected is kept if it is still listed; otherwise the first
                    // card is the default. The picker is clickable, and its arrow
                    // visible, only when more than one card exists.
                    if (bankAccountList != null && bankAccountList.size() > 0) {
                        BankCardEntity bankCardEntity = bankAccountList.get(0);
                        BankCardEntity currentCard = binding.getBankCard();
                        if (currentCard != null) {
                            // The last matching id wins; if no card matches, the first card stays
                            // the default.
                            for (BankCardEntity card : bankAccountList) {
                                if (StringUtil.isEqualsObject(card.getId(), currentCard.getId())) {
                                    bankCardEntity = card;
                                }
                            }
                        }
                        binding.setBankCard(bankCardEntity);
                        Glide.with(activity).load(StringUtil.checkString(bankCardEntity.getIconUrl())).into(binding.ivBankIcon);
                        binding.tvBankName.setText(bankCardEntity.getOpenBankName());
                        binding.tvBankNum.setText("(" + StringUtil.addIntervalIntoString(bankCardEntity.getAccountNumber(), " ", 4) + ")");
                    }

                    if (bankAccountList == null) {
                        bankAccountList = new ArrayList<>();
                    }
                    binding.llBank.setClickable(bankAccountList.size() > 1);
                    binding.ivRight.setVisibility(binding.llBank.isClickable() ? View.VISIBLE : View.GONE);
                    if (!StringUtil.isEmpty(entity.getFundCode())) {
                        binding.tvProductName.setText(StringUtil.checkString(entity.getFundName()) + "(" + StringUtil.checkString(entity.getFundCode()) + ")");
                    } else {
                        binding.tvProductName.setText(StringUtil.checkString(entity.getFundName()));
                    }

                    // The saved plan is applied to the form only once: setUpdate clears
                    // isNeedChangeData, so reloads in onResume do not overwrite the user's
                    // changes.
                    if (isUpdate && isNeedChangeData) {
                        setUpdate();
                    }
                }
                LogUtil.i(" isFirst = " + isFirst);
                // Document info is requested only when the shared FileReadUtil holds no files yet;
                // the return leaves the method, skipping the request on reloads.
                if (FileReadUtil.getInstance().getFileEntityList() != null && FileReadUtil.getInstance().getFileEntityList().size() != 0) {
                    return;
                }
                model.bookingFixedInputInitFiles("", productId);
                break;

            case "tms/fixedInput/initFiles":
                LogUtil.i(o);
                // Stores the documents in the shared singleton; the commit branch reads it to
                // decide whether reading must come first.
                FileReadUtil.getInstance().initFileEntityList(StringUtil.getObjectList(o, FileEntity.class));
                break;
        }

    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
        // The file list lives in a singleton, so it is cleared here or the next screen would see
        // these files as already loaded; the pending auto-commit is also removed.
        FileReadUtil.getInstance().clear();
        if (handler != null) {
            handler.removeCallbacks(runnableBuy);
            handler = null;
        }
    }

    /**
     * Starts true so the first detail reply runs setUpdate; setUpdate sets it false.
     */
    private boolean isNeedChangeData = true;

    private void setUpdate() {
        days = StringUtil.checkString(entity.getDays(), "");
        // Missing values fall back to no day and the daily cycle, so the picker index below stays
        // valid.
        fixedInputCycleType = StringUtil.checkString(entity.getFixedInputCycleType(), "1");
        String zqTy = StringUtil.checkString(fixedInputCycleType, "1");
        // conditionList1 holds the codes 2, 3, 4, 1 in that order.
        String showText = conditionList1.get((StringUtil.getInt(zqTy) + 2) % 4).getShowText();
        List<String> weekDays = new ArrayList<>();
        weekDays.add("周一");
        weekDays.add("周二");
        weekDays.add("周三");
        weekDays.add("周四");
        weekDays.add("周五");
        isNeedChangeData = false;

        switch (fixedInputCycleType) {
            case "2":
            case "3":
                // Weekly and biweekly days are 1 to 5 for Monday to Friday: days "3" gives index
                // 2, "周三"; a missing day is read as "1".
                showText += " " + weekDays.get(StringUtil.getInt(StringUtil.checkString(days, "1")) - 1);
                break;
            case "4":
                showText += " " + days + "日";
                break;
        }
        binding.tvUnit.setText(showText);
        // The stored date is shown at once, and the countDay reply later replaces it with the
        // server's recomputed date.
        countDay(fixedInputCycleType, days);
        binding.setNextDeductionDate(StringUtil.checkString(entity.getNextDeductionDay()));

        List<BankCardEntity> bankAccountList = entity.getBankAccountList();
        if (bankAccountList == null) {
            bankAccountList = new ArrayList<>();
        }
        // The plan's own card, matched by bankId, overrides the default card chosen in the data
        // reply; no match keeps that default.
        for (int i = 0; i < bankAccountList.size(); i++) {
            BankCardEntity bankCardEntity = bankAccountList.get(i);
            if (StringUtil.isEqualsObject(bankCardEntity.getId(), entity.getBankId())) {
                binding.setBankCard(bankCardEntity);
                Glide.with(activity).load(StringUtil.checkString(bankCardEntity.getIconUrl())).into(binding.ivBankIcon);
                binding.tvBankName.setText(bankCardEntity.getOpenBankName());
                binding.tvBankNum.setText("(" + bankCardEntity.getAccountNumber() + ")");
            }
        }
    }

    @Override
    public void onRequestComplete(String url) {
        super.onRequestComplete(url);
        // Runs after every request, so the loading indicator disabled by countDay is restored and
        // the commit button is rechecked against the newly loaded card and amount.
        model.setOpenLoading(true);
        checkPass();
    }

    @Override
    protected void dealPage(int code, Object o, String msg, Object o1) {
        super.dealPage(code, o, msg, o1);
        // Code 402 shows the message taken from the "msg" key of o1 in a titled dialog; 取消 closes
        // the screen.
        if (code == 402) {
            DialogHelper.getInstance(activity).setTitleText("温馨提示")
                    .setContentText(StringUtil.checkString(StringUtil.getStringByMap(o1, "msg")))
                    .setLeftText("取消").setLeftTextColor("#999999")
                    .setRightText("确认").setRightTextColor("#E12817")
                    .showHaveTitleDialog(new DialogCallBack() {
                        @Override
                        public void leftCancel(Object... objects) {
                            super.leftCancel(objects);
                            finish();
                        }
                    });
        }
    }

    private void init() {
        if (isUpdate) {
            // Edit mode loads the saved plan by its id; a new plan loads product defaults. Both
            // replies go through the same data branch.
            model.publicFixedInputEditDetail(fixedInvestmentId, productId);
        } else {
            model.publicFixedInitData(productId);
        }
    }

    private void initCondition() {
        // Order matters: weekly, biweekly, monthly, daily gives codes 2, 3, 4, 1, which the modulo
        // formula in setUpdate assumes.
        conditionList1.add(new BaseCondition("每周", "2"));
        conditionList1.add(new BaseCondition("每双周", "3"));
        List<String> day12 = new ArrayList<>();
        day12.add("周一");
        day12.add("周二");
        day12.add("周三");
        day12.add("周四");
        day12.add("周五");
        // Weekly and biweekly share one list instance, so the picker shows the same five weekdays
        // for both.
        conditionList2.add(day12);
        conditionList2.add(day12);

        List<String> day1 = new ArrayList<>();
        for (int i = 1; i <= 28; i++) {
            day1.add(i + "日");
        }

        conditionList2.add(day1);
        conditionList1.add(new BaseCondition("每月", "4"));

        List<String> day2 = new ArrayList<>();
        // Daily has an empty second column, so no day is picked and countDay is called with an
        // empty day.
        conditionList2.add(day2);
        conditionList1.add(new BaseCondition("每日", "1"));
    }

    //初始化事件
    private void initEvent() {
        binding.setTextChange(this);
        binding.setClick(this);
        // Today's date is a placeholder until the countDay reply arrives.
        binding.setNextDeductionDate(StringUtil.getNowDate("yyyy-MM-dd"));
        binding.cbTipsTop.setOnCheckedChangeListener(this);
        binding.cbTipsBottom.setOnCheckedChangeListener(this);
    }

    /**
     * Last comma-free amount that was reformatted; it stops the reformatting setText from looping
     * through afterTextChanged again.
     */
    private String cacheString = "";

    @Override
    public void afterTextChanged(Editable editable, int viewId) {
        if (viewId == R.id.et_input_text) {
            // The empty and filled states pass different size values to setTextViewColor, so the
            // hint and a typed amount look different.
            setTextViewColor(binding.etInputText, Color.parseColor("#333333"), StringUtil.isEmpty(editable) ? 29 : 77);
            LogUtil.i("afterTextChanged editable = " + editable);
            String amountMoney = editable.toString().trim().replaceAll(",", "");

            // An amount above the maximum is replaced by the formatted maximum; that setText fires
            // this callback again with the maximum, which then passes this check.
            if (StringUtil.getDouble(amountMoney) > StringUtil.getDouble(fixedInputMax)) {
                binding.etInputText.setText(StringUtil.formatMoneyNumber(fixedInputMax));
                return;
            }
            // Example: typing 1000 stores "1000" and sets formatted text; the callback fired by
            // that setText strips commas back to "1000", matches the cache, and skips another
            // setText. Empty input is never formatted.
            if (!cacheString.equals(amountMoney) && !StringUtil.isEmpty(amountMoney)) {
                cacheString = amountMoney;
                binding.etInputText.setText(StringUtil.formatMoneyNumber(amountMoney));
                binding.etInputText.setSelection(StringUtil.formatMoneyNumber(amountMoney).length());
            }
            checkPass();
        }

    }

    private void checkPass() {
        BankCardEntity bankCard = binding.getBankCard();
        // The button is enabled only with a card, a non-empty amount, and both agreement boxes
        // ticked.
        if (bankCard == null) {
            binding.btnCommit.setEnabled(false);
        } else if (StringUtil.checkString(binding.etInputText).replaceAll(",", "").equals("")) {
            binding.btnCommit.setEnabled(false);
        } else {
            binding.btnCommit.setEnabled(binding.cbTipsBottom.isChecked() && binding.cbTipsTop.isChecked());
        }
    }

    @Override
    protected void checkPhoneCodeAndLoginPwdResult() {
        super.checkPhoneCodeAndLoginPwdResult();
        // Runs once verification succeeds and submits the new plan with an empty plan id; its
        // reply lands in the fixedInputPlan branch.
        BankCardEntity bankCard = binding.getBankCard();
        String amountEdit = StringUtil.checkString(binding.etInputText).replaceAll(",", "");
        model.publicFixedInputPlan(bankCard.getId(), days, fixedInputCycleType, amountEdit, "", productId);
    }

    /**
     * Set when commit sent the user to read documents, so returning with all files read triggers
     * one automatic commit.
     */
    private boolean isClickBuy = false;
    private Handler handler = new Handler();
    private Runnable runnableBuy = () -> {
        // Posted from onResume; it builds a bare view carrying the commit id and passes it to
        // onClick, so the whole commit validation runs again.
        if (isClickBuy && FileReadUtil.getInstance().isFileListReadAll()) {
            isClickBuy = false;
            View view = new View(activity);
            view.setId(R.id.btn_commit);
            onClick(view, R.id.btn_commit);
        }
    };

    @Override
    public void onClick(View view, Object o) {
        switch (view.getId()) {
            case R.id.tv_trading_rules:
                // The trading rules page gets the product with type and tradeType "0" through the
                // inherited h5Map and H5TradingRules.
                h5Map = new HashMap<>();
                h5Map.put("productId", productId);
                h5Map.put("type", "0");
                h5Map.put("tradeType", "0");
                H5TradingRules("publicFundsDealRules", "getPublicInfo");
                break;
            case R.id.ll_unit:
                DialogHelper.getInstance(activity).setTitleText("定投周期").setRightText("确定").setRightTextColor("#E12817")
                        .showCustomOptionPickerObject(new DialogCallBack() {

                            @Override
                            public void onOptionsSelect(OptionsPickerView pickerView, int options1, int option2, int options3, View v) {
                                super.onOptionsSelect(pickerView, options1, option2, options3, v);
                                // options1 is the cycle index and option2 the zero-based
                                // second-column index; the day sent is option2 + 1, so monthly 5日
                                // (index 4) sends "5" and weekly 周三 (index 2) sends "3".
                                BaseCondition baseCondition = conditionList1.get(options1);
                                if (baseCondition.getShowText().equals("每月")) {
                                    String tag = conditionList2.get(options1).get(option2);
                                    countDay(conditionList1.get(options1).getCode(), "" + (option2 + 1));
                                    binding.tvUnit.setText("每月 " + tag);
                                } else if (baseCondition.getShowText().contains("周")) {
                                    String tag = conditionList2.get(options1).get(option2);
                                    binding.tvUnit.setText(conditionList1.get(options1).getShowText() + " " + tag);
                                    countDay(conditionList1.get(options1).getCode(), "" + (option2 + 1));
                                } else {
                                    binding.tvUnit.setText(baseCondition.getShowText());
                                    countDay(conditionList1.get(options1).getCode(), "");
                                }
                                checkPass();
                            }
                        }, conditionList1, conditionList2);
                break;
            case R.id.ll_bank:
                if (bankAccountList != null && bankAccountList.size() > 0) {
                    DialogHelper.getInstance(activity).showSelectBank(bankAccountList, (position, bankCardEntity, bankAccountList) -> {
                        // The dialog returns the card list along with the chosen card, and that
                        // list replaces the stored one.
                        this.bankAccountList = bankAccountList;
                        LogUtil.i("当前选择的银行卡信息 = " + bankCardEntity);
                        binding.setBankCard(bankCardEntity);
                        Glide.with(activity).load(StringUtil.checkString(bankCardEntity.getIconUrl())).into(binding.ivBankIcon);
                        binding.tvBankName.setText(bankCardEntity.getOpenBankName());
                        binding.tvBankNum.setText("(" + bankCardEntity.getAccountNumber() + ")");
                        checkPass();
                    });
                }
                break;
            case R.id.btn_commit:
                //判断最低限额
                String amount = StringUtil.checkString(binding.etInputText).replaceAll(",", "");
                // The minimum is checked before anything else, so an empty amount parses below any
                // positive minimum and gets this toast instead of the empty-amount one.
                if (StringUtil.getDouble(amount) < StringUtil.getDouble(fixedInputMin)) {
                    ToastUtil.showShort("起投金额不能小于" + fixedInputMin + "元");
                    return;
                }
                BankCardEntity bankCard = binding.getBankCard();
                if (bankCard == null) {
                    toastShort("请选择支付方式");
                } else if (amount.equals("")) {
                    toastShort("请输入定投金额");
                } else if (StringUtil.getDouble(amount) < StringUtil.getDouble(fixedInputMin)) {
                    toastShort("定投金额" + fixedInputMin + "元起,请重新输入");
                } else {
                    // Without a login password the submission stops and offers the password setup
                    // page, opened with isStartResult set.
                    if (!entity.isSetLoginPwd()) {
                        DialogHelper.getInstance(activity).setLeftText("取消")
                                .setRightText("去设置").setContentText("您还未设置登录密码,是否前往设置登录密码?")
                                .showNoTitleDialog(new DialogCallBack() {
                                    @Override
                                    public void rightConfirm(Object... objects) {
                                        super.rightConfirm(objects);
                                        Bundle bundle = new Bundle();
                                        bundle.putBoolean("isStartResult", true);
                                        JumpingPageManager.getInstance().jumpingSettingPwd(bundle);
                                    }
                                });
                        return;
                    }
                    // When required documents remain unread, the first unread file opens in the
                    // PDF viewer and isClickBuy is set so runnableBuy can resume the commit later;
                    // nothing is submitted now.
                    if (FileReadUtil.getInstance().isHaveNeedFile() && !FileReadUtil.getInstance().isFileListReadAll()) {
                        List<FileEntity> fileEntityList = FileReadUtil.getInstance().getFileEntityList();
                        if (fileEntityList != null && fileEntityList.size() > 0) {
                            FileEntity fileEntity = FileReadUtil.getInstance().getFirstReadFile();
                            //判断文件阅读完毕后-是否自动走购买接口
                            FileReadUtil.getInstance().setNeedNext(true);
                            if (fileEntity != null) {
                                isClickBuy = true;
                                PDFActivity.start(activity, fileEntity.getFileUrl(), fileEntity.getFileName(), true, false);
                            }
                        }
                        return;
                    }
                    // Each mode sends its own check request; the reply branches continue to the
                    // actual submission.
                    if (isUpdate) {
                        model.publicFixedInputPlanEditCheck(bankCard.getId(), days, fixedInputCycleType, amount, fixedInvestmentId, productId);
                    } else {
                        model.publicFixedInputPlanCheck(bankCard.getId(), days, fixedInputCycleType, amount, "", productId);
                    }
                }
                break;

        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Either agreement box changing rechecks the commit button.
        checkPass();
    }
}
