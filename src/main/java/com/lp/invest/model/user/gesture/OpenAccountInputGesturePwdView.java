/*
 * Gesture password setup at the end of account opening. Drawing and confirming follow the same
 * two-step flow as the plain setup screen, but nothing is saved on confirmation. The success
 * dialog and the close button both call gotoMain, which logs in again when a token exists and
 * opens phone login otherwise. The "login/info" response then saves the drawn pattern, records the
 * app version under the fingerprint tips key and opens the main page.
 */
package com.lp.invest.model.user.gesture;

import android.graphics.Color;
import android.view.View;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentInputGesturePwdBinding;
import com.lp.invest.model.user.login.LoginModel;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.SpUtil;
import com.reginald.patternlockview.PatternLockView;

public class OpenAccountInputGesturePwdView extends DefaultViewModel implements ViewClickCallBack,
        PatternLockView.CallBack {

    private FragmentInputGesturePwdBinding binding;
    private PatternLockView.Password inputPwd;
    private LoginModel loginModel;

    private String phone;
    private String loginType;
    private boolean isJumpForgotGesturePwd; //是否到忘记手势密码
    private int pointNumber = 4;
    private boolean isSettingOrUpload = false;

    @Override
    protected void initStart() {
        loginModel = (LoginModel) getModel();
        binding = (FragmentInputGesturePwdBinding) getViewBinding();
        isJumpForgotGesturePwd = bundle.getBoolean("isJumpForgotGesturePwd", false);
        binding.setTitle("设置手势密码 保护隐私");
        binding.setTips("请绘制手势密码，至少链接" + pointNumber + "个点");
        binding.setTipsColor(Color.parseColor("#999999"));
        getStringData("titleName", "");
        // Phone and login type default to the current user's mobile and user type when they are
        // absent from the data.
        phone = getStringData("phone", SystemConfig.getInstance().getUserData().getMobile());
        loginType = getStringData("loginType",SystemConfig.getInstance().getUserData().getUserType());
        initEvent();
    }

    private void initEvent() {
        binding.setClick(this);
        binding.plvContent.setCallBack(this);
    }

    @Override
    public void onRequestCallBackData(Object type, String tag) {
        super.onRequestCallBackData(type, tag);
        switch (tag) {
            case "login/info":
                // Saves only when a pattern is held, so closing before any drawing saves nothing.
                if (inputPwd != null && !StringUtil.isEmpty(inputPwd.string)) {
                    SystemConfig.getInstance().saveGesturePwd(inputPwd.string);
                }
                String version = AndroidUtil.getAppVersionName(activity);
                // The version is stored under a key built by getSPKeyHaveGroupID.
                SpUtil.getInstace(activity).save(SystemConfig.getInstance().getSPKeyHaveGroupID("KEY_FINGERPRINT_PASSWORD_TIPS1"), version);
                ActivityManager.getInstance().gotoMain();
                break;
        }
    }

    private void gotoMain() {
        // Creates a LoginModel when getModel returned none.
        if (loginModel == null) loginModel = new LoginModel(this, activity);
        // With an empty token no login is attempted, and phone login opens instead.
        if (!StringUtil.isEmpty(SystemConfig.getInstance().getToken())) {
            loginModel.login(phone, "1",loginType);
        } else {
            JumpingPageManager.getInstance().jumpingLoginPhone();
        }
    }

    @Override
    public void onClick(View view, Object obj) {
        switch (view.getId()) {
            // Closing skips confirmation and goes straight to gotoMain.
            case R.id.ll_close:
                gotoMain();
                break;
            case R.id.btn_re_draw:
                binding.plvContent.reset();
                binding.plvTips.reset();
                binding.btnReDraw.setVisibility(View.GONE);
                binding.setTitle("设置手势密码 保护隐私");
                binding.setTips("请绘制手势密码，至少链接" + pointNumber + "个点");
                binding.setTipsColor(Color.parseColor("#999999"));
                inputPwd = null;
                break;
        }
    }

    @Override
    public int onFinish(PatternLockView.Password message) {
        // Fewer than 4 points returns 2 and leaves the step unchanged.
        if (message.list.size() < pointNumber) {
            binding.setTips("至少链接" + pointNumber + "个点，请重新绘制");
            binding.setTipsColor(Color.parseColor("#E12817"));
            return 2;
        } else {
            // The first valid drawing is kept and shown in the tips view, and the next drawing is
            // checked against it.
            if (inputPwd == null) {
                inputPwd = StringUtil.copyObject(message, PatternLockView.Password.class);
                binding.setTitle("确认手势密码");
                binding.plvTips.showPassword(message.list);
                binding.setTips("再次绘制手势密码");
                binding.setTipsColor(Color.parseColor("#999999"));
                binding.btnReDraw.setVisibility(View.VISIBLE);
                return 1;
            } else {
                // On a match the pattern is not saved here; it stays in inputPwd until the
                // login/info response arrives.
                if (message.string.equals(inputPwd.string)) {
                    DialogHelper.getInstance(activity).showDisappearDialog("设置成功", new DialogCallBack() {
                        @Override
                        public void dismiss() {
                            super.dismiss();
                            gotoMain();
                        }
                    });
                    return 1;
                } else {
                    // A mismatch keeps the first pattern and resets only the drawing area.
                    binding.setTips("两次绘制手势密码不一致,请重新绘制");
                    binding.setTipsColor(Color.parseColor("#E12817"));
                    binding.plvContent.reset();
                    return 2;
                }
            }
        }
    }
}
