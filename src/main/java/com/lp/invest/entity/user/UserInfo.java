/*
 * Mutable bean for the signed-in user: token, group and company customer ids, personal and
 * certificate details, status codes and a login flag. Besides getters and setters,
 * getCorrectCompany picks the company id by falling back from entranceJudgment to company to "1".
 * changeOrgCommonId replaces orgCommonId only when given a non-empty id. toString prints a subset
 * of fields and leaves out token, certificateNo and birthday.
 */
package com.lp.invest.entity.user;

/**
 * 登录用户信息，来自 login/info（个人为对象，机构为列表），以 JSON 存于 SP_USER_INFOR-1
 */
public class UserInfo {
    private String token; // 登录 token
    /**
     * Nothing in this class sets login from this field; the two are kept separately.
     */
    private String groupCommonId; // 集团客户id，非空表示已登录
    private String groupId; // 集团id
    private String groupCode; // 集团客户编码
    private String cmsGroupCustomerPersonId; // 集团客户人员id
    /**
     * The only id that changeOrgCommonId overwrites.
     */
    private String orgCommonId; // 当前公司的客户id
    /**
     * changeOrgCommonId does not touch this value.
     */
    private String orgCommonIdShlx; // shlx 公司的客户id
    private String orgCommonIdHzlp; // hzlp 公司的客户id
    private String orgId; // 机构id
    /**
     * A string code, so compare it as text, "1" or "0".
     */
    private String userType; // 用户类型 1 个人 0 机构
    private String loginPersonType; // 机构登录人类型
    /**
     * Second choice in getCorrectCompany, used only when entranceJudgment is null or empty.
     */
    private String company; // 所属公司 1 shlx 2 hzlp
    /**
     * First choice in getCorrectCompany when it holds any text.
     */
    private String entranceJudgment; // 当前入口 1 shlx 2 hzlp
    private String whetherVirtualUser; // 是否虚拟用户
    private String mobile; // 手机号
    private String name; // 姓名（机构为机构名称）
    private String gender; // 性别
    private String birthday; // 生日
    private String certificateType; // 证件类型 0 身份证
    private String certificateNo; // 证件号码
    /**
     * Text code; compare it with "3", not the number 3.
     */
    private String shlxStatus; // shlx 账户状态，3 时不能选择该机构
    private String orgStatus; // 机构状态
    private String userStatus; // 用户状态
    private String expirationReminder; // 到期提醒
    /**
     * 登录状态标记
     */
    private boolean login;

    public UserInfo() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getGroupCommonId() {
        return groupCommonId;
    }

    public void setGroupCommonId(String groupCommonId) {
        this.groupCommonId = groupCommonId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getCmsGroupCustomerPersonId() {
        return cmsGroupCustomerPersonId;
    }

    public void setCmsGroupCustomerPersonId(String cmsGroupCustomerPersonId) {
        this.cmsGroupCustomerPersonId = cmsGroupCustomerPersonId;
    }

    public String getOrgCommonId() {
        return orgCommonId;
    }

    public void setOrgCommonId(String orgCommonId) {
        this.orgCommonId = orgCommonId;
    }

    public String getOrgCommonIdShlx() {
        return orgCommonIdShlx;
    }

    public void setOrgCommonIdShlx(String orgCommonIdShlx) {
        this.orgCommonIdShlx = orgCommonIdShlx;
    }

    public String getOrgCommonIdHzlp() {
        return orgCommonIdHzlp;
    }

    public void setOrgCommonIdHzlp(String orgCommonIdHzlp) {
        this.orgCommonIdHzlp = orgCommonIdHzlp;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getLoginPersonType() {
        return loginPersonType;
    }

    public void setLoginPersonType(String loginPersonType) {
        this.loginPersonType = loginPersonType;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getEntranceJudgment() {
        return entranceJudgment;
    }

    public void setEntranceJudgment(String entranceJudgment) {
        this.entranceJudgment = entranceJudgment;
    }

    public String getWhetherVirtualUser() {
        return whetherVirtualUser;
    }

    public void setWhetherVirtualUser(String whetherVirtualUser) {
        this.whetherVirtualUser = whetherVirtualUser;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getShlxStatus() {
        return shlxStatus;
    }

    public void setShlxStatus(String shlxStatus) {
        this.shlxStatus = shlxStatus;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public String getExpirationReminder() {
        return expirationReminder;
    }

    public void setExpirationReminder(String expirationReminder) {
        this.expirationReminder = expirationReminder;
    }

    /**
     * A primitive boolean, false until setLogin(true) is called.
     */
    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    /**
     * 当前业务所在的公司（companyId）：优先取当前入口，其次所属公司，默认 "1"
     */
    public String getCorrectCompany() {
        // Empty counts the same as null. Example: entranceJudgment "2" returns "2", while
        // entranceJudgment "" with company "1" falls through and returns "1".
        if (entranceJudgment != null && !entranceJudgment.isEmpty()) {
            return entranceJudgment;
        }
        // Reached only when entranceJudgment has no text; the same null-or-empty test applies.
        if (company != null && !company.isEmpty()) {
            return company;
        }
        // Used when neither field holds text, so this method never returns null or an empty
        // string.
        return "1";
    }

    /**
     * 切换当前公司的客户id（H5 切换账户时调用）
     *
     * @param companyAccountId 公司客户id，为空时不切换
     */
    public void changeOrgCommonId(String companyAccountId) {
        // A null or empty id leaves the current orgCommonId in place instead of blanking it.
        if (companyAccountId == null || companyAccountId.isEmpty()) {
            return;
        }
        // Only orgCommonId changes. The per-company ids, company and entranceJudgment keep their
        // values, so getCorrectCompany returns the same result as before this call.
        this.orgCommonId = companyAccountId;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as null.
        return "UserInfo{" +
                "groupCommonId='" + groupCommonId + '\'' +
                ", orgCommonId='" + orgCommonId + '\'' +
                ", orgCommonIdShlx='" + orgCommonIdShlx + '\'' +
                ", orgCommonIdHzlp='" + orgCommonIdHzlp + '\'' +
                ", userType='" + userType + '\'' +
                ", company='" + company + '\'' +
                ", entranceJudgment='" + entranceJudgment + '\'' +
                ", mobile='" + mobile + '\'' +
                ", name='" + name + '\'' +
                ", login=" + login +
                '}';
    }
}
