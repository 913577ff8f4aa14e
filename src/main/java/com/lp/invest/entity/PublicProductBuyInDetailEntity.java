/*
 * Holds what a public-fund purchase detail view shows: three progress stages (appointment, payment
 * and share confirmation), each with a success flag, a date text and a label, plus payment, bank,
 * product and confirmation values. Most values are strings stored and returned as set, but several
 * getters return "--" when the stored value is empty, and getBuyAmount and getHandlingFee reformat
 * numeric strings to two decimals. Only the getters apply these substitutions, so the fields
 * always keep the raw values given to the setters. toString hands the whole object to
 * StringUtil.toJson.
 */
package com.lp.invest.entity;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;

public class PublicProductBuyInDetailEntity {

    /**
     * Kept as a String, unlike the boolean whether* flags; no code here interprets its value.
     */
    private String whetherShowTopTips;

    //是否预约成功
    private boolean whetherAppointmentSuccess;
    /**
     * Starts with the Chinese text for appointment success, so this label is non-null even if
     * never set; setAppointmentLabel can replace it with anything, including null.
     */
    private String appointmentLabel = "预约成功";
    private String appointmentSuccessDate;

    //是否支付成功
    private boolean whetherPaySuccess;
    private String paySuccessDate; //当 whetherPaySuccess = true 时需要显示的时间文案
    /**
     * Has no initializer, so it stays null until setPayLabel is called, unlike appointmentLabel
     * and shareConfirmationLabel, which start non-null.
     */
    private String payLabel;

    //是否确认成功
    private boolean whetherShareConfirmationSuccess;
    private String shareConfirmationSuccessDate;//当 whetherShareConfirmationSuccess = true 时需要显示的时间文案
    /**
     * Starts as an empty string rather than null, so callers reading it before any set get "" and
     * not null.
     */
    private String shareConfirmationLabel = "";

    /**
     * The explicit false is the same as the default every boolean field gets, so leaving it out
     * would not change behaviour.
     */
    private boolean whetherCancelOrder = false;//true 显示取消订单按钮  false 不显示取消订单按钮

    private boolean whetherInvestmentReview;//为true则跳转投资者适当性匹配流程，为false则不显示跳转投资者适当性匹配流程

    /*****************************支付信息***************************/
    private Long paymentCode;//支付码
    /**
     * Free text; nothing here parses or checks it as a time.
     */
    private String deadlineOfArrival;//到账截止时间

    /**
     * Returned exactly as stored, without the two-decimal formatting that getBuyAmount applies to
     * buyAmount.
     */
    private String totalPaymentAmount;//购买金额
    private String paymentStatus;//支付状态
    private String paymentMethodType;//支付方式说明
    private String paymentMethod;//支付方式
    private String fundAccount;//基金账户
    /**
     * Stored raw; only getHandlingFee formats it, so code reading the field directly sees the
     * unformatted text.
     */
    private String handlingFee;//手续费
    /**
     * The customer's own card fields and the bankNumber, bankName and bankBranch fields below are
     * set independently; nothing here links or checks them against each other.
     */
    private String customerBankNumber;//客户储蓄卡卡号
    private String customerBankName;
    private String bankBranch;
    private String bankNumber;
    private String bankName;

    //产品名称
    private String productName;
    //购买时间
    private String buyTime;
    //购买金额
    private String buyAmount;

    /*****************************确认信息*************************/
    //确认单位净值
    private String confirmedNetWorth;
    //确认份额
    private String confirmShare;

    private String tips;

    private String sysContractNo; //合同编号
    private String productId;

    public String getSysContractNo() {
        return sysContractNo;
    }

    public void setSysContractNo(String sysContractNo) {
        this.sysContractNo = sysContractNo;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    @Override
    public String toString() {
        // Delegates to StringUtil.toJson with the whole object, so toString output changes
        // whenever fields are added, removed or renamed.
        return StringUtil.toJson(this);
    }


    public String getWhetherShowTopTips() {
        return whetherShowTopTips;
    }

    public void setWhetherShowTopTips(String whetherShowTopTips) {
        this.whetherShowTopTips = whetherShowTopTips;
    }

    public boolean isWhetherAppointmentSuccess() {
        return whetherAppointmentSuccess;
    }

    public void setWhetherAppointmentSuccess(boolean whetherAppointmentSuccess) {
        this.whetherAppointmentSuccess = whetherAppointmentSuccess;
    }

    public String getAppointmentSuccessDate() {
        return appointmentSuccessDate;
    }

    public void setAppointmentSuccessDate(String appointmentSuccessDate) {
        this.appointmentSuccessDate = appointmentSuccessDate;
    }

    public String getAppointmentLabel() {
        return appointmentLabel;
    }

    public void setAppointmentLabel(String appointmentLabel) {
        this.appointmentLabel = appointmentLabel;
    }

    public boolean isWhetherPaySuccess() {
        return whetherPaySuccess;
    }

    public void setWhetherPaySuccess(boolean whetherPaySuccess) {
        this.whetherPaySuccess = whetherPaySuccess;
    }

    public String getPaySuccessDate() {
        return paySuccessDate;
    }

    public void setPaySuccessDate(String paySuccessDate) {
        this.paySuccessDate = paySuccessDate;
    }

    public String getPayLabel() {
        return payLabel;
    }

    public void setPayLabel(String payLabel) {
        this.payLabel = payLabel;
    }

    public boolean isWhetherShareConfirmationSuccess() {
        return whetherShareConfirmationSuccess;
    }

    public void setWhetherShareConfirmationSuccess(boolean whetherShareConfirmationSuccess) {
        this.whetherShareConfirmationSuccess = whetherShareConfirmationSuccess;
    }

    public String getShareConfirmationSuccessDate() {
        return shareConfirmationSuccessDate;
    }

    public void setShareConfirmationSuccessDate(String shareConfirmationSuccessDate) {
        this.shareConfirmationSuccessDate = shareConfirmationSuccessDate;
    }

    public String getShareConfirmationLabel() {
        return shareConfirmationLabel;
    }

    public void setShareConfirmationLabel(String shareConfirmationLabel) {
        this.shareConfirmationLabel = shareConfirmationLabel;
    }

    public Long getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(Long paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getDeadlineOfArrival() {
        return deadlineOfArrival;
    }

    public void setDeadlineOfArrival(String deadlineOfArrival) {
        this.deadlineOfArrival = deadlineOfArrival;
    }

    public String getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

    public void setTotalPaymentAmount(String totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String getCustomerBankNumber() {
        return customerBankNumber;
    }

    public void setCustomerBankNumber(String customerBankNumber) {
        this.customerBankNumber = customerBankNumber;
    }

    public String getCustomerBankName() {
        return customerBankName;
    }

    public void setCustomerBankName(String customerBankName) {
        this.customerBankName = customerBankName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    /**
     * When StringUtil.isEmpty reports the stored amount empty, returns the "--" placeholder;
     * otherwise parses it with hutool NumberUtil.parseDouble and formats the double, for example
     * "1234.5" becomes "1234.50" and ".5" becomes "0.50".
     */
    public String getBuyAmount() {
        if(StringUtil.isEmpty(buyAmount)){
            return "--";
        }
        // Pattern #0.00 gives exactly two decimals and at least one integer digit, and has no
        // grouping separator, so "1000000" yields "1000000.00".
        String decimal = NumberUtil.decimalFormat("#0.00", NumberUtil.parseDouble(buyAmount));
        // Logs on every call, so each read of this getter, including repeated reads while
        // rendering, writes a log line.
        LogUtil.i("decimalFormat = " +decimal);
        return decimal;
    }

    public void setBuyAmount(String buyAmount) {
        this.buyAmount = buyAmount;
    }

    /**
     * Only the empty case is replaced; a non-empty value passes through unformatted, so "1.2345"
     * stays "1.2345" rather than being cut to two decimals.
     */
    public String getConfirmedNetWorth() {
        if(StringUtil.isEmpty(confirmedNetWorth)){
            return "--";
        }
        return confirmedNetWorth;
    }

    public void setConfirmedNetWorth(String confirmedNetWorth) {
        this.confirmedNetWorth = confirmedNetWorth;
    }

    public String getConfirmShare() {
        if(StringUtil.isEmpty(confirmShare)){
            return "--";
        }
        return confirmShare;
    }

    public void setConfirmShare(String confirmShare) {
        this.confirmShare = confirmShare;
    }

    /**
     * Same empty check and #0.00 formatting as getBuyAmount, but without logging; for example "3"
     * gives "3.00".
     */
    public String getHandlingFee() {
        if(StringUtil.isEmpty(handlingFee)){
            return "--";
        }
        return NumberUtil.decimalFormat("#0.00", NumberUtil.parseDouble(handlingFee)) ;
    }

    public void setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
    }

    public boolean isWhetherCancelOrder() {
        return whetherCancelOrder;
    }

    public void setWhetherCancelOrder(boolean whetherCancelOrder) {
        this.whetherCancelOrder = whetherCancelOrder;
    }

    public boolean isWhetherInvestmentReview() {
        return whetherInvestmentReview;
    }

    public void setWhetherInvestmentReview(boolean whetherInvestmentReview) {
        this.whetherInvestmentReview = whetherInvestmentReview;
    }


    /**
     * Falls back to "--", whereas getPaymentMethodType has no fallback and returns null while
     * paymentMethodType is unset.
     */
    public String getPaymentMethod() {
        if(StringUtil.isEmpty(paymentMethod)){
            return "--";
        }
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    /**
     * An empty fund account shows as the same "--" placeholder used by the other display getters.
     */
    public String getFundAccount() {
        if(StringUtil.isEmpty(fundAccount)){
            return "--";
        }
        return fundAccount;
    }

    public void setFundAccount(String fundAccount) {
        this.fundAccount = fundAccount;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
