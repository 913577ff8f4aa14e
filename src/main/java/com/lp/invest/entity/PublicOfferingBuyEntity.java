/*
 * Holds the data for a public-offering purchase screen: product name, rate, purchase limits and
 * step, closed-period state, payment method, online and transfer bank cards, a single bank card
 * and page content blocks. Callers fill it through setters and read it back through getters, and
 * toString renders it as JSON via StringUtil. Three getters do more than return a field: the
 * minimum purchase comes back as whole-number text, and neither bank-card list getter returns
 * null, though only the transfer list keeps the list it creates.
 */
package com.lp.invest.entity;

import cn.hutool.core.util.NumberUtil;

import com.lp.base.util.StringUtil;
import com.lp.invest.entity.bank.BankCardEntity;

import java.util.ArrayList;
import java.util.List;

public class PublicOfferingBuyEntity {
    private String productName;
    private String closedPeriodTips;
    //是否处于锁定期
    private boolean whetherClosedPeriod;
    //累计天数
    private String dayAccumulation;
    //是否需要设置登录密码
    private String whetherSetLoginPwd;
    private String rate ;
    /**
     * Starts as "2", so the rate type has a value even when setRateType is never called.
     */
    private String rateType = "2";
    private String initBuyAmount ;
    private String maximumPurchase;
    private String progressiveAmount;
    private String minimumPurchase;
    private String paymentMethod;
    private List<BankCardEntity> onlineBankList;
    private List<BankCardEntity> transferBankList;//转账银行卡信息
    private BankCardEntity pubBank;
    /**
     * Elements are of the inner class declared below, so each element is bound to an enclosing
     * instance of this class.
     */
    private List<CoreAppPageDivContents> coreAppPageDivContents;

    public String getProgressiveAmount() {
        return progressiveAmount;
    }

    public void setProgressiveAmount(String progressiveAmount) {
        this.progressiveAmount = progressiveAmount;
    }

    public boolean isWhetherClosedPeriod() {
        return whetherClosedPeriod;
    }

    public void setWhetherClosedPeriod(boolean whetherClosedPeriod) {
        this.whetherClosedPeriod = whetherClosedPeriod;
    }

    public String getClosedPeriodTips() {
        return closedPeriodTips;
    }

    public void setClosedPeriodTips(String closedPeriodTips) {
        this.closedPeriodTips = closedPeriodTips;
    }

    @Override
    public String toString() {
        // Delegates to StringUtil.toJson, so the text form of this entity is JSON, unlike the
        // hand-built text of the inner class.
        return StringUtil.toJson(this);
    }

    public String getWhetherSetLoginPwd() {
        return whetherSetLoginPwd;
    }

    public void setWhetherSetLoginPwd(String whetherSetLoginPwd) {
        this.whetherSetLoginPwd = whetherSetLoginPwd;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getRateType() {
        return rateType;
    }

    public void setRateType(String rateType) {
        this.rateType = rateType;
    }

    public String getInitBuyAmount() {
        return initBuyAmount;
    }

    public void setInitBuyAmount(String initBuyAmount) {
        this.initBuyAmount = initBuyAmount;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public List<CoreAppPageDivContents> getCoreAppPageDivContents() {
        return coreAppPageDivContents;
    }

    public void setCoreAppPageDivContents(List<CoreAppPageDivContents> coreAppPageDivContents) {
        this.coreAppPageDivContents = coreAppPageDivContents;
    }

    public String getDayAccumulation() {
        return dayAccumulation;
    }

    public void setDayAccumulation(String dayAccumulation) {
        this.dayAccumulation = dayAccumulation;
    }

    public String getMaximumPurchase() {
        return maximumPurchase;
    }

    public void setMaximumPurchase(String maximumPurchase) {
        this.maximumPurchase = maximumPurchase;
    }

    public String getMinimumPurchase() {
        // Non-empty text goes through hutool's NumberUtil.parseLong and back to a string, so
        // "0500" comes back as "500". Text that StringUtil judges empty skips parsing and is
        // returned exactly as stored.
        if(!StringUtil.isEmpty(minimumPurchase)){
            return NumberUtil.parseLong(minimumPurchase)+"";
        }
        return minimumPurchase;
    }

    public void setMinimumPurchase(String minimumPurchase) {
        this.minimumPurchase = minimumPurchase;
    }

    public List<BankCardEntity> getOnlineBankList() {
        // A null field yields a fresh empty list that is not stored, so cards added to the
        // returned list are lost while the field is null. Use setOnlineBankList to attach a list.
        return onlineBankList==null? new ArrayList<BankCardEntity>():onlineBankList;
    }

    public void setOnlineBankList(List<BankCardEntity> onlineBankList) {
        this.onlineBankList = onlineBankList;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public BankCardEntity getPubBank() {
        return pubBank;
    }

    public void setPubBank(BankCardEntity pubBank) {
        this.pubBank = pubBank;
    }

    public List<BankCardEntity> getTransferBankList() {
        // Unlike getOnlineBankList, the empty list is created once and kept in the field, so
        // callers may add cards to the returned list and later reads see them.
        if(null==transferBankList){
            transferBankList = new ArrayList<>();
        }
        return transferBankList;
    }

    public void setTransferBankList(List<BankCardEntity> transferBankList) {
        this.transferBankList = transferBankList;
    }

    /**
     * It is not static, so an instance can only be made through an existing
     * PublicOfferingBuyEntity, as in outer.new CoreAppPageDivContents(). It pairs a content text
     * with its page content number.
     */
    public class CoreAppPageDivContents{
        private String content;
        private String pageContentNo;

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setPageContentNo(String pageContentNo) {
            this.pageContentNo = pageContentNo;
        }

        public String getPageContentNo() {
            return pageContentNo;
        }

        @Override
        public String toString() {
            // Built by hand rather than through StringUtil.toJson, giving text such as
            // CoreAppPageDivContents{content='x', pageContentNo='1'}. A null field prints as null
            // inside the quotes.
            return "CoreAppPageDivContents{" +
                    "content='" + content + '\'' +
                    ", pageContentNo='" + pageContentNo + '\'' +
                    '}';
        }
    }


}
