/*
 * Plain holder for one deduction record of a fixed investment plan: five String fields set through
 * a no-argument constructor and setters. Money, dates and status codes all stay text, so callers
 * compare and format them as strings.
 */
package com.lp.invest.entity;

/**
 * 定投扣款记录（tms/fixedInput/fixedInputDetail 的 fixedInputRecordList、fixedInputRecordMore）
 */
public class FixedInputRecordDetail {
    private String id; // 记录id
    private String status; // 1 待确认 2 定投成功 3 定投失败
    /**
     * Held as a string, so a check for 3, 4 or 5 compares text such as "3", not numbers.
     */
    private String deductionStatus; // 扣款状态，3、4、5 可查看交易详情
    private String deductionDate; // 扣款日期
    /**
     * Text, not a number; parse it before doing any arithmetic or comparison.
     */
    private String fixedInputMoney; // 定投金额

    public FixedInputRecordDetail() {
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

    public String getFixedInputMoney() {
        return fixedInputMoney;
    }

    public void setFixedInputMoney(String fixedInputMoney) {
        this.fixedInputMoney = fixedInputMoney;
    }
}
