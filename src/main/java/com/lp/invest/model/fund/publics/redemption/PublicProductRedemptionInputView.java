/*
 * Takes the number of shares to redeem from a public fund and submits the order in several steps.
 * loadDataStart requests "tms/pub/redeem/share/info" for the productId argument, and the response
 * fills entity along with the hint, bank card, tips and fund name. The user types an amount, or
 * taps a quick button that fills in 20%, 30%, 50% or all of the available shares. afterTextChanged
 * reformats the amount, caps it at the available shares and keeps the quick-button highlight in
 * step with it. Commit runs checkPass, then nextStep (with an optional fee dialog) sends the
 * verify request; its response starts the phone-code and login-password check, whose result sends
 * the submit, and the submit response opens PublicFundRedemptionDetailsView with the returned
 * order id.
 */
package com.lp.invest.model.fund.publics.redemption;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.TextView;

import cn.hutool.core.util.NumberUtil;

import com.bumptech.glide.Glide;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.databinding.FragmentPublicProductRedemptionInputBinding;
import com.lp.invest.entity.PublicOfferingRedemptionEntity;
import com.lp.invest.model.fund.PublicFundModel;
import com.lp.invest.model.fund.publics.PublicFundView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.util.HashMap;

/**
 * 赎回输入金额界面
 */
public class PublicProductRedemptionInputView extends PublicFundView implements ViewClickCallBack, ViewTextChangeCallBack {

    private FragmentPublicProductRedemptionInputBinding binding;
    private PublicFundModel model;
    /**
     * Null until the share-info response arrives; until then the quick buttons and the cap on
     * typed amounts do nothing, and checkPass refuses to go on.
     */
    private PublicOfferingRedemptionEntity entity;
    //当前选择的 0 20% 1 30% 2 50% 3 全部 "" 无 其中一个
    private String select = "";
    private String productId = "";
    /**
     * Holds the last unformatted value that was written back with separators. Writing text inside
     * afterTextChanged fires it again, and this match stops a second rewrite.
     */
    private String cacheString = "";

    @Override
    protected void initStart() {
        binding = (FragmentPublicProductRedemptionInputBinding) getViewBinding();
        activity.setActivityTitle("赎回");
        productId = getStringData("productId", "");
        // With the initial empty value, no quick button starts selected.
        select(select);
        initEvent();
    }

    private void initEvent() {
        binding.setClick(this);
        binding.setTextChange(this);
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (PublicFundModel) getModel();
        model.pubRedeemShareInfo(productId);
    }

    @Override
    public void onRequestCallBackData(Object object, String url) {
        super.onRequestCallBackData(object, url);
        switch (url) {
            case "tms/pub/redeem/share/info":
                entity = StringUtil.toObjectByJson(object, PublicOfferingRedemptionEntity.class);
                LogUtil.i(entity);
                if (entity != null) {
                    binding.etInputText.setHint("最多可卖出" + StringUtil.checkString(entity.getAvailiableShare()) + "份");
                    PublicOfferingRedemptionEntity.CmsBankVo cmsBankVo = entity.getCmsBankVo();
                    if (cmsBankVo != null) {
                        Glide.with(activity)
                                .load(cmsBankVo.getIconUrl())
                                .into(binding.ivBankIcon);
                        binding.tvBankInfo.setText(StringUtil.checkString(cmsBankVo.getOpenBankName()) + "\n" +
                                "(" + StringUtil.addIntervalIntoString(cmsBankVo.getAccountNumber(), " ", 4) + ")");
                    }
                    binding.tvTips.setText(StringUtil.checkString(entity.getTradingText()));
                    String name = StringUtil.checkString(entity.getFundName());
                    // The code is added in parentheses only when it is present, giving
                    // "name(code)" or just "name".
                    String code = StringUtil.isEmpty(entity.getFundCode()) ? "" : "(" + entity.getFundCode() + ")";
                    binding.tvName.setText(name + code);
                }
                break;
            case "tms/pub/redeem/submit/verify":
                // A passed verify does not submit yet; the submit request is only sent from
                // checkPhoneCodeAndLoginPwdResult.
                checkPhoneCodeAndLoginPwd();
                break;
            case "tms/pub/redeem/submit":
                Bundle bundle = new Bundle();
                // The response object is turned into a string and passed under the key that
                // PublicFundRedemptionDetailsView reads.
                bundle.putString("orderId", object + "");
                DefaultFragmentActivity.startUniversalFragment(activity, PublicFundRedemptionDetailsView.class, PublicFundModel.class, R.layout.fragment_public_fund_redemption_details, bundle, true);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v, Object data) {
        switch (v.getId()) {
            case R.id.cb_1:
                if (entity != null) {
                    // For example, 1000 available shares gives 1000 * 0.2 = 200, shown as
                    // "200.00". setText fires afterTextChanged, and its selectCheck runs before
                    // the tag-based select here.
                    String result = NumberUtil.decimalFormat("#0.00", NumberUtil.parseDouble(entity.getAvailiableShare()) * 0.2);
                    binding.etInputText.setText(result);
                    select(StringUtil.checkString(v.getTag()));
                }
                break;
            case R.id.cb_2:
                if (entity != null) {
                    String result = NumberUtil.decimalFormat("#0.00", NumberUtil.parseDouble(entity.getAvailiableShare()) * 0.3);
                    binding.etInputText.setText(result);
                    select(StringUtil.checkString(v.getTag()));
                }
                break;
            case R.id.cb_3:
                if (entity != null) {
                    String result = NumberUtil.decimalFormat("#0.00", NumberUtil.parseDouble(entity.getAvailiableShare()) * 0.5);
                    binding.etInputText.setText(result);
                    select(StringUtil.checkString(v.getTag()));
                }
                break;
            case R.id.cb_4:
                if (entity != null) {
                    String result = NumberUtil.decimalFormat("#0.00", NumberUtil.parseDouble(entity.getAvailiableShare()));
                    binding.etInputText.setText(result);
                    select(StringUtil.checkString(v.getTag()));
                }
                break;
            case R.id.tv_trading_rules:
                // h5Map is filled before H5TradingRules is called.
                h5Map = new HashMap<>();
                h5Map.put("productId", productId);
                h5Map.put("type", "1");
                h5Map.put("tradeType", "1");
                H5TradingRules("publicFundsDealRules", "getPublicInfo");
                break;
            case R.id.btn_commit:
                checkPass();
                break;
            default:
                break;
        }
    }

    private void checkPass() {
        // Without share info or a bank card there is nothing to submit, so the button is turned
        // off.
        if (entity == null || entity.getCmsBankVo() == null) {
            ToastUtil.showLong("初始化数据异常!");
            binding.btnCommit.setEnabled(false);
            return;
        }
        // Removes the thousands separators that afterTextChanged inserts before the number is
        // parsed.
        String amount = StringUtil.checkString(binding.etInputText, "").replaceAll(",", "");
        // 个人用户取对私单笔最低赎回份额，机构取对公单笔最低赎回份额
        String ransomFirstPerMin;
        // Personal accounts are checked against the personal minimum and other accounts against
        // the institutional one.
        if (SystemConfig.getInstance().isPerson()) {
            ransomFirstPerMin = entity.getPerRansomFirstPerMin();
        } else {
            ransomFirstPerMin = entity.getOrgRansomFirstPerMin();
        }

        double inputMoney = StringUtil.getDouble(amount);
        double ransomFirstPerMinDouble = StringUtil.getDouble(ransomFirstPerMin);
        //可赎回份额
        double availiableShare = StringUtil.getDouble(entity.getAvailiableShare());
        //已封闭份额
        double closedShare = StringUtil.getDouble(entity.getClosedShare());
        //最低持有份额
        double miniholdShare = StringUtil.getDouble(entity.getMiniholdShare());

        // For example, with a minimum of 100, entering 50 shows this dialog, and closing it runs
        // checkBtn again.
        if (inputMoney < StringUtil.getDouble(ransomFirstPerMinDouble)) {
            //单笔赎回份额小于最小份
            DialogHelper.getInstance(context)
                    .setTitleText("温馨提示")
                    .setContentText("输入赎回份额小于单笔最低赎回份额：" + StringUtil.showNumberInTextView(ransomFirstPerMinDouble) + "，请重新输入")
                    .setOneButtonText("确定")
                    .showOneButtonDialog(new DialogCallBack() {
                        @Override
                        public void onMiddleClick(Object... args) {
                            super.onMiddleClick(args);
                            checkBtn();
                        }
                    });
        } else if ((availiableShare - inputMoney) != 0) {
            if ((availiableShare - inputMoney) < miniholdShare) {
                //金额选择的不是全部时用
                DialogHelper.getInstance(context)
                        .setTitleText("温馨提示")
                        .setContentText("赎回后最低份额少于最低持有" + miniholdShare + "份,请重新输入！")
                        .setOneButtonText("确定")
                        .showOneButtonDialog(new DialogCallBack() {
                            @Override
                            public void onMiddleClick(Object... args) {
                                super.onMiddleClick(args);
                            }
                        });
            } else {
                nextStep();
            }
        } else {
            nextStep();
        }
    }

    public void nextStep() {
        // The left button ("立即卖出") goes on to the verify request; the right button ("暂不卖出") only
        // closes the dialog.
        if (entity.isShowReminder()) {
            DialogHelper.getInstance(context)
                    .setTitleText("温馨提示")
                    .setContentText(entity.getRedemptionFeeReminder())
                    .setRightText("暂不卖出")
                    .setLeftText("立即卖出")
                    .showHaveTitleDialog(new DialogCallBack() {
                        @Override
                        public void leftCancel(Object... args) {
                            super.leftCancel(args);
                            binding.btnCommit.setEnabled(true);
                            String amount = StringUtil.checkString(binding.etInputText, "").replaceAll(",", "");
                            model.pubRedeemSubmitVerify(entity.getCmsBankVo().getId() + "", productId, amount);
                        }

                        @Override
                        public void rightConfirm(Object... args) {
                            super.rightConfirm(args);
                        }
                    });
        } else {
            binding.btnCommit.setEnabled(true);
            String amount = StringUtil.checkString(binding.etInputText, "").replaceAll(",", "");
            model.pubRedeemSubmitVerify(entity.getCmsBankVo().getId() + "", productId, amount);
        }
    }

    @Override
    protected void checkPhoneCodeAndLoginPwdResult() {
        super.checkPhoneCodeAndLoginPwdResult();
        String amount = StringUtil.checkString(binding.etInputText, "").replaceAll(",", "");
        // The amount is read again from the input field, so it is whatever the field holds once
        // the code and password check passes.
        model.pubRedeemSubmit(entity.getCmsBankVo().getId() + "", productId, amount);
    }

    /**
     * Marks the TextView whose tag equals value. When no tag matches, every child is deselected
     * and the select field keeps its previous value.
     */
    private void select(String value) {
        int count = binding.llParent.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = binding.llParent.getChildAt(i);
            if (child instanceof TextView) {
                boolean select = StringUtil.isEqualsObject(value, child.getTag());
                child.setSelected(select);
                if (select) {
                    this.select = value;
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s, int id) {
        if (id == R.id.et_input_text) {
            try {
                // The text is drawn smaller while the field is empty (the hint shows) and larger
                // once it holds digits.
                setTextViewColor(binding.etInputText, Color.parseColor("#333333"), StringUtil.isEmpty(s) ? 29f : 77f);
                String value = s.toString().trim().replaceAll(",", "");
                if (entity != null) {
                    selectCheck(value);
                    // For example, typing 1200 with 1000 available replaces the text with the
                    // formatted 1000, puts the cursor at the end and selects "all". The return
                    // skips the formatting step below.
                    if (StringUtil.getDouble(value) > StringUtil.getDouble(entity.getAvailiableShare())) {
                        binding.etInputText.setText(StringUtil.formatMoneyNumber(entity.getAvailiableShare()));
                        binding.etInputText.setSelection(StringUtil.formatMoneyNumber(entity.getAvailiableShare()).length());
                        select("3");
                        checkBtn();
                        return;
                    }
                }
                // The value is compared before formatting, so the nested call made by setText
                // finds the same value and does not rewrite the text.
                if (!cacheString.equals(value) && !StringUtil.isEmpty(value)) {
                    cacheString = value;
                    binding.etInputText.setText(StringUtil.formatMoneyNumber(value));
                    binding.etInputText.setSelection(StringUtil.formatMoneyNumber(value).length());
                }
                checkBtn();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void checkBtn() {
        String amount = StringUtil.checkString(binding.etInputText, "").replaceAll(",", "");
        // Only emptiness is checked here; the share rules are checked in checkPass when commit is
        // tapped.
        binding.btnCommit.setEnabled(!StringUtil.isEmpty(amount));
    }

    /**
     * Compares the typed value with each quick-button share in order and selects the first match,
     * or clears the selection when none matches, so a typed amount equal to 30% still highlights
     * that button.
     */
    private void selectCheck(String value) {
        String availiableShare = entity.getAvailiableShare();
        if (StringUtil.isEqualsNumString(value, StringUtil.getDouble(availiableShare) * 0.2)) {
            select("0");
        } else if (StringUtil.isEqualsNumString(value, StringUtil.getDouble(availiableShare) * 0.3)) {
            select("1");
        } else if (StringUtil.isEqualsNumString(value, StringUtil.getDouble(availiableShare) * 0.5)) {
            select("2");
        } else if (StringUtil.isEqualsNumString(value, availiableShare)) {
            select("3");
        } else {
            select("");
        }
    }
}
