/*
 * Holds one announcement record as ten string fields with plain getters and setters, and renders
 * itself as JSON for toString. Nothing is parsed or checked. Times and statuses stay as whatever
 * strings the caller sets, and any field may be null.
 */
package com.lp.invest.entity;

import com.lp.base.util.StringUtil;

public class AnnouncementEntity {

    /**
     * 申请主题
     */
    private String applicationSubject;

    /**
     * 消息名称
     */
    private String messageName;

    /**
     * 维护页面
     */
    private String maintenancePage;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 文案内容
     */
    private String copywriting;

    /**
     * 上架时间
     */
    private String shelfTime;

    /**
     * 下架时间
     */
    private String offShelfTime;

    /**
     * 状态
     */
    private String state;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 审核状态
     */
    private String approveStatus;

    public String getApplicationSubject() {
        return applicationSubject;
    }

    public void setApplicationSubject(String applicationSubject) {
        this.applicationSubject = applicationSubject;
    }

    public String getMessageName() {
        return messageName;
    }

    public void setMessageName(String messageName) {
        this.messageName = messageName;
    }

    public String getMaintenancePage() {
        return maintenancePage;
    }

    public void setMaintenancePage(String maintenancePage) {
        this.maintenancePage = maintenancePage;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCopywriting() {
        return copywriting;
    }

    public void setCopywriting(String copywriting) {
        this.copywriting = copywriting;
    }

    /**
     * Returned exactly as set. The code never parses it or checks that it falls before
     * offShelfTime, so callers must compare the two times themselves.
     */
    public String getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(String shelfTime) {
        this.shelfTime = shelfTime;
    }

    public String getOffShelfTime() {
        return offShelfTime;
    }

    public void setOffShelfTime(String offShelfTime) {
        this.offShelfTime = offShelfTime;
    }

    /**
     * State and approveStatus are independent strings. Nothing here ties one to the other or
     * limits the values either may take.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * Logging or concatenating this entity gives the text that StringUtil.toJson builds for the
     * object, not Object's default class-and-hash form. Adding or renaming fields can change what
     * appears in logs.
     */
    @Override
    public String toString() {
        return StringUtil.toJson(this);
    }
}
