/*
 * Shows the security settings screen: the login password, gesture password and fingerprint
 * toggles, plus the row for changing the gesture password. loadDataStart and onResume ask
 * MainModel whether a login password exists. Server replies come back through
 * onRequestCallBackData, keyed by request path, and they set isSettingPwd and the row texts.
 * Clicks open confirmation dialogs that either start the gesture or password screens for a result,
 * or run a fingerprint check. The gesture checkbox is recomputed from the stored gesture password
 * on each resume instead of being toggled here.
 */
package com.lp.invest.model.main.my.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.FragmentSecurityCenterBinding;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;
import com.lp.invest.model.main.my.pwd.InputOldPwdView;
import com.lp.invest.model.main.my.pwd.SettingPwdView;
import com.lp.invest.model.user.gesture.InputGesturePwdView;
import com.lp.invest.model.user.gesture.VerificationGesturePwdView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

public class SecurityCenterView extends MainParentView implements ViewClickCallBack {

    private FragmentSecurityCenterBinding binding;

    private MainModel model;

    /**
     * True while no login password is known. It starts true, so the login row opens the
     * set-password screen until the server reports one exists.
     */
    private boolean isSettingPwd = true;

    @Override
    protected Object getIndexData() {
        return null;
    }

    @Override
    protected void initStart() {
        binding = (FragmentSecurityCenterBinding) getViewBinding();
        initSetting();
        initEvent();
        binding.setClick(this);
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // model stays null until this runs, and onResume checks for that before querying.
        model = (MainModel) getModel();
        model.personalCenterIsSetLoginPwd();
    }

    @Override
    protected void updateData(int pos) {

    }

    @Override
    public void onRequestCallBackData(Object intent, String path) {
        super.onRequestCallBackData(intent, path);
        switch (path) {
            case "personalCenter/isSetLoginPwd":
                //判断是否有设置登录密码
                binding.llLoginPassword.setVisibility(View.VISIBLE);
                // Any value other than "true" (case-insensitive) parses as false, which leaves
                // isSettingPwd true. A reply of "true" makes it false.
                isSettingPwd = !Boolean.parseBoolean(StringUtil.getStringByMap(intent, "isSetLoginPwd"));
                // Texts only move toward the change-password state and are never switched back
                // here.
                if (!isSettingPwd) {
                    binding.tvLoginPasswordTips.setText("修改登录密码");
                    binding.tvLoginPasswordStatus.setText("");
                }
                break;
            case "personalCenter/checkOldPassword":
                // Reply to the old-password check started from the change-gesture dialog. Only a
                // passed check goes on to gesture verification, with byToDo set to "update".
                boolean isTrue = Boolean.parseBoolean(StringUtil.getStringByMap(intent, "checkResult"));
                if (isTrue) {
                    Bundle bundle = new Bundle();
                    bundle.putString("titleName", "验证手势密码");
                    bundle.putString("byToDo", "update");
                    UniversalActivity.startForResult(activity, VerificationGesturePwdView.class, R.layout.fragment_verification_gesture_pwd, bundle, 123);
                } else {
                    ToastUtil.showShort("登录密码错误");
                }
                break;

        }
    }

    @Override
    public void onResume(Activity context) {
        super.onResume(context);
        // Read from stored config on each resume, so a gesture password set or removed on a screen
        // started for result shows up here. Setting the checkbox also fires the listener from
        // initEvent.
        binding.cbGesturePassword.setChecked(!StringUtil.isEmpty(SystemConfig.getInstance().getGesturePwd()));
        binding.llChangeGesturePassword.setVisibility(binding.cbGesturePassword.isChecked() ? View.VISIBLE : View.GONE);
        if (model != null) {
            // The query is repeated only while no password is known, so the row text updates after
            // the user sets one.
            if (isSettingPwd) {
                model.personalCenterIsSetLoginPwd();
            }
        }
    }

    private void initSetting() {
        activity.setActivityTitle("安全中心");
        binding.setIsShowFingerprint(false);
        binding.cbFingerprintPassword.setChecked(SystemConfig.getInstance().getFingerprintPwd());
        binding.cbGesturePassword.setChecked(!StringUtil.isEmpty(SystemConfig.getInstance().getGesturePwd()));
    }

    private void initEvent() {
        // Shows the change-gesture row only while the gesture checkbox is checked.
        binding.cbGesturePassword.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.llChangeGesturePassword.setVisibility(binding.cbGesturePassword.isChecked() ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void onClick(View v, Object obj) {
        switch (v.getId()) {
            case R.id.ll_gesture_password:
                // The state is captured before the dialog opens. The dialog wording and the screen
                // launched both use this snapshot: verification to turn the gesture off, input to
                // turn it on.
                boolean checked = binding.cbGesturePassword.isChecked();
                DialogHelper.getInstance(activity).setContentText("您是否" + (checked ? "关闭" : "开启") + "手势密码验证").setLeftText("取消").setRightText(!checked ? "开启" : "关闭")
                        .showNoTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... obj) {
                                super.rightConfirm(obj);
                                Bundle bundle = new Bundle();
                                if (checked) {
                                    bundle.putString("titleName", "验证手势密码");
                                    UniversalActivity.startForResult(activity, VerificationGesturePwdView.class, R.layout.fragment_verification_gesture_pwd, bundle, 123);
                                } else {
                                    bundle.putString("titleName", "设置手势密码");
                                    UniversalActivity.startForResult(activity, InputGesturePwdView.class, R.layout.fragment_input_gesture_pwd, bundle, 123);
                                }
                            }
                        });
                break;
            case R.id.ll_change_gesture_password:
                DialogHelper.getInstance(activity).showInputLoginPwd(new DialogCallBack() {
                    @Override
                    public void rightConfirm(Object... obj) {
                        super.rightConfirm(obj);
                        // obj[0] carries the typed login password. With no value the error toast
                        // shows and no request is sent.
                        if (obj != null && obj.length > 0) {
                            // Turns on loading for the check. The result arrives under
                            // "personalCenter/checkOldPassword".
                            model.setOpenLoading(true);
                            model.personalCenterCheckOldPassword(StringUtil.checkString(obj[0]));
                        } else {
                            ToastUtil.showShort("登录密码错误");
                        }
                    }
                });
                break;
            case R.id.ll_fingerprint_password:
                // Snapshot of the state before the dialog. The checkbox flips only when the
                // fingerprint dialog reports flag true, and then the new state is saved. For
                // example, unchecked, then confirm "开启", then a successful scan gives checked, and
                // true is stored.
                boolean fingerprintPassword = binding.cbFingerprintPassword.isChecked();
                DialogHelper.getInstance(activity).setContentText("您是否" + (fingerprintPassword ? "关闭" : "开启") + "指纹验证").setLeftText("取消").setRightText(!fingerprintPassword ? "开启" : "关闭")
                        .showNoTitleDialog(new DialogCallBack() {
                            @Override
                            public void rightConfirm(Object... obj) {
                                super.rightConfirm(obj);
                                DialogHelper.getInstance(activity).showFingerprintDialog(false, new DialogCallBack() {
                                    @Override
                                    public void onFingerprint(String result, int errorNo, boolean flag) {
                                        super.onFingerprint(result, errorNo, flag);

                                        if (flag) {
                                            binding.cbFingerprintPassword.setChecked(!fingerprintPassword);
                                            SystemConfig.getInstance().saveFingerprintPwd(binding.cbFingerprintPassword.isChecked());
                                        }
                                    }
                                });

                            }
                        });
                break;
            case R.id.ll_login_password:
                // With no password it starts SettingPwdView for result with isStartResult set.
                // Otherwise it opens InputOldPwdView to change the existing one.
                if (isSettingPwd) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isStartResult", true);
                    UniversalActivity.startForResult(activity, SettingPwdView.class, MainModel.class, R.layout.fragment_setting_pwd_password, bundle, 1478);
                } else {
                    DefaultFragmentActivity.startUniversalFragment(activity, InputOldPwdView.class, MainModel.class, R.layout.fragment_input_old_pwd);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
