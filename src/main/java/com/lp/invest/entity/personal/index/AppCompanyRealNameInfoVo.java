/*
 * Carries a company's real-name record for display: organization details, certificate, legal
 * representative, contact fields, approval state and audit failure reason, each with a getter and
 * setter. Two derived getters turn codes into Chinese labels: getApproveStatusName maps approval
 * codes 1 to 4 and returns anything else as stored, and getCertificatesTypeName maps certificate
 * codes 0 to 9 and A to C and otherwise falls back to the stored certificateTypeName. The fields
 * read by the later getters are declared at the end of the class, which Java allows because
 * instance methods can read fields declared anywhere in the class body.
 */
package com.lp.invest.entity.personal.index;

import com.lp.base.util.StringUtil;
import com.lp.invest.api.SystemConfig;

import java.io.Serializable;

public class AppCompanyRealNameInfoVo implements Serializable {

    /**
     * certificatesNo and certificateNo are separate fields with separate accessors; setting one
     * leaves the other untouched.
     */
    private String certificatesNo;
    /**
     * name, orgName and realName are three independent fields; no getter here falls back from one
     * to another.
     */
    private String name;
    private String orgName;
    private String certificateType;
    /**
     * Holds a ready-made type name that getCertificatesTypeName returns only when certificateType
     * matches none of its codes.
     */
    private String certificateTypeName;
    private String certificateNo;
    private String orgEstablishDate;
    private String registeredCapital;
    private String orgType;
    private String orgIndustry;
    private String businessScope;
    private String legalPersonName;
    /**
     * A plain string that no method here decodes; getCertificatesTypeName maps only
     * certificateType, never this field.
     */
    private String legalCertificateType;
    private String legalCertificateNo;
    private String legalCertEffectDate;
    /**
     * Primitive boolean, so it reads false when never set, unlike the boxed Long ids of this
     * class, which stay null.
     */
    private boolean legalRepresentCertPermanent;
    private String legalRepresentBirthday;
    private String legalRepresentCountryCode;
    private Long companyPersonId;
    private Long groupCommonId;
    private Long groupPersonId;


    public String getCertificatesNo() {
        return certificatesNo;
    }

    public void setCertificatesNo(String certificatesNo) {
        this.certificatesNo = certificatesNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }


    /**
     * @return 证件类型 0:身份证/1:护照/2:军官证/3:士兵证/4:港澳居民来往内地通行证/5:户口本/6:外国护照/B:外国人永久居留身份证 / A:台胞证/C:港澳台居民居住证
     */
    public String getCertificateType() {
        return certificateType;
    }

    /**
     * @param certificateType 证件类型 0:身份证/1:护照/2:军官证/3:士兵证/4:港澳居民来往内地通行证/5:户口本/6:外国护照/B:外国人永久居留身份证 / A:台胞证/C:港澳台居民居住证
     */
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateTypeName() {
        return certificateTypeName;
    }

    public void setCertificateTypeName(String certificateTypeName) {
        this.certificateTypeName = certificateTypeName;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    /**
     * @return 成立日期
     */
    public String getOrgEstablishDate() {
        return orgEstablishDate;
    }

    /**
     * @param orgEstablishDate 成立日期
     */
    public void setOrgEstablishDate(String orgEstablishDate) {
        this.orgEstablishDate = orgEstablishDate;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getOrgIndustry() {
        return orgIndustry;
    }

    public void setOrgIndustry(String orgIndustry) {
        this.orgIndustry = orgIndustry;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getLegalCertificateType() {
        return legalCertificateType;
    }

    public void setLegalCertificateType(String legalCertificateType) {
        this.legalCertificateType = legalCertificateType;
    }

    public String getLegalCertificateNo() {
        return legalCertificateNo;
    }

    public void setLegalCertificateNo(String legalCertificateNo) {
        this.legalCertificateNo = legalCertificateNo;
    }

    public String getLegalCertEffectDate() {
        return legalCertEffectDate;
    }

    public void setLegalCertEffectDate(String legalCertEffectDate) {
        this.legalCertEffectDate = legalCertEffectDate;
    }

    public boolean isLegalRepresentCertPermanent() {
        return legalRepresentCertPermanent;
    }

    public void setLegalRepresentCertPermanent(boolean legalRepresentCertPermanent) {
        this.legalRepresentCertPermanent = legalRepresentCertPermanent;
    }

    public String getLegalRepresentBirthday() {
        return legalRepresentBirthday;
    }

    public void setLegalRepresentBirthday(String legalRepresentBirthday) {
        this.legalRepresentBirthday = legalRepresentBirthday;
    }

    public String getLegalRepresentCountryCode() {
        return legalRepresentCountryCode;
    }

    public void setLegalRepresentCountryCode(String legalRepresentCountryCode) {
        this.legalRepresentCountryCode = legalRepresentCountryCode;
    }

    public Long getCompanyPersonId() {
        return companyPersonId;
    }

    public void setCompanyPersonId(Long companyPersonId) {
        this.companyPersonId = companyPersonId;
    }

    public Long getGroupCommonId() {
        return groupCommonId;
    }

    public void setGroupCommonId(Long groupCommonId) {
        this.groupCommonId = groupCommonId;
    }

    public Long getGroupPersonId() {
        return groupPersonId;
    }

    public void setGroupPersonId(Long groupPersonId) {
        this.groupPersonId = groupPersonId;
    }


    public String getApproveStatusName() {
        // The field is passed through StringUtil.checkString before the switch because a switch on
        // a null String throws NullPointerException.
        String approveStatus = StringUtil.checkString(
                this.approveStatus);
        switch (approveStatus) {
            case "1":
                return "已完成";
            case "2":
                return "审核中";
            case "3":
                return "审核失败";
            case "4":
                return "已过期";
            // Any other value is returned as stored, e.g. 3 gives 审核失败 while 5 comes back as 5.
            default:
                return this.approveStatus;
        }
    }

    /**
     * @return 预申报状态 1:已完成/2:审核中/3:审核失败/4:已过期
     */
    public String getApproveStatus() {
        return approveStatus;
    }

    /**
     * @param approveStatus 预申报状态 1:已完成/2:审核中/3:审核失败/4:已过期
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * @return 姓名
     */
    public String getRealName() {
        return realName;
    }

    /**
     * @param realName 姓名
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    /**
     * @return 证件类型
     */
    public String getCertificatesType() {
        if (SystemConfig.getInstance().isOrg()){
            return certificateType;
        }
        return certificateType;
    }

    public String getCertificatesTypeName(){
        // The local named approveStatus holds the normalized certificateType here, not the
        // approval status field.
        String approveStatus = StringUtil.checkString(
                certificateType);
        switch (approveStatus) {
            case "0":
                return "身份证";
            case "1":
                return "护照";
            case "2":
                return "军官证";
            case "3":
                return "士兵证";
            case "4":
                return "港澳居民来往内地通行证";
            case "5":
                return "户口本";
            case "6":
                return "外国护照";
            // Codes 7, 8 and 9 are handled in addition to the codes listed in the certificateType
            // doc comment.
            case "7":
                return "其他";
            case "8":
                return "文职证";
            case "9":
                return "警官证";
            case "A":
                return "台胞证";
            case "B":
                return "外国人永久居留身份证";
            case "C":
                return "港澳台居民居住证";
            // The comparison is case-sensitive, so A gives 台胞证 while a lowercase a falls through
            // to certificateTypeName, as does any unlisted code.
            default:
                return this.certificateTypeName;
        }
    }


    /**
     * @return 证件有效期
     */
    public String getCertValidDate() {
        return certValidDate;
    }

    /**
     * @param certValidDate 证件有效期
     */
    public void setCertValidDate(String certValidDate) {
        this.certValidDate = certValidDate;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * mobileMasked is stored independently of mobile; nothing in this class derives one from the
     * other.
     */
    public String getMobileMasked() {
        return mobileMasked;
    }

    public void setMobileMasked(String mobileMasked) {
        this.mobileMasked = mobileMasked;
    }

    public String getInvestorSex() {
        return investorSex;
    }

    public void setInvestorSex(String investorSex) {
        this.investorSex = investorSex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * @return 国家\地区
     */
    public Long getCountryOrRegionId() {
        // The id form and the name form of the country or region are separate fields, and setting
        // one does not update the other.
        return countryOrRegionId;
    }

    /**
     * @param countryOrRegionId 国家\地区
     */
    public void setCountryOrRegionId(Long countryOrRegionId) {
        this.countryOrRegionId = countryOrRegionId;
    }

    /**
     * @return 国家\地区
     */
    public String getCountryOrRegion() {
        return countryOrRegion;
    }

    /**
     * @param countryOrRegion 国家\地区
     */
    public void setCountryOrRegion(String countryOrRegion) {
        this.countryOrRegion = countryOrRegion;
    }

    public String getCertificateImageUrl() {
        return certificateImageUrl;
    }

    public void setCertificateImageUrl(String certificateImageUrl) {
        this.certificateImageUrl = certificateImageUrl;

    }


    /**
     * @return 实名认证失败原因
     */
    public String getAuditFailedReason() {
        return auditFailedReason;
    }

    /**
     * @param auditFailedReason 实名认证失败原因
     */
    public void setAuditFailedReason(String auditFailedReason) {
        this.auditFailedReason = auditFailedReason;
    }

    private String realName;
    /**
     * 证件有效期
     **/
    private String certValidDate;

    private String mobile;

    /**
     * Read by getApproveStatusName, which turns the codes 1 to 4 into labels and passes any other
     * value through unchanged.
     */
    private String approveStatus;

    private String mobileMasked;
    /**
     * 性别
     */
    private String investorSex;
    /**
     * 出生日
     */
    private String birthday;
    /**
     * 国家\地区id
     **/
    private Long countryOrRegionId;
    /**
     * 国家\地区
     **/
    private String countryOrRegion;
    /**
     * 电子证件：图片链接地址(证件正反面合并)
     **/
    private String certificateImageUrl;
    /**
     * 实名认证失败原因
     **/
    private String auditFailedReason;
}
