/*
 * Process-wide holder for state shared across the OCR and account opening pages. It keeps the use
 * type that tells which flow started recognition, a URL path, the account entity, the name data
 * passed on to the web page, and a face token flag. getInstance creates it on first use and clear
 * drops it, so the next getInstance returns fresh defaults.
 */
package com.lp.invest.model.user.account;

import com.lp.base.util.StringUtil;
import com.lp.invest.entity.view.UserOpenAccountEntity;

public class OcrUtil {


    private static OcrUtil ocrUtil;
    private String useType = "0";
    private String urlPath = "";

    private OcrUtil() {
    }

    public static OcrUtil getInstance() {
        if (ocrUtil == null) ocrUtil = new OcrUtil();
        return ocrUtil;
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }

    /**
     * 开户流程身份证OCR识别
     */
    public boolean isOpenAccount() {
        // Use type codes: "0" is open account, "1" is personal center, "2" is the one-key page and
        // "3" is the one-key dialog. Any other value matches none of the four checks.
        return StringUtil.isEqualsObject(useType, "0");
    }

    /**
     * 用于个人中心的重新识别
     */
    public boolean isPersonalCenter() {
        return StringUtil.isEqualsObject(useType, "1");
    }

    /**
     * 用于一键认证的弹窗识别
     */
    public boolean isOneKeyAuthenticationByDialog() {
        return StringUtil.isEqualsObject(useType, "3");
    }

    /**
     * 用于一键认证的页面识别
     */
    public boolean isOneKeyAuthenticationByPage() {
        return StringUtil.isEqualsObject(useType, "2");
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    /**
     * 开户的实体类
     */
    private UserOpenAccountEntity data = new UserOpenAccountEntity();

    public UserOpenAccountEntity getData() {
        return data;
    }

    public void setData(UserOpenAccountEntity data) {
        this.data = data;
    }


    /**
     * Read by H5AccountOpeningView and passed to the page's personOpenAccount function after
     * returning from verification.
     */
    private String tapToRealName = "";

    public String getTapToRealName() {
        return tapToRealName;
    }

    public void setTapToRealName(String tapToRealName) {
        this.tapToRealName = tapToRealName;
    }


    /**
     * 面部识别是否需要初始化token
     */
    private boolean hasGotToken = false;

    public boolean isHasGotToken() {
        return hasGotToken;
    }

    public void setHasGotToken(boolean hasGotToken) {
        this.hasGotToken = hasGotToken;
    }

    @Override
    public String toString() {
        // Serializes the whole holder, every field included, to JSON through StringUtil.
        return StringUtil.toJson(this);
    }

    public void clear() {
        // Only the static reference is cleared, so code still holding the old instance keeps its
        // values.
        ocrUtil = null;
    }
}
