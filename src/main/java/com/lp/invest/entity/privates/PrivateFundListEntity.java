/*
 * Holds one private fund product for a list screen, with every value kept as a string so it can be
 * filled from a response and read back by the view. The flag field controls what several getters
 * return. While it is false, which is its default, minimum amount, return rate, orientation, net
 * value, scale, period, partner and views are replaced by placeholder text or null, and the stored
 * values stay as they were. getProductType2 turns a numeric type code into a name through
 * productType2Array, and toString passes the whole object to StringUtil.toJson.
 */
package com.lp.invest.entity.privates;

import com.lp.base.util.StringUtil;

public class PrivateFundListEntity {
    private String productCategory; //产品类别
    private String productType1;    //产品风格
    private String productType2;    //产品类型 1新三板 2VC/PE 3定增 4私募债 5ABS 6困境投资 7并购 8PIPE
    private String productName;     //私募基金名称
    private String miniAmount;      //起投金额
    private String latestUnitNet;   //最新净值
    private String latestNetDate;   //净值日期
    private String intervalReturnRate; // 区间收益率
    private String saleAmount;      //产品规模
    private String period;          //投资期限
    private String payRatio;        //支付比例
    private String achievementStandard; //业绩达标报酬
    private String isNotPreferred;  //是否无优先级
    private String initialPaymentMoney; //初始打款金额
    private String companyId;
    private String id;              //产品私募基金ID
    private String riskLevel;       //风险等级
    private String recruitmentTo; //募集期限
    private String recruitmentFrom; //募集期限
    private String subscribeEndTime;    // 认购截止日期
    private String netType;               //净值类型

    private String promotionFlag;                //推广标志位
    private String saleType;                     //销售方式
    private String payType;           //支付方式
    /**
     * Defaults to false, so every masked getter hides its value until setFlag(true) is called; the
     * setters store real values whatever the flag is.
     */
    private boolean flag;               //为false时部分字段不显示真实数据

    private String newProductLaunch;

    private String rateOfReturnLable;   // 右下角显示标签

    /**
     * The index is the code minus one: code 1 is at index 0 and code 8 at index 7, matching the
     * list in the productType2 comment. getProductType2 checks against the array length, so adding
     * a name at the end widens the accepted range by one.
     */
    private String[] productType2Array = {"新三板", "VC/PE", "定增", "私募债", "ABS", "困境投资", "并购", "PIPE"};

    /**
     * These are set only through their own setters; nothing in this class derives them from
     * productType1 or productType2.
     */
    private String productType1Value;
    private String productType2Value;

    /**
     * True only when StringUtil.isEqualsObject reports newProductLaunch equal to "1"; any other
     * value, including an unset one, gives false.
     */
    public boolean isNewProductLaunch() {
        return StringUtil.isEqualsObject(newProductLaunch, "1") ? true : false;
    }

    public String getRateOfReturnLable() {
        return rateOfReturnLable;
    }

    public void setRateOfReturnLable(String rateOfReturnLable) {
        this.rateOfReturnLable = rateOfReturnLable;
    }

    public String getSubscribeEndTime() {
        return subscribeEndTime;
    }

    public void setSubscribeEndTime(String subscribeEndTime) {
        this.subscribeEndTime = subscribeEndTime;
    }
    public String getNewProductLaunch() {
        return newProductLaunch;
    }

    public void setNewProductLaunch(String newProductLaunch) {
        this.newProductLaunch = newProductLaunch;
    }

    public String getIsNotPreferred() {
        return isNotPreferred;
    }

    public void setIsNotPreferred(String isNotPreferred) {
        this.isNotPreferred = isNotPreferred;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSaleType() {
        return saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getPromotionFlag() {
        return promotionFlag;
    }

    public void setPromotionFlag(String promotionFlag) {
        this.promotionFlag = promotionFlag;
    }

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

    public String getInitialPaymentMoney() {
        return initialPaymentMoney;
    }

    public void setInitialPaymentMoney(String initialPaymentMoney) {
        this.initialPaymentMoney = initialPaymentMoney;
    }

    /**
     * The code is parsed again on every call and the field is never rewritten, so the stored value
     * stays the raw code.
     */
    public String getProductType2() {
        // 接口返回值为数字时转换为对应的类型名称
        int i = StringUtil.getInt(productType2);
        // getInt gives 0 for text that is not a number. Only a code in 1 to 8 is mapped, for
        // example "3" gives 定增; any other value, such as a name already sent as text, an empty
        // code, 0 or a newer code 9, is returned unchanged.
        if (i >= 1 && i <= productType2Array.length) {
            return productType2Array[i - 1];
        }
        return productType2;
    }

    /**
     * Stores the value as given, and the conversion to a name happens only on read. Passing this
     * getter's output back in stores the name, which the getter then returns as it is.
     */
    public void setProductType2(String productType2) {
        this.productType2 = productType2;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getMiniAmount() {
        // While flag is false, this getter, getIntervalReturnRate and getInvestmentOrientation
        // return the text 认证可见, while net value, sale amount and period return "--".
        if (!flag) {
            return "认证可见";
        }
        // When flag is true, the value is returned exactly as set, so it may still be null if no
        // setter ran.
        return miniAmount;
    }

    public void setMiniAmount(String miniAmount) {
        this.miniAmount = miniAmount;
    }

    public String getLatestUnitNet() {
        if (!flag) {
            return "--";
        }
        return latestUnitNet;
    }

    public void setLatestUnitNet(String latestUnitNet) {
        this.latestUnitNet = latestUnitNet;
    }

    public String getLatestNetDate() {
        return latestNetDate;
    }

    public void setLatestNetDate(String latestNetDate) {
        this.latestNetDate = latestNetDate;
    }

    public String getIntervalReturnRate() {
        if (!flag) {
            return "认证可见";
        }
        return intervalReturnRate;
    }

    public void setIntervalReturnRate(String intervalReturnRate) {
        this.intervalReturnRate = intervalReturnRate;
    }

    public String getPayRatio() {
        return payRatio;
    }

    public void setPayRatio(String payRatio) {
        this.payRatio = payRatio;
    }

    public String getSaleAmount() {
        if (!flag) {
            return "--";
        }
        return saleAmount;
    }

    public void setSaleAmount(String saleAmount) {
        this.saleAmount = saleAmount;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getRecruitmentTo() {
        return recruitmentTo;
    }

    public void setRecruitmentTo(String recruitmentTo) {
        this.recruitmentTo = recruitmentTo;
    }

    public String getPeriod() {
        if (!flag) {
            return "--";
        }
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getProductType1Value() {
        return productType1Value;
    }

    public void setProductType1Value(String productType1Value) {
        this.productType1Value = productType1Value;
    }

    public String getProductType2Value() {
        return productType2Value;
    }

    public void setProductType2Value(String productType2Value) {
        this.productType2Value = productType2Value;
    }


    // 私募产品
    private long subProductId;
    private String subProductName;

    /**
     * Returns 0 when never set, since the field is a primitive long rather than a nullable string
     * like id.
     */
    public long getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(long subProductId) {
        this.subProductId = subProductId;
    }

    // 私募字段
    private String partner;
    private String investmentOrientation;
    private String productViews;

    public String getPartner() {
        // Unlike the text placeholders above, partner and productViews give null while flag is
        // false, so a caller must handle null even when a value was set.
        if (!flag) {
            return null;
        }
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getInvestmentOrientation() {
        if (!flag) {
            return "认证可见";
        }
        return investmentOrientation;
    }

    public void setInvestmentOrientation(String investmentOrientation) {
        this.investmentOrientation = investmentOrientation;
    }

    public String getProductViews() {
        if (!flag) {
            return null;
        }
        return productViews;
    }

    public void setProductViews(String productViews) {
        this.productViews = productViews;
    }

    /**
     * Kept as a string, separate from the numeric subProductId; no conversion between the two
     * happens here.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubProductName() {
        return subProductName;
    }

    public void setSubProductName(String subProductName) {
        this.subProductName = subProductName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getAchievementStandard() {
        return achievementStandard;
    }

    public void setAchievementStandard(String achievementStandard) {
        this.achievementStandard = achievementStandard;
    }

    public String getRecruitmentFrom() {
        return recruitmentFrom;
    }

    public void setRecruitmentFrom(String recruitmentFrom) {
        this.recruitmentFrom = recruitmentFrom;
    }

    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    @Override
    public String toString() {
        // Delegates to StringUtil.toJson, so the format of the text is set by that utility and not
        // by this class.
        return StringUtil.toJson(this);
    }
}
