/*
 * Runs the first step of password recovery for a personal user: identity number and phone are
 * checked, an SMS code is sent, and the entered code is verified. onClick checks the fields and
 * calls the MainModel identity or code check. Results return through onRequestCallBackData, keyed
 * by request path, and code errors return through dealPage. A passed identity check sets
 * isSendPhoneCode and starts a 60-second countdown on the send button, driven by a Handler
 * reposting a Runnable. A passed code check stops the countdown, opens the gesture or
 * SettingPwdView page and finishes this one.
 */
package com.lp.invest.model.main.my.pwd;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentVerifyDocumentsByForgetPwdBinding;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.user.gesture.InputGesturePwdView;

import java.util.Map;

/**
 * describe 个人用户 找回密码1
 */
public class PerVerifyDocumentsByForgetPwdView extends DefaultViewModel implements ViewClickCallBack, TextWatcher {

    /**
     * Set in initStart; the click handlers, text watcher and countdown Runnable all read views
     * through it.
     */
    private FragmentVerifyDocumentsByForgetPwdBinding binding;

    private MainModel model;

    // 是否是找回手势密码
    private boolean isJumpForgotGesturePwd;

    /**
     * Seconds left on the resend countdown; the Runnable decrements it and puts it back to 60 when
     * the countdown ends.
     */
    private int maxTime = 60;
    /**
     * Each run decrements maxTime and reposts itself one second later, so starting at 60 the
     * button shows (59) down to (0); the run after that sees 0, makes the button clickable again,
     * restores its text and colour, and stops reposting.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (maxTime <= 0) {
                // 倒计时结束，恢复发送按钮
                maxTime = 60;
                binding.tvSendCode.setClickable(true);
                binding.tvSendCode.setText("发送验证码");
                binding.tvSendCode.setTextColor(Color.parseColor("#1677FF"));
                return;
            }
            maxTime--;
            binding.tvSendCode.setText("重新获取(" + maxTime + ")");
            binding.tvSendCode.setTextColor(Color.parseColor("#999999"));
            handler.postDelayed(runnable, 1000);
        }
    };
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * the Runnable's view updates run on that thread.
     */
    private Handler handler = new Handler();

    /**
     * 是否发送短信验证码
     */
    private boolean isSendPhoneCode = false;

    /**
     * Shown when confirm is pressed before a code has been requested; onRequestError can swap it
     * for a re-request prompt.
     */
    private String tips = "请索取短信验证码!";

    @Override
    protected void initStart() {
        binding = (FragmentVerifyDocumentsByForgetPwdBinding) getViewBinding();
        binding.setClick(this);
        // Selects the gesture-password variant, which changes the title here and the target page
        // after the code passes.
        isJumpForgotGesturePwd = bundle.getBoolean("isJumpForgotGesturePwd",false);
        activity.setActivityTitle("找回密码（1/2）");
        if (isJumpForgotGesturePwd) {
            activity.setActivityTitle("找回手势密码");
        }
        iniEvent();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // The model is taken here, not in initStart, and onClick needs it to be set before any
        // button is used.
        model = (MainModel) getModel();
    }

    private void iniEvent() {
        binding.etCode.addTextChangedListener(this);
        binding.etPhone.addTextChangedListener(this);
        binding.etLicenseNumber.addTextChangedListener(this);
    }

    @Override
    public void onClick(View v, Object key) {
        switch (v.getId()) {
            case R.id.btn_sure:
                // 校验验证码
                if (!isSendPhoneCode) {
                    ToastUtil.showShort(tips);
                    return;
                }
                if (StringUtil.isEmpty(binding.etLicenseNumber)) {
                    ToastUtil.showShort("请输入您的证件号!");
                    return;
                }
                if (StringUtil.isEmpty(binding.etPhone)) {
                    ToastUtil.showShort("请输入您注册的手机号!");
                    return;
                }
                // When logged in, the typed phone has to match the stored mobile, so a logged-in
                // user cannot recover another account.
                if (SystemConfig.getInstance().isLogin() && !StringUtil.isEqualsObject(getUserData().getMobile(), StringUtil.checkString(binding.etPhone))) {
                    ToastUtil.showShort("信息有误，请重新输入!");
                    return;
                }
                if (StringUtil.isEmpty(binding.etCode)) {
                    ToastUtil.showShort("请输入验证码!");
                    return;
                }
                // If the stored user data has no mobile, the typed phone is saved there for later
                // steps.
                if (StringUtil.isEmpty(getUserData().getMobile())) {
                    SystemConfig.getInstance().getUserData().setMobile(StringUtil.checkString(binding.etPhone));
                }
                // Sends phone, code and identity number; the outcome arrives under
                // "personalCenter/verificationCodeCheckOfRetrievePassword".
                model.personalCenterVerificationCodeCheckOfRetrievePassword(binding.etPhone.getText().toString(), StringUtil.checkString(binding.etCode), StringUtil.checkString(binding.etLicenseNumber));
                break;
            case R.id.tv_sendCode:
                // 校验身份信息并发送短信验证码
                if (StringUtil.isEmpty(binding.etLicenseNumber)) {
                    ToastUtil.showShort("请输入您注册的证件号!");
                    return;
                }
                if (StringUtil.isEmpty(binding.etPhone)) {
                    ToastUtil.showShort("请输入您注册的手机号!");
                    return;
                }
                // The phone format is checked only on this send path; confirm only checks that the
                // field is non-empty.
                if (!StringUtil.isCellphoneNumber(StringUtil.checkString(binding.etPhone))) {
                    ToastUtil.showShort("请输入正确的手机号!");
                    return;
                }
                if (SystemConfig.getInstance().isLogin() && !StringUtil.isEqualsObject(getUserData().getMobile(), StringUtil.checkString(binding.etPhone))) {
                    ToastUtil.showShort("信息有误，请重新输入!");
                    return;
                }
                // The reply arrives under "personalCenter/identityCheckOfRetrievePassword", where
                // a passed check starts the countdown.
                model.personalCenterIdentityCheckOfRetrievePassword(binding.etLicenseNumber.getText().toString(), binding.etPhone.getText().toString());
                break;
            default:
                break;
        }
    }

    // 发送短信验证码60秒倒计时
    public void sendMsg() {
        // Disables the button first, then posts the Runnable with no delay so the countdown shows
        // (59) at once.
        binding.tvSendCode.setClickable(false);
        handler.postDelayed(runnable, 0);
    }

    @Override
    protected void dealPage(int code, Object key, String msg, Object data) {
        // For the three code-check paths, only the wrong-code (600009/60009) and expired-code
        // (600008/60008) results show a message in tvTips; other codes on these paths are not
        // passed to super, while all other keys are.
        switch (StringUtil.checkString(key)) {
            case "orgPersonalCenter/verificationCodeCheckOfRetrievePassword":
            case "check/smsVerificationCode":
            case "personalCenter/verificationCodeCheckOfRetrievePassword":
                if (code == 600009 || code == 60009) {
                    binding.tvTips.setVisibility(View.VISIBLE);
                    binding.tvTips.setText("验证码错误,请重新输入!");
                }
                if (code == 600008 || code == 60008) {
                    binding.tvTips.setVisibility(View.VISIBLE);
                    binding.tvTips.setText("验证码已过期,请重发送短信验证码!");
                }
                break;
            default:
                super.dealPage(code, key, msg, data);
                break;
        }
    }

    @Override
    public void onRequestCallBackData(Object object, String key) {
        super.onRequestCallBackData(object,key);
        // Switching on a null String throws NullPointerException, so key must be non-null.
        switch (key) {
            case "personalCenter/identityCheckOfRetrievePassword":
                LogUtil.i("onRequestCallBackData " + object);
                if (object != null) {
                    Map<String, Object> map = StringUtil.toObjectByJson(object, Map.class);
                    if (map != null) {
                        Object obj = map.get("checkResult");
                        if (obj != null) {
                            // checkResult is cast straight to boolean, so the server has to send a
                            // JSON boolean here.
                            if ((boolean) obj) {
                                isSendPhoneCode = true;
                                String phone = StringUtil.checkString(binding.etPhone.getText().toString());
                                if (StringUtil.isCellphoneNumber(phone)) {
                                    // Masks the middle digits, e.g. "13812345678" shows as
                                    // "138****5678".
                                    ToastUtil.showShort("验证码已发送至" + phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4));
                                }
                                // Same steps as sendMsg: the countdown starts only after the
                                // server accepts the identity.
                                binding.tvSendCode.setClickable(false);
                                handler.postDelayed(runnable, 0);
                            } else {
                                // On a failed check the server's "info" text is shown if present;
                                // otherwise nothing is shown.
                                String msg = StringUtil.getStringByMap(object, "info");
                                if (!StringUtil.isEmpty(msg)) {
                                    ToastUtil.showShort(msg);
                                }
                            }
                        }
                    }
                }
                break;
            case "personalCenter/verificationCodeCheckOfRetrievePassword":
                LogUtil.i("onRequestCallBackData " + object);
                if (object != null) {
                    Map<String, Object> map = StringUtil.toObjectByJson(object, Map.class);
                    if (map != null) {
                        Object obj = map.get("checkResult");
                        if (obj != null) {
                            if ((boolean) obj) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("isFundPage",true);
                                bundle.putString("phone",StringUtil.checkString(binding.etPhone));
                                // Pending countdown posts are removed before this page finishes,
                                // so the Runnable does not update a closed page's views.
                                handler.removeCallbacks(runnable);
                                // The gesture branch passes only its title and flag; the phone and
                                // isFundPage bundle goes only to SettingPwdView.
                                if (isJumpForgotGesturePwd) {
                                    Bundle bundle1 = new Bundle();
                                    bundle1.putString("titleName","设置手势密码");
                                    bundle1.putBoolean("isJumpForgotGesturePwd",isJumpForgotGesturePwd);
                                    UniversalActivity.start(activity, InputGesturePwdView.class, R.layout.fragment_input_gesture_pwd,bundle1);
                                    finish();
                                } else {
                                    DefaultFragmentActivity.startUniversalFragment(this.activity, SettingPwdView.class, MainModel.class, R.layout.fragment_setting_pwd_password, bundle, "找回密码（2/2）");
                                    finish();
                                }
                            } else {
                                String msg = StringUtil.getStringByMap(object, "info");
                                if (!StringUtil.isEmpty(msg)) {
                                    ToastUtil.showShort(msg);
                                }
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestError(String key, int code, String msg) {
        super.onRequestError(key, code, msg);
        switch (key) {
            // A failed identity request under this key changes the prompt so that a later confirm
            // press asks for a new code.
            case "orgPersonalCenter/identityCheckOfRetrievePassword":
                tips = "请重新索取短信验证码!";
                break;

            default:
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    //当EditText输入改变 调用该监听方法
    @Override
    public void afterTextChanged(Editable s) {
        // While the phone field holds a value that is not a valid phone number, the method returns
        // here, so the button state and tips stay as they were.
        if (StringUtil.isEqualsObject(binding.etPhone, s)) {
            if (!StringUtil.isCellphoneNumber(s.toString())) {
                return;
            }
        }
        // Confirm is enabled only when phone, identity number and code are all non-empty.
        boolean isSureEnable = !StringUtil.isEmpty(binding.etPhone) && !StringUtil.isEmpty(binding.etLicenseNumber) && !StringUtil.isEmpty(binding.etCode);
        binding.btnSure.setEnabled(isSureEnable);
        //输错清除提示
        binding.tvTips.setVisibility(View.INVISIBLE);
    }

}
