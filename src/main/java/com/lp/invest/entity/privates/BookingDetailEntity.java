/*
 * Holds the data for the booking detail view of an order. It covers display labels for the
 * reservation, later-payment, signing, dual-recording, pending-establishment and establishment
 * steps, along with a switch, status, date and completion value for each step, payment reminder
 * and bank details, and basic trade info. The label fields and transactionInfoDisplay start with
 * fixed defaults, so a fresh object already has text for most steps. Several getters turn missing
 * values into "--" for display. The current payment ratio and amount each have two getters: a raw
 * one and a "1" variant with that fallback.
 */
package com.lp.invest.entity.privates;

import com.lp.base.util.StringUtil;

/**
 * Most steps follow the same pattern: a boolean switch, a status string, a date string and a
 * completion value. Completion is a String for reservation, signing, dual-recording and
 * later-payment, but a boolean for the two establishment steps.
 */
public class BookingDetailEntity {
	//展示 预约
	private String reservationLabel = "预约";
	//展示 后续缴款
	private String callLabel = "后续缴款订单";
	//展示 签约
	private String signLabel = "签约";
	//展示 双录
	private String doubleRecordingLabel = "双录";
	//展示 待成立
	private String waitEstablishedLabel = "";
	//展示 成立
	private String establishedLabel = "成立";
	//是否隐藏交易信息
	private String transactionInfoDisplay = "1";
	//是否老后续缴款标识
	private String whetherOldCall;
	//当前累计缴款占比
	private String currentPaymentRatio;
	//当前累计缴款金额
	private String currentPaymentAmount;
	
	//预约隐藏---自定义标签
	private String bookingLabel = "";
	
	//顶部横幅提示
	private String tips;
	//顶部横幅提示开关
	private String whetherShowTopTips;
	//是否开启划抵开关
	private String whetherToDivide;
	
	//预约相关
	//预约 流程开关
	private boolean whetherReservation;
	//预约 状态
	private String reservationStatus;
	//预约 状态对应日期
	private String reservationDate;
	//预约完成 日期
	private String reservationComplete;
	
	
	//签约相关
	//签约开关
	private boolean whetherSign;
	//签约 状态
	private String signStatus;
	//签约 状态对应日期
	private String signDate;
	//签约完成 日期
	private String signComplete;
	
	
	//双录相关
	//双录开关
	private boolean whetherDoubleRecording;
	//双录 状态
	private String doubleRecordingStatus;
	//双录 状态对应日期
	private String doubleRecordingDate;
	//双录完成 日期
	private String doubleRecordingComplete;

	
	//待成立相关
	//待成立 显示开关
	private boolean whetherWaitEstablished;
	//待成立 状态
	private String waitEstablishedStatus;
	//待成立 状态对应日期
	private String waitEstablishedDate;
	//待成立 是否完成
	private boolean waitEstablishedComplete;
	
	//成立相关
	//成立显示开关
	private boolean whetherEstablished;
	//成立状态
	private String establishedStatus;
	//成立状态对应日期
	private String establishedDate;
	//成立是否完成
	private boolean establishedComplete;
	
	//缴款提醒相关
	//应缴金额
	private String payableAmount;
	//到账截止日
	private String deadlineOfArrival;
	//缴款状态
	private String paymentStatus;
	
	//累计已缴款
	private String totalPaymentAmount;
	/**
	 * bankName, bankNumber and bankBranch have no defaults and plain getters, so they stay null
	 * until they are set.
	 */
	private String bankName;
	//返回银行卡号
	private String bankNumber;
	private String bankBranch;
	
	//基本交易信息相关
	//返回产品编号
	private String productCode;
	//返回产品名
	private String productName;
	//返回交易时间
	private String buyTime;
	//返回购买金额
	private String buyAmount;
	//返回确认净值
	private String confirmedNetWorth;
	//返回确认份额
	private String confirmShare;
	//返回手续费
	private String handlingFee;
	//是否可以撤单
	private boolean whetherCancelOrder;	
	
	//返回投资人银行客户号
	private String customerBankNumber;
	//返回投资人银行客户名称
	private String customerBankName;
	/**
	 * getOpenDate substitutes "--" for null, while closeDate, declared further down, is returned
	 * raw by getCloseDate.
	 */
	private String openDate ; //预返回开放日期
	
	/**
	 * Defaults to an empty string, not null.
	 */
	public String getBookingLabel() {
		return bookingLabel;
	}

	public void setBookingLabel(String bookingLabel) {
		this.bookingLabel = bookingLabel;
	}

	/**
	 * whetherOldCall is a free-form String, and this class stores and returns it without reading
	 * or checking it.
	 */
	public void setWhetherOldCall(String whetherOldCall) {
		this.whetherOldCall = whetherOldCall;
	}

	/**
	 * Starts as "1" for a fresh object, and nothing in this class interprets the value.
	 */
	public String getTransactionInfoDisplay() {
		return transactionInfoDisplay;
	}

	public void setTransactionInfoDisplay(String transactionInfoDisplay) {
		this.transactionInfoDisplay = transactionInfoDisplay;
	}

	/**
	 * Only null becomes "--". Any other value, including an empty string, is returned unchanged.
	 */
	public String getOpenDate() {
		if (this.openDate == null) {
			return "--";
		}
		return openDate;
	}

	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}

	public String getReservationLabel() {
		return reservationLabel;
	}

	public void setReservationLabel(String reservationLabel) {
		this.reservationLabel = reservationLabel;
	}

	public String getCallLabel() {
		return callLabel;
	}

	public void setCallLabel(String callLabel) {
		this.callLabel = callLabel;
	}

	public String getCallComplete() {
		return callComplete;
	}

	public void setCallComplete(String callComplete) {
		this.callComplete = callComplete;
	}

	public String getCallDate() {
		return callDate;
	}

	public void setCallDate(String callDate) {
		this.callDate = callDate;
	}
	
	/**
	 * callComplete, callDate and whetherCall are declared here rather than with the other step
	 * fields. They follow the same pattern for the later-payment step, with completion kept as a
	 * String.
	 */
	private String callComplete;
	private String callDate;
	
	private boolean whetherCall;
	
	public boolean isWhetherCall() {
		return whetherCall;
	}

	public void setWhetherCall(boolean whetherCall) {
		this.whetherCall = whetherCall;
	}

	

	public String getSignLabel() {
		return signLabel;
	}

	public void setSignLabel(String signLabel) {
		this.signLabel = signLabel;
	}

	public String getDoubleRecordingLabel() {
		return doubleRecordingLabel;
	}

	public void setDoubleRecordingLabel(String doubleRecordingLabel) {
		this.doubleRecordingLabel = doubleRecordingLabel;
	}

	/**
	 * Unlike the other step labels, this one defaults to an empty string, so the
	 * pending-establishment step has no label text until it is set.
	 */
	public String getWaitEstablishedLabel() {
		return waitEstablishedLabel;
	}

	public void setWaitEstablishedLabel(String waitEstablishedLabel) {
		this.waitEstablishedLabel = waitEstablishedLabel;
	}

	public String getEstablishedLabel() {
		return establishedLabel;
	}

	public void setEstablishedLabel(String establishedLabel) {
		this.establishedLabel = establishedLabel;
	}

	/**
	 * Display variant: returns "--" when StringUtil.isEmpty reports the ratio as empty, otherwise
	 * the stored text. Callers choose between this and the raw getCurrentPaymentRatio by which
	 * getter they call.
	 */
	public String getCurrentPaymentRatio1() {
		if(StringUtil.isEmpty(currentPaymentRatio)) {
			return "--";
		}
		return currentPaymentRatio;
	}
	public void setCurrentPaymentRatio(String currentPaymentRatio) {
		this.currentPaymentRatio = currentPaymentRatio;
	}
	
	/**
	 * Raw value, which may be null; this pairs with setCurrentPaymentRatio above.
	 */
	public String getCurrentPaymentRatio() {
		return currentPaymentRatio;
	}
	
	public String getCurrentPaymentAmount() {
		return currentPaymentAmount;
	}

	public String getWhetherOldCall() {
		return whetherOldCall;
	}

	/**
	 * Display variant for the amount, where only null becomes "--". An empty string passes
	 * through, unlike getCurrentPaymentRatio1, which relies on StringUtil.isEmpty.
	 */
	public String getCurrentPaymentAmount1() {
		if(currentPaymentAmount==null) {
			return "--";
		}
		return currentPaymentAmount;
	}

	public void setCurrentPaymentAmount(String currentPaymentAmount) {
		this.currentPaymentAmount = currentPaymentAmount;
	}

	public String getTips() {
		return tips;
	}

	public void setTips(String tips) {
		this.tips = tips;
	}

	public String getWhetherShowTopTips() {
		return whetherShowTopTips;
	}

	public void setWhetherShowTopTips(String whetherShowTopTips) {
		this.whetherShowTopTips = whetherShowTopTips;
	}

	public String getWhetherToDivide() {
		return whetherToDivide;
	}

	public void setWhetherToDivide(String whetherToDivide) {
		this.whetherToDivide = whetherToDivide;
	}
	
	
	/**
	 * whetherReservation and the other step switches are primitive booleans that start false, so
	 * each step is off until its setter is called with true.
	 */
	public boolean isWhetherReservation() {
		return whetherReservation;
	}

	public void setWhetherReservation(boolean whetherReservation) {
		this.whetherReservation = whetherReservation;
	}

	public String getReservationStatus() {
		return reservationStatus;
	}

	public void setReservationStatus(String reservationStatus) {
		this.reservationStatus = reservationStatus;
	}

	public String getReservationDate() {
		return reservationDate;
	}

	public void setReservationDate(String reservationDate) {
		this.reservationDate = reservationDate;
	}

	public String getReservationComplete() {
		return reservationComplete;
	}

	public void setReservationComplete(String reservationComplete) {
		this.reservationComplete = reservationComplete;
	}

	
	public boolean isWhetherSign() {
		return whetherSign;
	}

	public void setWhetherSign(boolean whetherSign) {
		this.whetherSign = whetherSign;
	}

	public String getSignStatus() {
		return signStatus;
	}

	public void setSignStatus(String signStatus) {
		this.signStatus = signStatus;
	}

	public String getSignDate() {
		return signDate;
	}

	public void setSignDate(String signDate) {
		this.signDate = signDate;
	}

	public String getSignComplete() {
		return signComplete;
	}

	public void setSignComplete(String signComplete) {
		this.signComplete = signComplete;
	}

	
	public boolean isWhetherDoubleRecording() {
		return whetherDoubleRecording;
	}

	public void setWhetherDoubleRecording(boolean whetherDoubleRecording) {
		this.whetherDoubleRecording = whetherDoubleRecording;
	}

	public String getDoubleRecordingStatus() {
		return doubleRecordingStatus;
	}

	public void setDoubleRecordingStatus(String doubleRecordingStatus) {
		this.doubleRecordingStatus = doubleRecordingStatus;
	}

	public String getDoubleRecordingDate() {
		return doubleRecordingDate;
	}

	public void setDoubleRecordingDate(String doubleRecordingDate) {
		this.doubleRecordingDate = doubleRecordingDate;
	}

	public String getDoubleRecordingComplete() {
		return doubleRecordingComplete;
	}

	public void setDoubleRecordingComplete(String doubleRecordingComplete) {
		this.doubleRecordingComplete = doubleRecordingComplete;
	}

	public boolean isWhetherWaitEstablished() {
		return whetherWaitEstablished;
	}

	public void setWhetherWaitEstablished(boolean whetherWaitEstablished) {
		this.whetherWaitEstablished = whetherWaitEstablished;
	}

	public String getWaitEstablishedStatus() {
		return waitEstablishedStatus;
	}

	public void setWaitEstablishedStatus(String waitEstablishedStatus) {
		this.waitEstablishedStatus = waitEstablishedStatus;
	}

	public String getWaitEstablishedDate() {
		return waitEstablishedDate;
	}

	public void setWaitEstablishedDate(String waitEstablishedDate) {
		this.waitEstablishedDate = waitEstablishedDate;
	}

	/**
	 * This completion value is a boolean, whereas the reservation, signing, dual-recording and
	 * later-payment steps store completion as a String.
	 */
	public boolean isWaitEstablishedComplete() {
		return waitEstablishedComplete;
	}

	public void setWaitEstablishedComplete(boolean waitEstablishedComplete) {
		this.waitEstablishedComplete = waitEstablishedComplete;
	}

	public boolean isWhetherEstablished() {
		return whetherEstablished;
	}

	public void setWhetherEstablished(boolean whetherEstablished) {
		this.whetherEstablished = whetherEstablished;
	}

	public String getEstablishedStatus() {
		return establishedStatus;
	}

	public void setEstablishedStatus(String establishedStatus) {
		this.establishedStatus = establishedStatus;
	}

	public String getEstablishedDate() {
		return establishedDate;
	}

	public void setEstablishedDate(String establishedDate) {
		this.establishedDate = establishedDate;
	}

	public boolean isEstablishedComplete() {
		return establishedComplete;
	}

	public void setEstablishedComplete(boolean establishedComplete) {
		this.establishedComplete = establishedComplete;
	}

	/**
	 * A null amount reads as "--", while any set value, for example "0", is returned as stored.
	 */
	public String getPayableAmount() {
		if(this.payableAmount==null) {
			return "--";
		}
		return payableAmount;
	}

	public void setPayableAmount(String payableAmount) {
		this.payableAmount = payableAmount;
	}

	public String getDeadlineOfArrival() {
		return deadlineOfArrival;
	}

	public void setDeadlineOfArrival(String deadlineOfArrival) {
		this.deadlineOfArrival = deadlineOfArrival;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	/**
	 * Uses StringUtil.isEmpty rather than a plain null check, so whatever that utility treats as
	 * empty is shown as "--".
	 */
	public String getTotalPaymentAmount() {
		if(StringUtil.isEmpty(totalPaymentAmount)) {
			return "--";
		}
		return totalPaymentAmount;
	}

	public void setTotalPaymentAmount(String totalPaymentAmount) {
		this.totalPaymentAmount = totalPaymentAmount;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankNumber() {
		return bankNumber;
	}

	public void setBankNumber(String bankNumber) {
		this.bankNumber = bankNumber;
	}

	public String getBankBranch() {
		return bankBranch;
	}

	public void setBankBranch(String bankBranch) {
		this.bankBranch = bankBranch;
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

	public String getBuyTime() {
		return buyTime;
	}

	public void setBuyTime(String buyTime) {
		this.buyTime = buyTime;
	}

	public String getBuyAmount() {
		return buyAmount;
	}

	public void setBuyAmount(String buyAmount) {
		this.buyAmount = buyAmount;
	}

	public String getConfirmedNetWorth() {
		return confirmedNetWorth;
	}

	public void setConfirmedNetWorth(String confirmedNetWorth) {
		this.confirmedNetWorth = confirmedNetWorth;
	}

	public String getConfirmShare() {
		return confirmShare;
	}

	public void setConfirmShare(String confirmShare) {
		this.confirmShare = confirmShare;
	}

	public String getHandlingFee() {
		return handlingFee;
	}

	public void setHandlingFee(String handlingFee) {
		this.handlingFee = handlingFee;
	}

	public boolean isWhetherCancelOrder() {
		return whetherCancelOrder;
	}

	public void setWhetherCancelOrder(boolean whetherCancelOrder) {
		this.whetherCancelOrder = whetherCancelOrder;
	}

	public String getCustomerBankNumber() {
		return customerBankNumber;
	}

	public void setCustomerBankNumber(String customerBankNumber) {
		this.customerBankNumber = customerBankNumber;
	}

	public String getCustomerBankName() {
		return customerBankName;
	}

	public void setCustomerBankName(String customerBankName) {
		this.customerBankName = customerBankName;
	}

	/**
	 * Has no default and, unlike getOpenDate, no "--" fallback.
	 */
	private String closeDate;

	public String getCloseDate() {
		return closeDate;
	}

	public void setCloseDate(String closeDate) {
		this.closeDate = closeDate;
	}
	
	/**
	 * 转换json格式字符串
	 */
	public String toString(){
		// Which getters or fields appear in the JSON, including whether the "1" display variants
		// are used, depends on StringUtil.toJson.
		return StringUtil.toJson(this);
	}
}
