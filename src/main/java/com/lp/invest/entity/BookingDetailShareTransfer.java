/*
 * Holds one share transfer booking for display: product, transferor and transferee with their ids
 * and progress statuses, amounts, booking time and a two-step agreement flow. Each agreement step
 * has a label, a status and a completion value, kept as paired one* and two* fields. getTips turns
 * the transfer-type code into a display word, and toString renders the object through
 * StringUtil.toJson. The other accessors only store and return fields, and the class runs no
 * checks of its own.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

import java.io.Serializable;

public class BookingDetailShareTransfer implements Serializable {
    // 份额转让类型（ 0：转让 1：受让 ）
    /**
     * 返回提示
     */
    public String getTips() {
        // Reads transferOrTransfer as a code: "0" gives 转让, "1" gives 受让, and any other value
        // gives an empty string. For example, a record set with "1" shows 受让.
        return StringUtil.isEqualsObject(transferOrTransfer, "0") ? "转让" : StringUtil.isEqualsObject(transferOrTransfer, "1") ? "受让" : "";
    }

    // 预约标签
    private String bookingLabel = "";

    /**
     * bookingLabel starts as an empty string rather than null, so this getter returns "" until a
     * setter call replaces it.
     */
    public String getBookingLabel() {
        return bookingLabel;
    }

    public void setBookingLabel(String bookingLabel) {
        this.bookingLabel = bookingLabel;
    }

    private String oneLabel; // 第一步协议标签

    public String getOneLabel() {
        return oneLabel;
    }

    public void setOneLabel(String oneLabel) {
        this.oneLabel = oneLabel;
    }

    private String oneStatus;/*0:已完成 1：即将完成 2：未完成*/

    public String getOneStatus() {
        return oneStatus;
    }

    public void setOneStatus(String oneStatus) {
        this.oneStatus = oneStatus;
    }

    /**
     * oneComplete is stored and returned unchanged, and nothing here links it to oneStatus, so
     * whoever fills the record must keep them consistent; the two* fields work the same way for
     * the second step.
     */
    private String oneComplete;

    public String getOneComplete() {
        return oneComplete;
    }

    public void setOneComplete(String oneComplete) {
        this.oneComplete = oneComplete;
    }


    private String twoLabel;// 第二步协议标签

    public String getTwoLabel() {
        return twoLabel;
    }

    public void setTwoLabel(String twoLabel) {
        this.twoLabel = twoLabel;
    }

    private String twoStatus;//0:已完成 1：即将完成 2：未完成

    public String getTwoStatus() {
        return twoStatus;
    }

    public void setTwoStatus(String twoStatus) {
        this.twoStatus = twoStatus;
    }

    private String twoComplete;

    public String getTwoComplete() {
        return twoComplete;
    }

    public void setTwoComplete(String twoComplete) {
        this.twoComplete = twoComplete;
    }

    /**
     * 转让与受让
     */
    private String transferOrTransfer;

    /**
     * Holds the code that getTips reads; values other than "0" and "1" are stored as given but
     * produce an empty tip.
     */
    public String getTransferOrTransfer() {
        return transferOrTransfer;
    }

    public void setTransferOrTransfer(String transferOrTransfer) {
        this.transferOrTransfer = transferOrTransfer;
    }

    private String productName;//产品名称

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    private String transferor;//转让人


    public String getTransferor() {
        return transferor;
    }

    public void setTransferor(String transferor) {
        this.transferor = transferor;
    }

    private Long transferorId;//转让人id

    public Long getTransferorId() {
        return transferorId;
    }

    public void setTransferorId(Long transferorId) {
        this.transferorId = transferorId;
    }

    /**
     * Like transfereeStatus, this starts as "" instead of null, so a status that was never set
     * reads as empty rather than as one of the 0/1/2 codes.
     */
    private String transferorStatus = "";//转让人状态 0:已完成 1：即将完成 2：未完成

    public String getTransferorStatus() {
        return transferorStatus;
    }

    public void setTransferorStatus(String transferorStatus) {
        this.transferorStatus = transferorStatus;
    }

    private String transferee;//受让人

    public String getTransferee() {
        return transferee;
    }

    public void setTransferee(String transferee) {
        this.transferee = transferee;
    }

    private String transfereeStatus = "";//受让人状态 0:已完成 1：即将完成 2：未完成

    public String getTransfereeStatus() {
        return transfereeStatus;
    }

    public void setTransfereeStatus(String transfereeStatus) {
        this.transfereeStatus = transfereeStatus;
    }

    private Long transfereeId;//受让人id

    public Long getTransfereeId() {
        return transfereeId;
    }

    public void setTransfereeId(Long transfereeId) {
        this.transfereeId = transfereeId;
    }

    /**
     * The booking time is kept as text with no parsing or format check, so it is shown exactly as
     * received.
     */
    private String theStartingTime;//预约时间

    public String getTheStartingTime() {
        return theStartingTime;
    }

    public void setTheStartingTime(String theStartingTime) {
        this.theStartingTime = theStartingTime;
    }

    /**
     * amount and assignmentShare are strings, so any arithmetic or formatting must parse them
     * outside this class.
     */
    private String amount;//份额金额

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    private String assignmentShare;//转让份额

    public String getAssignmentShare() {
        return assignmentShare;
    }

    public void setAssignmentShare(String assignmentShare) {
        this.assignmentShare = assignmentShare;
    }

    private String agreementStatus;//协议状态

    public String getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(String agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    private String shareTransferInstructions;//说明

    public String getShareTransferInstructions() {
        return shareTransferInstructions;
    }

    public void setShareTransferInstructions(String shareTransferInstructions) {
        this.shareTransferInstructions = shareTransferInstructions;
    }

    private Long productId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    @Override
    public String toString() {
        // Returns the JSON text that StringUtil.toJson builds from this object, so debug output
        // follows whatever that helper reads.
        return StringUtil.toJson(this);
    }
}
