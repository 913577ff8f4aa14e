/*
 * Holds the details of one redemption order for display. The setters store raw strings, while
 * several getters turn them into display text. An empty share, amount or fee reads as "--", and a
 * non-empty one passes through StringUtil.decimalFormatMoney. The application time, account name
 * and redeem net worth also fall back to "--" but are otherwise returned as stored. The ids,
 * statuses, confirmation date and redeem code come back unchanged and may be null.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

/**
 * 赎回订单详情
 *
 */
public class PubTmsRedeemDetails {

	private String productId;//产品Id
	private String productName;//产品名称
	private String redeemShare;//赎回份额
	private String redeemApplyTime;//赎回申请时间
	private String bankAccountId;//银行账户Id
	private String accountName;//银行账户
	private String redeemNetWorth;//赎回净值
	private String actualRedeemShare;//实际赎回份额
	private String actualRedeemAmount;//实际赎回金额
	private String handlingFee;//手续费
	private String dataRequestStatus;//资金确认状态
	private String shareConfirmationStatus;//份额确认状态
	private String shareConfirmationDate;//赎回确认日期
	private String redeemStatus;//赎回状态
	/**
	 * Stored as a primitive boolean behind Boolean accessors, so the getter always returns a
	 * non-null value. Calling setRedeemable(null) throws NullPointerException when the argument is
	 * unboxed.
	 */
	private boolean redeemable;//可否赎回
	private String redeemCode;//赎回返回码


	@Override
	public String toString() {
		// The stored fields always keep the raw values. The "--" fallback and money formatting
		// exist only in the getters' return values.
		return StringUtil.toJson(this);
	}


	public String getRedeemCode() {
		return redeemCode;
	}

	public void setRedeemCode(String redeemCode) {
		this.redeemCode = redeemCode;
	}

	public Boolean getRedeemable() {
		return redeemable;
	}

	public void setRedeemable(Boolean redeemable) {
		this.redeemable = redeemable;
	}

	public String getRedeemStatus() {
		return redeemStatus;
	}

	public void setRedeemStatus(String redeemStatus) {
		this.redeemStatus = redeemStatus;
	}

	public String getDataRequestStatus() {
		return dataRequestStatus;
	}

	public void setDataRequestStatus(String dataRequestStatus) {
		this.dataRequestStatus = dataRequestStatus;
	}

	public String getShareConfirmationStatus() {
		return shareConfirmationStatus;
	}

	public void setShareConfirmationStatus(String shareConfirmationStatus) {
		this.shareConfirmationStatus = shareConfirmationStatus;
	}

	public String getShareConfirmationDate() {
		return shareConfirmationDate;
	}

	public void setShareConfirmationDate(String shareConfirmationDate) {
		this.shareConfirmationDate = shareConfirmationDate;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getRedeemShare() {
		// A null or empty stored share, as judged by StringUtil.isEmpty, reads as "--". Any other
		// value, such as "1000", is handed to StringUtil.decimalFormatMoney and that helper's
		// output is returned.
		if (StringUtil.isEmpty(redeemShare)) return "--";
		return StringUtil.decimalFormatMoney(redeemShare);
	}

	public void setRedeemShare(String redeemShare) {
		this.redeemShare = redeemShare;
	}

	public String getRedeemApplyTime() {
		if (StringUtil.isEmpty(redeemApplyTime)) return "--";
		return redeemApplyTime;
	}

	public void setRedeemApplyTime(String redeemApplyTime) {
		this.redeemApplyTime = redeemApplyTime;
	}

	public String getBankAccountId() {
		return bankAccountId;
	}

	public void setBankAccountId(String bankAccountId) {
		this.bankAccountId = bankAccountId;
	}

	public String getAccountName() {
		if (StringUtil.isEmpty(accountName)) return "--";
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * Unlike the share, amount and fee getters, the net worth is not sent through
	 * decimalFormatMoney, so a non-empty value is returned exactly as stored.
	 */
	public String getRedeemNetWorth() {
		if (StringUtil.isEmpty(redeemNetWorth)) return "--";
		return redeemNetWorth;
	}

	public void setRedeemNetWorth(String redeemNetWorth) {
		this.redeemNetWorth = redeemNetWorth;
	}

	public String getActualRedeemShare() {
		if (StringUtil.isEmpty(actualRedeemShare)) return "--";
		return StringUtil.decimalFormatMoney(actualRedeemShare);
	}

	public void setActualRedeemShare(String actualRedeemShare) {
		this.actualRedeemShare = actualRedeemShare;
	}

	public String getActualRedeemAmount() {
		if (StringUtil.isEmpty(actualRedeemAmount)) return "--";
		return StringUtil.decimalFormatMoney(actualRedeemAmount);
	}

	public void setActualRedeemAmount(String actualRedeemAmount) {
		this.actualRedeemAmount = actualRedeemAmount;
	}

	/**
	 * The fee follows the same rule as the share and amount getters: only an empty value becomes
	 * "--", and everything else goes through StringUtil.decimalFormatMoney.
	 */
	public String getHandlingFee() {
		if (StringUtil.isEmpty(handlingFee)) return "--";
		return StringUtil.decimalFormatMoney(handlingFee);
	}

	public void setHandlingFee(String handlingFee) {
		this.handlingFee = handlingFee;
	}
}
