/*
 * Plain holder for a fee setup: a policy, a fixed proportion and a list of ProductRateDto entries,
 * each stored and returned as given, with toString producing JSON through StringUtil.toJson.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.util.List;

public class TransactionFeeRateDto {
    private String feePolicy;
    /**
     * Kept as text rather than a number, so any arithmetic on the proportion needs parsing by
     * whoever reads it.
     */
    private String fixedProportion;
    private List<ProductRateDto> productStageRateDtos;
    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }
    public String getFeePolicy() {
        return feePolicy;
    }
    public void setFeePolicy(String feePolicy) {
        this.feePolicy = feePolicy;
    }
    public String getFixedProportion() {
        return fixedProportion;
    }
    public void setFixedProportion(String fixedProportion) {
        this.fixedProportion = fixedProportion;
    }
    public List<ProductRateDto> getProductStageRateDtos() {
        return productStageRateDtos;
    }
    public void setProductStageRateDtos(List<ProductRateDto> productStageRateDtos) {
        this.productStageRateDtos = productStageRateDtos;
    }
}
