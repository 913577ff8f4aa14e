/*
 * Shows the SMS verification-code dialog as its own Activity. Opening it immediately requests a
 * code for the logged-in user's mobile and starts a 60-second resend countdown. When the code
 * input hands back non-empty text, the code is sent to the check API and the response is reported
 * to the callback stored in InputManager, with toasts for a wrong or expired code and a logout
 * path for an expired session. The countdown runnable and its Handler are shared by send,
 * onComplete and onDestroy, and onDestroy nulls them so late network callbacks skip the timer.
 */
package com.lp.invest.ui.activity.input;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.lp.base.base.ApiCallBack;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.InputOverTextCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.DialogSendSmsBinding;
import com.lp.invest.model.user.gesture.VerificationGesturePwdView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.SoftKeyboardUtils;

import java.lang.reflect.Method;
import java.util.Map;

public class InputPhoneCodeActivity extends Activity implements ViewClickCallBack, InputOverTextCallBack {
    private DialogSendSmsBinding binding;
    private Handler mHandler = new Handler();

    private DefaultModel model;
    /**
     * Reset value for count, in seconds.
     */
    private long countDown = 60L;
    /**
     * Seconds shown on the resend button. It counts down from countDown and is restored to
     * countDown when it reaches zero.
     */
    private long count = 60L;

    private String phoneNum = "";

    /**
     * Ticks once a second. Starting at 60, the first tick shows 59s, and the tick that takes count
     * from 1 to 0 shows 0s. The next tick finds count at 0, resets it to 60 and re-enables the
     * button, about 60 seconds after the first tick.
     */
    private Runnable runCount = new Runnable() {
        @Override
        public void run() {
            if (count <= 0) {
                count = countDown;
                binding.tvRightText.setClickable(true);
                binding.tvRightText.setText("重新获取");
                binding.tvRightText.setTextColor(Color.parseColor("#1677FF"));
            } else {
                count--;
                binding.tvRightText.setClickable(false);
                binding.tvRightText.setText("重新获取(" + count + "s)");
                binding.tvRightText.setTextColor(Color.parseColor("#999999"));
                mHandler.postDelayed(runCount, 1000);
            }
        }
    };

    /**
     * Set the layout file to use for this activity
     *
     */
    @Override
    public void setContentView(int layoutResID) {
        // As in the login dialog, the first call binds the inflated layout and passes its root to
        // the View overload, so binding is set before initView runs.
        if (binding == null) {
            View contentView = LayoutInflater.from(this).inflate(layoutResID, null);
            binding = DataBindingUtil.bind(contentView);
            setContentView(binding.getRoot());
        } else {
            super.setContentView(layoutResID);
        }
    }


    /**
     * 初始化activity的view
     */
    protected void initView() {
        // Wires clicks and finished-text input to this Activity, shows the user's mobile and sends
        // the first code as soon as the view is ready. The user data must already be present.
        binding.setClick(this);
        binding.setInputOver(this);
        binding.pwvText.requestFocus();
        binding.setPhone(SystemConfig.getInstance().getUserData().getMobile());
        send();

    }

    /**
     * 初始化界面的事件处理
     */
    protected void initEvent() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-root instance started with an Intent action finishes immediately; Intents built by
        // InputManager carry none.
        if (!isTaskRoot() && getIntent().getAction() != null) {
            finish();
            return;
        }

        setContentView(R.layout.dialog_send_sms);

        model = new DefaultModel();
        initView();
        // Raises the keyboard for the code input right after focus is placed.
        SoftKeyboardUtils.showORhideSoftKeyboard(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown, then nulls the Handler so that send's onComplete, if it arrives
        // after destroy, skips restarting the timer.
        if (mHandler != null) {
            mHandler.removeCallbacks(runCount);
        }
        mHandler = null;
        runCount = null;
        InputManager.getInstance().clear();
        SystemConfig.getInstance().setEnableResume(false);
    }

    @Override
    public void onClick(View view, Object o) {
        switch (view.getId()) {
            case R.id.iv_close:
                finish();

                break;
            // Reachable only once the countdown has re-enabled the button, so count is back at 60
            // when the resend starts.
            case R.id.tv_right_text:
                //重新获取
                send();
                break;
            case R.id.tv_bottom_text:
                JumpingPageManager.getInstance().jumpForgotPwd();
                finish();
                break;
        }
    }

    public void check(String text) {
        // Captured once, so every branch of this response reports to the same callback.
        InputOverDealData inputOverDealData = InputManager.getInstance().getOnInputOverDealData();
        String mobile = SystemConfig.getInstance().getUserData().getMobile();
        LogUtil.i("mobile = " + mobile);
        // Sends the typed code with the stored mobile, the same "1" argument and the user type, as
        // the send request does.
        model.getApiCheckSmsVerificationCode(mobile,
                "1",
                SystemConfig.getInstance().getUserData().getUserType(),
                text, new ApiCallBack<Map>() {
                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        // Errors are reported as a failed phone verification on the UI thread.
                        runOnUiThread(() -> {
                            if (inputOverDealData != null) {
                                inputOverDealData.onDeal(false, InputOverDealData.VERIFICATION_PHONE, "");
                            }
                        });

                    }

                    @Override
                    public void success(Map map, String msg) {
                        int code = StringUtil.getInt(StringUtil.getStringByMap(map, "code"));
                        switch (code) {
                            // The six-digit and five-digit forms of each code are handled the same
                            // way; this pair means the code was wrong.
                            case 600009:
                            case 60009:
                                runOnUiThread(() -> {
                                    if (inputOverDealData != null) {
                                        inputOverDealData.onDeal(false, InputOverDealData.VERIFICATION_PHONE, "");
                                    }
                                    ToastUtil.showShort("短信验证码错误,请重新输入!");

                                });
                                break;
                            // Expired code, so the user must request a new one.
                            case 600008:
                            case 60008:
                                runOnUiThread(() -> {
                                    if (inputOverDealData != null) {
                                        inputOverDealData.onDeal(false, InputOverDealData.VERIFICATION_PHONE, "");
                                    }
                                    ToastUtil.showShort("短信验证码已过期,请重新发送!");
                                });
                                break;
                            // Same session-expired handling as the login dialog: the logout is
                            // skipped if a login page is already open.
                            case 60002:
                                runOnUiThread(() -> {
                                    ToastUtil.showShort("登录信息已失效,请重新登录!");
                                    if (SystemConfig.getInstance().isHadOpenLoginPage()) {
                                        return;
                                    }
                                    SystemConfig.getInstance().logout();
                                    JumpingPageManager.getInstance().jumpingBusinessByLoginPhone();

                                    //清除指纹界面
                                    DialogHelper.getInstance(InputPhoneCodeActivity.this).dismissFingerFragment();

                                    //退出手绘验证等界面
                                    ActivityManager.getInstance().finishPageByViewModel(VerificationGesturePwdView.class);
                                });
                                break;

                            // Success reports true, hides the keyboard and closes the dialog, all
                            // inside the null check on the callback.
                            case 10000:
                                LogUtil.i(" onInputOverDealData = " + inputOverDealData);
                                runOnUiThread(() -> {

                                    if (inputOverDealData != null) {
                                        inputOverDealData.onDeal(true, InputOverDealData.VERIFICATION_PHONE, "");

                                        SoftKeyboardUtils.hideSoftKeyboard(InputPhoneCodeActivity.this);
                                        finish();
                                    }
                                });

                                break;
                            // Unrecognised codes report failure without a toast.
                            default:
                                runOnUiThread(() -> {

                                    if (inputOverDealData != null) {
                                        inputOverDealData.onDeal(false, InputOverDealData.VERIFICATION_PHONE, "");
                                    }
                                });
                                break;
                        }
                    }
                });
    }

    private void send() {
        LogUtil.i("手机号码 phoneNum = " + phoneNum);
        // The mobile for the request comes from the user data. onComplete, not success, drives the
        // countdown restart.
        model.getApiSendSmsVerificationCode(SystemConfig.getInstance().getUserData().getMobile(), "1", SystemConfig.getInstance().getUserData().getUserType(), new ApiCallBack<Map>() {
            @Override
            public void success(Map map, String msg) {
                LogUtil.i(StringUtil.getStringByMap(map, "data"));
                // A fresh code supersedes whatever was typed, so the input is cleared.
                binding.pwvText.clearText();

            }

            @Override
            public void onComplete() {
                // Reveals the dialog body and restarts the countdown. Removing pending ticks first
                // keeps two chains from decrementing count twice a second.
                binding.llParent.setVisibility(View.VISIBLE);
                if (mHandler != null) {
                    mHandler.removeCallbacks(runCount);
                    mHandler.postDelayed(runCount, 0);
                }

            }
        });
    }

    @Override
    public void onText(String str) {

        // Empty input is ignored, so no request is sent.
        if (!StringUtil.isEmpty(str)) {
            check(str);
        }
    }

    /**
     * Android 8.0 上透明或浮动主题时不设置屏幕方向
     *
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same Android 8.0 guard as the login dialog.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            // Same reflective check as the login dialog, but here the TypedArray is recycled in a
            // finally block, so it is released even when the lookup or the invocation throws. Any
            // exception yields false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                result = (boolean) m.invoke(null, ta);
                m.setAccessible(false);
            } finally {
                ta.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
