/*
 * Holds one held fund position for display: ids, a contract number, the fund name, a list of
 * headline titles and four figures shown as the first to fourth subtitles (amount paid,
 * subscribed, allocated, return). All fields are strings or a string list behind plain accessors,
 * and toString emits JSON through StringUtil.toJson.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.util.List;

public class HoldingAssetsEntity {
    /**
     * 子产品id
     */
    private String subProductId;

    /**
     * subProductId and productId are separate identifiers, and sysContractNo identifies the
     * contract; none of them is validated or derived here.
     */
    public String getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(String subProductId) {
        this.subProductId = subProductId;
    }

    /**
     * 系统合同号
     */
    private String sysContractNo;

    public String getSysContractNo() {
        return sysContractNo;
    }

    public void setSysContractNo(String sysContractNo) {
        this.sysContractNo = sysContractNo;
    }

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    /**
     * 基金名称
     */
    private String fundName;

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    /**
     * 大标题
     */
    private List<String> titles;

    /**
     * Returns the stored list itself, so it is null until set, and changes a caller makes to it
     * show through this entity.
     */
    public List<String> getTitles() {
        return titles;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    /**
     * 小标题第一个
     */
    private String amountActuallyPaid;

    /**
     * The four subtitle figures are kept as strings, so any formatting or totals happen outside
     * this class.
     */
    public String getAmountActuallyPaid() {
        return amountActuallyPaid;
    }

    public void setAmountActuallyPaid(String amountActuallyPaid) {
        this.amountActuallyPaid = amountActuallyPaid;
    }

    /**
     * 小标题第二个
     */
    private String subscribedAmount;

    public String getSubscribedAmount() {
        return subscribedAmount;
    }

    public void setSubscribedAmount(String subscribedAmount) {
        this.subscribedAmount = subscribedAmount;
    }

    /**
     * 小标题第三个
     */
    private String allocatedAmount;

    public String getAllocatedAmount() {
        return allocatedAmount;
    }

    public void setAllocatedAmount(String allocatedAmount) {
        this.allocatedAmount = allocatedAmount;
    }

    /**
     * 小标题第四个
     */
    private String returnOnInvestment;

    public String getReturnOnInvestment() {
        return returnOnInvestment;
    }

    public void setReturnOnInvestment(String returnOnInvestment) {
        this.returnOnInvestment = returnOnInvestment;
    }

    /**
     * fundProductId
     */
    private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
