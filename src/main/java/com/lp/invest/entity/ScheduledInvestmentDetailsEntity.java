/*
 * Holds one scheduled-investment plan for a detail view: account, fund, cycle settings, next
 * deduction day, per-deduction amount, bank, running totals and the list of executed records. All
 * state is set through setters and read back unchanged; no getter computes, formats or substitutes
 * values. toString passes the object to StringUtil.toJson.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.util.List;

/**
 * 定投详情类
 *
 */
public class ScheduledInvestmentDetailsEntity {
    private String accountNum; // 定投账号
    private boolean investmentReview; //为true则跳转投资者适当性匹配流程，为false则不显示跳转投资者适当性匹配流程

    private String sysContractNo;

    /**
     * The field itself starts with "is", so the JavaBeans property derived from these accessors is
     * newIssueFundDetailPage while the field is named isNewIssueFundDetailPage; mapping by field
     * name and mapping by accessor use different keys.
     */
    public boolean isNewIssueFundDetailPage() {
        return isNewIssueFundDetailPage;
    }

    public void setNewIssueFundDetailPage(boolean newIssueFundDetailPage) {
        isNewIssueFundDetailPage = newIssueFundDetailPage;
    }

    /**
     * Declared after its accessors; as a boolean it is false until set.
     */
    private boolean isNewIssueFundDetailPage;
    private String productId;
    /**
     * The label and the cycle type code below are stored separately; setting one does not update
     * the other, so the caller must keep them consistent.
     */
    private String fixedInputCycleTypeLabel;// 定投周期文本
    private String fixedInputCycleType;
    /**
     * Kept as text; nothing here checks it against fixedInputCycleType.
     */
    private String days;
    private String status;
    private String fundCode;
    private String fundName;
    private String nextDeductionDay; // 下一个扣款日
    private String fixedInputMoney;
    private String bankName;
    /**
     * Both sums are stored as given, not computed from fixedInputRecordList, so changing the list
     * leaves them unchanged.
     */
    private String fixedInputMoneySum;
    private String fixedInputShareSum;

    /**
     * Null until setFixedInputRecordList is called.
     */
    private List<FixedInputRecordDetail> fixedInputRecordList;

    public String getAccountNum() {
        return accountNum;
    }

    public void setAccountNum(String accountNum) {
        this.accountNum = accountNum;
    }

    public boolean isInvestmentReview() {
        return investmentReview;
    }

    public void setInvestmentReview(boolean investmentReview) {
        this.investmentReview = investmentReview;
    }

    public String getSysContractNo() {
        return sysContractNo;
    }

    public void setSysContractNo(String sysContractNo) {
        this.sysContractNo = sysContractNo;
    }

    public String getFixedInputCycleTypeLabel() {
        return fixedInputCycleTypeLabel;
    }

    public void setFixedInputCycleTypeLabel(String fixedInputCycleTypeLabel) {
        this.fixedInputCycleTypeLabel = fixedInputCycleTypeLabel;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getFixedInputCycleType() {
        return fixedInputCycleType;
    }

    public void setFixedInputCycleType(String fixedInputCycleType) {
        this.fixedInputCycleType = fixedInputCycleType;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getNextDeductionDay() {
        return nextDeductionDay;
    }

    public void setNextDeductionDay(String nextDeductionDay) {
        this.nextDeductionDay = nextDeductionDay;
    }

    public String getFixedInputMoney() {
        return fixedInputMoney;
    }

    public void setFixedInputMoney(String fixedInputMoney) {
        this.fixedInputMoney = fixedInputMoney;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }


    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getFixedInputMoneySum() {
        return fixedInputMoneySum;
    }

    public void setFixedInputMoneySum(String fixedInputMoneySum) {
        this.fixedInputMoneySum = fixedInputMoneySum;
    }

    public String getFixedInputShareSum() {
        return fixedInputShareSum;
    }

    public void setFixedInputShareSum(String fixedInputShareSum) {
        this.fixedInputShareSum = fixedInputShareSum;
    }


    /**
     * Returns the held list itself, so changes a caller makes to it are visible through this
     * object.
     */
    public List<FixedInputRecordDetail> getFixedInputRecordList() {
        return fixedInputRecordList;
    }

    public void setFixedInputRecordList(List<FixedInputRecordDetail> fixedInputRecordList) {
        this.fixedInputRecordList = fixedInputRecordList;
    }

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }
}
