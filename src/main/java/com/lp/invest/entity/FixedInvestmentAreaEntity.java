/*
 * Describes one fund in a recurring-investment listing: names, industry, return figures, setup
 * date, codes, manager, investment rule, risk level and a tip, plus a flag for the new-issue
 * detail page. The getters and setters pass fields through unchanged, except getFinfoName, which
 * substitutes "--" for an empty name. toString is written by hand and reads the fields directly,
 * so it prints the raw name under its own set of labels.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

public class FixedInvestmentAreaEntity {
    /**
     * 产品名称
     */
    private String finfoName;
    /**
     * This field has no description of its own; it is stored and returned unchanged and appears in
     * toString under its own name.
     */
    private String fixedInvestRateOfReturnName;
    /**
     * 行业id
     */
    private String industriescode;
    /**
     * 行业名称
     */
    private String industriesname;
    /**
     * 目前收益率
     */
    private String rateOfReturnValue;
    /**
     * 基金当前绩效数据
     */
    private String rateOfReturnName;
    /**
     * 成立日期
     */
    private String setupDate;
    /**
     * 代码（产品编号）
     */
    private String productId;
    /**
     * 任期区间收益率
     */
    private String singleFundReturnOnTenure;
    /**
     * 基金公司（管理人）
     */
    private String finfoFundmanager;
    /**
     * 定投规则
     */
    private String rightFixedInvestRule;
    /**
     * 风险等级标签名称
     */
    private String riskLevel;

    /**
     * The accessors for riskLevelValue sit above its declaration further down, which Java allows.
     * riskLevelValue is kept separate from riskLevel, which holds the label name.
     */
    public String getRiskLevelValue() {
        return riskLevelValue;
    }

    public void setRiskLevelValue(String riskLevelValue) {
        this.riskLevelValue = riskLevelValue;
    }

    public String getFinfoFundmanager() {
        return finfoFundmanager;
    }

    public void setFinfoFundmanager(String finfoFundmanager) {
        this.finfoFundmanager = finfoFundmanager;
    }

    /**
     * Returns "--" whenever finfoName is empty, whatever finfoFundmanager holds. Otherwise
     * finfoName itself is returned.
     */
    public String getFinfoName() {
        if (StringUtil.isEmpty(finfoName))
            return "--";
        // Only the returned value is replaced; the field keeps whatever was set, so toString still
        // shows the stored value.
        return finfoName;
    }

    public void setFinfoName(String finfoName) {
        this.finfoName = finfoName;
    }

    public String getFixedInvestRateOfReturnName() {
        return fixedInvestRateOfReturnName;
    }

    public void setFixedInvestRateOfReturnName(String fixedInvestRateOfReturnName) {
        this.fixedInvestRateOfReturnName = fixedInvestRateOfReturnName;
    }

    public String getIndustriescode() {
        return industriescode;
    }

    public void setIndustriescode(String industriescode) {
        this.industriescode = industriescode;
    }

    public String getIndustriesname() {
        return industriesname;
    }

    public void setIndustriesname(String industriesname) {
        this.industriesname = industriesname;
    }

    public String getRateOfReturnValue() {
        return rateOfReturnValue;
    }

    public void setRateOfReturnValue(String rateOfReturnValue) {
        this.rateOfReturnValue = rateOfReturnValue;
    }

    public String getRateOfReturnName() {
        return rateOfReturnName;
    }

    public void setRateOfReturnName(String rateOfReturnName) {
        this.rateOfReturnName = rateOfReturnName;
    }

    /**
     * productId holds the product number as text, and sinfoWindcode holds a separate product code;
     * the two are stored without any cross-check.
     */
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSingleFundReturnOnTenure() {
        return singleFundReturnOnTenure;
    }

    public void setSingleFundReturnOnTenure(String singleFundReturnOnTenure) {
        this.singleFundReturnOnTenure = singleFundReturnOnTenure;
    }

    public String getRightFixedInvestRule() {
        return rightFixedInvestRule;
    }

    public void setRightFixedInvestRule(String rightFixedInvestRule) {
        this.rightFixedInvestRule = rightFixedInvestRule;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getSetupDate() {
        return setupDate;
    }

    public void setSetupDate(String setupDate) {
        this.setupDate = setupDate;
    }

    public String getSinfoWindcode() {
        return sinfoWindcode;
    }

    public void setSinfoWindcode(String sinfoWindcode) {
        this.sinfoWindcode = sinfoWindcode;
    }

    /**
     * 产品代码
     */
    private String sinfoWindcode;

    private String riskLevelValue;
    /**
     * 提示的内容
     */
    private String tip;

    /**
     * The accessors use the is/set naming pair, so bean tools see this as a property named
     * newIssueFundDetailPage; it is false until set.
     */
    private boolean isNewIssueFundDetailPage;

    public boolean isNewIssueFundDetailPage() {
        return isNewIssueFundDetailPage;
    }

    public void setNewIssueFundDetailPage(boolean newIssueFundDetailPage) {
        isNewIssueFundDetailPage = newIssueFundDetailPage;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    @Override
    public String toString() {
        // Some labels differ from the field names: rateOfReturnValue prints as
        // leftFixedInvestRateOfReturnValue, rateOfReturnName as leftFixedInvestRule and
        // singleFundReturnOnTenure as rightFixedInvestRateOfReturnValue. finfoFundmanager,
        // riskLevelValue and the new-issue flag are left out, and null fields appear as the text
        // null.
        return "FixedInvestmentAreaEntity{" +
                "finfoName='" + finfoName + '\'' +
                ", fixedInvestRateOfReturnName='" + fixedInvestRateOfReturnName + '\'' +
                ", industriescode='" + industriescode + '\'' +
                ", industriesname='" + industriesname + '\'' +
                ", leftFixedInvestRateOfReturnValue='" + rateOfReturnValue + '\'' +
                ", leftFixedInvestRule='" + rateOfReturnName + '\'' +
                ", productId='" + productId + '\'' +
                ", rightFixedInvestRateOfReturnValue='" + singleFundReturnOnTenure + '\'' +
                ", rightFixedInvestRule='" + rightFixedInvestRule + '\'' +
                ", riskLevel='" + riskLevel + '\'' +
                ", setupDate='" + setupDate + '\'' +
                ", sinfoWindcode='" + sinfoWindcode + '\'' +
                ", tip='" + tip + '\'' +
                '}';
    }
}
