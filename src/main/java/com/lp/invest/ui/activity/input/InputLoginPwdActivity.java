/*
 * Shows the login-password verification dialog as its own Activity and reports the outcome to the
 * callback held by the InputManager singleton. onCreate binds the dialog layout through data
 * binding and focuses the password field, and tapping the right button sends the mobile, user type
 * and typed password to the check API. The response code decides the path. Success shows a
 * confirmation panel, then after two seconds reports true and finishes; a wrong password clears
 * the field and shows the server message; an expired session logs the user out. Destroying the
 * screen cancels the pending delayed report.
 */
package com.lp.invest.ui.activity.input;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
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
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.DialogLoginVerificationBinding;
import com.lp.invest.model.user.gesture.VerificationGesturePwdView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.SoftKeyboardUtils;

import java.lang.reflect.Method;
import java.util.Map;

public class InputLoginPwdActivity extends Activity implements ViewClickCallBack {
    /**
     * Set only in setContentView, and every other method dereferences it, so setContentView must
     * run before initView.
     */
    private DialogLoginVerificationBinding binding;
    /**
     * Created during construction on the main thread, so the delayed success runnable is posted to
     * the UI looper.
     */
    private Handler mHandler = new Handler();


    private DefaultModel model;

    /**
     * Set the layout file to use for this activity
     *
     */
    @Override
    public void setContentView(int layoutResID) {
        // The first call inflates and binds the layout, then hands the root View to the View
        // overload of setContentView, so this int overload is not re-entered. A later int call,
        // with a binding already present, falls back to default inflation.
        if (binding == null) {
            View contentView = LayoutInflater.from(this).inflate(layoutResID, null);
            binding = DataBindingUtil.bind(contentView);
            setContentView(binding.getRoot());
        } else {
            super.setContentView(layoutResID);
        }
    }

    /**
     * 是否采用databinding作为中间层
     *
     * @return
     */
    protected boolean isUseDataBinding() {
        return false;
    }


    /**
     * 初始化activity的view
     */
    protected void initView() {
        binding.setClick(this);
    }

    /**
     * 初始化界面的事件处理
     */
    protected void initEvent() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops a duplicate launch: an instance that is not the task root but was started with an
        // Intent action finishes at once. Intents built by InputManager carry no action, so they
        // always pass.
        if (!isTaskRoot() && getIntent().getAction() != null) {
            finish();
            return;
        }

        // Must come before initView, which dereferences binding.
        setContentView(R.layout.dialog_login_verification);

        model = new DefaultModel();
        initView();
        binding.tvLoginPwd.requestFocus();
    }

    /**
     * Runs two seconds after a successful check. It hides the content panel, then reports success
     * and closes the screen. The callback is looked up at run time, so it uses whichever one the
     * manager holds at that moment.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            runOnUiThread(() -> {
                binding.llContentParent.setVisibility(View.GONE);
                InputOverDealData onInputOverDealData = InputManager.getInstance().getOnInputOverDealData();
                LogUtil.i(" onInputOverDealData = " + onInputOverDealData);
                if (onInputOverDealData != null) {
                    onInputOverDealData.onDeal(true, InputOverDealData.VERIFICATION_LOGIN_PWD, "");
                    finish();
                }
            });
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the delayed success report so it cannot touch the binding or fire a callback
        // after the screen is gone.
        mHandler.removeCallbacks(runnable);
        InputManager.getInstance().clear();
        SystemConfig.getInstance().setEnableResume(false);
    }

    @Override
    public void onClick(View view, Object o) {
        // The left button hides the keyboard and closes without verifying; the right button runs
        // the password check; the bottom text opens the forgot-password flow and closes this
        // dialog.
        switch (view.getId()) {
            case R.id.tv_left:
                SoftKeyboardUtils.hideSoftKeyboard(this);
                finish();
                break;
            case R.id.tv_right:
                checkLoginPwd();
                break;
            case R.id.tv_bottom_text:
                JumpingPageManager.getInstance().jumpForgotPwd();
                finish();
                break;
        }
    }

    /**
     * 验证登录密码
     *
     */
    private void checkLoginPwd() {
        // Captured before the request, so every response branch reports to the callback that was
        // registered when the check started.
        InputOverDealData onInputOverDealData = InputManager.getInstance().getOnInputOverDealData();
        // When the user is not logged in, nothing is sent and no callback fires.
        if (SystemConfig.getInstance().isLogin()) {
            if (model != null) {
                model.getApiLoginPasswordCheck(SystemConfig.getInstance().getUserData().getMobile(),
                        "1",
                        SystemConfig.getInstance().getUserData().getUserType(),
                        StringUtil.checkString(binding.tvLoginPwd), new ApiCallBack<Map>() {
                            @Override
                            public void success(Map map, String msg) {
                                // The response code arrives as a string in the map and is parsed
                                // to an int to pick the branch.
                                int code = StringUtil.getInt(StringUtil.getStringByMap(map, "code"));
                                switch (code) {
                                    // Session expired: show a toast, and unless a login page is
                                    // already open, log out, open phone login, dismiss the
                                    // fingerprint dialog and close gesture-verification pages.
                                    case 60002:
                                        runOnUiThread(() -> {
                                            ToastUtil.showShort("登录信息已失效,请重新登录!");
                                            if (SystemConfig.getInstance().isHadOpenLoginPage()) {
                                                return;
                                            }
                                            SystemConfig.getInstance().logout();
                                            JumpingPageManager.getInstance().jumpingBusinessByLoginPhone();

                                            //清除指纹界面
                                            DialogHelper.getInstance(InputLoginPwdActivity.this).dismissFingerFragment();

                                            //退出手绘验证等界面
                                            ActivityManager.getInstance().finishPageByViewModel(VerificationGesturePwdView.class);
                                        });
                                        break;
                                    // Success does not finish right away: the content is swapped
                                    // for the confirmation panel, and the runnable reports after
                                    // 2000 ms.
                                    case  10000:
                                        runOnUiThread(() -> {
                                            //验证成功
                                            SoftKeyboardUtils.hideSoftKeyboard(InputLoginPwdActivity.this);
                                            binding.llContentParent.setVisibility(View.VISIBLE);
                                            binding.llContent.setVisibility(View.GONE);
                                            LogUtil.i(" onInputOverDealData = " + onInputOverDealData);
                                            mHandler.postDelayed(runnable, 2000);
                                        });

                                        break;
                                    // Wrong password: the field is cleared and the server's
                                    // message goes into the tips line rather than a toast, so the
                                    // user can retry in place.
                                    case 80025:
                                        LogUtil.i(" 80025 " + map);
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                binding.tvLoginPwd.setText("");
                                                binding.tvPwdTips.setText(StringUtil.getStringByMap(map, "message"));
                                                if (onInputOverDealData != null) {
                                                    //验证失败
                                                    onInputOverDealData.onDeal(false, InputOverDealData.VERIFICATION_LOGIN_PWD, "");
                                                }
                                            }
                                        });

                                        break;
                                    // Any other code shows the server message as a toast and
                                    // reports failure.
                                    default:
                                        runOnUiThread(() -> {
                                            ToastUtil.showShort(StringUtil.getStringByMap(map, "message"));
                                            if (onInputOverDealData != null) {
                                                //验证失败
                                                onInputOverDealData.onDeal(false, InputOverDealData.VERIFICATION_LOGIN_PWD, "");
                                            }
                                        });

                                        break;
                                }
                            }

                            @Override
                            public void onError(int code, String msg) {
                                super.onError(code, msg);
                                // A transport or API error reports failure under the same key as a
                                // rejected password.
                                if (onInputOverDealData != null) {
                                    //验证失败
                                    onInputOverDealData.onDeal(false, InputOverDealData.VERIFICATION_LOGIN_PWD, "");
                                }
                            }
                        });
            }
        }
    }

    /**
     * Android 8.0 上透明或浮动主题时不设置屏幕方向
     *
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 throws when a translucent or floating activity requests a fixed orientation,
        // so the request is dropped on that exact version only.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }


    private boolean isTranslucentOrFloating() {
        boolean result = false;
        try {
            // Reads the hidden Window styleable array and calls the hidden static
            // ActivityInfo.isTranslucentOrFloating through reflection. Any exception is caught and
            // the method answers false, which lets the orientation request through.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
