/*
 * Drives the password login screen. The login button is enabled only when the phone field holds a
 * valid cellphone number and the password field is non-empty, and an inline tip flags a malformed
 * 11-character number. Pressing login checks the agreement boxes, stores the phone and user type,
 * and requests an OAuth token with grant type "password". When the "oauth/token" response arrives,
 * onRequestCallBackData calls loginModel.login with the same phone and type, and dealPage sets the
 * tip line's visibility and text from the result code.
 */
package com.lp.invest.model.user.login;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.databinding.ActivityLoginPasswordBinding;
import com.lp.invest.util.JumpingPageManager;

/*
 *
 * 登录密码相关view
 *
 * */

public class LoginPwdView extends LoginView implements ViewClickCallBack, ViewTextChangeCallBack {

    /**
     * Assigned in initStart; every handler below dereferences it, so initStart must run before any
     * callback fires.
     */
    private ActivityLoginPasswordBinding binding;
    
    private boolean isPassPwd = false;//判断密码是否可以
    /**
     * Recomputed from the phone field in both onResume and afterTextChanged, so it always reflects
     * the current text rather than a stale value.
     */
    private boolean isPassPone = false;//判断手机号是否可以

    @Override
    public void initStart() {
        binding = (ActivityLoginPasswordBinding) getViewBinding();
        loginModel = (LoginModel) getModel();

        binding.setClick(this);
        binding.setTextChange(this);
        // The screen starts in personal mode, so a login without touching the person/enterprise
        // switch sends type "1".
        binding.setIsPersonUser(true);
        binding.setIsPassCheck(true);

        setCheckBoxText(binding.tvTopTips, binding.tvBottomTips);
        
        initEvent();
    }

    private void initEvent() {
        // Each change logs a user-action message; the "取消" (cancel) prefix is inserted only when
        // the box has just been unchecked.
        binding.cbTopTips.setOnCheckedChangeListener((compoundButton, b) -> loginModel.userOptionLog("注册登录页-" + (binding.cbTopTips.isChecked() ? "" : "取消") + "勾选《示例财富" + "网络服务协议》《示例财富" + "平台服务协议》"));
        binding.cbBottomTips.setOnCheckedChangeListener((compoundButton, b) -> loginModel.userOptionLog("注册登录页-" + (binding.cbBottomTips.isChecked() ? "" : "取消") + "勾选《基金投资人权益须知》"));

        // onCreateActionMode returns false, so Android aborts the action mode and no copy/paste
        // selection menu ever appears for this control.
        binding.btnLoginPwd.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            public void onDestroyActionMode(ActionMode mode) {
            }
        });
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        // The field is updated here. The phone format is checked and, as in afterTextChanged, a
        // non-empty password is also required.
        isPassPone = StringUtil.isCellphoneNumber(StringUtil.checkString(binding.etPhone));
        binding.btnLoginPwd.setEnabled(isPassPone && !StringUtil.isEmpty(binding.etPwd));
    }

    /*
     *
     * 控件点击事件回调
     * */
    @Override
    public void onClick(View view, Object obj) {
        switch (view.getId()) {
            case R.id.iv_login_close:
                //关闭
                if (isTokenInvalid) {
                    ActivityManager.getInstance().gotoMain();
                    return;
                }

                if (isNeedToMainView) {
                    ActivityManager.getInstance().gotoMain();
                    return;
                }

                finish();
                break;
            case R.id.ll_click_person:
                //点击个人
                binding.setIsPersonUser(true);
                break;
            case R.id.ll_click_enterprise:
                //点击企业
                binding.setIsPersonUser(false);
                break;
            case R.id.fl_top_tips:
                //点击协议
                binding.cbTopTips.setChecked(!binding.cbTopTips.isChecked());
                break;
            case R.id.tv_phone_login_and_registered:
                //使用手机号登录
                JumpingPageManager.getInstance().jumpingLoginPhone(true);
                break;
            case R.id.fl_bottom_tips:
                //点击协议
                binding.cbBottomTips.setChecked(!binding.cbBottomTips.isChecked());
                break;
            case R.id.btn_login_pwd:
                //立刻登录
                if (binding.cbTopTips.isChecked()) {
                    if (!isBottomViewShow || binding.cbBottomTips.isChecked()) {
                        login();
                    } else {
                        ToastUtil.showShort("请先阅读并同意协议");
                    }
                } else {
                    ToastUtil.showShort("请先阅读并同意协议");
                }
                break;
            case R.id.tv_forget_password:
                //忘记密码
                String uType = binding.getIsPersonUser() ? "1" : "0";
                SystemConfig.getInstance().getUserData().setUserType(uType);
                JumpingPageManager.getInstance().jumpForgotPwd();
                break;
        }
    }

    /*
     *
     * 登录
     * */
    private void login() {
        String phone = StringUtil.checkString(binding.etPhone);
        // Unlike the phone, the password is read raw from the field without going through
        // checkString.
        String pwd = binding.etPwd.getText().toString();
        boolean isPersonUser = binding.getIsPersonUser();

        LogUtil.i("phone = " + phone);
        String type = isPersonUser ? "1" : "0";

        SystemConfig.getInstance().getUserData().setMobile(StringUtil.checkString(binding.etPhone));
        // userType and entity are inherited state. Verification is reset to false before each new
        // attempt so that an earlier success is not reused.
        userType = type;
        entity.setVerifiedSuccessfully(false);
        entity.setPhone(StringUtil.checkString(binding.etPhone));
        entity.setType(type);
        entity.setAuthorization("Bearer " + SystemConfig.getInstance().getToken());
        // The token response comes back through onRequestCallBackData with url "oauth/token",
        // which continues the login.
        loginModel.getOauthToken(phone, pwd, "password", type, "0");
    }

    @Override
    public void onRequestCallBackData(Object obj, String url) {
        super.onRequestCallBackData(obj, url);

        // Only "oauth/token" is handled here; other urls get only the superclass handling.
        switch (url) {
            case "oauth/token":
                //登录
                String phone = StringUtil.checkString(binding.etPhone);
                // The type is read again from the binding when the response arrives, so switching
                // person/enterprise while the request is in flight changes the type sent to login.
                String type = binding.getIsPersonUser() ? "1" : "0";
                loginModel.login(phone, SystemConfig.getInstance().getHeader().getCompany(), type);
                break;
        }
    }

    @Override
    protected void dealPage(int code, Object data, String msg, Object tag) {
        super.dealPage(code, data, msg, tag);

        // 80039 and 80042 hide the tip; 10000, 20001 and 600001 leave it as it is; any other code
        // shows the server message in the tip line.
        switch (code) {
            case 80039:
            case 80042:
                binding.tvTips.setVisibility(View.INVISIBLE);
                break;
            case 10000:
            case 20001:
            case 600001:
                break;
            default:
                //其他情况
                binding.tvTips.setVisibility(code == 10000 ? View.INVISIBLE : View.VISIBLE);
                binding.tvTips.setText(StringUtil.checkString(msg));
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable s, int id) {
        //判断手机号和密码都不为空和为空时对应的样式展示
        isPassPone = StringUtil.isCellphoneNumber(StringUtil.checkString(binding.etPhone));
        boolean isEmpty = StringUtil.isEmpty(binding.etPwd);
        // Both conditions are needed. For example, a valid 11-digit phone with an empty password
        // keeps the button disabled.
        binding.btnLoginPwd.setEnabled(isPassPone && !isEmpty);

        // Clearing the password hides any tip left over from an earlier failed login.
        if (StringUtil.isEmpty(binding.etPwd)) {
            binding.tvTips.setVisibility(View.INVISIBLE);
        }

        // This runs after the password check, so for the phone field it decides the tip's final
        // state. A 10-character entry hides the tip, while an 11-character entry that fails
        // isCellphoneNumber shows "手机号码格式不正确" (invalid phone number format).
        if (id == R.id.et_phone) {
            //手机号格式不正确
            if (!StringUtil.isEmpty(s.toString()) && s.toString().length() == 11) {
                binding.tvTips.setVisibility(isPassPone ? View.INVISIBLE : View.VISIBLE);
                binding.tvTips.setText("手机号码格式不正确");
            } else {
                binding.tvTips.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is only logged; no state changes here.
        LogUtil.i(resultCode);
    }
}
