/*
 * Holds the data behind a redemption rules view: the net value date, the latest unit net value as
 * text, and a TransactionFeeRateDto, each set by callers and returned unchanged. toString renders
 * the object as JSON.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

public class AppTmsRedeemRuleVo{

    private String netDate;//净值日期
    private String latestUnitNet;//最新单位净值
    /**
     * Null until setTransactionFeeRateDto is called. The getter returns the same instance that was
     * set, not a copy.
     */
    private TransactionFeeRateDto transactionFeeRateDto;

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    public TransactionFeeRateDto getTransactionFeeRateDto() {
        return transactionFeeRateDto;
    }

    public void setTransactionFeeRateDto(TransactionFeeRateDto transactionFeeRateDto) {
        this.transactionFeeRateDto = transactionFeeRateDto;
    }

    public String getLatestUnitNet() {
        return latestUnitNet;
    }

    public void setLatestUnitNet(String latestUnitNet) {
        this.latestUnitNet = latestUnitNet;
    }

    public String getNetDate() {
        return netDate;
    }

    public void setNetDate(String netDate) {
        this.netDate = netDate;
    }
}
