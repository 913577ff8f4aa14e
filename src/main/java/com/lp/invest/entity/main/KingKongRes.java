/*
 * Holds the data for one KingKong entry in a response, along with the viewer's membership,
 * investor-type and risk-assessment codes. It is a mutable bean: a no-argument constructor, then a
 * getter and setter for each String field. No code here validates values or links fields to each
 * other. Callers fill it through setters and read it through getters, and toString hands the whole
 * object to StringUtil.toJson. Codes such as "009" are stored as String, so leading zeros survive,
 * which an int field would lose.
 */
package com.lp.invest.entity.main;

import com.lp.base.util.StringUtil;

public class KingKongRes {
	    private String id;
	    /**
	     * Separate from riskLevelLx and riskLevelLp; setting one of the three never changes the
	     * others.
	     */
	    private String riskLevel;

	    /**
	     * Leaves every field null, so an unset property reads back as null rather than an empty
	     * string.
	     */
	    public KingKongRes() {

	    }

	    /**
	     * The text comes entirely from StringUtil.toJson applied to this object, so its format
	     * depends on that utility.
	     */
	    public String toString() {
	        return StringUtil.toJson(this);
	    }

	    private String kongImage;

	    private String kingKongName;

	    private String jumpLink;

	    private String customerType;

	    /**
	     * Separate from mainTypeOfMembership and groupTypeOfMembership; nothing here derives one
	     * from another.
	     */
	    private String typeOfMembership;

	    private String appVersion;

	    // 理享会员 投资者类型
	    private String customerTypeLx;
	    // 理配会员 投资者类型
	    private String customerTypeLp;
	    // 理享会员 投资者入围标签
	    private String investorTypeLx;
	    // 理配会员 投资者入围标签
	    private String investorTypeLp;
	    // 会员 等级分组 001：直接进入理配；002：评估进入理配；009：直接拒绝；010：评估拒绝
	    private String groupTypeOfMembership;
	    // 主会员等级 009是非会员，010是基础会员，011是理配会员，012是理享会员
	    private String mainTypeOfMembership;
	    // 理享会员 风险测评 1、保守型，2、稳健型，3、激进型
	    private String riskLevelLx;
	    // 理配会员 风险测评 1、保守型，2、稳健型，3、激进型
	    private String riskLevelLp;
	    // 中登白名单 Y.是  N.否
	    private String investorWhitelist;
	    //用户等级
	    private String investorsType;

	    public String getId() {
	        return id;
	    }

	    public void setId(String id) {
	        this.id = id;
	    }



	    public String getKongImage() {
	        return kongImage;
	    }

	    public void setKongImage(String kongImage) {
	        this.kongImage = kongImage;
	    }

	    public String getKingKongName() {
	        return kingKongName;
	    }

	    public void setKingKongName(String kingKongName) {
	        this.kingKongName = kingKongName;
	    }

	    public String getJumpLink() {
	        return jumpLink;
	    }

	    public void setJumpLink(String jumpLink) {
	        this.jumpLink = jumpLink;
	    }

	    public String getCustomerType() {
	        return customerType;
	    }

	    public void setCustomerType(String customerType) {
	        this.customerType = customerType;
	    }

	    public String getTypeOfMembership() {
	        return typeOfMembership;
	    }

	    public void setTypeOfMembership(String typeOfMembership) {
	        this.typeOfMembership = typeOfMembership;
	    }

		public String getRiskLevel() {
			return riskLevel;
		}
		
		public void setRiskLevel(String riskLevel) {
			this.riskLevel = riskLevel;
		}

		/**
		 * Note the plural "investorsType": it is a field of its own, distinct from investorTypeLx
		 * and investorTypeLp, and nothing copies values between them.
		 */
		public String getInvestorsType() {
			return investorsType;
		}

		public void setInvestorsType(String investorsType) {
			this.investorsType = investorsType;
		}

	    public String getAppVersion() {
	        return appVersion;
	    }

	    public void setAppVersion(String appVersion) {
	        this.appVersion = appVersion;
	    }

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

	    public String getGroupTypeOfMembership() {
	        return groupTypeOfMembership;
	    }

	    /**
	     * Stores whatever string is passed; it is not checked against the listed codes 001, 002,
	     * 009 and 010, and null is accepted.
	     */
	    public void setGroupTypeOfMembership(String groupTypeOfMembership) {
	        this.groupTypeOfMembership = groupTypeOfMembership;
	    }

	    public String getMainTypeOfMembership() {
	        return mainTypeOfMembership;
	    }

	    /**
	     * Stored as given, so comparisons must match the exact text, e.g. "011", not "11".
	     */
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

	    /**
	     * Per the field comments, these values run from 1 for conservative, while
	     * PrivateEquityZoneRes.riskLevel's comment starts at 0, so the two schemes cannot be
	     * compared directly.
	     */
	    public void setRiskLevelLp(String riskLevelLp) {
	        this.riskLevelLp = riskLevelLp;
	    }

	    public String getInvestorWhitelist() {
	        return investorWhitelist;
	    }

	    /**
	     * The Y/N marker is kept as plain text; a lowercase "y" or null would be stored just the
	     * same.
	     */
	    public void setInvestorWhitelist(String investorWhitelist) {
	        this.investorWhitelist = investorWhitelist;
	    }
}
