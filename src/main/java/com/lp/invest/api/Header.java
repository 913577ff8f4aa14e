/*
 * Holds per-user request header values: user and company ids, device address, ip, token and org
 * identifiers, turned into JSON by toString through StringUtil.toJson. SerializedName renames two
 * fields when Gson serializes the object. Setting the app token also derives the Authorization
 * value with a Bearer prefix. getOrgCommonId falls back to the org id of the user data held by
 * SystemConfig when the header has none.
 */
package com.lp.invest.api;

import com.google.gson.annotations.SerializedName;
import com.lp.base.util.StringUtil;
import com.lp.invest.entity.user.UserInfo;

public class Header {

    private String userId;
    /**
     * Gson writes this field under mac_addr, not under its own name.
     */
    @SerializedName("mac_addr")
    private String macAddress;
    private String ip;
    /**
     * Gson writes this under oldAuthorization; the capitalised field name is used as it stands.
     */
    @SerializedName("oldAuthorization")
    private String Authorization;
    private String tokenApp;
    /**
     * company and entranceJudgment both start as "1" for every new instance.
     */
    private String company = "1";
    private String entranceJudgment = "1";
    private String groupCommonId;
    private String orgCommonId;
    private String orgCommonIdShlx;
    private String shlxCompanyPersonId;
    private String orgCommonIdHzlp;
    private String hzlpCompanyPersonId;
    private String userCompanyId;
    private String riskLevel;
    private String userType;

    public String getOrgCommonIdShlx() {
        return orgCommonIdShlx;
    }

    public void setOrgCommonIdShlx(String orgCommonIdShlx) {
        this.orgCommonIdShlx = orgCommonIdShlx;
    }

    public String getShlxCompanyPersonId() {
        return shlxCompanyPersonId;
    }

    public void setShlxCompanyPersonId(String shlxCompanyPersonId) {
        this.shlxCompanyPersonId = shlxCompanyPersonId;
    }

    public String getHzlpCompanyPersonId() {
        return hzlpCompanyPersonId;
    }

    public void setHzlpCompanyPersonId(String hzlpCompanyPersonId) {
        this.hzlpCompanyPersonId = hzlpCompanyPersonId;
    }

    public String getOrgCommonIdHzlp() {
        return orgCommonIdHzlp;
    }

    public void setOrgCommonIdHzlp(String orgCommonIdHzlp) {
        this.orgCommonIdHzlp = orgCommonIdHzlp;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return "1";
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getGroupCommonId() {
        return groupCommonId;
    }

    public void setGroupCommonId(String groupCommonId) {
        this.groupCommonId = groupCommonId;
    }

    public String getUserCompanyId() {
        return userCompanyId;
    }

    public void setUserCompanyId(String userCompanyId) {
        this.userCompanyId = userCompanyId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTokenApp() {
        return tokenApp;
    }

    /**
     * Keeps Authorization in step with the token: "abc" gives "Bearer abc", and a null token gives
     * "Bearer null" through string concatenation.
     */
    public void setTokenApp(String tokenApp) {
        this.tokenApp = tokenApp;
        setAuthorization("Bearer " + tokenApp);
    }

    public String getAuthorization() {
        return Authorization;
    }

    public String getEntranceJudgment() {
        return entranceJudgment;
    }

    public void setEntranceJudgment(String entranceJudgment) {
        this.entranceJudgment = entranceJudgment;
    }

    /**
     * Overwrites whatever setTokenApp derived, so the later of the two calls decides the value.
     */
    public void setAuthorization(String authorization) {
        Authorization = authorization;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * Prefers the header's own org id and falls back to SystemConfig's user data when it is empty;
     * that user data is dereferenced only in the fallback, where it must not be null.
     */
    public String getOrgCommonId() {
        UserInfo userInfo = SystemConfig.getInstance().getUserData();
        String  orgId = getOrgCommonId("");
        if (StringUtil.isEmpty(orgId)) {
            return userInfo.getOrgCommonId();
        }
        return orgId;
    }
    public String getOrgCommonId(String tag) {
        if (StringUtil.isEmpty(orgCommonId)) {
            return orgCommonId;
        }
        return orgCommonId;
    }
    public void setOrgCommonId(String orgCommonId) {
        this.orgCommonId = orgCommonId;
    }

    /**
     * Returns the JSON form built by StringUtil.toJson instead of the default object identity.
     */
    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }
}
