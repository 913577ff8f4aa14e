/*
 * Collects a user's account-opening data: identity and contact details, certificate and ID card
 * fields, uploaded card image ids and contents, risk level, channel and company markers. Five
 * fields carry Gson @SerializedName keys equal to their own names. Two fields read global
 * SystemConfig state: customType once at construction and accountType on each getAccountType call.
 * The type and orgType fields are kept equal by both of their setters, and toString renders the
 * object as JSON through StringUtil.
 */
package com.lp.invest.entity.view;

import com.google.gson.annotations.SerializedName;
import com.lp.base.util.StringUtil;
import com.lp.invest.api.SystemConfig;

import java.io.Serializable;

/**
 * 用户开户Entity
 */
public class UserOpenAccountEntity implements Serializable {
    /**
     * Starts false and changes only through setVerifiedSuccessfully.
     */
    private boolean isVerifiedSuccessfully = false;//是否认证成功

    @SerializedName("gender")
    private String gender; //性别

    @SerializedName("name")
    private String name; //姓名

    @SerializedName("phone")
    private String phone; //手机号

    @SerializedName("birthday")
    private String birthday;//生日

    /**
     * Gson fills fields by reflection without calling setters, so a "type" read from JSON leaves
     * orgType unchanged until setType or setOrgType runs.
     */
    @SerializedName("type")
    private String type; //类型，与orgType同步

    private String orgType;//证件类型

    private String idCardNum; //身份证号
    /**
     * Defaults to "0", so a caller that never sets it still sends that value.
     */
    private String idCardType = "0";//证件类型，默认为"0"

    private String certificateType; //证件类型

    private String certificateNo; //证件号

    private String accountName; //账户名称

    /**
     * Starts empty, but getAccountType may overwrite it with "notIdentity".
     */
    private String accountType = ""; //非身份证用户时为 notIdentity

    //风险等级
    private String riskStatus;

    //资金账号
    private String companyAccountId;

    //上传身份证正面后台返回的ID
    private String frontOfIdCardId;

    //上传身份证反面后台返回的ID
    private String reverseSideOfIdCardId;

    private String frontOfIdCard;//身份证照片正面信息
    private String reverseSideOfIdCard;//身份证照片反面信息

    private String accountSource;//渠道来源
    private String isOpenCompanyAccount ;//是否开公司户


    /**
     * Defaults to "1" unless setCompany replaces it.
     */
    private String company = "1"; //公司，默认为1

    /**
     * Evaluated once per construction from the SystemConfig singleton, so later changes to the
     * user type do not reach an existing object; if getUserData() returned null, construction
     * would throw NullPointerException.
     */
    private String customType = SystemConfig.getInstance().getUserData().getUserType();

    /**
     * Defaults to "1" unless setUserCompanyId replaces it.
     */
    private String userCompanyId = "1"; //合作方标识

    private String code;

    private String groupPid;

    private String commonId;

    private String flag;

    private String urlStr;

    private String customName;

    private String pageType;

    private String userPhone;

    /**
     * The capitalised field name is what reflection-based serialisation sees, while the accessors
     * use getAuthorization and setAuthorization.
     */
    private String Authorization;

    private String validPeriod;

    private String expireDate;

    public UserOpenAccountEntity() {
    }

    /**
     * Sets only phone, and userPhone stays null because it is a separate field.
     */
    public UserOpenAccountEntity(String phone) {
        this.phone = phone;
    }

    /**
     * Has a side effect: when SystemConfig reports a non-ID-card user, each call overwrites the
     * stored value with "notIdentity", replacing anything set by setAccountType. For example,
     * after setAccountType("x"), this returns "notIdentity" for such a user and "x" otherwise, and
     * the default returns "".
     */
    public String getAccountType() {
        if (!SystemConfig.getInstance().isIDCardUser()) {
            this.accountType = "notIdentity";
        }
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountSource() {
        return accountSource;
    }

    public void setAccountSource(String accountSource) {
        this.accountSource = accountSource;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getIsOpenCompanyAccount() {
        return isOpenCompanyAccount;
    }

    public void setIsOpenCompanyAccount(String isOpenCompanyAccount) {
        this.isOpenCompanyAccount = isOpenCompanyAccount;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getFrontOfIdCardId() {
        return frontOfIdCardId;
    }

    public void setFrontOfIdCardId(String frontOfIdCardId) {
        this.frontOfIdCardId = frontOfIdCardId;
    }

    public String getReverseSideOfIdCardId() {
        return reverseSideOfIdCardId;
    }

    public void setReverseSideOfIdCardId(String reverseSideOfIdCardId) {
        this.reverseSideOfIdCardId = reverseSideOfIdCardId;
    }

    public String getRiskStatus() {
        return riskStatus;
    }

    public void setRiskStatus(String riskStatus) {
        this.riskStatus = riskStatus;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }


    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCompanyAccountId() {
        return companyAccountId;
    }

    public void setCompanyAccountId(String companyAccountId) {
        this.companyAccountId = companyAccountId;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public String getCustomType() {
        return customType;
    }

    public void setCustomType(String customType) {
        this.customType = customType;
    }

    public String getUrlStr() {
        return urlStr;
    }

    public void setUrlStr(String urlStr) {
        this.urlStr = urlStr;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getGroupPid() {
        return groupPid;
    }

    public void setGroupPid(String groupPid) {
        this.groupPid = groupPid;
    }

    public String getCommonId() {
        return commonId;
    }

    public void setCommonId(String commonId) {
        this.commonId = commonId;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * The field is named isVerifiedSuccessfully, while its accessors drop the prefix on the setter
     * side.
     */
    public boolean isVerifiedSuccessfully() {
        return isVerifiedSuccessfully;
    }

    public void setVerifiedSuccessfully(boolean verifiedSuccessfully) {
        isVerifiedSuccessfully = verifiedSuccessfully;
    }

    public String getIdCardType() {
        return idCardType;
    }

    public void setIdCardType(String idCardType) {
        this.idCardType = idCardType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getType() {
        return type;
    }

    /**
     * Writes orgType too, so getType and getOrgType always return the last value given to either
     * setter.
     */
    public void setType(String type) {
        this.type = type;
        this.orgType = type;
    }

    public String getOrgType() {
        return orgType;
    }

    /**
     * The parameter is named type, and like setType it writes both fields to keep them equal.
     */
    public void setOrgType(String type) {
        this.type = type;
        this.orgType = type;
    }

    public String getFrontOfIdCard() {
        return frontOfIdCard;
    }

    public void setFrontOfIdCard(String frontOfIdCard) {
        this.frontOfIdCard = frontOfIdCard;
    }

    public String getReverseSideOfIdCard() {
        return reverseSideOfIdCard;
    }

    public void setReverseSideOfIdCard(String reverseSideOfIdCard) {
        this.reverseSideOfIdCard = reverseSideOfIdCard;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAuthorization() {
        return Authorization;
    }

    /**
     * Copies the lowercase parameter into the capitalised Authorization field.
     */
    public void setAuthorization(String authorization) {
        this.Authorization = authorization;
    }

    public String getUserCompanyId() {
        return userCompanyId;
    }

    public void setUserCompanyId(String userCompanyId) {
        this.userCompanyId = userCompanyId;
    }

    public String getValidPeriod() {
        return validPeriod;
    }

    public void setValidPeriod(String validPeriod) {
        this.validPeriod = validPeriod;
    }

    @Override
    public String toString() {
        // Output is whatever StringUtil.toJson produces for this object rather than a fixed field
        // list.
        return StringUtil.toJson(this);
    }
}
