/*
 * Two-field bean for an enterprise registration form, set and read through plain getters and
 * setters with no checks.
 */
package com.lp.invest.entity;

/**
 * 企业注册信息（activity_enterprise_registered 的数据）
 */
public class User {
    private String companyName; // 企业名称
    /**
     * Stored as entered; nothing here checks its format or length.
     */
    private String organizationCode; // 组织机构代码

    public User() {
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }
}
