/*
 * Describes one product in a product-zone listing, including its identifiers, classification codes
 * with their display labels, amounts, dates, net value and promotion markers. Nearly every field
 * is a String, so amounts, rates and dates pass through unparsed and unformatted. There are two
 * exceptions: flag is a Boolean that starts as true, and productType2Array starts filled with
 * eight category labels. Each getter returns its field directly and each setter stores its
 * argument unchanged. toString delegates to StringUtil.toJson, so the serialized form depends on
 * that utility.
 */
package com.lp.invest.entity.main;

import com.lp.base.util.StringUtil;

public class PrivateEquityZoneRes {

    /**
     * 主键
     */
    private String id;

    /**
     * 理财公司id
     */
    private String companyId;

    /**
     * 子产品id
     */
    private String subProductId;

    /**
     * 子产品名称
     */
    private String subProductName;

    /**
     * 产品名字
     */
    private String productName;

    /**
     * 是否加热销标签（Y/N）
     */
    private String promotionFlag;


    /**
     * 认购方式（0 公募 1 场内 2代销）
     */
    private String saleType;

    /**
     * 风险等级（ 0保守型 1稳健型 2积极性 3激进型）
     */
    private String riskLevel;

    /**
     * 产品类型（0 信托 1 私募 2 保险资管）
     */
    private String productType1;

    /**
     * 产品类型（ 0一级市场【新三板 VC/PE 定增 私募债】 1二级市场【ABS 困境投资 并购 PIPE】）
     */
    private String productType2;

    /**
     * 最小投资金额
     */
    private String miniAmount;

    /**
     * 付息比例
     */
    private String payRatio;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 周期
     */
    private String period;

    /**
     * 区间收益率
     */
    private String intervalReturnRate;

    /**
     * 市值
     */
    private String saleAmount;

    /**
     * 业绩基准
     */
    private String achievementStandard;

    /**
     * 产品种类 0固定，1浮动
     */
    private String productCategory;

    /**
     * 募集期开始日期
     */
    private String recruitmentFrom;

    /**
     * 募集期结束日期
     */
    private String recruitmentTo;

    /**
     * 净值型：S 分红型:F
     */
    private String netType;

    /**
     * 合作方
     */
    private String partner;

    /**
     * 查看人数
     */
    private String productViews;

    /**
     * 排序字段 最新单位净值
     */
    private String latestUnitNet;

    /**
     * 产品到期不是首选的
     */
    private String isNotPreferred;

    /**
     * 车贷的标签 小于最小投资金额的组合
     */
    private String productType2Value;

    /**
     * 分红型的描述
     */
    private String rateOfReturnLable;

    /**
     * 净值日期
     */
    private String latestNetDate;

    /**
     * 认购截止日
     */
    private String subscribeEndTime;

    /**
     * 首期到账
     */
    private String initialPaymentMoney;

    /**
     * 新品发售
     */
    private String newProductLaunch;

    /**
     * 产品类型（展示文字 信托 私募 保险资管）
     */
    private String productType1Value;
    /**
     * 投资方向
     */
    private String investmentOrientation;

    /**
     * 车贷的标签 产品类型（ 0一级市场【新三板 VC/PE 定增 私募债】 1二级市场【ABS 困境投资 并购 PIPE】）
     */
    private String[] productType2Array = { "新三板", "VC/PE", "定增", "私募债", "ABS", "困境投资", "并购", "PIPE" };

    /**
     * Boxed and initialised to true, so a new instance reports true rather than null. After
     * setFlag(null), though, getFlag returns null, and a caller that unboxes it (for example in an
     * if) gets a NullPointerException.
     */
    private Boolean flag = true;
    public String getInitialPaymentMoney() {
        return initialPaymentMoney;
    }

    public void setInitialPaymentMoney(String initialPaymentMoney) {
        this.initialPaymentMoney = initialPaymentMoney;
    }

    /**
     * This display label is independent of the productType1 code; setting one does not update the
     * other, so callers must keep them consistent.
     */
    public String getProductType1Value() {
        return productType1Value;
    }

    public void setProductType1Value(String productType1Value) {
        this.productType1Value = productType1Value;
    }

    /**
     * Returns the field array itself, not a copy, so a caller writing into it changes this
     * instance. The field initializer builds a new array for each instance, so separate objects do
     * not share it. The first four entries match the group listed for productType2 value 0 and the
     * last four the group for 1, but nothing here maps a code to these entries.
     */
    public String[] getProductType2Array() {
        return productType2Array;
    }

    /**
     * Keeps the caller's reference, so later changes to that array show through this object. Null
     * is accepted and replaces the eight default labels.
     */
    public void setProductType2Array(String[] productType2Array) {
        this.productType2Array = productType2Array;
    }

    public String getNewProductLaunch() {
        return newProductLaunch;
    }

    public void setNewProductLaunch(String newProductLaunch) {
        this.newProductLaunch = newProductLaunch;
    }


    public String getSubscribeEndTime() {
        return subscribeEndTime;
    }

    public void setSubscribeEndTime(String subscribeEndTime) {
        this.subscribeEndTime = subscribeEndTime;
    }

    public String getRateOfReturnLable() {
        return rateOfReturnLable;
    }

    public void setRateOfReturnLable(String rateOfReturnLable) {
        this.rateOfReturnLable = rateOfReturnLable;
    }

    /**
     * Every field, including flag and productType2Array, reaches StringUtil.toJson unchanged; this
     * method adds no formatting of its own.
     */
    public String toString() {
        return StringUtil.toJson(this);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(String subProductId) {
        this.subProductId = subProductId;
    }

    public String getSubProductName() {
        return subProductName;
    }

    public void setSubProductName(String subProductName) {
        this.subProductName = subProductName;
    }


    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }


    public String getPromotionFlag() {
        return promotionFlag;
    }

    public void setPromotionFlag(String promotionFlag) {
        this.promotionFlag = promotionFlag;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    /**
     * The code scheme in the field comment runs 0 to 3; nothing here enforces that range.
     */
    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getProductType1() {
        return productType1;
    }

    public void setProductType1(String productType1) {
        this.productType1 = productType1;
    }

    public String getProductType2() {
        return productType2;
    }

    public void setProductType2(String productType2) {
        this.productType2 = productType2;
    }

    /**
     * Held as text, so comparing amounts as strings gives the wrong order ("100" sorts before
     * "50"); parse them before comparing.
     */
    public String getMiniAmount() {
        return miniAmount;
    }

    public void setMiniAmount(String miniAmount) {
        this.miniAmount = miniAmount;
    }

    public String getPayRatio() {
        return payRatio;
    }

    public void setPayRatio(String payRatio) {
        this.payRatio = payRatio;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getIntervalReturnRate() {
        return intervalReturnRate;
    }

    public void setIntervalReturnRate(String intervalReturnRate) {
        this.intervalReturnRate = intervalReturnRate;
    }

    public String getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getAchievementStandard() {
        return achievementStandard;
    }

    public void setAchievementStandard(String achievementStandard) {
        this.achievementStandard = achievementStandard;
    }

    /**
     * The value 0 or 1 is stored as given; no code here ties it to netType or to the rate fields.
     */
    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    /**
     * Neither this setter nor setRecruitmentTo checks the format, or that the start date comes
     * before the end date.
     */
    public String getRecruitmentFrom() {
        return recruitmentFrom;
    }

    public void setRecruitmentFrom(String recruitmentFrom) {
        this.recruitmentFrom = recruitmentFrom;
    }

    public String getRecruitmentTo() {
        return recruitmentTo;
    }

    public void setRecruitmentTo(String recruitmentTo) {
        this.recruitmentTo = recruitmentTo;
    }

    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    /**
     * May return null if setFlag(null) was called; otherwise it returns true until a setter
     * changes it.
     */
    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getProductViews() {
        return productViews;
    }

    public void setProductViews(String productViews) {
        this.productViews = productViews;
    }

    /**
     * The field comment calls this a sort key, but as a String it sorts as text: "10.2" sorts
     * before "9.8". Numeric ordering needs parsing first.
     */
    public String getLatestUnitNet() {
        return latestUnitNet;
    }

    public void setLatestUnitNet(String latestUnitNet) {
        this.latestUnitNet = latestUnitNet;
    }

    /**
     * Stored as free text; no code here defines or checks which values mean preferred.
     */
    public String getIsNotPreferred() {
        return isNotPreferred;
    }

    public void setIsNotPreferred(String isNotPreferred) {
        this.isNotPreferred = isNotPreferred;
    }

    /**
     * This label is separate from productType2 and from productType2Array; setting the code leaves
     * this value as it was.
     */
    public String getProductType2Value() {
        return productType2Value;
    }

    public void setProductType2Value(String productType2Value) {
        this.productType2Value = productType2Value;
    }

    /**
     * Like the other dates here, this value is kept as unparsed text, with no format check.
     */
    public String getLatestNetDate() {
        return latestNetDate;
    }

    public void setLatestNetDate(String latestNetDate) {
        this.latestNetDate = latestNetDate;
    }

    public String getInvestmentOrientation() {
        return investmentOrientation;
    }

    /**
     * Last accessor pair; like the rest, it passes the value through without trimming or a null
     * check.
     */
    public void setInvestmentOrientation(String investmentOrientation) {
        this.investmentOrientation = investmentOrientation;
    }

}
