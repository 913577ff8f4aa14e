/*
 * Runs the first step of password recovery for an institution user, who enters an institution ID
 * number, a personal ID number, a phone number and an SMS code. Send-code validates the fields and
 * calls the identity check. When that check returns true, isSendPhoneCode is set and a 60-second
 * countdown runs on the send button through handler and runnable. Next validates again, requires
 * isSendPhoneCode and submits the code. A true result opens gesture-password setup or
 * SettingPwdView, depending on isJumpForgotGesturePwd, and then finishes this screen. Code errors
 * from the server come through dealPage and show in tvTips.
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
import com.lp.invest.databinding.FragmentOrgVerifyDocumentsByForgetPwdBinding;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.user.gesture.InputGesturePwdView;

import java.util.Map;

public class OrgVerifyDocumentsByForgetPwdView extends DefaultViewModel implements ViewClickCallBack, TextWatcher {
    private FragmentOrgVerifyDocumentsByForgetPwdBinding binding;
    private MainModel model;
    /**
     * Read from the incoming bundle in initStart. It picks the title and which screen follows a
     * successful code check.
     */
    private boolean isJumpForgotGesturePwd;


    @Override
    protected void initStart() {
        binding = (FragmentOrgVerifyDocumentsByForgetPwdBinding) getViewBinding();
        binding.setClick(this);
        // Defaults to false, so a bundle without the key means ordinary password recovery.
        isJumpForgotGesturePwd = bundle.getBoolean("isJumpForgotGesturePwd", false);
        activity.setActivityTitle("找回密码（1/2）");
        if (isJumpForgotGesturePwd) {
            // Overrides the title set on the line above.
            activity.setActivityTitle("找回手势密码");
        }
        iniEvent();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MainModel) getModel();
    }

    private void iniEvent() {
        // One watcher serves all four fields. afterTextChanged recomputes the button state
        // whichever field changed.
        binding.etOrgIdNum.addTextChangedListener(this);
        binding.etPerIdNum.addTextChangedListener(this);
        binding.etPhone.addTextChangedListener(this);
        binding.etCode.addTextChangedListener(this);
    }

    @Override
    public void onClick(View view, Object object) {
        switch (view.getId()) {
            case R.id.tv_sendCode://发送短信验证码
                // The order of these checks decides which toast the user sees first. Only the
                // first failing check is reported.
                if (StringUtil.isEmpty(binding.etOrgIdNum)) {
                    ToastUtil.showShort("请输入机构证件号!");
                    return;
                }
                if (StringUtil.isEmpty(binding.etPerIdNum)) {
                    ToastUtil.showShort("请输入您的证件号!");
                    return;
                }
                if (!StringUtil.isCellphoneNumber(StringUtil.checkString(binding.etPhone))) {
                    ToastUtil.showShort("请输入您注册的手机号!");
                    return;
                }
                // When logged in, the entered phone must equal the stored user mobile. When not
                // logged in, this check is skipped.
                if (SystemConfig.getInstance().isLogin() && !StringUtil.isEqualsObject(getUserData().getMobile(), StringUtil.checkString(binding.etPhone))) {
                    ToastUtil.showShort("信息有误，请重新输入!");
                    return;
                }
                // Arguments go in the order personal ID, phone, institution ID, then certificate
                // type from user data. The countdown does not start here; it starts only when the
                // reply under orgPersonalCenter/identityCheckOfRetrievePassword carries a true
                // checkResult.
                model.orgPersonalCenterIdentityCheckOfRetrievePassword(StringUtil.checkString(binding.etPerIdNum), StringUtil.checkString(binding.etPhone),
                        StringUtil.checkString(binding.etOrgIdNum), StringUtil.checkString(getUserData().getCertificateType()));

                break;
            case R.id.btn_sure://下一步

                // Next is refused until an identity check has succeeded. The toast text is tips,
                // which changes after a failed identity-check request.
                if (!isSendPhoneCode) {
                    ToastUtil.showShort(tips);
                    return;
                }
                if (StringUtil.isEmpty(binding.etOrgIdNum)) {
                    ToastUtil.showShort("请输入机构证件号!");
                    return;
                }
                if (StringUtil.isEmpty(binding.etPerIdNum)) {
                    ToastUtil.showShort("请输入您的证件号!");
                    return;
                }
                if (!StringUtil.isCellphoneNumber(StringUtil.checkString(binding.etPhone))) {
                    ToastUtil.showShort("请输入您注册的手机号!");
                    return;
                }
                if (SystemConfig.getInstance().isLogin() && !StringUtil.isEqualsObject(getUserData().getMobile(), StringUtil.checkString(binding.etPhone))) {
                    ToastUtil.showShort("信息有误，请重新输入!");
                    return;
                }
                if (StringUtil.isEmpty(StringUtil.checkString(binding.etCode))) {
                    ToastUtil.showShort("请输入验证码!");
                    return;
                }
                // If the stored user data has no mobile, the entered phone is saved into it before
                // the code is verified.
                if (StringUtil.isEmpty(getUserData().getMobile())) {
                    SystemConfig.getInstance().getUserData().setMobile(StringUtil.checkString(binding.etPhone));
                }
                model.orgPersonalCenterVerificationCodeCheckOfRetrievePassword(StringUtil.checkString(binding.etPhone), StringUtil.checkString(binding.etCode), StringUtil.checkString(binding.etPerIdNum));
                break;
        }
    }

    /**
     * Seconds left on the resend countdown. It counts down from 60 and is reset to 60 when the
     * countdown ends.
     */
    private int maxTime = 60;
    /**
     * Each run decrements maxTime, shows it and posts itself again one second later. Starting from
     * 60, the first run shows 59 and the run at 1 shows 0. The next run sees 0, resets to 60 and
     * re-enables the button without reposting.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (maxTime <= 0) {
                maxTime = 60;
                binding.tvSendCode.setClickable(true);
                binding.tvSendCode.setText("发送验证码");
                binding.tvSendCode.setTextColor(Color.parseColor("#1677FF"));
                return;
            }
            --maxTime;
            binding.tvSendCode.setText("重新获取(" + maxTime + ")");
            binding.tvSendCode.setTextColor(Color.parseColor("#999999"));
            // This self-repost keeps the loop going. Only the run that resets, or removeCallbacks
            // on success, ends it.
            handler.postDelayed(runnable, 1000);
        }
    };


    /**
     * The no-argument Handler binds to the looper of the thread that constructs this object, so
     * runnable's view updates run on that thread.
     */
    private Handler handler = new Handler();
    /**
     * Becomes true only after an identity check returns true, and stays true for the life of this
     * screen.
     */
    private boolean isSendPhoneCode = false;//是否发送验证码

    /**
     * Sends an SMS to the stored user mobile with type "1" and the user type, then starts the
     * countdown at once.
     */
    public void sendMsg() {
        model.getApiSendSmsVerificationCode(getUserData().getMobile(), "1", getUserData().getUserType());//发送短信
        binding.tvSendCode.setClickable(false);
        handler.postDelayed(runnable, 0);
    }

    @Override
    protected void dealPage(int code, Object msg, String url, Object data) {
        // Errors are routed by msg converted to a string, not by url. For the three code-check
        // names, codes other than the ones below show nothing and never reach super.dealPage.
        String apiName = StringUtil.checkString(msg);
        switch (apiName) {
            case "personalCenter/verificationCodeCheckOfRetrievePassword"://个人 验证短信验证码
            case "orgPersonalCenter/verificationCodeCheckOfRetrievePassword"://机构 验证短信验证码
            case "check/smsVerificationCode"://校验短信验证码
                //验证码错误
                if (code == 600009 || code == 60009) {
                    binding.tvTips.setVisibility(View.VISIBLE);
                    binding.tvTips.setText("验证码错误,请重新输入!");
                }
                //验证码过期
                if (code == 600008 || code == 60008) {
                    binding.tvTips.setVisibility(View.VISIBLE);
                    binding.tvTips.setText("验证码已过期,请重发送短信验证码!");
                }
                break;
            default:
                super.dealPage(code, msg, url, data);
                break;
        }
    }

    /**
     * Prompt shown when Next is tapped before a successful identity check. It is replaced after
     * that request errors.
     */
    private String tips = "请索取短信验证码!";

    @Override
    public void onRequestCallBackData(Object data, String url) {
        super.onRequestCallBackData(data, url);
        switch (url) {
            case "orgPersonalCenter/verificationCodeCheckOfRetrievePassword"://机构用户 校验短信验证码
                LogUtil.i("onRequestCallBackData " + data);
                if (data == null) {
                    return;
                }
                // data is parsed from JSON into a Map. Null data, a failed parse or a missing
                // checkResult end the handling silently.
                Map map = StringUtil.toObjectByJson(data, Map.class);
                if (map == null) {
                    return;
                }
                Object checkResult = map.get("checkResult");
                if (checkResult == null) {
                    return;
                } else if ((Boolean) checkResult) {
                    Bundle bundle = new Bundle();
                    // This bundle passes isFundPage and the entered phone to SettingPwdView only.
                    // The gesture branch builds its own bundle.
                    bundle.putBoolean("isFundPage", true);
                    bundle.putString("phone", StringUtil.checkString(binding.etPhone));
                    // Stops the countdown before leaving, so runnable does not keep updating this
                    // screen's views.
                    handler.removeCallbacks(runnable);
                    //点击从手势密码忘记手势密码过来的 需要再次设置手势密码
                    if (isJumpForgotGesturePwd) {
                        Bundle bundleData = new Bundle();
                        bundleData.putString("titleName", "设置手势密码");
                        bundleData.putBoolean("isJumpForgotGesturePwd", this.isJumpForgotGesturePwd);
                        UniversalActivity.start(activity, InputGesturePwdView.class, R.layout.fragment_input_gesture_pwd, bundleData);
                        // Closing this screen means back navigation does not return to step one.
                        finish();
                    } else {
                        DefaultFragmentActivity.startUniversalFragment(activity, SettingPwdView.class, MainModel.class,
                                R.layout.fragment_setting_pwd_password, bundle, "找回密码（2/2）");
                        finish();
                    }
                } else {
                    // info is read from the raw data rather than from the parsed map.
                    String info = StringUtil.getStringByMap(data, "info");
                    if (!StringUtil.isEmpty(info)) {
                        ToastUtil.showShort(info);
                    }
                }
                break;

            case "orgPersonalCenter/identityCheckOfRetrievePassword"://机构用户忘记密码-身份校验
                LogUtil.i("onRequestCallBackData " + data);
                if (data == null) {
                    return;
                }
                Map map1 = StringUtil.toObjectByJson(data, Map.class);
                if (map1 == null) {
                    return;
                }
                Object checkResult1 = map1.get("checkResult");
                if (checkResult1 == null) {
                    return;
                } else if ((Boolean) checkResult1) {
                    isSendPhoneCode = true;
                    // Recomputed here because isSendPhoneCode just changed. Before this, no amount
                    // of typing could enable the button.
                    binding.btnSure.setEnabled(!(StringUtil.isEmpty(binding.etOrgIdNum) || StringUtil.isEmpty(binding.etPerIdNum) || StringUtil.isEmpty(binding.etPhone)
                            || StringUtil.isEmpty(binding.etCode)) && isSendPhoneCode);
                    String phone = StringUtil.checkString(binding.etPhone.getText().toString());
                    if (StringUtil.isCellphoneNumber(phone)) {
                        // The toast keeps the first three and last four characters and puts four
                        // stars between them.
                        ToastUtil.showShort("验证码已发送至" + phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4));
                    }
                    binding.tvSendCode.setClickable(false);
                    // A zero delay runs the first countdown tick as soon as the handler gets to
                    // it, so the button shows 59 almost at once.
                    handler.postDelayed(runnable, 0);
                } else {
                    String info = StringUtil.getStringByMap(data, "info");
                    if (!StringUtil.isEmpty(info)) {
                        ToastUtil.showShort(info);
                    }

                }
                break;


        }
    }

    @Override
    public void onRequestError(String url, int code, String errorMsg) {
        super.onRequestError(url, code, errorMsg);
        switch (url) {
            case "orgPersonalCenter/identityCheckOfRetrievePassword"://机构用户忘记密码-身份校验
                // Changes the Next prompt so the user is told to request the code again.
                tips = "请重新索取短信验证码!";
                break;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // If StringUtil.isEqualsObject matches the edit to the phone field and the text is not yet
        // a valid cellphone number, the method returns early. The button state and the tip are
        // then left as they were.
        if (StringUtil.isEqualsObject(binding.etPhone, s)) {
            String phone = s.toString();
            if (!StringUtil.isCellphoneNumber(phone)) {
                return;
            }
        }
        // The button is enabled only when all four fields are non-empty and an identity check has
        // succeeded.
        binding.btnSure.setEnabled(!(StringUtil.isEmpty(binding.etOrgIdNum) || StringUtil.isEmpty(binding.etPerIdNum) || StringUtil.isEmpty(binding.etPhone)
                || StringUtil.isEmpty(binding.etCode)) && isSendPhoneCode);
        // INVISIBLE hides the tip but keeps its layout space.
        binding.tvTips.setVisibility(View.INVISIBLE);
    }

}
