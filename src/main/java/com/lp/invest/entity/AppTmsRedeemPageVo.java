/*
 * Backs the redemption application page: the product being redeemed, its share totals, the
 * receiving bank account, redemption limits and control type, and a list of sub-product records
 * held as PmsSubProducts. All numbers and dates are kept as strings exactly as set. No method
 * computes or checks one field from another; for example, nothing checks that availableShare and
 * closedShare agree with totalShare. The nested PmsSubProducts class holds one sub-product row
 * with its sale, subscription, redemption and lock-up dates and statuses. Both classes render
 * themselves as JSON through StringUtil.toJson.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.util.List;

//赎回申请页面对象
public class AppTmsRedeemPageVo{
    /**
     * A plain string kept apart from the ids inside pmsSubProducts. Nothing here links it to any
     * entry in that list.
     */
    private String subProductId;
    private String productCode;
    private String productName;//产品名称
    private String redemptionFeeReminder2;//是否要展示“基金赎回”页面赎回费用提醒弹窗
    private String openDate;//产品开放日
    private String partRedeem;//是否允许拆单赎回(Y:N)<p/>Y代表允许,随机排单<br/>N不允许,不随机排单
    /**
     * Share figures are unformatted strings, so any arithmetic or display formatting is left to
     * the caller.
     */
    private String totalShare;//总份额
    private String availableShare;//可赎回份额
    private String closedShare;//锁定份额
    private String iconUrl;//产品小图
    private String openBankName;//银行名称
    private String accountNumber;//银行账号
    /**
     * A boxed Long, so the bank account id is null until set and callers must check before
     * unboxing it.
     */
    private Long bankAccountId;//银行id
    private String redeemControlType;//0：金额，1：份额，3：金额+份额
    /**
     * The personal and institutional minimums are stored side by side. Choosing which one applies
     * is left to the caller.
     */
    private String perRansomFirstPerMin;//顾客最低限额
    private String orgRansomFirstPerMin;//机构最低限额
    private String tips;
    /**
     * Null until setPmsSubProducts is called. The setter stores the caller's list reference and
     * the getter returns that same list, so changes made through either side are shared.
     */
    private List<PmsSubProducts> pmsSubProducts;

    public List<PmsSubProducts> getPmsSubProducts() {
        return pmsSubProducts;
    }

    public void setPmsSubProducts(List<PmsSubProducts> pmsSubProducts) {
        this.pmsSubProducts = pmsSubProducts;
    }

    public String getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(String subProductId) {
        this.subProductId = subProductId;
    }

    public String getRedemptionFeeReminder2() {
        return redemptionFeeReminder2;
    }

    public void setRedemptionFeeReminder2(String redemptionFeeReminder2) {
        this.redemptionFeeReminder2 = redemptionFeeReminder2;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getPartRedeem() {
        return partRedeem;
    }

    public void setPartRedeem(String partRedeem) {
        this.partRedeem = partRedeem;
    }

    public String getTotalShare() {
        return totalShare;
    }

    public void setTotalShare(String totalShare) {
        this.totalShare = totalShare;
    }

    public String getAvailableShare() {
        return availableShare;
    }

    public void setAvailableShare(String availableShare) {
        this.availableShare = availableShare;
    }

    public String getClosedShare() {
        return closedShare;
    }

    public void setClosedShare(String closedShare) {
        this.closedShare = closedShare;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public Long getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(Long bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public String getRedeemControlType() {
        return redeemControlType;
    }

    public void setRedeemControlType(String redeemControlType) {
        this.redeemControlType = redeemControlType;
    }

    public String getPerRansomFirstPerMin() {
        return perRansomFirstPerMin;
    }

    public void setPerRansomFirstPerMin(String perRansomFirstPerMin) {
        this.perRansomFirstPerMin = perRansomFirstPerMin;
    }

    public String getOrgRansomFirstPerMin() {
        return orgRansomFirstPerMin;
    }

    public void setOrgRansomFirstPerMin(String orgRansomFirstPerMin) {
        this.orgRansomFirstPerMin = orgRansomFirstPerMin;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    /**
     * Serialises the page object through StringUtil.toJson, so log output follows whatever that
     * helper emits for these fields.
     */
    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    /**
     * A non-static inner class, so each instance is tied to an enclosing AppTmsRedeemPageVo.
     * Creating one needs an outer instance (outer.new PmsSubProducts()), and any code that builds
     * instances by reflection must supply that instance too.
     */
    public class PmsSubProducts {
        /**
         * A boxed Long that is reached only through setId(long) and getId() returning long. getId
         * unboxes it, so it throws NullPointerException while id has never been set.
         */
        private Long id;//主键
        private Long productId;//产品表主键
        private String subProductCode;//子产品编码
        private String subProductName;//子产品名称
        private String status;//状态
        private String marketStatus;//销售状态
        private String payType;//支付方式
        private String payRatio;//实收比例
        private String openDate;//开放日
        private String closeDate;//关闭日
        private String isQuotaControl;//是否额度控制
        private String closingDate;//交易确认日(封闭期)
        private String closedCompleteDate;//封闭完成日
        private String establishedCompleteDate;//成立完成日
        private String subscribeStartTime;//认购/申购 -开始时间
        private String subscribeEndTime;//认购/申购-结束时间
        private String redeemStartDate;//赎回开始日
        private String redeemEndDate;//赎回结束日
        private String redemptionStatus;//赎回状态
        private String openType;//开放赎回类型
        private String closedAccountStatus;
        /**
         * These repeat the page-level share fields for each sub-product. The two levels are set
         * independently and are never reconciled here.
         */
        private String availableShare;//可赎回份额
        private String closedShare;//锁定份额
        private Long subProductMarketingId;
        private String productCategory;//产品细类
        private String riskLevel;//产品风险等级
        private String saleType;
        private String whetherAutoReleaseLo;
        /**
         * A Boolean that starts at false. setDeleted and getDeleted use primitive boolean, so as
         * long as only setDeleted writes the field, it never becomes null and getDeleted never
         * fails on unboxing.
         */
        private Boolean deleted=false;
        private String salesGroupType;
        public String getClosedShare() {
            return closedShare;
        }

        public void setClosedShare(String closedShare) {
            this.closedShare = closedShare;
        }

        public String getAvailableShare() {
            return availableShare;
        }

        public void setAvailableShare(String availableShare) {
            this.availableShare = availableShare;
        }

        public void setWhetherAutoReleaseLo(String whetherAutoReleaseLo) {
            this.whetherAutoReleaseLo = whetherAutoReleaseLo;
        }
        public String getWhetherAutoReleaseLo() {
            return whetherAutoReleaseLo;
        }
        public void setRiskLevel(String riskLevel) {
            this.riskLevel = riskLevel;
        }
        public String getRiskLevel() {
            return riskLevel;
        }
        public void setProductCategory(String productCategory) {
            this.productCategory = productCategory;
        }
        public String getProductCategory() {
            return productCategory;
        }
        public void setSaleType(String saleType) {
            this.saleType = saleType;
        }
        public String getSaleType() {
            return saleType;
        }
        /**
         * Unlike id, subProductMarketingId is returned boxed, so its getter yields null rather
         * than throwing when the value is unset.
         */
        public void setSubProductMarketingId(Long subProductMarketingId) {
            this.subProductMarketingId = subProductMarketingId;
        }

        public Long getSubProductMarketingId() {
            return subProductMarketingId;
        }

        public void setId(long id) {
            this.id = id;
        }
        public long getId() {
            return id;
        }
        public void setProductId(Long productId) {
            this.productId = productId;
        }

        public Long getProductId() {
            return productId;
        }

        public void setSubProductCode(String subProductCode) {
            this.subProductCode = subProductCode;
        }
        public String getSubProductCode() {
            return subProductCode;
        }
        public void setSubProductName(String subProductName) {
            this.subProductName = subProductName;
        }
        public String getSubProductName() {
            return subProductName;
        }
        public void setPayRatio(String payRatio) {
            this.payRatio = payRatio;
        }
        public String getPayRatio() {
            return payRatio;
        }
        public void setOpenDate(String openDate) {
            this.openDate = openDate;
        }
        public String getOpenDate() {
            return openDate;
        }
        public void setCloseDate(String closeDate) {
            this.closeDate = closeDate;
        }
        public String getCloseDate() {
            return closeDate;
        }
        public void setIsQuotaControl(String isQuotaControl) {
            this.isQuotaControl = isQuotaControl;
        }
        public String getIsQuotaControl() {
            return isQuotaControl;
        }
        public void setClosingDate(String closingDate) {
            this.closingDate = closingDate;
        }
        public String getClosingDate() {
            return closingDate;
        }
        public void setClosedCompleteDate(String closedCompleteDate) {
            this.closedCompleteDate = closedCompleteDate;
        }
        public String getClosedCompleteDate() {
            return closedCompleteDate;
        }
        public void setEstablishedCompleteDate(String establishedCompleteDate) {
            this.establishedCompleteDate = establishedCompleteDate;
        }
        public String getEstablishedCompleteDate() {
            return establishedCompleteDate;
        }
        public void setRedeemStartDate(String redeemStartDate) {
            this.redeemStartDate = redeemStartDate;
        }
        public String getRedeemStartDate() {
            return redeemStartDate;
        }
        public void setRedeemEndDate(String redeemEndDate) {
            this.redeemEndDate = redeemEndDate;
        }
        public String getRedeemEndDate() {
            return redeemEndDate;
        }
        public void setOpenType(String openType) {
            this.openType = openType;
        }
        public String getOpenType() {
            return openType;
        }
        public void setMarketStatus(String marketStatus) {
            this.marketStatus = marketStatus;
        }
        public String getMarketStatus() {
            return marketStatus;
        }
        public void setStatus(String status) {
            this.status = status;
        }
        public String getStatus() {
            return status;
        }
        public void setRedemptionStatus(String redemptionStatus) {
            this.redemptionStatus = redemptionStatus;
        }
        public String getRedemptionStatus() {
            return redemptionStatus;
        }
        public void setClosedAccountStatus(String closedAccountStatus) {
            this.closedAccountStatus = closedAccountStatus;
        }
        public String getClosedAccountStatus() {
            return closedAccountStatus;
        }
        public void setSubscribeStartTime(String subscribeStartTime) {
            this.subscribeStartTime = subscribeStartTime;
        }
        public String getSubscribeStartTime() {
            return subscribeStartTime;
        }
        public void setSubscribeEndTime(String subscribeEndTime) {
            this.subscribeEndTime = subscribeEndTime;
        }
        public String getSubscribeEndTime() {
            return subscribeEndTime;
        }
        public void setPayType(String payType) {
            this.payType = payType;
        }
        public String getPayType() {
            return payType;
        }
        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }
        public boolean getDeleted() {
            return deleted;
        }
        public void setSalesGroupType(String salesGroupType) {
            this.salesGroupType = salesGroupType;
        }
        public String getSalesGroupType() {
            return salesGroupType;
        }

        /**
         * Rendered with StringUtil.toJson in the same way as the outer class.
         */
        @Override
        public String toString() {
            return StringUtil.toJson(this);
        }
    }
}
