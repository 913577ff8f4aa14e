/*
 * Carries the initial data for a booking page. This includes the product name, booking flow type,
 * the bank cards to choose from, page content blocks held as maps, and two disable flags for
 * bottom controls. It also holds the open day, appointment deadline, increment amount and starting
 * amount. Every value goes through plain accessors with no defaults or fallbacks, so reference
 * fields stay null and flags stay false until they are set. toString delegates to
 * StringUtil.toJson.
 */
package com.lp.invest.entity.privates;

import com.lp.base.util.StringUtil;
import com.lp.invest.entity.bank.BankCardEntity;

import java.util.List;
import java.util.Map;

public class BookingInitDataEntity {
	private String productName;
	//预约流程类型
	private String bookingType;
	
	/**
	 * The setter stores the given list reference as it is, and the getter returns that same
	 * reference.
	 */
	private List<BankCardEntity> cmsBankAccountManagements;
	/**
	 * Each map is one content block with String keys and Object values. The class neither inspects
	 * nor validates the keys.
	 */
	private List<Map<String, Object>> coreAppPageDivContents;
	//底部 选择银行 和 申请首次缴款 禁用标识
	private boolean isDisabledByBankSelect;
	//底部 累计已缴款 文本 禁用标识
	private boolean disabledByAmountActuallyPaid;
	//预约截至 和顶部申购起点 申购递增
	private String openDay;
	/**
	 * appointmentDeadline, progressiveAmount and startingAmount are kept as Strings, and no
	 * parsing or arithmetic happens in this class.
	 */
	private String appointmentDeadline;
	private String progressiveAmount;
	private String startingAmount;
	
	public String getBookingType() {
		return bookingType;
	}

	public void setBookingType(String bookingType) {
		this.bookingType = bookingType;
	}

	public List<BankCardEntity> getCmsBankAccountManagements() {
		return cmsBankAccountManagements;
	}

	public void setCmsBankAccountManagements(List<BankCardEntity> cmsBankAccountManagements) {
		this.cmsBankAccountManagements = cmsBankAccountManagements;
	}

	public List<Map<String, Object>> getCoreAppPageDivContents() {
		return coreAppPageDivContents;
	}

	public void setCoreAppPageDivContents(List<Map<String, Object>> coreAppPageDivContents) {
		this.coreAppPageDivContents = coreAppPageDivContents;
	}

	/**
	 * The accessors drop the "is" prefix of the field name, so the getter is
	 * isDisabledByBankSelect and the setter is setDisabledByBankSelect, both for the
	 * isDisabledByBankSelect field.
	 */
	public boolean isDisabledByBankSelect() {
		return isDisabledByBankSelect;
	}

	public void setDisabledByBankSelect(boolean isDisabledByBankSelect) {
		this.isDisabledByBankSelect = isDisabledByBankSelect;
	}
	
	public boolean isDisabledByAmountActuallyPaid() {
		return disabledByAmountActuallyPaid;
	}
	
	public void setDisabledByAmountActuallyPaid(boolean disabledByAmountActuallyPaid) {
		this.disabledByAmountActuallyPaid = disabledByAmountActuallyPaid;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getStartingAmount() {
		return startingAmount;
	}

	public void setStartingAmount(String startingAmount) {
		this.startingAmount = startingAmount;
	}

	public String getProgressiveAmount() {
		return progressiveAmount;
	}

	public void setProgressiveAmount(String progressiveAmount) {
		this.progressiveAmount = progressiveAmount;
	}

	public String getAppointmentDeadline() {
		return appointmentDeadline;
	}

	public void setAppointmentDeadline(String appointmentDeadline) {
		this.appointmentDeadline = appointmentDeadline;
	}

	public String getOpenDay() {
		return openDay;
	}

	public void setOpenDay(String openDay) {
		this.openDay = openDay;
	}

	/**
	 * 转换json格式字符串
	 */
	public String toString(){
		return StringUtil.toJson(this);
	}
}
