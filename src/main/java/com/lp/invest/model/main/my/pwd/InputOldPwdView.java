/*
 * Shows the first step of changing the login password: the user types the current password, which
 * the model sends to the server for checking. A text watcher enables the confirm button only while
 * the field is non-empty. The server's answer arrives in onRequestCallBackData. A true checkResult
 * opens SettingPwdView for step two; anything else shows an error line under the field. The
 * confirm click uses model, which is assigned only in loadDataStart.
 */
package com.lp.invest.model.main.my.pwd;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentInputOldPwdBinding;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.util.JumpingPageManager;

/**
 * 输入原登录密码界面
 */
public class InputOldPwdView extends DefaultViewModel implements ViewClickCallBack {
    private FragmentInputOldPwdBinding binding;
    private MainModel model;

    @Override
    protected void initStart() {
        binding = (FragmentInputOldPwdBinding) getViewBinding();
        activity.setActivityTitle("修改登录密码(1/2)");
        // initEvent attaches listeners to views of binding, so binding must already be assigned
        // when it runs.
        initEvent();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MainModel) getModel();
    }

    private void initEvent() {
        //密码编辑框
        binding.etPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit hides the earlier error line, so "wrong password" does not linger while
                // the user retypes.
                String s = binding.etPwd.getText().toString();
                binding.btnSure.setEnabled(!s.equals(""));
                binding.tvTextPwd.setVisibility(View.GONE);
            }
        });
        binding.setClick(this);
    }

    @Override
    public void onRequestCallBackData(Object data, String url) {
        super.onRequestCallBackData(data, url);
        switch (url) {
            case "personalCenter/checkOldPassword"://核对原密码接口
                // checkResult is read as a string and parsed, so only "true" (case ignored) opens
                // the next step. A missing key, null or any other value falls to the error branch.
                if (Boolean.parseBoolean(StringUtil.getStringByMap(data, "checkResult"))) {
                    //提示正确，跳转修改密码界面
                    Bundle bundle = new Bundle();
                    // The next screen receives isUpdatePwd=true. The forgot-password flow in this
                    // package opens the same screen with isFundPage instead.
                    bundle.putBoolean("isUpdatePwd", true);
                    DefaultFragmentActivity.startUniversalFragment(activity, SettingPwdView.class, MainModel.class, R.layout.fragment_setting_pwd_password, bundle, "修改登录密码(2/2)");
                } else {
                    //提示错误
                    binding.tvTextPwd.setVisibility(View.VISIBLE);
                    binding.tvTextPwd.setText("密码错误,请重新输入");
                }
                break;

        }
    }

    @Override
    public void onClick(View view, Object object) {
        switch (view.getId()) {
            case R.id.btn_sure:
                //校验旧密码
                model.personalCenterCheckOldPassword(binding.etPwd.getText().toString());
                break;
            case R.id.tv_forget_password:
                //忘记密码
                JumpingPageManager.getInstance().jumpForgotPwd();
                break;
        }
    }
}
