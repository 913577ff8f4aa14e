/*
 * Holds the data for a fund redemption screen: fund name and code, trading-day flag and text,
 * available, minimum-holding and closed shares, two first-time minimums, a fee-rate range, a fee
 * and a fee reminder, dates, weekdays, holding days and a nested bank account object. It is a
 * plain mutable holder filled through setters, and toString renders it and the nested bank object
 * as JSON via StringUtil. The trading-day flag is a nullable Boolean exposed two ways:
 * getTradingDay returns it as stored, null included, while isTradingDay reduces it to a plain true
 * or false.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

public class PublicOfferingRedemptionEntity {
    private String fundName;
    private String fundCode;
    private String tradingText;
    /**
     * Boxed so that it can stay unset. Both getTradingDay and isTradingDay read it, and both
     * setTradingDay overloads write it.
     */
    private Boolean tradingDay;
    private String availiableShare;
    private String perRansomFirstPerMin;
    private String orgRansomFirstPerMin;
    private CmsBankVo cmsBankVo;
    private String minRate;
    private String maxRate;
    private String scrbecrmDateStr;
    private String transferDateStr;
    private String scrbermWeek;
    private String transferWeek;
    private String holdDay;
    private String miniholdShare;
    private String closedShare;
    /**
     * Primitive, so it is false until setShowReminder(true) is called.
     */
    private boolean showReminder;
    private String redemptionFeeReminder;
    public String getMiniholdShare() {
        return miniholdShare;
    }

    public void setMiniholdShare(String miniholdShare) {
        this.miniholdShare = miniholdShare;
    }

    public String getClosedShare() {
        return closedShare;
    }

    public void setClosedShare(String closedShare) {
        this.closedShare = closedShare;
    }

    public boolean isShowReminder() {
        return showReminder;
    }

    public void setShowReminder(boolean showReminder) {
        this.showReminder = showReminder;
    }

    public String getRedemptionFeeReminder() {
        return redemptionFeeReminder;
    }

    public void setRedemptionFeeReminder(String redemptionFeeReminder) {
        this.redemptionFeeReminder = redemptionFeeReminder;
    }
    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    public String getFundCode() {
        return fundCode;
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getTradingText() {
        return tradingText;
    }

    public void setTradingText(String tradingText) {
        this.tradingText = tradingText;
    }

    /**
     * Returns null when the flag was never set. Unboxing this result directly would throw
     * NullPointerException in that case, so use isTradingDay where a plain true or false is
     * needed.
     */
    public Boolean getTradingDay() {
        return tradingDay;
    }

    /**
     * Accepts null, which returns the flag to the unset state. A call with a primitive argument
     * such as setTradingDay(true) binds to the boolean overload further down instead, and both
     * overloads write the same field.
     */
    public void setTradingDay(Boolean tradingDay) {
        this.tradingDay = tradingDay;
    }

    public String getAvailiableShare() {
        return availiableShare;
    }

    public void setAvailiableShare(String availiableShare) {
        this.availiableShare = availiableShare;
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

    public CmsBankVo getCmsBankVo() {
        return cmsBankVo;
    }

    public void setCmsBankVo(CmsBankVo cmsBankVo) {
        this.cmsBankVo = cmsBankVo;
    }

    public String getMinRate() {
        return minRate;
    }

    public void setMinRate(String minRate) {
        this.minRate = minRate;
    }

    public String getMaxRate() {
        return maxRate;
    }

    public void setMaxRate(String maxRate) {
        this.maxRate = maxRate;
    }

    public String getScrbecrmDateStr() {
        return scrbecrmDateStr;
    }

    public void setScrbecrmDateStr(String scrbecrmDateStr) {
        this.scrbecrmDateStr = scrbecrmDateStr;
    }

    public String getTransferDateStr() {
        return transferDateStr;
    }

    public void setTransferDateStr(String transferDateStr) {
        this.transferDateStr = transferDateStr;
    }

    public String getScrbermWeek() {
        return scrbermWeek;
    }

    public void setScrbermWeek(String scrbermWeek) {
        this.scrbermWeek = scrbermWeek;
    }

    public String getTransferWeek() {
        return transferWeek;
    }

    public void setTransferWeek(String transferWeek) {
        this.transferWeek = transferWeek;
    }

    public String getHoldDay() {
        return holdDay;
    }

    public void setHoldDay(String holdDay) {
        this.holdDay = holdDay;
    }

    public String getRedeemFee() {
        return redeemFee;
    }

    public void setRedeemFee(String redeemFee) {
        this.redeemFee = redeemFee;
    }

    /**
     * Declared after its accessors, which Java allows because fields are visible throughout the
     * class body. It stays null until setRedeemFee is called.
     */
    private String redeemFee;

    public boolean isTradingDay() {
        // an unset value counts as not a trading day
        return tradingDay != null && tradingDay;
    }

    /**
     * Autoboxes the argument into the Boolean field, so after this call the flag is not null and
     * getTradingDay agrees with isTradingDay.
     */
    public void setTradingDay(boolean tradingDay) {
        this.tradingDay = tradingDay;
    }

    /**
     * It is not static, so an instance needs an enclosing PublicOfferingRedemptionEntity to be
     * created. It holds the bank name, account name and number, icon URL and numeric id of one
     * account.
     */
    public class CmsBankVo{
        private String openBankName;
        private String accountName;
        private String accountNumber;
        private String iconUrl;
        /**
         * Boxed Long, so an unset id stays null rather than 0.
         */
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getOpenBankName() {
            return openBankName;
        }

        public void setOpenBankName(String openBankName) {
            this.openBankName = openBankName;
        }

        public String getAccountName() {
            return accountName;
        }

        public void setAccountName(String accountName) {
            this.accountName = accountName;
        }

        public String getAccountNumber() {
            return accountNumber;
        }

        public void setAccountNumber(String accountNumber) {
            this.accountNumber = accountNumber;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        @Override
        public String toString() {
            // Serialized with StringUtil.toJson, matching the text form of the outer class.
            return StringUtil.toJson(this);
        }
    }
}
