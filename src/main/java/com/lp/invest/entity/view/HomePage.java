/*
 * Holds the investor profile shown and edited on a data-bound screen: identity and certificate
 * details, the actual controller and beneficiary entries, the integrity record, the contact
 * address, occupation answers and, for institutional investors, company and
 * authorised-representative details. It extends BaseObservable, so each field pairs an @Bindable
 * getter with a setter that stores the value and then calls notifyPropertyChanged with the
 * matching generated BR id. A bound layout reads the getters, and reads them again only for the
 * ids it is notified about, so every change must go through a setter. Every text field starts
 * null; only the top tip visibility has a starting value.
 */
package com.lp.invest.entity.view;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.chad.library.BR;

//注释视图类
public class HomePage extends BaseObservable {

    /**
     * Holds an int such as View.VISIBLE or View.GONE, the type a view's visibility takes, rather
     * than a boolean; because it starts at VISIBLE the tip shows until setTopTextTipsVisibility
     * changes it.
     */
    private int topTextTipsVisibility=View.VISIBLE;  // 是否显示顶部文字提示

    /**
     * Personal details are kept as raw strings with no format checks; the setters store whatever
     * they are given, null and empty text included.
     */
    private String phone;       // 手机号码
    private String name;        // 姓名
    private String sex;         // 性别

    /**
     * The certificate fields are independent strings: nothing here ties the number, birthday or
     * validity period to the chosen certificate type, so keeping them consistent is up to the code
     * that fills them.
     */
    private String certificateType;     // 证件类型
    private String birthday;            // 生日
    private String certificateNum;      // 证件号码
    private String certificateValidPeriod;      // 证件有效期
    private String country;             // 国籍


    /**
     * actualController holds the selected answer as text and the three fields below hold that
     * person's details; the class does not clear them when actualController changes, so earlier
     * details stay until their own setters are called.
     */
    private String actualController;                // 实际控制人（刘备、诸葛亮）
    private String actualController_name;           // 实际控制人姓名
    private String actualController_IDcard;         // 实际控制人身份证号
    private String actualController_IDcard_validity; // 实际控制人身份证有效期

    /**
     * Same pattern as the controller group: actualBeneficiary holds the answer and the next three
     * fields hold the beneficiary's details, each updated and notified on its own.
     */
    private String actualBeneficiary;               // 投资为他人利益管理（关羽、张飞）
    private String actualBeneficiary_name;          // 实际受益人姓名
    private String actualBeneficiary_IDcard;        // 实际受益人身份证号
    private String actualBeneficiary_IDcard_validity; // 实际受益人身份证有效期

    /**
     * The record and its description are separate properties, so setting one notifies only its own
     * id and a view bound to the other is not refreshed.
     */
    private String badIntegrityRecord;          // 诚信记录
    private String badIntegrityRecordDesc;      // 不良诚信记录

    /**
     * provinceCity is one combined string rather than separate province and city values.
     */
    private String mailbox;          // 邮箱
    private String provinceCity;     // 省/市
    private String postCode;         // 邮编
    private String address;         // 地址

    /**
     * Occupation and questionnaire answers are stored as text, one property each.
     */
    private String profession;              // 您的职业
    private String position;                // 您的职位
    private String personalAnnualIncome;    // 您的个人年收入
    private String employer;                // 您的雇主
    private String education;               // 您的文化程度   EDUCATION
    private String investmentExperience;    // 投资经验  INVESTMENT_EXPERIENCE
    private String marriage;                // 婚姻状况     MARRIAGE

    //投资者为机构
    private String companyAddress;       // 企事业单位地址
    /**
     * Institutional fields live in the same object as the individual ones, so one instance can
     * serve either investor type; which set gets filled depends on the caller.
     */
    private String companyName;       // 单位名称

    private String legalRepresentative;       // 法人代表
    private String contactPhoneNumber;       // 办公电话
    private String organizationCode;       // 社会统一代码（税号）
    private String contactName;       // 授权代表姓名
    /**
     * The field name starts with two capitals, so its accessor pair is getEMail and setEMail,
     * while the change id passed in setEMail is BR.eMail, with a lower-case first letter.
     */
    private String EMail;       // 授权代表邮箱
    private String wealthAdvisor;       // 理财顾问


    @Bindable
    public String getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Every setter keeps the same order, assigning the field first and then notifying, so a bound
     * view that re-reads the getter during notification sees the new value.
     */
    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
        // notifyPropertyChanged calls the callbacks registered on this object with this id; if no
        // binding is attached yet the call has no effect, so values can be set before binding.
        notifyPropertyChanged(BR.companyAddress);
    }

    @Bindable
    public String getEMail() {
        return EMail;
    }

    public void setEMail(String EMail) {
        this.EMail = EMail;
        notifyPropertyChanged(BR.eMail);
    }

    @Bindable
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
        notifyPropertyChanged(BR.contactPhoneNumber);
    }

    @Bindable
    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
        notifyPropertyChanged(BR.contactName);
    }

    @Bindable
    public String getLegalRepresentative() {
        return legalRepresentative;
    }

    public void setLegalRepresentative(String legalRepresentative) {
        this.legalRepresentative = legalRepresentative;
        notifyPropertyChanged(BR.legalRepresentative);
    }

    @Bindable
    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
        notifyPropertyChanged(BR.organizationCode);
    }

    @Bindable
    public String getWealthAdvisor() {
        return wealthAdvisor;
    }

    public void setWealthAdvisor(String wealthAdvisor) {
        this.wealthAdvisor = wealthAdvisor;
        notifyPropertyChanged(BR.wealthAdvisor);
    }

    @Bindable
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
        notifyPropertyChanged(BR.companyName);
    }

    @Bindable
    public int getTopTextTipsVisibility() {
        return topTextTipsVisibility;
    }

    /**
     * The value is stored without checking that it is one of the View constants; any int is passed
     * on to the binding.
     */
    public void setTopTextTipsVisibility(int topTextTipsVisibility) {
        this.topTextTipsVisibility = topTextTipsVisibility;
        notifyPropertyChanged(BR.topTextTipsVisibility);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    @Bindable
    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
        notifyPropertyChanged(BR.certificateType);
    }

    @Bindable
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    @Bindable
    public String getCertificateNum() {
        return certificateNum;
    }

    public void setCertificateNum(String certificateNum) {
        this.certificateNum = certificateNum;
        notifyPropertyChanged(BR.certificateNum);
    }

    @Bindable
    public String getCertificateValidPeriod() {
        return certificateValidPeriod;
    }

    public void setCertificateValidPeriod(String certificateValidPeriod) {
        this.certificateValidPeriod = certificateValidPeriod;
        notifyPropertyChanged(BR.certificateValidPeriod);
    }

    @Bindable
    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
        notifyPropertyChanged(BR.country);
    }

    @Bindable
    public String getActualController() {
        return actualController;
    }

    public void setActualController(String actualController) {
        this.actualController = actualController;
        notifyPropertyChanged(BR.actualController);
    }

    @Bindable
    public String getActualController_name() {
        return actualController_name;
    }

    public void setActualController_name(String actualController_name) {
        this.actualController_name = actualController_name;
        notifyPropertyChanged(BR.actualController_name);
    }

    @Bindable
    public String getActualController_IDcard() {
        return actualController_IDcard;
    }

    public void setActualController_IDcard(String actualController_IDcard) {
        this.actualController_IDcard = actualController_IDcard;
        notifyPropertyChanged(BR.actualController_IDcard);
    }

    @Bindable
    public String getActualController_IDcard_validity() {
        return actualController_IDcard_validity;
    }

    public void setActualController_IDcard_validity(String actualController_IDcard_validity) {
        this.actualController_IDcard_validity = actualController_IDcard_validity;
        notifyPropertyChanged(BR.actualController_IDcard_validity);
    }

    @Bindable
    public String getActualBeneficiary() {
        return actualBeneficiary;
    }

    public void setActualBeneficiary(String actualBeneficiary) {
        this.actualBeneficiary = actualBeneficiary;
        notifyPropertyChanged(BR.actualBeneficiary);
    }

    @Bindable
    public String getActualBeneficiary_name() {
        return actualBeneficiary_name;
    }

    public void setActualBeneficiary_name(String actualBeneficiary_name) {
        this.actualBeneficiary_name = actualBeneficiary_name;
        notifyPropertyChanged(BR.actualBeneficiary_name);
    }

    @Bindable
    public String getActualBeneficiary_IDcard() {
        return actualBeneficiary_IDcard;
    }

    public void setActualBeneficiary_IDcard(String actualBeneficiary_IDcard) {
        this.actualBeneficiary_IDcard = actualBeneficiary_IDcard;
        notifyPropertyChanged(BR.actualBeneficiary_IDcard);
    }

    @Bindable
    public String getActualBeneficiary_IDcard_validity() {
        return actualBeneficiary_IDcard_validity;
    }

    public void setActualBeneficiary_IDcard_validity(String actualBeneficiary_IDcard_validity) {
        this.actualBeneficiary_IDcard_validity = actualBeneficiary_IDcard_validity;
        notifyPropertyChanged(BR.actualBeneficiary_IDcard_validity);
    }

    @Bindable
    public String getBadIntegrityRecord() {
        return badIntegrityRecord;
    }

    public void setBadIntegrityRecord(String badIntegrityRecord) {
        this.badIntegrityRecord = badIntegrityRecord;
        notifyPropertyChanged(BR.badIntegrityRecord);
    }

    @Bindable
    public String getBadIntegrityRecordDesc() {
        return badIntegrityRecordDesc;
    }

    public void setBadIntegrityRecordDesc(String badIntegrityRecordDesc) {
        this.badIntegrityRecordDesc = badIntegrityRecordDesc;
        notifyPropertyChanged(BR.badIntegrityRecordDesc);
    }

    @Bindable
    public String getMailbox() {
        return mailbox;
    }

    public void setMailbox(String mailbox) {
        this.mailbox = mailbox;
        notifyPropertyChanged(BR.mailbox);
    }

    @Bindable
    public String getProvinceCity() {
        return provinceCity;
    }

    public void setProvinceCity(String provinceCity) {
        this.provinceCity = provinceCity;
        notifyPropertyChanged(BR.provinceCity);
    }

    @Bindable
    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
        notifyPropertyChanged(BR.postCode);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
        notifyPropertyChanged(BR.profession);
    }

    @Bindable
    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
        notifyPropertyChanged(BR.position);
    }

    @Bindable
    public String getPersonalAnnualIncome() {
        return personalAnnualIncome;
    }

    public void setPersonalAnnualIncome(String personalAnnualIncome) {
        this.personalAnnualIncome = personalAnnualIncome;
        // Income is a String, not a number, so no parsing or rounding happens here and the value
        // is shown exactly as it was set.
        notifyPropertyChanged(BR.personalAnnualIncome);
    }

    @Bindable
    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
        notifyPropertyChanged(BR.employer);
    }

    @Bindable
    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
        notifyPropertyChanged(BR.education);
    }

    @Bindable
    public String getInvestmentExperience() {
        return investmentExperience;
    }

    public void setInvestmentExperience(String investmentExperience) {
        this.investmentExperience = investmentExperience;
        notifyPropertyChanged(BR.investmentExperience);
    }

    @Bindable
    public String getMarriage() {
        return marriage;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
        notifyPropertyChanged(BR.marriage);
    }
}
