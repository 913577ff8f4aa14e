/*
 * Sets a new login password. Behaviour depends on bundle flags: isStartResult returns a result
 * code, isOpenCount continues account opening, and isUpdatePwd relabels the field. While the new
 * password is typed, its strength is shown and the confirm field is checked against it. Submitting
 * needs both entries to pass isPassPwd and be equal. A successful
 * "personalCenter/settingLoginPassword" reply shows a dialog; when it closes, the page returns a
 * result code, continues account opening or moves to phone login, and may close earlier recovery
 * pages. In account-opening mode every key event becomes a back click, which may log in through
 * LoginModel.
 */
package com.lp.invest.model.main.my.pwd;

import android.graphics.Color;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.AndroidUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.PageTopClickCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.databinding.FragmentSettingPwdPasswordBinding;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.user.account.H5AccountOpeningView;
import com.lp.invest.model.user.account.IdCardOCRVerifiedView;
import com.lp.invest.model.user.gesture.OpenAccountInputGesturePwdView;
import com.lp.invest.model.user.login.LoginModel;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;

/**
 * 功能描述：设置密码
 */
public class SettingPwdView extends DefaultViewModel implements ViewClickCallBack, ViewTextChangeCallBack, PageTopClickCallBack {
    /**
     * 绑定布局对象
     */
    private FragmentSettingPwdPasswordBinding binding;
    /**
     * 第一次输入密码框
     */
    private String pwd = "", rePwd = "";
    /**
     * 是否需要回调
     */
    private boolean isStartResult = false;
    /**
     * 是否是开户过程的登录账户页面
     */
    private boolean isOpenCount = false;
    /**
     * 是否是修改登录密码
     */
    private boolean isUpdatePwd;

    private MainModel model;
    /**
     * Created eagerly in account-opening mode and lazily elsewhere before the first login call.
     */
    private LoginModel loginModel;
    /**
     * User type passed to password setting and login; isPerson(loginType) decides the
     * account-opening branch.
     */
    private String loginType = "";
    /**
     * 登录名
     */
    private String phone;

    /**
     * 是否是忘记密码（手机找回密码）
     */
    private boolean isFundPage;

    @Override
    protected void initStart() {

        binding = (FragmentSettingPwdPasswordBinding) getViewBinding();
        isStartResult = bundle.getBoolean("isStartResult", false);
        isOpenCount = bundle.getBoolean("isOpenCount", false);
        // Account opening uses loginModel from the start, so it is built here.
        if (isOpenCount) {
            loginModel = new LoginModel(this, activity);
        }
        isFundPage = bundle.getBoolean("isFundPage",false);
        binding.setClick(this);
        binding.setTextChange(this);
        // A title passed in by the opener, e.g. "找回密码（2/2）", is kept; otherwise the default is
        // used.
        String title = activity.getTiltle();
        if (StringUtil.isEmpty(title)) {
            title = "设置登录密码";
        }
        activity.setActivityTitle(title);
        binding.setClick(this);

        // The "phone" extra is read with the stored mobile passed as the fallback argument; the
        // recovery page supplies the typed phone here.
        phone = getStringData("phone",SystemConfig.getInstance().getUserData().getMobile());
        loginType = getStringData("loginType",SystemConfig.getInstance().getUserData().getUserType());
        isUpdatePwd = bundle.getBoolean("isUpdatePwd", false);
        if (isUpdatePwd) {
            binding.tvPwdTips.setText("新密码");
        }
        // In account opening the back arrow is disabled and a skip entry is shown at the top
        // right.
        if (isOpenCount) {
            activity.setOnPageTopClickCallBack(this);
            activity.setEnableBack(false);
            activity.setRightText("跳过");
            activity.setRightTextDrawable(R.mipmap.icon_grey_next_right, AndroidUtil.diptopx(activity, 12), AndroidUtil.diptopx(activity, 19), AndroidUtil.diptopx(activity, 10));
        }
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MainModel) getModel();
    }

    @Override
    protected boolean onKeyEvent(int key, KeyEvent event) {
        // Every key event in account-opening mode becomes a synthetic ll_back click and is
        // consumed, so leaving also runs gotoMain(false).
        if (isOpenCount) {
            View view = new View(activity);
            view.setId(R.id.ll_back);
            onClick(view, 0);
            return true;
        }
        return super.onKeyEvent(key, event);
    }

    @Override
    public void onRequestCallBackData(Object object, String key) {
        super.onRequestCallBackData(object, key);
        switch (key) {
            case "oauth/token":
                if (loginModel == null) {
                    loginModel = new LoginModel(this, activity);
                }
                // Once a token arrives, the login call follows with the same phone and loginType.
                loginModel.login(phone, "1", loginType);
                break;
            case "personalCenter/settingLoginPassword":
                // Boolean.parseBoolean gives true only for "true", ignoring case, so a missing or
                // other value counts as failure.
                boolean isSuccess = Boolean.parseBoolean(StringUtil.getStringByMap(object, "isSuccess"));
                if (!isSuccess) {
                    ToastUtil.showShort((isStartResult ? "设置" : "修改") + "失败");
                    return;
                }
                DialogHelper.getInstance(activity).showDisappearDialog((isStartResult ? "设置" : "修改") + "成功", new DialogCallBack() {
                    @Override
                    public void dismiss() {
                        super.dismiss();
                        // The plain result-return mode sets 1478 and returns early, so the
                        // page-closing calls at the end do not run on this path.
                        if (!isOpenCount && isStartResult) {
                            activity.setResult(1478);
                            finish();
                            return;
                        }
                        if (isOpenCount) {
                            //开户流程
                            if (SystemConfig.getInstance().isPerson(loginType)) {
                                ActivityManager.getInstance().finishPageByViewModel(IdCardOCRVerifiedView.class);
                                ActivityManager.getInstance().finishPageByViewModel(H5AccountOpeningView.class);
                                UniversalActivity.start(activity, OpenAccountInputGesturePwdView.class, LoginModel.class,
                                        R.layout.fragment_input_gesture_pwd, bundle);
                                finish();
                            } else {
                                JumpingPageManager.getInstance().jumpingLoginPhone();
                                finish();
                            }
                        } else {
                            activity.setResult(291);
                            finish();
                        }
                        // Runs for the account-opening and result-291 paths, closing the
                        // old-password and both recovery pages.
                        ActivityManager.getInstance().finishPageByViewModel(InputOldPwdView.class);
                        ActivityManager.getInstance().finishPageByViewModel(PerVerifyDocumentsByForgetPwdView.class);
                        ActivityManager.getInstance().finishPageByViewModel(OrgVerifyDocumentsByForgetPwdView.class);
                    }
                });
                break;
            case "login/info":
                ActivityManager.getInstance().gotoMain();
                break;
            default:
                break;
        }
    }

    /**
     * 跳转到首页
     */
    private void gotoMain(boolean isSetPwd) {
        // true requests a token using the confirm field as the password; false logs in only if a
        // token is already stored.
        if (loginModel == null) {
            loginModel = new LoginModel(this, activity);
        }
        if (isSetPwd) {
            loginModel.setOpenLoading(true);
            loginModel.setLoadingMsg("登录中...");
            loginModel.getOauthToken(phone, StringUtil.checkString(binding.etConfirmPwd), "password",loginType,"0");
        } else {
            if (!StringUtil.isEmpty(SystemConfig.getInstance().getToken())) {
                loginModel.login(phone, "1", loginType);
            }
        }

    }


    @Override
    public void onClick(View v, Object key) {
        switch (v.getId()) {
            case R.id.btn_sure_1:
                // Both fields are re-read here rather than trusting the values cached by the text
                // watcher.
                pwd = StringUtil.checkString(binding.etNewPwd);
                rePwd = StringUtil.checkString(binding.etConfirmPwd);

                if (!StringUtil.isPassPwd(StringUtil.checkString(pwd))) {
                    ToastUtil.showShort("密码需包含数字、字母、特殊字符等至少两种");
                    return;
                }
                // The mismatch hint shows unless both pass isPassPwd and are equal, e.g. "abc123"
                // and "abc12" show it and send nothing.
                binding.tvTextPwdAgain.setVisibility(StringUtil.isPassPwd(rePwd) && StringUtil.isPassPwd(pwd) && StringUtil.isEqualsObject(rePwd, pwd) ? View.INVISIBLE : View.VISIBLE);
                if (StringUtil.isPassPwd(rePwd) && StringUtil.isPassPwd(pwd) && StringUtil.isEqualsObject(rePwd, pwd)) {
                    // An empty phone falls back to the stored mobile before sending.
                    if (StringUtil.isEmpty(phone)) {
                        phone = SystemConfig.getInstance().getUserData().getMobile();
                    }
                    // The reply is handled in the "personalCenter/settingLoginPassword" branch of
                    // onRequestCallBackData.
                    model.personalCenterSettingLoginPassword(rePwd, loginType, phone,"0");
                }
                break;
            case R.id.ll_back:
                // In account opening, back tries to log in with an existing token; the page
                // finishes either way.
                if (isOpenCount) {
                    gotoMain(false);
                }
                finish();
                break;
            // Skips the password and opens gesture setup with the current bundle.
            case R.id.ll_menu:
                //手动启动页面
                UniversalActivity.start(activity,OpenAccountInputGesturePwdView.class, LoginModel.class,
                        R.layout.fragment_input_gesture_pwd, bundle);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void afterTextChanged(Editable editable, int viewId) {
        switch (viewId) {
            case R.id.et_new_pwd:
                // 请输入密码
                pwd = binding.etNewPwd.getText().toString();
                binding.llParent.setVisibility(View.VISIBLE);
                // Status 2 shows "高", 1 shows "中", anything else "未通过"; the default branch leaves
                // tvTips text as it was.
                int status = StringUtil.matchesLoginPassword(pwd);
                switch (status) {
                    case 2:
                        binding.tvTips.setText("盗号有风险，密码安全级别：");
                        binding.tvSecurityLevel.setText("高");
                        binding.tvSecurityLevel.setTextColor(Color.parseColor("#F9432B"));
                        break;
                    case 1:
                        binding.tvTips.setText("盗号有风险，密码安全级别：");
                        binding.tvSecurityLevel.setText("中");
                        binding.tvSecurityLevel.setTextColor(Color.parseColor("#F9432B"));
                        break;
                    default:
                        binding.tvSecurityLevel.setText("未通过");
                        binding.tvSecurityLevel.setTextColor(Color.parseColor("#F9432B"));
                        break;
                }
                break;
            case R.id.et_confirm_pwd:
                // 请再次输入密码
                rePwd = binding.etConfirmPwd.getText().toString();
                break;
            default:
                break;
        }
        // Runs after either field changes. Equal values hide the hint. A shorter confirm entry
        // leaves the hint as it was, e.g. "abcd" against "abcd12". An entry at least as long goes
        // to checkRePwd, e.g. "abcd13" is not the prefix "abcd12", so the hint shows.
        if (rePwd.equals(pwd)) {
            binding.tvTextPwdAgain.setVisibility(View.INVISIBLE);
        } else if (rePwd.length() >= pwd.length()) {
            binding.tvTextPwdAgain.setVisibility(checkRePwd() ? View.INVISIBLE : View.VISIBLE);
        }
        // 两次密码均不为空时才可提交
        boolean isSureEnable = !StringUtil.isEmpty(pwd) && !StringUtil.isEmpty(rePwd);
        binding.btnSure1.setEnabled(isSureEnable);


    }

    /**
     * 即时校验密码
     */
    private boolean checkRePwd() {
        // An empty confirm entry counts as valid. A longer one fails. Otherwise it must equal the
        // same-length prefix of pwd, e.g. "abc" against "abc123" passes. From afterTextChanged it
        // is only reached with equal or longer entries.
        if (StringUtil.isEmpty(rePwd)) {
            return true;
        }
        if (rePwd.length() > pwd.length()) {
            return false;
        }
        String substring = pwd.substring(0, rePwd.length());
        LogUtil.i("checkRePwd substring length " + substring.length());
        LogUtil.i("checkRePwd rePwd length " + rePwd.length());
        return rePwd.equals(substring);
    }


}
