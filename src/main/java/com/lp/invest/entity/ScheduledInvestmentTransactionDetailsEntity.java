/*
 * Describes one execution of a scheduled investment: the fund and related order it belongs to, the
 * buy amount, confirmed net value, shares and fee, the bank card and capital type, and three
 * stages (application, deduction and confirmation). Each stage is carried as a status code, a
 * display label and a date. Every member is a String field with a getter and setter that store and
 * return it unchanged, so keeping a status and its label consistent is up to whoever fills the
 * object. toString delegates to StringUtil.toJson.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

/**
 * 定投详情记录
 *
 */
public class ScheduledInvestmentTransactionDetailsEntity {
    private String id;
    /**
     * Refers to an order by its identifier as text; nothing here resolves or validates it.
     */
    private String relationOrderId;
    private String fundCode;
    private String fundName;
    private String buyTime;
    /**
     * The money, net value, share and fee fields are raw strings; no getter here substitutes "--"
     * or formats decimals, so empty or null values reach callers unchanged.
     */
    private String buyMoney;
    private String confirmNav;
    private String confirmShare;
    private String fee;//手续费
    private String relationBankCard;//对应的银行卡
    private String capitalType; // 资金类型
    /**
     * Each stage's status and label are separate fields with separate setters; setting a status
     * does not derive its label.
     */
    private String applyStatus;
    private String applyStatusLabel;
    private String applyDate;
    private String deductionStatus;
    private String deductionStatusLabel;
    /**
     * Dates are plain strings with no parsing or ordering check between application, deduction and
     * confirmation.
     */
    private String deductionDate;
    private String confirmStatus;
    private String confirmStatusLabel;
    private String confirmDate;

    public String getId() {
        return id;
    }

    public String getApplyStatusLabel() {
        return applyStatusLabel;
    }

    public void setApplyStatusLabel(String applyStatusLabel) {
        this.applyStatusLabel = applyStatusLabel;
    }

    public String getDeductionStatusLabel() {
        return deductionStatusLabel;
    }

    public void setDeductionStatusLabel(String deductionStatusLabel) {
        this.deductionStatusLabel = deductionStatusLabel;
    }

    public String getConfirmStatusLabel() {
        return confirmStatusLabel;
    }

    public void setConfirmStatusLabel(String confirmStatusLabel) {
        this.confirmStatusLabel = confirmStatusLabel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRelationOrderId() {
        return relationOrderId;
    }

    public void setRelationOrderId(String relationOrderId) {
        this.relationOrderId = relationOrderId;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public String getBuyMoney() {
        return buyMoney;
    }

    public void setBuyMoney(String buyMoney) {
        this.buyMoney = buyMoney;
    }

    public String getConfirmNav() {
        return confirmNav;
    }

    public void setConfirmNav(String confirmNav) {
        this.confirmNav = confirmNav;
    }

    public String getConfirmShare() {
        return confirmShare;
    }

    public void setConfirmShare(String confirmShare) {
        this.confirmShare = confirmShare;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getRelationBankCard() {
        return relationBankCard;
    }

    public void setRelationBankCard(String relationBankCard) {
        this.relationBankCard = relationBankCard;
    }

    public String getCapitalType() {
        return capitalType;
    }

    public void setCapitalType(String capitalType) {
        this.capitalType = capitalType;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public String getDeductionStatus() {
        return deductionStatus;
    }

    public void setDeductionStatus(String deductionStatus) {
        this.deductionStatus = deductionStatus;
    }

    public String getDeductionDate() {
        return deductionDate;
    }

    public void setDeductionDate(String deductionDate) {
        this.deductionDate = deductionDate;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    @Override
    public String toString() {
        // Serializes the whole record through StringUtil.toJson, so its output follows the field
        // set.
        return StringUtil.toJson(this);
    }
}
