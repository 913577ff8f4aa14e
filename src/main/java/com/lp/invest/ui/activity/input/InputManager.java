/*
 * Process-wide holder of the single completion callback shared by the login-password and SMS-code
 * screens, plus helpers that launch those screens. A caller registers an InputOverDealData, either
 * through the setter or through a show overload that takes one, and the launched Activity reads it
 * back when its check finishes. Only one callback is held, so a newer registration replaces the
 * older one.
 */
package com.lp.invest.ui.activity.input;

import android.content.Intent;

import com.lp.base.view.base.BaseActivity;

/**
 * 输入管理器 登录密码 验证码
 */
public class InputManager<T> {
    /**
     * Created lazily on the first getInstance call and kept for the life of the process.
     */
    private static InputManager manager;
    private InputOverDealData<T> onInputOverDealData;

    public InputOverDealData<T> getOnInputOverDealData() {
        return onInputOverDealData;
    }

    /**
     * Returns the manager so a launch can be chained after registering.
     */
    public InputManager setOnInputOverDealData(InputOverDealData<T> onInputOverDealData) {
        this.onInputOverDealData = onInputOverDealData;
        return this;
    }

    private InputManager() {

    }

    public static InputManager getInstance() {
        if (manager == null) {
            manager = new InputManager();
        }
        return manager;
    }

    /**
     * 显示登录密码
     *
     * @param baseActivity
     */
    public void showLoginPwd(BaseActivity baseActivity) {
        // Keeps whatever callback was registered earlier, since this overload does not touch it.
        baseActivity.startActivity(new Intent(baseActivity, InputLoginPwdActivity.class));
    }

    /**
     * 显示登录密码
     *
     * @param baseActivity
     */
    public void showLoginPwd(BaseActivity baseActivity, InputOverDealData<T> onInputOverDealData) {
        this.onInputOverDealData = onInputOverDealData;
        baseActivity.startActivity(new Intent(baseActivity, InputLoginPwdActivity.class));
    }

    /**
     * 显示手机验证码
     *
     * @param baseActivity
     */
    public void showPhoneCode(BaseActivity baseActivity) {
        baseActivity.startActivity(new Intent(baseActivity, InputPhoneCodeActivity.class));
    }

    /**
     * 显示手机验证码
     *
     * @param baseActivity
     */
    public void showPhoneCode(BaseActivity baseActivity, InputOverDealData<T> onInputOverDealData) {
        this.onInputOverDealData = onInputOverDealData;
        baseActivity.startActivity(new Intent(baseActivity, InputPhoneCodeActivity.class));
    }




    public void clear() {
    }
}
