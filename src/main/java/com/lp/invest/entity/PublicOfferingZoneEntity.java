/*
 * Holds the data behind one public fund zone: a single NewProductLaunch, a list of PursuitOfProfit
 * items, a single WorryFreeFixedInvestment, a list of WinInStability items, plus notice strings,
 * scroll announcements and a list of string maps. The four item types are non-static inner
 * classes, so each item object is created through, and keeps a hidden reference to, an enclosing
 * PublicOfferingZoneEntity. Setters store strings exactly as given. A few getters reformat on read
 * through StringUtil.formatMoney, so what a getter returns can differ from what was set and from
 * what toString prints. There is no required call order beyond creating the outer entity before
 * any inner item.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Mutable bean with no constructor logic; every field except staticFundTypeList starts as null, so
 * readers must null-check any group that was never set.
 */
public class PublicOfferingZoneEntity {

	/**
	 * A single featured item, unlike the two list-valued groups that follow; null until
	 * setNewProductLaunch is called.
	 */
	private NewProductLaunch newProductLaunch;// 新品首发
	private List<PursuitOfProfit> pursuitOfProfit;// 追求收益
	private WorryFreeFixedInvestment worryFreeFixedInvestment;// 省心定投
	private List<WinInStability> winInStability;// 稳中求胜

	/**
	 * Plain strings kept separately from the AnnouncementEntity list below; nothing in this class
	 * links the two.
	 */
	private List<String> noticeList;

	private List<AnnouncementEntity> appScrollMessageResList;// 滚动公告
	/**
	 * Starts as an empty ArrayList, so the getter returns a usable list before any setter call;
	 * setStaticFundTypeList can replace it, including with null.
	 */
	private List<Map<String, String>> staticFundTypeList = new ArrayList<Map<String, String>>();

	public List<AnnouncementEntity> getAppScrollMessageResList() {
		return appScrollMessageResList;
	}

	public void setAppScrollMessageResList(List<AnnouncementEntity> appScrollMessageResList) {
		this.appScrollMessageResList = appScrollMessageResList;
	}

	/**
	 * The text comes from StringUtil.toJson rather than a hand-built string like most of the inner
	 * classes, so its shape changes only with that helper.
	 */
	@Override
	public String toString() {
		return StringUtil.toJson(this);
	}

	/**
	 * Returns the live list held in the field, so elements a caller adds or removes change this
	 * entity directly.
	 */
	public List<Map<String, String>> getStaticFundTypeList() {
		return staticFundTypeList;
	}

	public void setStaticFundTypeList(List<Map<String, String>> staticFundTypeList) {
		this.staticFundTypeList = staticFundTypeList;
	}

	public NewProductLaunch getNewProductLaunch() {
		return newProductLaunch;
	}

	public void setNewProductLaunch(NewProductLaunch newProductLaunch) {
		this.newProductLaunch = newProductLaunch;
	}

	public List<String> getNoticeList() {
		return noticeList;
	}

	public void setNoticeList(List<String> noticeList) {
		this.noticeList = noticeList;
	}

	public List<PursuitOfProfit> getPursuitOfProfit() {
		return pursuitOfProfit;
	}

	public void setPursuitOfProfit(List<PursuitOfProfit> pursuitOfProfit) {
		this.pursuitOfProfit = pursuitOfProfit;
	}

	public List<WinInStability> getWinInStability() {
		return winInStability;
	}

	public void setWinInStability(List<WinInStability> winInStability) {
		this.winInStability = winInStability;
	}

	public WorryFreeFixedInvestment getWorryFreeFixedInvestment() {
		return worryFreeFixedInvestment;
	}

	public void setWorryFreeFixedInvestment(WorryFreeFixedInvestment worryFreeFixedInvestment) {
		this.worryFreeFixedInvestment = worryFreeFixedInvestment;
	}

	/**
	 * Non-static inner class: constructing one needs an enclosing instance, as in zone.new
	 * NewProductLaunch(), and a plain new NewProductLaunch() outside the outer class will not
	 * compile.
	 */
	public class NewProductLaunch {

		/**
		 * With the is-prefixed getter and setNewIssueFundDetailPage, JavaBeans introspection sees
		 * this boolean as property newIssueFundDetailPage; it defaults to false until set.
		 */
		private boolean isNewIssueFundDetailPage;
		private String showStartOrEnd;
		/**
		 * Dates are kept as raw strings; nothing here parses them or checks that this start comes
		 * before ipoEndDate.
		 */
		private String ipoStartDate;
		/**
		 * Stored independently of riskLevel; no setter keeps the two in step, so callers must set
		 * both.
		 */
		private String riskLevelValue;// 风险程度
		private String finfoName;
		private String industriescode;
		private String industriesname;
		private String ipoEndDate;
		private String productId;
		private String riskLevel;
		private String sinfoWindcode;

		public boolean isNewIssueFundDetailPage() {
			return isNewIssueFundDetailPage;
		}

		public void setNewIssueFundDetailPage(boolean newIssueFundDetailPage) {
			isNewIssueFundDetailPage = newIssueFundDetailPage;
		}

		public String getShowStartOrEnd() {
			return showStartOrEnd;
		}

		public void setShowStartOrEnd(String showStartOrEnd) {
			this.showStartOrEnd = showStartOrEnd;
		}

		public String getIpoStartDate() {
			return ipoStartDate;
		}

		public void setIpoStartDate(String ipoStartDate) {
			this.ipoStartDate = ipoStartDate;
		}

		public String getRiskLevelValue() {
			return riskLevelValue;
		}

		public void setRiskLevelValue(String riskLevelValue) {
			this.riskLevelValue = riskLevelValue;
		}

		public String getFinfoName() {
			return finfoName;
		}

		public void setFinfoName(String finfoName) {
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

		public String getIpoEndDate() {
			return ipoEndDate;
		}

		public void setIpoEndDate(String ipoEndDate) {
			this.ipoEndDate = ipoEndDate;
		}

		public String getProductId() {
			return productId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		public String getRiskLevel() {
			return riskLevel;
		}

		public void setRiskLevel(String riskLevel) {
			this.riskLevel = riskLevel;
		}

		public String getSinfoWindcode() {
			return sinfoWindcode;
		}

		public void setSinfoWindcode(String sinfoWindcode) {
			this.sinfoWindcode = sinfoWindcode;
		}

		/**
		 * Hand-built text covering seven fields; isNewIssueFundDetailPage, showStartOrEnd,
		 * ipoStartDate and riskLevelValue are left out, so any new field must be added here by
		 * hand to appear.
		 */
		@Override
		public String toString() {
			return "NewProductLaunch{" + "finfoName='" + finfoName + '\'' + ", industriescode='" + industriescode + '\'' + ", industriesname='" + industriesname + '\'' + ", ipoEndDate='" + ipoEndDate + '\'' + ", productId='"
				+ productId + '\'' + ", riskLevel='" + riskLevel + '\'' + ", sinfoWindcode='" + sinfoWindcode + '\'' + '}';
		}
	}

	/**
	 * Element type of the outer pursuitOfProfit list, with the same inner-class construction rule
	 * as NewProductLaunch; two of its getters reformat their values on every read.
	 */
	public class PursuitOfProfit {

		private boolean isNewIssueFundDetailPage;
		private String riskLevelValue;// 风险程度
		/**
		 * Stored raw; its getter substitutes a fixed default when empty and formats otherwise.
		 */
		private String singleFundReturnOnTenure;// 成立来收益
		private String productId;// 产品ID
		private String favgreturnHalfyear;// 半年
		private String favgreturnSincefound;// 成立
		private String favgreturnYear;// 一年
		private String finfoFundmanager;// 基金经理
		private String finfoName;// 基金名称
		private String industriescode;
		private String industriesname;
		/**
		 * Label and value pair; the value is stored raw and only formatted in
		 * getRateOfReturnValue.
		 */
		private String rateOfReturnName;
		private String rateOfReturnValue;
		private String riskLevel;// 风险程度
		private String setupDate;
		private String sinfoWindcode;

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

		public String getProductId() {
			return productId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		public String getFavgreturnHalfyear() {
			return favgreturnHalfyear;
		}

		public void setFavgreturnHalfyear(String favgreturnHalfyear) {
			this.favgreturnHalfyear = favgreturnHalfyear;
		}

		public String getFavgreturnSincefound() {
			return favgreturnSincefound;
		}

		public void setFavgreturnSincefound(String favgreturnSincefound) {
			this.favgreturnSincefound = favgreturnSincefound;
		}

		public String getFavgreturnYear() {
			return favgreturnYear;
		}

		public void setFavgreturnYear(String favgreturnYear) {
			this.favgreturnYear = favgreturnYear;
		}

		public String getFinfoFundmanager() {
			return finfoFundmanager;
		}

		public void setFinfoFundmanager(String finfoFundmanager) {
			this.finfoFundmanager = finfoFundmanager;
		}

		public String getFinfoName() {
			return finfoName;
		}

		public void setFinfoName(String finfoName) {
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

		public String getRateOfReturnName() {
			return rateOfReturnName;
		}

		public void setRateOfReturnName(String rateOfReturnName) {
			this.rateOfReturnName = rateOfReturnName;
		}

		/**
		 * Passes the raw string to StringUtil.formatMoney on each call, so the result can differ
		 * from what the setter received. Unlike getSingleFundReturnOnTenure there is no empty
		 * check first; an unset value goes straight to formatMoney.
		 */
		public String getRateOfReturnValue() {
			return StringUtil.formatMoney(rateOfReturnValue);
		}

		/**
		 * Stores the value unformatted, so setRateOfReturnValue(getRateOfReturnValue()) writes an
		 * already formatted string back, which is then formatted again on the next read.
		 */
		public void setRateOfReturnValue(String rateOfReturnValue) {
			this.rateOfReturnValue = rateOfReturnValue;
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

		public String getSingleFundReturnOnTenure() {
			// The empty check runs first: when StringUtil.isEmpty reports the stored value empty,
			// the method returns the literal "0.00" without calling formatMoney; any other value
			// is formatted on each read.
			if (StringUtil.isEmpty(singleFundReturnOnTenure)) {
				return "0.00";
			}
			return StringUtil.formatMoney(singleFundReturnOnTenure);
		}

		public void setSingleFundReturnOnTenure(String singleFundReturnOnTenure) {
			this.singleFundReturnOnTenure = singleFundReturnOnTenure;
		}

		/**
		 * Prints the raw stored strings for rateOfReturnValue and singleFundReturnOnTenure, not
		 * the getter results, so an unset return prints as null here while the getter may give
		 * "0.00". It omits isNewIssueFundDetailPage, riskLevelValue and productId.
		 */
		@Override
		public String toString() {
			return "PursuitOfProfit{" + "favgreturnHalfyear='" + favgreturnHalfyear + '\'' + ", favgreturnSincefound='" + favgreturnSincefound + '\'' + ", favgreturnYear='" + favgreturnYear + '\'' + ", finfoFundmanager='"
				+ finfoFundmanager + '\'' + ", finfoName='" + finfoName + '\'' + ", industriescode='" + industriescode + '\'' + ", industriesname='" + industriesname + '\'' + ", rateOfReturnName='" + rateOfReturnName + '\''
				+ ", rateOfReturnValue='" + rateOfReturnValue + '\'' + ", riskLevel='" + riskLevel + '\'' + ", setupDate='" + setupDate + '\'' + ", sinfoWindcode='" + sinfoWindcode + '\''
				+ ", singleFundReturnOnTenure='" + singleFundReturnOnTenure + '\'' + '}';
		}
	}

	/**
	 * The single fixed-investment item in the outer entity; it carries a left and a right rule and
	 * value pair, and only the two side values are formatted on read.
	 */
	public class WorryFreeFixedInvestment {

		private boolean isNewIssueFundDetailPage;
		private String riskLevelValue;// 风险程度
		private String leftFixedInvestRule;
		private String finfoFundmanager;// 基金经理
		private String finfoName;// 基金名称
		private String fixedInvestRateOfReturnName;
		private String industriescode;
		private String industriesname;
		/**
		 * Left and right rate values are stored raw and passed through formatMoney by their
		 * getters; the rule strings beside them are returned as stored.
		 */
		private String leftFixedInvestRateOfReturnValue;
		private String productId;// 产品ID
		private String rightFixedInvestRateOfReturnValue;
		private String rightFixedInvestRule;
		private String riskLevel;// 风险程度
		private String setupDate;
		private String sinfoWindcode;
		private String singleFundReturnOnTenure;// 成立来收益
		private String rateOfReturnName;
		private String rateOfReturnValue;
		private String tip;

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

		public String getRateOfReturnName() {
			return rateOfReturnName;
		}

		public void setRateOfReturnName(String rateOfReturnName) {
			this.rateOfReturnName = rateOfReturnName;
		}

		/**
		 * Unlike the getter of the same name in PursuitOfProfit, this one returns the stored value
		 * as is, with no "0.00" fallback and no formatting; getRateOfReturnValue here behaves the
		 * same way.
		 */
		public String getSingleFundReturnOnTenure() {
			return singleFundReturnOnTenure;
		}

		public void setSingleFundReturnOnTenure(String singleFundReturnOnTenure) {
			this.singleFundReturnOnTenure = singleFundReturnOnTenure;
		}

		public String getRateOfReturnValue() {
			return rateOfReturnValue;
		}

		public void setRateOfReturnValue(String rateOfReturnValue) {
			this.rateOfReturnValue = rateOfReturnValue;
		}

		public String getFinfoFundmanager() {
			return finfoFundmanager;
		}

		public void setFinfoFundmanager(String finfoFundmanager) {
			this.finfoFundmanager = finfoFundmanager;
		}

		public String getFinfoName() {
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

		/**
		 * Formats on each read with no empty check, so formatMoney receives whatever was stored,
		 * including null when the setter was never called.
		 */
		public String getLeftFixedInvestRateOfReturnValue() {
			return StringUtil.formatMoney(leftFixedInvestRateOfReturnValue);
		}

		public void setLeftFixedInvestRateOfReturnValue(String leftFixedInvestRateOfReturnValue) {
			this.leftFixedInvestRateOfReturnValue = leftFixedInvestRateOfReturnValue;
		}

		public String getLeftFixedInvestRule() {
			return leftFixedInvestRule;
		}

		public void setLeftFixedInvestRule(String leftFixedInvestRule) {
			this.leftFixedInvestRule = leftFixedInvestRule;
		}

		public String getProductId() {
			return productId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		/**
		 * Mirrors the left getter; if one side's formatting changes, the other should match so
		 * both sides display alike.
		 */
		public String getRightFixedInvestRateOfReturnValue() {
			return StringUtil.formatMoney(rightFixedInvestRateOfReturnValue);
		}

		public void setRightFixedInvestRateOfReturnValue(String rightFixedInvestRateOfReturnValue) {
			this.rightFixedInvestRateOfReturnValue = rightFixedInvestRateOfReturnValue;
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

		public String getTip() {
			return tip;
		}

		public void setTip(String tip) {
			this.tip = tip;
		}

		/**
		 * Uses StringUtil.toJson, unlike the hand-built toString of the other three inner classes,
		 * so which fields appear, and whether getter formatting applies, depends on that helper.
		 */
		@Override
		public String toString() {
			return StringUtil.toJson(this);
		}
	}

	/**
	 * Element type of the outer winInStability list; every getter returns its field unchanged, so
	 * no value here passes through formatMoney, unlike the rate values in the other item classes.
	 */
	public class WinInStability {

		private boolean isNewIssueFundDetailPage;
		private String riskLevelValue;// 风险程度
		private String favgreturnHalfyear;// 基金业绩-半年业绩
		private String favgreturnSincefound;// 基金业绩-成立来
		private String favgreturnYear;// 基金业绩-1年期业绩
		private String finfoName;// 产品名称
		private String industriescode;
		private String industriesname;
		/**
		 * A String rather than a boolean, so callers compare its text; nothing here limits the
		 * allowed values. Because getIsShowOfLeft keeps the is prefix, bean tools see the property
		 * as isShowOfLeft.
		 */
		private String isShowOfLeft;
		/**
		 * Two label and value pairs returned raw; nothing inside this class ties which pair is
		 * shown to isShowOfLeft.
		 */
		private String leftRateOfReturnName;
		private String leftRateOfReturnValue;
		private String rightRateOfReturnName;
		private String rightRateOfReturnValue;
		private String riskLevel;// 风险等级
		private String setupDate;// 成立时间
		private String sinfoWindcode;
		private String productId;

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

		public String getProductId() {
			return productId;
		}

		public void setProductId(String productId) {
			this.productId = productId;
		}

		public String getFavgreturnHalfyear() {
			return favgreturnHalfyear;
		}

		public void setFavgreturnHalfyear(String favgreturnHalfyear) {
			this.favgreturnHalfyear = favgreturnHalfyear;
		}

		public String getFavgreturnSincefound() {
			return favgreturnSincefound;
		}

		public void setFavgreturnSincefound(String favgreturnSincefound) {
			this.favgreturnSincefound = favgreturnSincefound;
		}

		public String getFavgreturnYear() {
			return favgreturnYear;
		}

		public void setFavgreturnYear(String favgreturnYear) {
			this.favgreturnYear = favgreturnYear;
		}

		public String getFinfoName() {
			return finfoName;
		}

		public void setFinfoName(String finfoName) {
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

		public String getIsShowOfLeft() {
			return isShowOfLeft;
		}

		public void setIsShowOfLeft(String isShowOfLeft) {
			this.isShowOfLeft = isShowOfLeft;
		}

		public String getLeftRateOfReturnName() {
			return leftRateOfReturnName;
		}

		public void setLeftRateOfReturnName(String leftRateOfReturnName) {
			this.leftRateOfReturnName = leftRateOfReturnName;
		}

		public String getLeftRateOfReturnValue() {
			return leftRateOfReturnValue;
		}

		public void setLeftRateOfReturnValue(String leftRateOfReturnValue) {
			this.leftRateOfReturnValue = leftRateOfReturnValue;
		}

		public String getRightRateOfReturnName() {
			return rightRateOfReturnName;
		}

		public void setRightRateOfReturnName(String rightRateOfReturnName) {
			this.rightRateOfReturnName = rightRateOfReturnName;
		}

		public String getRightRateOfReturnValue() {
			return rightRateOfReturnValue;
		}

		public void setRightRateOfReturnValue(String rightRateOfReturnValue) {
			this.rightRateOfReturnValue = rightRateOfReturnValue;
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
		 * Hand-built text that includes productId but omits isNewIssueFundDetailPage and
		 * riskLevelValue; new fields must be added here by hand.
		 */
		@Override
		public String toString() {
			return "WinInStability{" + "favgreturnHalfyear='" + favgreturnHalfyear + '\'' + ", favgreturnSincefound='" + favgreturnSincefound + '\'' + ", favgreturnYear='" + favgreturnYear + '\'' + ", finfoName='"
				+ finfoName + '\'' + ", industriescode='" + industriescode + '\'' + ", industriesname='" + industriesname + '\'' + ", isShowOfLeft='" + isShowOfLeft + '\'' + ", leftRateOfReturnName='" + leftRateOfReturnName
				+ '\'' + ", leftRateOfReturnValue='" + leftRateOfReturnValue + '\'' + ", rightRateOfReturnName='" + rightRateOfReturnName + '\'' + ", rightRateOfReturnValue='" + rightRateOfReturnValue + '\''
				+ ", riskLevel='" + riskLevel + '\'' + ", setupDate='" + setupDate + '\'' + ", sinfoWindcode='" + sinfoWindcode + '\'' + ", productId='" + productId + '\'' + '}';
		}
	}

}
