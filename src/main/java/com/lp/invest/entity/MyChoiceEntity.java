/*
 * Holds a user's watch-list of products plus two trade-date strings as plain data, with every
 * value set and read through accessors that do no checks or conversion. The outer object owns a
 * list of AppOptionalProductVoList rows. Each row carries a product's identity, category, latest
 * net value, return figures over several periods and two boolean navigation switches. Both classes
 * build their text form by passing the whole object to StringUtil.toJson, so what toString prints
 * depends entirely on that helper.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.util.List;

/**
 * 自选
 *
 */
public class MyChoiceEntity {

	/**
	 * The setter stores the caller's list reference and the getter returns that same reference
	 * with no copy. A caller that later changes the list it passed in, or got back, therefore
	 * changes this object's content, and a null list is kept as null.
	 */
	private List<AppOptionalProductVoList> appOptionalProductVoList;//自选产品

	/**
	 * Both trade dates are kept as raw strings, with no parsing here and no ordering enforced
	 * between the current and the last trade date.
	 */
	private String currTradeDateStr;//当前交易日
	private String lastTradeDateStr;//最后交易日

	public List<AppOptionalProductVoList> getAppOptionalProductVoList() {
		return appOptionalProductVoList;
	}
	public void setAppOptionalProductVoList(List<AppOptionalProductVoList> appOptionalProductVoList) {
		this.appOptionalProductVoList = appOptionalProductVoList;
	}
	public String getCurrTradeDateStr() {
		return currTradeDateStr;
	}
	public void setCurrTradeDateStr(String currTradeDateStr) {
		this.currTradeDateStr = currTradeDateStr;
	}
	public String getLastTradeDateStr() {
		return lastTradeDateStr;
	}
	public void setLastTradeDateStr(String lastTradeDateStr) {
		this.lastTradeDateStr = lastTradeDateStr;
	}

	@Override
	public String toString() {
		// Each call hands this object to StringUtil.toJson, so logging an instance runs that
		// helper every time.
		return StringUtil.toJson(this);
	}
	/**
	 * 自选产品列表
	 *
	 */
	public class AppOptionalProductVoList{

		/**
		 * The row class is not declared static, so a row can only be created through an enclosing
		 * MyChoiceEntity instance, e.g. entity.new AppOptionalProductVoList(). The flag field
		 * starts as false until setFlag is called.
		 */
		private boolean flag;//判断自选产品跳转详情
		/**
		 * The field keeps its is prefix, but its accessors are isNewIssueFundDetailPage and
		 * setNewIssueFundDetailPage, so bean-style tools name the property newIssueFundDetailPage.
		 * Like flag, it defaults to false.
		 */
		private boolean isNewIssueFundDetailPage;//判断自选产品跳转新发详情

		private String productCategory;//产品种类
		private String saleType;//销售类型
		private String productType1;//产品一级分类
		/**
		 * productType2Value and productType2 below are separate fields with separate setters, and
		 * setting one never fills the other.
		 */
		private String productType2Value;//产品二级分类值
		/**
		 * productId and subProductId are Long objects, so either may be null when unset, unlike
		 * the primitive boolean flags above.
		 */
		private Long productId;//产品ID
		private String finfoName;//产品名称
		private String fundCode;//基金代码
		private String latestNetDate;//最新净值日期
		/**
		 * latestUnitNetValue and latestUnitNet are stored independently, as are finfoName and
		 * productName. Nothing here copies one into the other, so each must be set on its own.
		 */
		private String latestUnitNetValue;//最新单位净值
		/**
		 * isHold and isTop are strings rather than booleans, and their accessors are getIsHold and
		 * getIsTop, so their property names keep the is prefix.
		 */
		private String isHold;//是否持有
		/**
		 * All valuation and return figures are strings carried exactly as received. No rounding,
		 * percent sign or number parsing happens in this class, so a value set as "1.23" is
		 * returned as "1.23".
		 */
		private String realTimeValuation;//实时估值
		private String favgreturnDayOfValuation;//当日估值涨跌幅
		private String favgreturnDay;//近一天收益率
		private String favgreturnWeek;//近一周收益率
		private String favgreturnMonth;//近一月收益率
		private String favgreturnQuarter;//近三月收益率
		private String favgreturnHalfyear;//近半年收益率
		private String favgreturnYear;//近一年收益率
		private String favgreturnThreeyear;//近三年收益率
		private String favgreturnFiveyear;//近五年收益率
		private String favgreturnSincefound;//成立以来收益率
		private Long subProductId;//子产品ID
		private String productName;//子产品名称
		private String netType;//净值类型
		private String latestUnitNet;//单位净值
		private String isTop;//是否置顶
		private String productType2;//产品二级分类
		private String riskLevel;//风险等级
		private String sysContractNo;//原子产品编号
		/**
		 * riskLevel and riskLevelValue share the same note but are two separate fields with no
		 * link between them in this class.
		 */
		private String riskLevelValue;//风险等级

		public String getRiskLevelValue() {
			return riskLevelValue;
		}
		public void setRiskLevelValue(String riskLevelValue) {
			this.riskLevelValue = riskLevelValue;
		}
		public String getSysContractNo() {
			return sysContractNo;
		}
		public void setSysContractNo(String sysContractNo) {
			this.sysContractNo = sysContractNo;
		}

		public boolean isNewIssueFundDetailPage() {
			return isNewIssueFundDetailPage;
		}
		public void setNewIssueFundDetailPage(boolean newIssueFundDetailPage) {
			isNewIssueFundDetailPage = newIssueFundDetailPage;
		}
		public boolean isFlag() {
			return flag;
		}
		public void setFlag(boolean flag) {
			this.flag = flag;
		}
		public String getProductCategory() {
			return productCategory;
		}
		public void setProductCategory(String productCategory) {
			this.productCategory = productCategory;
		}
		public String getSaleType() {
			return saleType;
		}
		public void setSaleType(String saleType) {
			this.saleType = saleType;
		}
		public String getProductType1() {
			return productType1;
		}
		public void setProductType1(String productType1) {
			this.productType1 = productType1;
		}
		public String getProductType2Value() {
			return productType2Value;
		}
		public void setProductType2Value(String productType2Value) {
			this.productType2Value = productType2Value;
		}
		public Long getProductId() {
			return productId;
		}
		public void setProductId(Long productId) {
			this.productId = productId;
		}
		public String getFinfoName() {
			return finfoName;
		}
		public void setFinfoName(String finfoName) {
			this.finfoName = finfoName;
		}
		public String getFundCode() {
			return fundCode;
		}
		public void setFundCode(String fundCode) {
			this.fundCode = fundCode;
		}
		public String getLatestNetDate() {
			return latestNetDate;
		}
		public void setLatestNetDate(String latestNetDate) {
			this.latestNetDate = latestNetDate;
		}
		public String getLatestUnitNetValue() {
			return latestUnitNetValue;
		}
		public void setLatestUnitNetValue(String latestUnitNetValue) {
			this.latestUnitNetValue = latestUnitNetValue;
		}
		public String getIsHold() {
			return isHold;
		}
		public void setIsHold(String isHold) {
			this.isHold = isHold;
		}
		public String getRealTimeValuation() {
			return realTimeValuation;
		}
		public void setRealTimeValuation(String realTimeValuation) {
			this.realTimeValuation = realTimeValuation;
		}
		public String getFavgreturnDayOfValuation() {
			return favgreturnDayOfValuation;
		}
		public void setFavgreturnDayOfValuation(String favgreturnDayOfValuation) {
			this.favgreturnDayOfValuation = favgreturnDayOfValuation;
		}
		public String getFavgreturnDay() {
			return favgreturnDay;
		}
		public void setFavgreturnDay(String favgreturnDay) {
			this.favgreturnDay = favgreturnDay;
		}
		public String getFavgreturnWeek() {
			return favgreturnWeek;
		}
		public void setFavgreturnWeek(String favgreturnWeek) {
			this.favgreturnWeek = favgreturnWeek;
		}
		public String getFavgreturnMonth() {
			return favgreturnMonth;
		}
		public void setFavgreturnMonth(String favgreturnMonth) {
			this.favgreturnMonth = favgreturnMonth;
		}
		public String getFavgreturnQuarter() {
			return favgreturnQuarter;
		}
		public void setFavgreturnQuarter(String favgreturnQuarter) {
			this.favgreturnQuarter = favgreturnQuarter;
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
		public String getFavgreturnThreeyear() {
			return favgreturnThreeyear;
		}
		public void setFavgreturnThreeyear(String favgreturnThreeyear) {
			this.favgreturnThreeyear = favgreturnThreeyear;
		}
		public String getFavgreturnFiveyear() {
			return favgreturnFiveyear;
		}
		public void setFavgreturnFiveyear(String favgreturnFiveyear) {
			this.favgreturnFiveyear = favgreturnFiveyear;
		}
		public String getFavgreturnSincefound() {
			return favgreturnSincefound;
		}
		public void setFavgreturnSincefound(String favgreturnSincefound) {
			this.favgreturnSincefound = favgreturnSincefound;
		}
		public Long getSubProductId() {
			return subProductId;
		}
		public void setSubProductId(Long subProductId) {
			this.subProductId = subProductId;
		}

		public String getProductName() {
			return productName;
		}
		public void setProductName(String productName) {
			this.productName = productName;
		}
		public String getNetType() {
			return netType;
		}
		public void setNetType(String netType) {
			this.netType = netType;
		}
		public String getLatestUnitNet() {
			return latestUnitNet;
		}
		public void setLatestUnitNet(String latestUnitNet) {
			this.latestUnitNet = latestUnitNet;
		}
		public String getIsTop() {
			return isTop;
		}
		public void setIsTop(String isTop) {
			this.isTop = isTop;
		}
		public String getProductType2() {
			return productType2;
		}
		public void setProductType2(String productType2) {
			this.productType2 = productType2;
		}
		public String getRiskLevel() {
			return riskLevel;
		}

		public void setRiskLevel(String riskLevel) {
			this.riskLevel = riskLevel;
		}

		@Override
		public String toString() {
			// Only the row itself reaches StringUtil.toJson here, independent of the enclosing
			// entity's toString.
			return StringUtil.toJson(this);
		}

	}
}
