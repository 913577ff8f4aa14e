/*
 * Verification-code step of the login flow, built on LoginView. initStart takes the entity from
 * the launching intent, shows the masked phone, starts a 60-second resend countdown on a Handler
 * and opens the keyboard. When the code input is complete, onText requests an OAuth token with the
 * phone and the code. On success a short dialog appears, and when it closes model.login runs;
 * LoginView handles that call's "login/info" result. An "oauth/token" failure clears the input and
 * shows the server message, and tapping the tips view requests a new code and restarts the
 * countdown.
 */
package com.lp.invest.model.user.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.InputOverTextCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ActivityVerificationCodeByPhoneBinding;
import com.lp.invest.entity.view.UserOpenAccountEntity;
import com.lp.invest.ui.view.text.LastInputEditText;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.SoftKeyboardUtils;

public class PhoneCodeView extends LoginView implements ViewClickCallBack, InputOverTextCallBack {
    //数据传输key
    public static String dataKey = "VerificationCodeView";
    //数据返回code
    public static int resultCode = 4097;
    private ActivityVerificationCodeByPhoneBinding binding;
    private Intent intent;
    /**
     * Hides the inherited model field inside this class; it is assigned in loadDataStart, and this
     * class's methods use this typed reference.
     */
    private LoginModel model;
    /**
     * Seconds left before a resend is allowed; it counts down once per tick and goes back to 60
     * when it reaches zero.
     */
    private int totalTime = 60;
    /**
     * While true, ticks still decrement the counter but skip setText, so no next tick is scheduled
     * and the countdown stops.
     */
    private boolean isInputOver = false;
    private String countdown = "重新获取(" + totalTime + "s)";
    private String correctVerificationCode = "";

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds this view model.
     */
    private Handler handler = new Handler();
    private boolean isPhoneLogin = false;
    /**
     * Each tick decrements and displays the count, then setText schedules the next tick one second
     * later. The first tick turns 60 into "(59s)"; the tick that finds 0 re-enables the tips view,
     * resets the counter and shows "重新获取" in blue without scheduling another tick.
     */
    private Runnable runnable = () -> {
        if (totalTime <= 0) {
            binding.tvTips.setClickable(true);
            totalTime = 60;
            setText("重新获取", Color.parseColor("#1677FF"), false);
        } else {
            binding.tvTips.setClickable(false);
            countdown = "重新获取(" + (--totalTime) + "s)";
            if (!isInputOver) {
                setText(countdown, Color.parseColor("#999999"), true);
            }
        }
    };

    /**
     * 加载页面数据之前调用
     */
    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (LoginModel) getModel();

    }

    /**
     * 初始化页面
     */
    @Override
    public void initStart() {
        binding = (ActivityVerificationCodeByPhoneBinding) getViewBinding();
        showSoftKeyBoard();
        activity.setTopVisible(true);
        intent = activity.getIntent();
        // Replaces the inherited entity with the intent extra, which may be null; in that case the
        // phone is not shown and userType keeps its earlier value.
        entity = ((UserOpenAccountEntity) intent.getSerializableExtra(PhoneCodeView.dataKey));
        LogUtil.i("传入进行安全验证信息 = " + entity);
        if (entity != null) {
            binding.setPhoneNum(StringUtil.dealPhoneToView(entity.getPhone()));
            userType = entity.getType();
        }
        binding.setClick(this);
        binding.setInputOver(this);
        // The first tick runs at once, so the countdown text replaces the layout text immediately.
        handler.postDelayed(runnable, 0);
        binding.tvTips.setClickable(false);
        // Marks this page as the phone-entry flow, so an unregistered phone goes straight to
        // account opening in LoginView.
        setLoginPhoneView(true);
        isPhoneLogin = StringUtil.isEqualsObject(activity.getBaseTag().getLastViewModel(), LoginPhoneView.class.getName());
    }

    /**
     * 显示输入键盘
     */
    private void showSoftKeyBoard() {
        // The 500 ms delay gives the input view time to be laid out before the keyboard is
        // requested; with no first edit view nothing is shown.
        LastInputEditText edit = binding.pwvText.getFirstEditView();
        if (edit != null) {
            binding.pwvText.postDelayed(() -> {
                LogUtil.i("postDelayed =====================");
                InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(edit, 2);
                SoftKeyboardUtils.showSoftKeyboard((Activity) getContext());
            }, 500);
        }

    }

    /**
     * 请求登陆手机号获取验证码
     */
    @Override
    protected void getPhoneCode() {
        // Disabled before the request so a second tap cannot send another code while this one is
        // pending.
        binding.tvTips.setClickable(false);
        super.getPhoneCode();

    }


    //点击事件
    @Override
    public void onClick(View view, Object object) {
        switch (view.getId()) {
            case R.id.tv_tips:
                binding.tvTips.setClickable(false);
                // Clears any half-typed code, asks for a new one and restarts the countdown; the
                // tips view can only be tapped once the previous countdown has ended, so only one
                // tick chain runs at a time.
                binding.pwvText.clearText();
                getPhoneCode();
                handler.postDelayed(runnable, 0);
                break;
            default:
                break;
        }
    }


    //请求失败
    @Override
    public void onRequestError(String errorMsg, int code, String substring) {
        switch (errorMsg) {
            case "oauth/token"://登陆失败
                binding.pwvText.clearText();

                break;
            case "api/smsVerificationCode"://获取手机验证码失败
                correctVerificationCode = "";
                break;
            default:
                break;
        }
    }

    //展示页面数据
    @Override
    protected void dealPage(int code, Object path, String msg, Object data) {
        LogUtil.e("dealPage = code = " + code + " msg = " + msg + " path = " + path);
        switch (StringUtil.checkString(path)) {
            case "oauth/token":
                correctVerificationCode = "";
                binding.pwvText.clearText();

                // Code 80043 shows a dialog and returns early, so LoginView.dealPage never sees
                // this response.
                if (code == 80043) {
                    DialogHelper.getInstance(activity).setContentText(StringUtil.checkString(msg))
                            .setOneButtonText("确定")
                            .setTitleText("温馨提示")
                            .showOneButtonDialog(new DialogCallBack() {
                                @Override
                                public void onMiddleClick(Object... object) {
                                    super.onMiddleClick(object);
                                }
                            });
                    return;
                }
                // 10000 and 600001 leave the inline error empty; 600001 then reaches
                // LoginView.dealPage, which sends the user to account opening.
                if (code == 10000 || code == 600001) {//不显示错误
                    break;
                } else {
                    binding.tvTipsError.setText(StringUtil.checkString(msg));
                }

                break;
            case "infoConfirmAndSupply/checkCustomerIsNeedConfirmAndSupply":
                // The 80054 dialog cannot be dismissed by touching outside it, and its button
                // closes the hosting activity unless it is already finishing.
                if (code == 80054) {
                    DialogHelper.getInstance(getContext()).setContentText(StringUtil.checkString(msg))
                            .setOneButtonText("确定")
                            .setCanceledOnTouchOutside(false)
                            .showOneButtonDialog(new DialogCallBack() {
                                @Override
                                public void onMiddleClick(Object... object) {
                                    super.onMiddleClick(object);
                                    if (PhoneCodeView.this.getContext() instanceof Activity) {
                                        if (!((Activity) PhoneCodeView.this.getContext()).isFinishing()) {
                                            ((Activity) PhoneCodeView.this.getContext()).finish();
                                        }
                                    }
                                }
                            });
                }

                break;
            default:
                break;
        }
        // Runs after the path-specific handling, so LoginView still acts on unregistered-phone
        // codes and the 80042/80039 dialogs.
        super.dealPage(code, path, msg, data);
    }


    /**
     * 请求回调
     *
     * @param data 返回数据
     * @param path 路径
     */
    @Override
    public void onRequestCallBackData(Object data, String path) {
        super.onRequestCallBackData(data, path);
        switch (path) {
            case "oauth/token"://验证成功后登录
                DialogHelper.getInstance(activity).showDisappearDialog("验证成功", new DialogCallBack() {
                    @Override
                    public void dismiss() {
                        // The entity is created if missing so the flag can be set and login can
                        // run; the company comes from the stored request header.
                        if (entity == null) {
                            entity = new UserOpenAccountEntity();
                        }
                        entity.setVerifiedSuccessfully(true);

                        model.setLoadingMsg("登录中...");
                        model.login(entity.getPhone(), SystemConfig.getInstance().getHeader().getCompany(), entity.getType());
                    }
                });
                break;
            case "api/smsVerificationCode"://获取手机验证码成功
                correctVerificationCode = "111111";

                break;
            default:
                break;
        }
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
    }


    /**
     * 输入验证码完成
     *
     * @param text 回调结果  输入的验证码
     */
    @Override
    public void onText(String text) {
        // Empty input is ignored; otherwise the old error is cleared and the keyboard hidden
        // before the token request.
        if (StringUtil.isEmpty(text)) return;
        binding.tvTipsError.setText("");
        if (model instanceof LoginModel) {
            SoftKeyboardUtils.hideSystemSoftKeyboard(activity);
            if (entity == null) {
                entity = new UserOpenAccountEntity();
            }
            //用验证码获取token
            model.getOauthToken(entity.getPhone(), text, "password", entity.getType(), "3");
        }

    }

    /**
     * 设置底部文本框数据
     *
     * @param text         文本
     * @param color        颜色
     * @param isDelayRerun 是否需要延时重启
     */
    private void setText(String text, int color, boolean isDelayRerun) {
        binding.tvTips.setText(text);
        binding.tvTips.setTextColor(color);
        // Scheduling the next tick here keeps the countdown going; a call with false ends the
        // chain.
        if (isDelayRerun)
            handler.postDelayed(runnable, 1000);
    }
}
