/*
 * Row model for transaction, booking and reminder lists, with every value a String except the Long
 * id, each stored as set. Two getters fill gaps from a sibling field: getTransactionDate returns
 * openDate when StringUtil.isEmpty reports transactionDate empty, and getTransactionStatus returns
 * transactionType when transactionStatus is empty, so code reading through those getters gets the
 * fallback without checking itself. Every other getter returns its field unchanged, and toString
 * renders the object with StringUtil.toJson. Being Serializable fits because every field is a
 * String or a Long.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.io.Serializable;

public class TransactionListEntity implements Serializable {
    /**
     * Independent of transactionAmount even though both carry the same inline label; setting one
     * leaves the other as it was.
     */
    private String amount;//交易金额
    private String productCode;//基金代码
    private String bookingFee;//预计手续费
    private String bookingStatus;//预约状态
    private String bookingType;//预约类型
    /**
     * Source for getTransactionDate whenever transactionDate is empty, so this value can appear to
     * callers as the transaction date.
     */
    private String openDate;
    private String docStatus; //合同签署状态
    /**
     * Boxed Long, so it stays null until setId runs instead of defaulting to 0.
     */
    private Long id;
    private String transactionDate;//交易日期
    private String listDate;
    private String transactionStatus;//交易状态
    /**
     * Separate from transactionStatus; getTransactionStatus does not consult it.
     */
    private String transactionStatusType;//交易状态决策点
    private String productName;//产品名称
    private String transactionAmount;//交易金额
    private String bookingTypeValue; //预约类型中文
    private String bookingTime;//预约交易日期
    /**
     * Besides its own getter, this is what getTransactionStatus returns while transactionStatus is
     * empty.
     */
    private String transactionType;//交易类型
    private String paymentStatus;//缴款状态:正常，逾期
    private String listType;//预警类型
    private String listName;//预警名称
    /**
     * Separate from listType although both carry the same inline label; nothing here copies one
     * into the other.
     */
    private String listTypeValue;//预警类型
    private String searchListType;
    //提示管理列表状态
    private String listToPage;
    /**
     * Kept as a String rather than a boolean, and this class places no limit on what it holds.
     */
    private String whetherRecordStatus;
    private String whetherOldRedeem;
    private String whetherOldCall;
    private String searchListStatus;
    private String recordStatus;
    private String fundName;
    private String quota;
    private String orderId;

    private String tradingNetWorth; //份额确认净值
    private String sysContractNo;
    /**
     * Remaining days kept as a String, so a caller must parse it before comparing or counting with
     * it.
     */
    private String listNumber; //剩余天数
    private String listStatus;
    private String listOnWayStatus;
    private String tradingStatus;

    private String transactionResult;
    private String transactionShare;

    public String getWhetherOldCall() {
        return whetherOldCall;
    }

    public void setWhetherOldCall(String whetherOldCall) {
        this.whetherOldCall = whetherOldCall;
    }

    public String getListToPage() {
        return listToPage;
    }

    public void setListToPage(String listToPage) {
        this.listToPage = listToPage;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public String getSearchListType() {
        return searchListType;
    }

    public void setSearchListType(String searchListType) {
        this.searchListType = searchListType;
    }

    public String getListStatus() {
        return listStatus;
    }

    public void setListStatus(String listStatus) {
        this.listStatus = listStatus;
    }

    public String getSearchListStatus() {
        return searchListStatus;
    }

    public void setSearchListStatus(String searchListStatus) {
        this.searchListStatus = searchListStatus;
    }

    public String getListOnWayStatus() {
        return listOnWayStatus;
    }

    public void setListOnWayStatus(String listOnWayStatus) {
        this.listOnWayStatus = listOnWayStatus;
    }

    public String getListNumber() {
        return listNumber;
    }

    public void setListNumber(String listNumber) {
        this.listNumber = listNumber;
    }

    public String getListDate() {
        return listDate;
    }

    public void setListDate(String listDate) {
        this.listDate = listDate;
    }

    public String getListTypeValue() {
        return listTypeValue;
    }

    public void setListTypeValue(String listTypeValue) {
        this.listTypeValue = listTypeValue;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTradingStatus() {
        return tradingStatus;
    }

    public void setTradingStatus(String tradingStatus) {
        this.tradingStatus = tradingStatus;
    }

    public String getFundName() {
        return fundName;
    }

    public void setFundName(String fundName) {
        this.fundName = fundName;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getSysContractNo() {
        return sysContractNo;
    }

    public void setSysContractNo(String sysContractNo) {
        this.sysContractNo = sysContractNo;
    }

    public String getTradingNetWorth() {
        return tradingNetWorth;
    }

    public void setTradingNetWorth(String tradingNetWorth) {
        this.tradingNetWorth = tradingNetWorth;
    }

    public String getWhetherOldRedeem() {
        return whetherOldRedeem;
    }

    public void setWhetherOldRedeem(String whetherOldRedeem) {
        this.whetherOldRedeem = whetherOldRedeem;
    }

    /**
     * Output comes from StringUtil.toJson, so whether the getter fallbacks show up in it depends
     * on whether that utility reads fields or getters.
     */
    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    public String getBookingType() {
        return bookingType;
    }

    public void setBookingType(String bookingType) {
        this.bookingType = bookingType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public String getWhetherRecordStatus() {
        return whetherRecordStatus;
    }

    public void setWhetherRecordStatus(String whetherRecordStatus) {
        this.whetherRecordStatus = whetherRecordStatus;
    }

    public String getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(String recordStatus) {
        this.recordStatus = recordStatus;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public String getTransactionStatusType() {
        return transactionStatusType;
    }

    public void setTransactionStatusType(String transactionStatusType) {
        this.transactionStatusType = transactionStatusType;
    }

    public String getBookingTypeValue() {
        return bookingTypeValue;
    }

    public void setBookingTypeValue(String bookingTypeValue) {
        this.bookingTypeValue = bookingTypeValue;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    /**
     * Example: with transactionDate null and openDate holding a date string, this returns that
     * openDate string; once setTransactionDate stores a non-empty value, openDate is ignored. No
     * other getter returns the raw transactionDate field.
     */
    public String getTransactionDate() {
        if (StringUtil.isEmpty(transactionDate)) {
            return openDate;
        }
        return transactionDate;
    }

    /**
     * Storing an empty value keeps the openDate fallback in effect for getTransactionDate.
     */
    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    /**
     * Its setter sits at the end of the class, as does the one for transactionShare.
     */
    public String getTransactionResult() {
        return transactionResult;
    }

    public String getTransactionShare() {
        return transactionShare;
    }

    /**
     * Example: with transactionStatus empty and transactionType holding a type code, this returns
     * that type code, so a status column shows the type until a real status is set. If both are
     * empty, the result is whatever transactionType holds, possibly null.
     */
    public String getTransactionStatus() {
        if (StringUtil.isEmpty(transactionStatus)) {
            return transactionType;
        }
        return transactionStatus;
    }

    /**
     * Clearing this to an empty value brings transactionType back as the reported status.
     */
    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getBookingStatus() {
        return bookingStatus;
    }

    public void setBookingStatus(String bookingStatus) {
        this.bookingStatus = bookingStatus;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBookingFee() {
        return bookingFee;
    }

    public void setBookingFee(String bookingFee) {
        this.bookingFee = bookingFee;
    }

    public String getOpenDate() {
        return openDate;
    }

    /**
     * Also changes what getTransactionDate returns while transactionDate is empty.
     */
    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Also changes what getTransactionStatus returns while transactionStatus is empty.
     */
    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransactionShare(String transactionShare) {
        this.transactionShare = transactionShare;
    }

    public void setTransactionResult(String transactionResult) {
        this.transactionResult = transactionResult;
    }
}
