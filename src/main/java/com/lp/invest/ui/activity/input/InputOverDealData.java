package com.lp.invest.ui.activity.input;

/**
 * 处理完成回调
 */
public interface InputOverDealData<T> {
    /**
     * Passed as key to onDeal so callers can tell which check produced the result.
     */
    String VERIFICATION_PHONE = "Verification_phone";
    String VERIFICATION_LOGIN_PWD = "Verification_Login_pwd";

    /**
     *
     * @param isOver
     * @param key
     * @param result
     */
    void onDeal(boolean isOver, String key, T result);
}
