/*
 * Holds three amounts for the lowest subscription of a product as doubles, each starting at 0.0.
 * Nothing here computes one from another, so a caller must set the paid, payable and fee amounts
 * separately.
 */
package com.lp.invest.entity.privates;

/**
 * 信托产品的最低认购金额  认购费用 最低认购金额准备打款金额
 */
public class UtilEntity {
    private double amountActuallyPaid;   //最低认购金额准备打款金额
    private double amountsPayable;       // 最低认购金额，未加入认购费用
    private double subscriptionFee;      //认购费用

    public double getAmountActuallyPaid() {
        return amountActuallyPaid;
    }

    public void setAmountActuallyPaid(double amountActuallyPaid) {
        this.amountActuallyPaid = amountActuallyPaid;
    }

    public double getAmountsPayable() {
        return amountsPayable;
    }

    public void setAmountsPayable(double amountsPayable) {
        this.amountsPayable = amountsPayable;
    }

    public double getSubscriptionFee() {
        return subscriptionFee;
    }

    public void setSubscriptionFee(double subscriptionFee) {
        this.subscriptionFee = subscriptionFee;
    }
}
