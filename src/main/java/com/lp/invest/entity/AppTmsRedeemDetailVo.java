/*
 * Carries one redemption record for display: amounts, dates, bank details, status codes with
 * matching text fields, and flags that decide which controls are shown. Setters store raw strings.
 * Some getters shape the output: they turn null or empty into "--" and pass share, amount and fee
 * values through StringUtil.decimalFormatMoney, while the rest return the field untouched. A
 * caller that needs the raw stored value of a formatted field cannot get it through the getter.
 * toString serialises the object with StringUtil.toJson.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

//赎回明细
public class AppTmsRedeemDetailVo{

    /**
     * Starts as "" rather than null, so getFeeDescription and getBookingLabel return an empty
     * string until a setter stores something else, which may be null.
     */
    private String feeDescription="";
    private String bookingLabel="";
    private String whetherGoConfirm;
    private String subProductName;//子产品名称
    private String openDay;//工作日
    private String closingDate;//封闭期
    private String redeemCode;//赎回编码
    private String sysContractNo;//认购合同编号
    private String redeemApplyShare;//赎回申请份额(本次赎回)
    private String redeemNetWorth;//赎回单位净值
    private String actualRedeemAmount;//实际赎回金额
    private String actualRedeemShare;//实际赎回份额
    private String docStatus;//协议签署状态
    /**
     * The *Str fields sit beside their code fields (docStatus, redeemStatus, redeemAccept,
     * redemptionStatus) and are set separately. No method here derives one from the other, so both
     * must be filled by the caller.
     */
    private String docStatusStr;
    private String redeemStatus;//赎回认购状态
    private String redeemStatusStr;
    private String handlingFee;//手续费
    private String openBankName;//开户行
    private String accountNumber;//账号
    private String redeemApplyDate ;//申请日期
    private String signCompleteDate ;//签署完成日期
    private String redeemProcessingTime ;//赎回处理日期
    private String redeemConfirmTime ;//赎回确认日期
    private String appointSource;//预约来源
    private String redeemAccept;//是否赎回受理
    private String redeemAcceptStr;//是否赎回受理
    private String redeemSuccess;//赎回状态
    private String redemptionStatus;//赎回状态
    private String redemptionStatusStr;//赎回状态

    /**
     * The primitive flags default to false. canRedeem is a Boolean that also starts false but can
     * be set to null, so code that unboxes getCanRedeem must allow for that.
     */
    private boolean showCancel=false;//预约赎回可取消展示
    private boolean showPrompt=false;//赎回状态为赎回完成时可隐藏段分割线描述
    private Boolean canRedeem=false;//是否可以赎回
    private String orderClosingTime;//订单结束时间
    public AppTmsRedeemDetailVo() {
    }
    /**
     * Sets only showCancel, and every other field keeps its default. A null argument is unboxed
     * and throws NullPointerException.
     */
    public AppTmsRedeemDetailVo(Boolean s) {
        showCancel=s;
    }

    public String getFeeDescription() {
        return feeDescription;
    }

    public void setFeeDescription(String feeDescription) {
        this.feeDescription = feeDescription;
    }

    public String getBookingLabel() {
        return bookingLabel;
    }

    public void setBookingLabel(String bookingLabel) {
        this.bookingLabel = bookingLabel;
    }

    public String getWhetherGoConfirm() {
        return whetherGoConfirm;
    }

    public void setWhetherGoConfirm(String whetherGoConfirm) {
        this.whetherGoConfirm = whetherGoConfirm;
    }

    public String getRedemptionStatus() {
        return redemptionStatus;
    }

    public void setRedemptionStatus(String redemptionStatus) {
        this.redemptionStatus = redemptionStatus;
    }

    public boolean isShowCancel() {
        return showCancel;
    }

    public void setShowCancel(boolean showCancel) {
        this.showCancel = showCancel;
    }

    public boolean isShowPrompt() {
        return showPrompt;
    }

    public void setShowPrompt(boolean showPrompt) {
        this.showPrompt = showPrompt;
    }

    /**
     * Returns the same value as isShowPrompt, since both getters read the one field.
     */
    public boolean getShowPrompt(){
        return showPrompt;
    }

    /**
     * Overloads the boolean setter. The Boolean is unboxed on assignment, so passing null throws
     * NullPointerException.
     */
    public void setShowPrompt(Boolean showPrompt){
        this.showPrompt = showPrompt;
    }

    public String getRedemptionStatusStr() {
        return redemptionStatusStr;
    }

    public void setRedemptionStatusStr(String redemptionStatusStr) {
        this.redemptionStatusStr = redemptionStatusStr;
    }

    public String getRedeemAcceptStr() {
        return redeemAcceptStr;
    }

    public void setRedeemAcceptStr(String redeemAcceptStr) {
        this.redeemAcceptStr = redeemAcceptStr;
    }

    public String getRedeemSuccess() {
        return redeemSuccess;
    }

    public void setRedeemSuccess(String redeemSuccess) {
        this.redeemSuccess = redeemSuccess;
    }
    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    public String getSubProductName() {
        return subProductName;
    }

    public void setSubProductName(String subProductName) {
        this.subProductName = subProductName;
    }

    public String getOpenDay() {
        // A blank or missing open day, as StringUtil.isEmpty decides, is shown as "--". Otherwise
        // the stored text is returned as is.
        if (StringUtil.isEmpty(openDay)) {
            return "--";
        }
        return openDay;
    }

    public void setOpenDay(String openDay) {
        this.openDay = openDay;
    }

    public String getClosingDate() {
        return closingDate;
    }

    public void setClosingDate(String closingDate) {
        this.closingDate = closingDate;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public String getSysContractNo() {
        return sysContractNo;
    }

    public void setSysContractNo(String sysContractNo) {
        this.sysContractNo = sysContractNo;
    }

    public String getRedeemApplyShare() {
        // Null is checked first so decimalFormatMoney never receives null, and empty also gives
        // "--". For example, "" returns "--", while a numeric string returns its money-formatted
        // form.
        if (redeemApplyShare==null) {
            return "--";
        }
        return StringUtil.isEmpty(redeemApplyShare)?"--":StringUtil.decimalFormatMoney(redeemApplyShare);
    }

    public void setRedeemApplyShare(String redeemApplyShare) {
        this.redeemApplyShare = redeemApplyShare;
    }

    public String getRedeemNetWorth() {
        // Unlike the share and amount getters, the net worth is never formatted. Null or empty
        // gives "--", and any other text is returned unchanged.
        if (redeemNetWorth==null) {
            return "--";
        }
        return StringUtil.isEmpty(redeemNetWorth)?"--":redeemNetWorth;
    }

    public void setRedeemNetWorth(String redeemNetWorth) {
        this.redeemNetWorth = redeemNetWorth;
    }

    public String getActualRedeemAmount() {
        if (actualRedeemAmount==null) {
            return "--";
        }
        return StringUtil.isEmpty(actualRedeemAmount)?"--":StringUtil.decimalFormatMoney(actualRedeemAmount);
    }

    public void setActualRedeemAmount(String actualRedeemAmount) {
        this.actualRedeemAmount = actualRedeemAmount;
    }

    public String getActualRedeemShare() {
        if (actualRedeemShare==null) {
            return "--";
        }
        return StringUtil.isEmpty(actualRedeemShare)?"--":StringUtil.decimalFormatMoney(actualRedeemShare);
    }

    public void setActualRedeemShare(String actualRedeemShare) {
        this.actualRedeemShare = actualRedeemShare;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public String getDocStatusStr() {
        return docStatusStr;
    }

    public void setDocStatusStr(String docStatusStr) {
        this.docStatusStr = docStatusStr;
    }

    public String getRedeemStatus() {
        return redeemStatus;
    }

    public void setRedeemStatus(String redeemStatus) {
        this.redeemStatus = redeemStatus;
    }

    public String getRedeemStatusStr() {
        return redeemStatusStr;
    }

    public void setRedeemStatusStr(String redeemStatusStr) {
        this.redeemStatusStr = redeemStatusStr;
    }

    /**
     * Follows the same pattern as the share getters: null or empty gives "--", otherwise the fee
     * is money-formatted.
     */
    public String getHandlingFee() {
        if (handlingFee==null) {
            return "--";
        }
        return StringUtil.isEmpty(handlingFee)?"--":StringUtil.decimalFormatMoney(handlingFee);
    }

    public void setHandlingFee(String handlingFee) {
        this.handlingFee = handlingFee;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getRedeemApplyDate() {
        // The explicit null test and the isEmpty test both map to "--". A present date string is
        // returned without reformatting.
        if (redeemApplyDate==null) {
            return "--";
        }
        if (StringUtil.isEmpty(redeemApplyDate)) {
            return "--";
        }
        return redeemApplyDate;
    }

    public void setRedeemApplyDate(String redeemApplyDate) {
        this.redeemApplyDate = redeemApplyDate;
    }

    /**
     * Unlike redeemApplyDate, the sign, processing and confirm dates are returned raw, so they may
     * be null or empty.
     */
    public String getSignCompleteDate() {
        return signCompleteDate;
    }

    public void setSignCompleteDate(String signCompleteDate) {
        this.signCompleteDate = signCompleteDate;
    }

    public String getRedeemProcessingTime() {
        return redeemProcessingTime;
    }

    public void setRedeemProcessingTime(String redeemProcessingTime) {
        this.redeemProcessingTime = redeemProcessingTime;
    }

    public String getRedeemConfirmTime() {
        return redeemConfirmTime;
    }

    public void setRedeemConfirmTime(String redeemConfirmTime) {
        this.redeemConfirmTime = redeemConfirmTime;
    }

    public String getAppointSource() {
        return appointSource;
    }

    public void setAppointSource(String appointSource) {
        this.appointSource = appointSource;
    }

    public String getRedeemAccept() {
        return redeemAccept;
    }

    public void setRedeemAccept(String redeemAccept) {
        this.redeemAccept = redeemAccept;
    }

    public Boolean getCanRedeem() {
        return canRedeem;
    }

    public void setCanRedeem(Boolean canRedeem) {
        this.canRedeem = canRedeem;
    }

    public String getOrderClosingTime() {
        return orderClosingTime;
    }

    public void setOrderClosingTime(String orderClosingTime) {
        this.orderClosingTime = orderClosingTime;
    }
}
