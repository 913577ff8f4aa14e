/*
 * Fund summary item for a list view, holding product id, codes, name, industry, risk level, setup
 * date, several return figures, manager and tenure return, all as Strings, plus one boolean page
 * flag. Three fields, finfoName, favgreturnYear and finfoFundmanager, have two accessor pairs
 * whose names differ only in letter case; both pairs read and write the same field, so a value
 * written through either spelling is read back through both. toString renders through
 * StringUtil.toJson.
 */
package com.lp.invest.entity.main;

import com.lp.base.util.StringUtil;

import java.io.Serializable;

public class AppPursuitOfProfitVo implements Serializable {
    private String productId;
    private String sinfoWindcode;
    private String finfoName;
    private String industriescode;
    private String industriesname;
    private String riskLevel;

    private String setupDate;
    /**
     * Reachable through getFavgreturnYear/setFavgreturnYear and also through
     * getFAvgreturnYear/setFAvgreturnYear.
     */
    private String favgreturnYear;
    /**
     * Unlike favgreturnYear, this field and favgreturnSincefound have only one accessor pair each.
     */
    private String favgreturnHalfyear;
    private String favgreturnSincefound;
    private String finfoFundmanager;
    private String singleFundReturnOnTenure;

    /**
     * Name and value of a rate of return are set separately; nothing here keeps the two in step.
     */
    private String rateOfReturnName;
    private String rateOfReturnValue;
    /**
     * Primitive, so it starts false; its accessors are isNewIssueFundDetailPage and
     * setNewIssueFundDetailPage, which JavaBeans-style tools see as a property named
     * newIssueFundDetailPage.
     */
    private boolean isNewIssueFundDetailPage;
    /**
     * Held apart from riskLevel; no method here derives one from the other.
     */
    private String riskLevelValue;

    public boolean isNewIssueFundDetailPage() {
        return isNewIssueFundDetailPage;
    }

    public void setNewIssueFundDetailPage(boolean newIssueFundDetailPage) {
        isNewIssueFundDetailPage = newIssueFundDetailPage;
    }

    public String getRiskLevelValue() {
        return riskLevelValue;
    }

    public void setRiskLevelValue(String riskLevelValue) {
        this.riskLevelValue = riskLevelValue;
    }

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getSinfoWindcode() {
        return sinfoWindcode;
    }

    public void setSinfoWindcode(String sinfoWindcode) {
        this.sinfoWindcode = sinfoWindcode;
    }

    public String getFinfoName() {
        return finfoName;
    }

    /**
     * Second getter for the same field; renaming or removing either spelling changes which names
     * an accessor-based mapper can find.
     */
    public String getFInfoName() {
        return finfoName;
    }

    public void setFinfoName(String finfoName) {
        this.finfoName = finfoName;
    }
    /**
     * Writes the same field as setFinfoName, so whichever of the two runs last sets the value.
     */
    public void setFInfoName(String finfoName) {
        this.finfoName = finfoName;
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

    public String getFavgreturnHalfyear() {
        return favgreturnHalfyear;
    }

    public void setFavgreturnHalfyear(String favgreturnHalfyear) {
        this.favgreturnHalfyear = favgreturnHalfyear;
    }

    public String getFavgreturnYear() {
        return favgreturnYear;
    }

    public void setFavgreturnYear(String favgreturnYear) {
        this.favgreturnYear = favgreturnYear;
    }
    /**
     * Same field as getFavgreturnYear; example: after setFavgreturnYear stores a value, this
     * getter returns that same value.
     */
    public String getFAvgreturnYear() {
        return favgreturnYear;
    }

    public void setFAvgreturnYear(String favgreturnYear) {
        this.favgreturnYear = favgreturnYear;
    }

    public String getFavgreturnSincefound() {
        return favgreturnSincefound;
    }

    public void setFavgreturnSincefound(String favgreturnSincefound) {
        this.favgreturnSincefound = favgreturnSincefound;
    }

    public String getFinfoFundmanager() {
        return finfoFundmanager;
    }

    public void setFinfoFundmanager(String finfoFundmanager) {
        this.finfoFundmanager = finfoFundmanager;
    }

    public String getFInfoFundmanager() {
        return finfoFundmanager;
    }

    /**
     * Shares finfoFundmanager with setFinfoFundmanager; whichever runs last sets the value.
     */
    public void setFInfoFundmanager(String finfoFundmanager) {
        this.finfoFundmanager = finfoFundmanager;
    }

    public String getSingleFundReturnOnTenure() {
        return singleFundReturnOnTenure;
    }

    public void setSingleFundReturnOnTenure(String singleFundReturnOnTenure) {
        this.singleFundReturnOnTenure = singleFundReturnOnTenure;
    }

    public String getRateOfReturnName() {
        return rateOfReturnName;
    }

    public void setRateOfReturnName(String rateOfReturnName) {
        this.rateOfReturnName = rateOfReturnName;
    }

    public String getRateOfReturnValue() {
        return rateOfReturnValue;
    }

    public void setRateOfReturnValue(String rateOfReturnValue) {
        this.rateOfReturnValue = rateOfReturnValue;
    }
}
