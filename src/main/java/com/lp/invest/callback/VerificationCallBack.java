package com.lp.invest.callback;

/**
 * Compare type against these constants with equals. result may carry zero extra values.
 */
public interface VerificationCallBack {

    /**
     * 校验登录密码
     */
    String VERIFICATION_LOGIN_PWD = "Verification_Login_pwd";

    /**
     * 校验手机号
     */
    String VERIFICATION_PHONE = "Verification_phone";

    /**
     * onVerificationResult
     *
     * @param verification
     * @param type
     * @param result
     */
    void onVerificationResult(boolean verification, String type, Object... result);

}
