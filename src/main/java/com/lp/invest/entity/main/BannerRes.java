/*
 * Banner record held in HomeGroupEquityRes as the home page banner list: image, name, jump link
 * and sub-product id, plus targeting fields for customer type, investor type and risk level that
 * each come once with an Lx and once with an Lp suffix, two membership levels, an app version and
 * an investor whitelist, all as plain Strings. It also carries a resID and a banner type shaped
 * like BannerEntity's. Every accessor reads or writes only its own field, and toString goes
 * through StringUtil.toJson.
 */
package com.lp.invest.entity.main;

import com.lp.base.util.StringUtil;

public class BannerRes {


    private String id;
    /**
     * 广告图片
     */
    private String bannerImage;
    /**
     * 广告名
     */
    private String bannerName;
    /**
     * 外链地址
     */
    private String jumpLink;
    /**
     * 子产品id
     */
    private String subProductId;
    /**
     * 风险等级
     */
    private String riskLevel;
    /**
     * 客户类型(零现)
     */
    private String customerTypeLx;
    /**
     * 客户类型(理普通)
     */
    private String customerTypeLp;
    /**
     * 投资者类型（零现）
     */
    private String investorTypeLx;
    /**
     * 投资者类型（理普通）
     */
    private String investorTypeLp;

    /**
     * 组权益等级
     */
    private String groupTypeOfMembership;
    /**
     * 主权益等级
     */
    private String mainTypeOfMembership;
    /**
     * 风险等级(零现)
     */
    private String riskLevelLx;

    /**
     * 风险等级(理普通)
     */
    private String riskLevelLp;

    /**
     * Version kept as text; any comparison against a running app happens outside this class.
     */
    private String appVersion;

    /**
     * One String rather than a list; any splitting into separate entries is up to the reader.
     */
    private String investorWhitelist;

    /**
     * Primitive, so an unset resID reads as 0 rather than null.
     */
    private int resID;
    /**
     * Typed with BannerEntity's enum, so it takes BannerEntity.BannerType constants, defaults to
     * resID, and its value can be passed straight to a BannerEntity constructor that takes a
     * BannerType.
     */
    private BannerEntity.BannerType bannerType = BannerEntity.BannerType.resID;

    public int getResID() {
        return resID;
    }

    public void setResID(int resID) {
        this.resID = resID;
    }

    public enum BannerType {
        resID,
        URL
    }

    public BannerEntity.BannerType getBannerType() {
        return bannerType;
    }

    public void setBannerType(BannerEntity.BannerType bannerType) {
        this.bannerType = bannerType;
    }


    /**
     * String form comes from StringUtil.toJson, the same route the other models here use.
     */
    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getBannerName() {
        return bannerName;
    }

    public void setBannerName(String bannerName) {
        this.bannerName = bannerName;
    }

    public String getJumpLink() {
        return jumpLink;
    }

    public void setJumpLink(String jumpLink) {
        this.jumpLink = jumpLink;
    }

    public String getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(String subProductId) {
        this.subProductId = subProductId;
    }

    /**
     * General risk level; riskLevelLx and riskLevelLp are separate fields, and no getter falls
     * back from one to another.
     */
    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * The Lx and Lp targeting getters come in pairs, and each returns only its own field with no
     * merging between the two suffixes.
     */
    public String getCustomerTypeLx() {
        return customerTypeLx;
    }

    public void setCustomerTypeLx(String customerTypeLx) {
        this.customerTypeLx = customerTypeLx;
    }

    public String getCustomerTypeLp() {
        return customerTypeLp;
    }

    public void setCustomerTypeLp(String customerTypeLp) {
        this.customerTypeLp = customerTypeLp;
    }

    public String getInvestorTypeLx() {
        return investorTypeLx;
    }

    public void setInvestorTypeLx(String investorTypeLx) {
        this.investorTypeLx = investorTypeLx;
    }

    public String getInvestorTypeLp() {
        return investorTypeLp;
    }

    public void setInvestorTypeLp(String investorTypeLp) {
        this.investorTypeLp = investorTypeLp;
    }

    /**
     * Group and main membership levels are independent strings, with no ordering or relation
     * enforced here.
     */
    public String getGroupTypeOfMembership() {
        return groupTypeOfMembership;
    }

    public void setGroupTypeOfMembership(String groupTypeOfMembership) {
        this.groupTypeOfMembership = groupTypeOfMembership;
    }

    public String getMainTypeOfMembership() {
        return mainTypeOfMembership;
    }

    public void setMainTypeOfMembership(String mainTypeOfMembership) {
        this.mainTypeOfMembership = mainTypeOfMembership;
    }

    public String getRiskLevelLx() {
        return riskLevelLx;
    }

    public void setRiskLevelLx(String riskLevelLx) {
        this.riskLevelLx = riskLevelLx;
    }

    public String getRiskLevelLp() {
        return riskLevelLp;
    }

    public void setRiskLevelLp(String riskLevelLp) {
        this.riskLevelLp = riskLevelLp;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getInvestorWhitelist() {
        return investorWhitelist;
    }

    public void setInvestorWhitelist(String investorWhitelist) {
        this.investorWhitelist = investorWhitelist;
    }

}
