/*
 * Gathers what a total-assets home screen shows: overall sums, a news string, four per-category
 * breakdowns held as instances of the inner AssetsDetailEntity, lists of asset tips, scrolling
 * announcements and holdings, unread counts and a service phone number. Every accessor stores or
 * returns its field as is. Of the lists, only homeHoldingAssetsVos starts non-null. Both the outer
 * and inner class render themselves through StringUtil.toJson.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;
import com.lp.invest.entity.main.AssetsTipsEntity;

import java.util.ArrayList;
import java.util.List;

public class TotalAssetHomeEntity {
    /**
     * 总资产
     */
    private String totalAssets;
    /**
     * 购买待确认金额
     */
    private String buyToBeConfirmed;
    /**
     * 累计已分配金额
     */
    private String allocatedAmount;
    /**
     * 投资回报率
     */
    private String investmentRecoveryRate;
    /**
     * 待确认资产
     */
    private String toBeConfirmed;
    /**
     * 实际已支付金额
     */
    private String amountActuallyPaid;

    /**
     * A single string; nothing here splits or parses it.
     */
    private String officialNews;//看点资讯

    /**
     * All four category fields share one type, so which category an instance describes is known
     * only from the field that holds it.
     */
    private AssetsDetailEntity publicOfferingDto; //公募
    private AssetsDetailEntity privateEquityDto; //私募
    private AssetsDetailEntity equityDto;  //股权
    private AssetsDetailEntity otherFundsDto;//其他基金

    /**
     * A non-static inner class, so each instance is tied to an enclosing TotalAssetHomeEntity;
     * code outside must create it as outer.new AssetsDetailEntity(). Its allocatedAmount and
     * investmentRecoveryRate shadow the outer fields of the same names, so inside this class those
     * names mean the inner values.
     */
    public class AssetsDetailEntity {
        //累计已分配金额
        private String allocatedAmount;
        //投资回报率
        private String investmentRecoveryRate;
        //累计已分配本金
        private String allocatedPrincipal;
        //累计分配收益
        private String allocatedIncome;
        //资产总额
        private String totalAmount;
        //在途订单数
        private String numberOfOrdersInTransit;
        //昨日收益
        private String yesterdaySEarnings;
        //持有收益
        private String positionIncome;
        //累计收益
        private String cumulativeIncome;
        //浮动盈亏
        private String floatingProfit;

        public String getFloatingProfit() {
            return floatingProfit;
        }

        public void setFloatingProfit(String floatingProfit) {
            this.floatingProfit = floatingProfit;
        }

        @Override
        public String toString() {
            // Serializes only this category's detail through StringUtil.toJson.
            return StringUtil.toJson(this);
        }

        public String getAllocatedAmount() {
            return allocatedAmount;
        }

        public void setAllocatedAmount(String allocatedAmount) {
            this.allocatedAmount = allocatedAmount;
        }

        public String getInvestmentRecoveryRate() {
            return investmentRecoveryRate;
        }

        public void setInvestmentRecoveryRate(String investmentRecoveryRate) {
            this.investmentRecoveryRate = investmentRecoveryRate;
        }

        public String getAllocatedPrincipal() {
            return allocatedPrincipal;
        }

        public void setAllocatedPrincipal(String allocatedPrincipal) {
            this.allocatedPrincipal = allocatedPrincipal;
        }

        public String getAllocatedIncome() {
            return allocatedIncome;
        }

        public void setAllocatedIncome(String allocatedIncome) {
            this.allocatedIncome = allocatedIncome;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        /**
         * numberOfOrdersInTransit and orderInTransit are separate fields with separate setters;
         * nothing keeps them equal.
         */
        public String getNumberOfOrdersInTransit() {
            return numberOfOrdersInTransit;
        }

        public void setNumberOfOrdersInTransit(String numberOfOrdersInTransit) {
            this.numberOfOrdersInTransit = numberOfOrdersInTransit;
        }

        /**
         * Accessor names follow the field spelling yesterdaySEarnings exactly; renaming one
         * without the other changes the bean property name.
         */
        public String getYesterdaySEarnings() {
            return yesterdaySEarnings;
        }

        public void setYesterdaySEarnings(String yesterdaySEarnings) {
            this.yesterdaySEarnings = yesterdaySEarnings;
        }

        public String getPositionIncome() {
            return positionIncome;
        }

        public void setPositionIncome(String positionIncome) {
            this.positionIncome = positionIncome;
        }

        public String getCumulativeIncome() {
            return cumulativeIncome;
        }

        public void setCumulativeIncome(String cumulativeIncome) {
            this.cumulativeIncome = cumulativeIncome;
        }

        /**
         * privateEquity, equityFund, other and orderInTransit are declared after their accessors
         * and are null until set.
         */
        public String getPrivateEquity() {
            return privateEquity;
        }

        public void setPrivateEquity(String privateEquity) {
            this.privateEquity = privateEquity;
        }

        public String getEquityFund() {
            return equityFund;
        }

        public void setEquityFund(String equityFund) {
            this.equityFund = equityFund;
        }

        public String getOther() {
            return other;
        }

        public void setOther(String other) {
            this.other = other;
        }

        public String getOrderInTransit() {
            return orderInTransit;
        }

        public void setOrderInTransit(String orderInTransit) {
            this.orderInTransit = orderInTransit;
        }

        //私募
        private String privateEquity;
        //股权基金
        private String equityFund;
        //其他
        private String other;
        //在途订单
        private String orderInTransit;
    }


    /**
     * Null until setAppassetWritingVoList is called.
     */
    private List<AssetsTipsEntity> appassetWritingVoList; //资产提示文案集合


    //未读的消息数量
    private Long countMsg;
    //是否有未阅读的公告
    private Long count;
    /**
     * Stored as given; no format check.
     */
    private String customerServicePhone;//客服电话

    private List<AnnouncementEntity> appScrollMessageResList; //公告

    /**
     * The only list initialised eagerly, to an empty ArrayList, so getHomeHoldingAssetsVos returns
     * non-null unless the setter was given null; the tips and announcement lists start as null.
     */
    private List<HoldingAssetsEntity> homeHoldingAssetsVos = new ArrayList<HoldingAssetsEntity>(); //持仓资产列表

    public String getAmountActuallyPaid() {
        return amountActuallyPaid;
    }

    public void setAmountActuallyPaid(String amountActuallyPaid) {
        this.amountActuallyPaid = amountActuallyPaid;
    }

    public String getToBeConfirmed() {
        return toBeConfirmed;
    }

    public void setToBeConfirmed(String toBeConfirmed) {
        this.toBeConfirmed = toBeConfirmed;
    }

    public String getAllocatedAmount() {
        return allocatedAmount;
    }

    public void setAllocatedAmount(String allocatedAmount) {
        this.allocatedAmount = allocatedAmount;
    }

    public String getInvestmentRecoveryRate() {
        return investmentRecoveryRate;
    }

    public void setInvestmentRecoveryRate(String investmentRecoveryRate) {
        this.investmentRecoveryRate = investmentRecoveryRate;
    }

    /**
     * Returns the held list, or null if it was never set.
     */
    public List<AnnouncementEntity> getAppScrollMessageResList() {
        return appScrollMessageResList;
    }

    /**
     * Returns the held list itself; adding to it changes this object's holdings.
     */
    public List<HoldingAssetsEntity> getHomeHoldingAssetsVos() {
        return homeHoldingAssetsVos;
    }

    /**
     * Replaces the list reference, dropping the initial empty list; passing null makes the getter
     * return null.
     */
    public void setHomeHoldingAssetsVos(List<HoldingAssetsEntity> homeHoldingAssetsVos) {
        this.homeHoldingAssetsVos = homeHoldingAssetsVos;
    }

    public void setAppScrollMessageResList(List<AnnouncementEntity> appScrollMessageResList) {
        this.appScrollMessageResList = appScrollMessageResList;
    }

    /**
     * countMsg and count are Long wrappers, null until set, so unboxing them into long without a
     * null check throws NullPointerException.
     */
    public Long getCountMsg() {
        return countMsg;
    }

    public void setCountMsg(Long countMsg) {
        this.countMsg = countMsg;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    @Override
    public String toString() {
        // Delegates to StringUtil.toJson with the whole object, including the nested category
        // details and lists.
        return StringUtil.toJson(this);
    }

    public List<AssetsTipsEntity> getAppassetWritingVoList() {
        return appassetWritingVoList;
    }

    public void setAppassetWritingVoList(List<AssetsTipsEntity> appassetWritingVoList) {
        this.appassetWritingVoList = appassetWritingVoList;
    }

    public String getTotalAssets() {
        return totalAssets;
    }

    public void setTotalAssets(String totalAssets) {
        this.totalAssets = totalAssets;
    }

    public String getBuyToBeConfirmed() {
        return buyToBeConfirmed;
    }

    public void setBuyToBeConfirmed(String buyToBeConfirmed) {
        this.buyToBeConfirmed = buyToBeConfirmed;
    }

    public String getOfficialNews() {
        return officialNews;
    }

    public void setOfficialNews(String officialNews) {
        this.officialNews = officialNews;
    }

    /**
     * Returns the held instance, or null until setPublicOfferingDto is called; the same holds for
     * the other three category getters.
     */
    public AssetsDetailEntity getPublicOfferingDto() {
        return publicOfferingDto;
    }

    public void setPublicOfferingDto(AssetsDetailEntity publicOfferingDto) {
        this.publicOfferingDto = publicOfferingDto;
    }

    public AssetsDetailEntity getPrivateEquityDto() {
        return privateEquityDto;
    }

    public void setPrivateEquityDto(AssetsDetailEntity privateEquityDto) {
        this.privateEquityDto = privateEquityDto;
    }

    public AssetsDetailEntity getEquityDto() {
        return equityDto;
    }

    public void setEquityDto(AssetsDetailEntity equityDto) {
        this.equityDto = equityDto;
    }

    public AssetsDetailEntity getOtherFundsDto() {
        return otherFundsDto;
    }

    public void setOtherFundsDto(AssetsDetailEntity otherFundsDto) {
        this.otherFundsDto = otherFundsDto;
    }

    public String getCustomerServicePhone() {
        return customerServicePhone;
    }

    public void setCustomerServicePhone(String customerServicePhone) {
        this.customerServicePhone = customerServicePhone;
    }

}
