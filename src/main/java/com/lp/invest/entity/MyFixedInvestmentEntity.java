/*
 * Holds one fixed investment plan for the list views: plan id, status, fund name and code, cycle,
 * amount per period and next deduction day. Every field is a String filled through the no-argument
 * constructor and setters. Nothing here converts or checks the values, so cycles, amounts and
 * dates reach the screen exactly as received.
 */
package com.lp.invest.entity;

/**
 * 我的定投 / 已终止定投 列表项（tms/fixedInput/fixedInputPlanList、fixedInputPlanEndList）
 */
public class MyFixedInvestmentEntity {
    /**
     * The plan id; callers use it to refer back to this plan.
     */
    private String id; // 定投计划id
    private String status; // 状态
    private String fundName; // 基金名称
    private String fundCode; // 基金代码
    private String fixedInputCycle; // 定投周期
    /**
     * Text as received; parse before summing or comparing amounts.
     */
    private String fixedInputMoney; // 每期金额
    /**
     * A date string, not a Date, so ordering by it depends on the format the server sends.
     */
    private String nextDeductionDay; // 下次扣款日

    public MyFixedInvestmentEntity() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getFixedInputCycle() {
        return fixedInputCycle;
    }

    public void setFixedInputCycle(String fixedInputCycle) {
        this.fixedInputCycle = fixedInputCycle;
    }

    public String getFixedInputMoney() {
        return fixedInputMoney;
    }

    public void setFixedInputMoney(String fixedInputMoney) {
        this.fixedInputMoney = fixedInputMoney;
    }

    public String getNextDeductionDay() {
        return nextDeductionDay;
    }

    public void setNextDeductionDay(String nextDeductionDay) {
        this.nextDeductionDay = nextDeductionDay;
    }
}
