/*
 * Carries the outcome of the checks made before a product can be subscribed: five true or false
 * results and two text values for the risk test and the investor's risk level. All fields are set
 * and read through plain accessors. Nothing here combines them into one pass or fail answer, so
 * that decision rests with the caller. The booleans start false and the strings start null until
 * set.
 */
package com.lp.invest.entity.privates;

/**
 * 信托产品认购验证
 */
public class PrivateFundVerificationEntity {

    private boolean productInspection;           //产品风险控制标识 true表示有  false表示没有
    private boolean realNameVerIfication;        // 实名验证：true 表示有 ,false 表示没有
    /**
     * Unlike the other checks, this is a string, so its value is not limited to two states and
     * reads null until set.
     */
    private String windTestVerIfication;       // 风险测评验证
    private boolean qualifiedIfication;         // 投资者数据验证： true 表示有 ,false 表示没有
    /**
     * Kept apart from qualifiedIfication; the two are set and read independently, and both start
     * false.
     */
    private boolean aqualifiedIfication;
    private String riskAssessmentLevel;        // 风险等级
    /**
     * Stored as given; nothing here compares riskAssessmentLevel with a product level to work it
     * out.
     */
    private boolean riskLevelMatch;                 // 风险匹配：true 表示有  false表示没有

    public boolean isProductInspection() {
        return productInspection;
    }

    public void setProductInspection(boolean productInspection) {
        this.productInspection = productInspection;
    }

    public boolean isRealNameVerIfication() {
        return realNameVerIfication;
    }

    public void setRealNameVerIfication(boolean realNameVerIfication) {
        this.realNameVerIfication = realNameVerIfication;
    }

    public boolean isQualifiedIfication() {
        return qualifiedIfication;
    }

    public void setQualifiedIfication(boolean qualifiedIfication) {
        this.qualifiedIfication = qualifiedIfication;
    }

    public String getWindTestVerIfication() {
        return windTestVerIfication;
    }

    public String getRiskAssessmentLevel() {
        return riskAssessmentLevel;
    }

    public void setRiskAssessmentLevel(String riskAssessmentLevel) {
        this.riskAssessmentLevel = riskAssessmentLevel;
    }

    public void setWindTestVerIfication(String windTestVerIfication) {
        this.windTestVerIfication = windTestVerIfication;
    }

    public boolean isRiskLevelMatch() {
        return riskLevelMatch;
    }

    public void setRiskLevelMatch(boolean riskLevelMatch) {
        this.riskLevelMatch = riskLevelMatch;
    }

    @Override
    public String toString() {
        // Lists all seven fields, with aqualifiedIfication printed under the label
        // aQualifiedIfication.
        return "PrivateFundVerificationEntity{" +
                "productInspection=" + productInspection +
                ", realNameVerIfication=" + realNameVerIfication +
                ", windTestVerIfication='" + windTestVerIfication + '\'' +
                ", qualifiedIfication=" + qualifiedIfication +
                ", aQualifiedIfication=" + aqualifiedIfication +
                ", riskAssessmentLevel='" + riskAssessmentLevel + '\'' +
                ", riskLevelMatch=" + riskLevelMatch +
                '}';
    }

    public boolean isAqualifiedIfication() {
        return aqualifiedIfication;
    }

    public void setAqualifiedIfication(boolean aqualifiedIfication) {
        this.aqualifiedIfication = aqualifiedIfication;
    }
}
