/*
 * Holds one fee band of a tiered rate: lower and upper bounds, fee policy, rate and discount rate,
 * all kept as Strings. Picking a band for an amount and applying the rate happen elsewhere; this
 * class only carries the values.
 */
package com.lp.invest.entity;

/**
 * 分段费率（TransactionFeeRateDto.productStageRateDtos）
 */
public class ProductRateDto {
    private String lowerLimit; // 下限
    /**
     * Text, so an open upper bound arrives as the digits of Integer.MAX_VALUE, 2147483647. Parse
     * it before any range check, since text comparison orders "9" after "10".
     */
    private String upperLimit; // 上限，Integer.MAX_VALUE 表示无上限
    /**
     * Only the value 1 has a stated meaning; treat others by what the caller knows of the policy.
     */
    private String feePolicy; // 费率方式，1 为百分比
    private String rate; // 费率
    /**
     * Kept alongside rate, not applied to it; any calculation using both happens in the caller.
     */
    private String discountRate; // 折扣费率

    public ProductRateDto() {
    }

    public String getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(String lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public String getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(String upperLimit) {
        this.upperLimit = upperLimit;
    }

    public String getFeePolicy() {
        return feePolicy;
    }

    public void setFeePolicy(String feePolicy) {
        this.feePolicy = feePolicy;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }
}
