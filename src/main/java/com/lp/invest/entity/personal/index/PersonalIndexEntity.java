/*
 * Bundles the data for a personal index screen: account name, customer service contacts, bank card
 * count, real-name and organisation info, personal and organisation account asset blocks, referrer
 * details, scrolling announcements, unread message count and login person type. Fields are filled
 * through setters and read back through getters, and no method ties one field to another.
 * customerServicePhone and bankCardNum start with defaults, so they are not null unless a caller
 * sets them that way. toString hands the object to StringUtil.toJson.
 */
package com.lp.invest.entity.personal.index;

import com.lp.base.util.StringUtil;
import com.lp.invest.entity.AnnouncementEntity;

import java.util.List;

public class PersonalIndexEntity {
	
	private String accountName;
	//联系客服电话
	private String customerServicePhone = "";
	//联系客服email
	private String contactEmail;//联系邮箱
	/**
	 * Starts at 0 rather than null; setBankCardNum can still store null, and getBankCardNum maps
	 * that back to 0.
	 */
	private Integer bankCardNum = 0;//银行卡数量
	
	/**
	 * Organisation base info uses the same AppCompanyRealNameInfoVo type as appRealNameInfoVo
	 * below, but the two fields are set and read independently.
	 */
	private AppCompanyRealNameInfoVo appOrgBaseInfoVo;
	
	private AppCompanyRealNameInfoVo appRealNameInfoVo;
	
	//Shlx资产信息
	private AppAccountInfoVo appShlxAccountInfoVo;
	
	//Hzlp用户资产信息
	private AppAccountInfoVo appHzlpAccountInfoVo;

	//企业信息
	private String isOpenCompanyAccount;//是否开通企业账户
	
	/**
	 * The organisation Shlx and Hzlp main account blocks share the AppAccountInfoVo type with the
	 * personal blocks above, but each is a separate field, so a setter changes only its own block.
	 */
	private AppAccountInfoVo appOrgShlxMainAccountInfoVo;
	
	private AppAccountInfoVo appOrgHzlpMainAccountInfoVo;
	
	private String customerIcon;//客服图标
	private String referenceName;//引荐人名称
	private String referenceIcon;//引荐人头像
	private String referenceMobileNum;//引荐人电话
	
	/**
	 * Has no default, so it stays null until setAppScrollMessageResList is called; the setter
	 * keeps the list reference it is given and the getter returns it.
	 */
	private List<AnnouncementEntity> appScrollMessageResList;
	
	//引荐人客服信息是否显示
	private boolean isShowReference;
	
	//未阅读消息数
	private int noReadCount;
	
	
	//当前登录用户类型个人还是机构
	private String loginPersonType;
	
	public List<AnnouncementEntity> getAppScrollMessageResList() {
		return appScrollMessageResList;
	}

	public void setAppScrollMessageResList(List<AnnouncementEntity> appScrollMessageResList) {
		this.appScrollMessageResList = appScrollMessageResList;
	}

	/**
	 * Kept as a String rather than a boolean, and this class checks none of its values.
	 */
	public String getIsOpenCompanyAccount() {
		return isOpenCompanyAccount;
	}

	public void setIsOpenCompanyAccount(String isOpenCompanyAccount) {
		this.isOpenCompanyAccount = isOpenCompanyAccount;
	}

	public int getNoReadCount() {
		return noReadCount;
	}

	public void setNoReadCount(int noReadCount) {
		this.noReadCount = noReadCount;
	}

	public String getLoginPersonType() {
		return loginPersonType;
	}

	public void setLoginPersonType(String loginPersonType) {
		this.loginPersonType = loginPersonType;
	}
	
	public AppCompanyRealNameInfoVo getAppOrgBaseInfoVo() {
		return appOrgBaseInfoVo;
	}

	public void setAppOrgBaseInfoVo(AppCompanyRealNameInfoVo appOrgBaseInfoVo) {
		this.appOrgBaseInfoVo = appOrgBaseInfoVo;
	}

	public AppAccountInfoVo getAppOrgShlxMainAccountInfoVo() {
		return appOrgShlxMainAccountInfoVo;
	}

	public void setAppOrgShlxMainAccountInfoVo(AppAccountInfoVo appOrgShlxMainAccountInfoVo) {
		this.appOrgShlxMainAccountInfoVo = appOrgShlxMainAccountInfoVo;
	}

	public AppAccountInfoVo getAppOrgHzlpMainAccountInfoVo() {
		return appOrgHzlpMainAccountInfoVo;
	}

	public void setAppOrgHzlpMainAccountInfoVo(AppAccountInfoVo appOrgHzlpMainAccountInfoVo) {
		this.appOrgHzlpMainAccountInfoVo = appOrgHzlpMainAccountInfoVo;
	}


	public String getCustomerIcon() {
		return customerIcon;
	}

	public void setCustomerIcon(String customerIcon) {
		this.customerIcon = customerIcon;
	}

	public boolean isShowReference() {
		return isShowReference;
	}

	public void setShowReference(boolean isShowReference) {
		this.isShowReference = isShowReference;
	}

	public String getReferenceIcon() {
		return referenceIcon;
	}

	public void setReferenceIcon(String referenceIcon) {
		this.referenceIcon = referenceIcon;
	}

	/**
	 * The text form is whatever StringUtil.toJson produces for this object.
	 */
	public String toString(){
		return StringUtil.toJson(this);
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	/**
	 * Returns an empty string by default, not null, unless a caller has set null.
	 */
	public String getCustomerServicePhone() {
		return customerServicePhone;
	}

	public void setCustomerServicePhone(String customerServicePhone) {
		this.customerServicePhone = customerServicePhone;
	}


	/**
	 * Maps a null field to 0, so callers never get null back; for example, after
	 * setBankCardNum(null) this returns 0, while a stored 3 is returned unchanged.
	 */
	public Integer getBankCardNum() {
		//为空的防御性处理
		if(bankCardNum==null) {
			return 0;
		}
		
		return bankCardNum;
	}

	public void setBankCardNum(Integer bankCardNum) {
		this.bankCardNum = bankCardNum;
	}



	public AppCompanyRealNameInfoVo getAppRealNameInfoVo() {
		return appRealNameInfoVo;
	}

	public void setAppRealNameInfoVo(AppCompanyRealNameInfoVo appRealNameInfoVo) {
		this.appRealNameInfoVo = appRealNameInfoVo;
	}


	public AppAccountInfoVo getAppHzlpAccountInfoVo() {
		return appHzlpAccountInfoVo;
	}

	public void setAppHzlpAccountInfoVo(AppAccountInfoVo appHzlpAccountInfoVo) {
		this.appHzlpAccountInfoVo = appHzlpAccountInfoVo;
	}
	
	public AppAccountInfoVo getAppShlxAccountInfoVo() {
		return appShlxAccountInfoVo;
	}

	public void setAppShlxAccountInfoVo(AppAccountInfoVo appShlxAccountInfoVo) {
		this.appShlxAccountInfoVo = appShlxAccountInfoVo;
	}
	

	public String getContactEmail() {
		return contactEmail;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public String getReferenceName() {
		return referenceName;
	}

	public void setReferenceName(String referenceName) {
		this.referenceName = referenceName;
	}

	public String getReferenceMobileNum() {
		return referenceMobileNum;
	}

	public void setReferenceMobileNum(String referenceMobileNum) {
		this.referenceMobileNum = referenceMobileNum;
	}

	
	
}
