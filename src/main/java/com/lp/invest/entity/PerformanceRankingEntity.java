/*
 * Carries one fund ranking result: fund-type filter entries, ranked fund rows, static fund-type
 * entries and the last trade date string. All four nested classes are static, so rows can be built
 * without an outer instance. Every field passes straight through its accessors with no validation
 * or conversion. AppFundTypeVoList defines value equality on label and value, so it can be
 * compared or de-duplicated in hash sets. StaticFundTypeList has the same shape but compares by
 * identity. Each class builds its toString through StringUtil.toJson.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.util.List;
import java.util.Objects;

/**
 * 总基金列表
 *
 */
public class PerformanceRankingEntity {

	/**
	 * The list setters store the given references and the getters return them uncopied, so outside
	 * changes to these lists show through, and null is kept as null.
	 */
	private List<AppFundTypeVoList> appFundTypeVoList;//基金类型
	private List<AppPubPerformanceRankingVoList> appPubPerformanceRankingVoList;//基金列表
    private String lastTradeDate;//最后交易日
    /**
     * An AppFundTypeVoList never equals a StaticFundTypeList, even with the same label and value,
     * because its equals requires exactly the same class.
     */
    private List<StaticFundTypeList> staticFundTypeList;//静态基金类型

	public List<AppFundTypeVoList> getAppFundTypeVoList() {
		return appFundTypeVoList;
	}
	public void setAppFundTypeVoList(List<AppFundTypeVoList> appFundTypeVoList) {
		this.appFundTypeVoList = appFundTypeVoList;
	}
	public List<AppPubPerformanceRankingVoList> getAppPubPerformanceRankingVoList() {
		return appPubPerformanceRankingVoList;
	}
	public void setAppPubPerformanceRankingVoList(List<AppPubPerformanceRankingVoList> appPubPerformanceRankingVoList) {
		this.appPubPerformanceRankingVoList = appPubPerformanceRankingVoList;
	}
	public String getLastTradeDate() {
		return lastTradeDate;
	}
	public void setLastTradeDate(String lastTradeDate) {
		this.lastTradeDate = lastTradeDate;
	}
	public List<StaticFundTypeList> getStaticFundTypeList() { return staticFundTypeList; }
	public void setStaticFundTypeList(List<StaticFundTypeList> staticFundTypeList) { this.staticFundTypeList = staticFundTypeList; }

	@Override
	public String toString() {
		// The text form comes wholly from StringUtil.toJson applied to this object.
		return StringUtil.toJson(this);
	}

    /**
     * 基金列表
     *
     */
	public static class AppPubPerformanceRankingVoList{

		/**
		 * All return figures are raw strings, so ordering or arithmetic on them needs parsing by
		 * the caller.
		 */
		private String favgreturnDay;//近一日涨跌幅
		private String favgreturnWeek;//近一周涨跌幅
		private String favgreturnMonth;//近一月涨跌幅
		private String favgreturnQuarter;//近一季涨跌幅
		private String favgreturnHalfyear;//近半年涨跌幅
		private String favgreturnYear;//近一年涨跌幅
		private String favgreturnThreeyear;//近三年涨跌幅
		private String favgreturnFiveyear;//近五年涨跌幅
		private String favgreturnSincefound;//至今涨跌幅
		private String finfoName;//基金中文名称
		private String fundCode;//基金代码
		private String latestNetDate;//最新净值日期
		private String latestUnitNetValue;//最新单位净值
		private String sinfoWindcode;//Wind代码
		private String fundType;//基金类别
		private String isHold;//是否增量
		/**
		 * isOptional is a string flag whose note gives "1" as watch-listed and "0" as not. Nothing
		 * here rejects other values.
		 */
		private String isOptional;//是否自选   1 自选  0 不是自选
		/**
		 * fInfoName and fAvgreturnWeek differ from finfoName and favgreturnWeek only in the case
		 * of one letter. Java treats them as four separate fields, reached through getfInfoName
		 * and getfAvgreturnWeek, so setting one never changes its look-alike.
		 */
		private String fInfoName;//中文简称
		private String fAvgreturnWeek;//近一周平均收益率
        /**
         * productId is a String here, so it may hold any text. It is also not tied to productCode
         * below, and each must be set separately.
         */
        private String productId;//产品id
		/**
		 * The field defaults to false, and its accessors drop the is prefix from the bean property
		 * name, giving newIssueFundDetailPage.
		 */
		private boolean isNewIssueFundDetailPage;//是否跳转新详情
		private String riskLevel; //风险等级
		/**
		 * riskLevel and riskLevelValue carry the same note but are independent fields.
		 */
		private String riskLevelValue; //风险等级
		/**
		 * The issue start and end dates are plain strings, with no parsing and no check that the
		 * start precedes the end.
		 */
		private String ipoStartDate; //发行开始时间
		private String ipoEndDate; //发行结束时间

		private String productCode; //产品代码

		public String getProductCode() {
			return productCode;
		}

		public void setProductCode(String productCode) {
			this.productCode = productCode;
		}

		public boolean isNewIssueFundDetailPage() {
			return isNewIssueFundDetailPage;
		}

		public void setNewIssueFundDetailPage(boolean newIssueFundDetailPage) {
			isNewIssueFundDetailPage = newIssueFundDetailPage;
		}

		public String getIpoStartDate() {
			return ipoStartDate;
		}

		public void setIpoStartDate(String ipoStartDate) {
			this.ipoStartDate = ipoStartDate;
		}

		public String getIpoEndDate() {
			return ipoEndDate;
		}

		public void setIpoEndDate(String ipoEndDate) {
			this.ipoEndDate = ipoEndDate;
		}

		public String getRiskLevelValue() {
			return riskLevelValue;
		}

		public void setRiskLevelValue(String riskLevelValue) {
			this.riskLevelValue = riskLevelValue;
		}

		public String getRiskLevel() {
			return riskLevel;
		}

		public void setRiskLevel(String riskLevel) {
			this.riskLevel = riskLevel;
		}

		public String getfInfoName() {
			return fInfoName;
		}
		public void setfInfoName(String fInfoName) {
			this.fInfoName = fInfoName;
		}

		public String getfAvgreturnWeek() {
			return fAvgreturnWeek;
		}
		public void setfAvgreturnWeek(String fAvgreturnWeek) {
			this.fAvgreturnWeek = fAvgreturnWeek;
		}
		public String getFavgreturnDay() {
			return favgreturnDay;
		}
		public void setFavgreturnDay(String favgreturnDay) {
			this.favgreturnDay = favgreturnDay;
		}
		public String getFavgreturnFiveyear() {
			return favgreturnFiveyear;
		}
		public void setFavgreturnFiveyear(String favgreturnFiveyear) {
			this.favgreturnFiveyear = favgreturnFiveyear;
		}
		public String getFavgreturnHalfyear() {
			return favgreturnHalfyear;
		}
		public void setFavgreturnHalfyear(String favgreturnHalfyear) {
			this.favgreturnHalfyear = favgreturnHalfyear;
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
		public String getFavgreturnSincefound() {
			return favgreturnSincefound;
		}
		public void setFavgreturnSincefound(String favgreturnSincefound) {
			this.favgreturnSincefound = favgreturnSincefound;
		}
		public String getFavgreturnThreeyear() {
			return favgreturnThreeyear;
		}
		public void setFavgreturnThreeyear(String favgreturnThreeyear) {
			this.favgreturnThreeyear = favgreturnThreeyear;
		}
		public String getFavgreturnWeek() {
			return favgreturnWeek;
		}
		public void setFavgreturnWeek(String favgreturnWeek) {
			this.favgreturnWeek = favgreturnWeek;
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
		public String getFundCode() {
			return fundCode;
		}
		public void setFundCode(String fundCode) {
			this.fundCode = fundCode;
		}

		public String getFundType() {
			return fundType;
		}
		public void setFundType(String fundType) {
			this.fundType = fundType;
		}
		public String getIsHold() {
			return isHold;
		}
		public void setIsHold(String isHold) {
			this.isHold = isHold;
		}
		public String getIsOptional() {
			return isOptional;
		}
		public void setIsOptional(String isOptional) {
			this.isOptional = isOptional;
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

        @Override
		public String toString() {
			return StringUtil.toJson(this);
		}
	}
	/**
	 * 基金类型
	 *
	 */
	public static class AppFundTypeVoList{

		private String label;//类型
		private String value;//值

		public void setLabel(String label) {
			this.label = label;
		}
		public String getLabel() {
			return label;
		}
		public void setValue(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return StringUtil.toJson(this);
		}

		@Override
		public boolean equals(Object o) {
			// The result starts at false and becomes true only when o is non-null, of exactly this
			// class, and matches on both label and value through Objects.equals, which treats two
			// nulls as equal. For example, two entries with label null and value "1" are equal,
			// while an instance of a subclass never is.
			boolean result = false;
			if (o != null && getClass() == o.getClass()) {
				AppFundTypeVoList other = (AppFundTypeVoList) o;
				if (Objects.equals(label, other.label) && Objects.equals(value, other.value))
					result = true;
			}
			return result;
		}

		@Override
		public int hashCode() {
			// This hashes the same two fields that equals compares, so equal entries give equal
			// hash codes and behave as HashSet or HashMap keys. Changing label or value after
			// insertion leaves the entry under its old hash.
			return Objects.hash(label, value);
		}
	}

	/**
	 * This class has no equals or hashCode, so two instances are equal only when they are the same
	 * object. A HashSet therefore keeps separate entries that have the same label and value.
	 */
	public static class StaticFundTypeList{
		private String label;//类型
		private String value;//值

		public void setLabel(String label) {
			this.label = label;
		}
		public String getLabel() {
			return label;
		}
		public void setValue(String value) {
			this.value = value;
		}
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return StringUtil.toJson(this);
		}
	}
}
