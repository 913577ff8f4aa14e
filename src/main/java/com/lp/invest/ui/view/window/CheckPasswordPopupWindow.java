/*
 * Shows a full-screen popup where the user re-enters the login password, checks it with the server
 * through the model, and reports success to a VerificationCallBack. The constructor wires the
 * data-binding click and text callbacks and the IME Done action. It registers a global-layout
 * listener on the activity's decor view that estimates the keyboard height, and posts a delayed
 * task that focuses the password field and forces the keyboard open. Pressing Done runs check().
 * Result 10000 hides the form and reports, either straight away or after a self-closing "验证成功"
 * dialog. Result 80025 clears the field and shows the server's message.
 */
package com.lp.invest.ui.view.window;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.text.Editable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.lp.base.base.ApiCallBack;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.dialog.BasePopupWindow;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.VerificationCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.databinding.DialogLoginVerificationBinding;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * 描述：校验登录密码的弹窗
 */
public class CheckPasswordPopupWindow extends BasePopupWindow<DefaultModel> implements ViewClickCallBack, ViewTextChangeCallBack, TextView.OnEditorActionListener {

    private Handler handler = new Handler();
    private DialogLoginVerificationBinding binding;
    private VerificationCallBack verificationCallBack;
    private String phoneNum;
    /**
     * When true, success is reported only after the "验证成功" dialog closes itself.
     */
    private boolean isShowSuccessDialog;
    private Runnable runnable;
    /**
     * Estimated keyboard height in pixels. It is reset to 0 whenever the keyboard is judged
     * hidden.
     */
    private int keyboardHeight = 0;
    private View decorView;
    /**
     * Visibility seen on the previous layout pass, so the height is recomputed only when the
     * keyboard goes from hidden to shown.
     */
    private boolean isVisiableForLast = false;
    /**
     * Kept as a field so that hide() and dismiss() can unregister the same listener instance.
     */
    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = null;

    public CheckPasswordPopupWindow(Context context, String phoneNum, boolean isShowSuccessDialog) {
        super(context, R.layout.dialog_login_verification);
        this.phoneNum = phoneNum;
        this.isShowSuccessDialog = isShowSuccessDialog;
        // The binding must be cast before initEvent() and before the focus task runs, because both
        // use it.
        binding = (DialogLoginVerificationBinding) getBinding();

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With clipping disabled, the MATCH_PARENT window may extend past the normal screen
        // bounds.
        setClippingEnabled(false);
        initEvent();
        addOnSoftKeyBoardVisibleListener();

        handler = new Handler();
        // Focuses the password field, forces the soft keyboard up, and fires the field's click
        // handler. Removing its own callback drops any duplicate that is still pending.
        runnable = () -> {
            binding.tvLoginPwd.setFocusable(true);
            binding.tvLoginPwd.setFocusableInTouchMode(true);
            binding.tvLoginPwd.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) binding.tvLoginPwd.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(binding.tvLoginPwd, InputMethodManager.SHOW_FORCED);//只有会弹出来
            binding.tvLoginPwd.callOnClick(); //弹出后 会回调 当前的点击事件
            handler.removeCallbacks(runnable);
        };

        // The Handler belongs to the constructing thread's looper. The task therefore runs 150 ms
        // after the constructor returns, after a show() that the caller makes right away.
        handler.postDelayed(runnable, 150);
    }

    /**
     * Used only on the success path, just before dismissing: it stops keyboard tracking, makes the
     * field unfocusable and closes the keyboard.
     */
    private void hide() {
        if (decorView != null && onGlobalLayoutListener != null) {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }

        binding.tvLoginPwd.setFocusable(false);
        InputMethodManager inputMethodManager = (InputMethodManager) binding.tvLoginPwd.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(binding.tvLoginPwd.getWindowToken(), 0);
    }

    @Override
    protected void intData() {

    }

    @Override
    protected DefaultModel getModel() {
        return new DefaultModel(getContentView().getContext());
    }

    private void initEvent() {
        binding.setClick(this);
        binding.setTextChange(this);
        binding.tvLoginPwd.setOnEditorActionListener(this);
    }

    /**
     * Anchored to the activity's decor view at 0,0. Together with the MATCH_PARENT size, this
     * covers the whole window.
     */
    public void show() {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
    }

    private void addOnSoftKeyBoardVisibleListener() {
        // This is called only from the constructor, where keyboardHeight is still 0, so the
        // listener is registered.
        if (keyboardHeight > 0) {
            return;
        }

        decorView = activity.getWindow().getDecorView();
        onGlobalLayoutListener = () -> {
            boolean isVisiable = false;
            //获取 可见区域的大小
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            //计算可见区域的总高度
            int visibleHeight = rect.bottom - rect.top;
            //计算总体高度
            int totalHeight = decorView.getHeight();
            // The keyboard counts as shown when under 80% of the decor height is visible. Example:
            // 1400 visible of 2000 gives 0.7, so shown.
            if (((double) visibleHeight / totalHeight) < 0.8) {
                isVisiable = true;
            }

            int statusBarHeight = 0;
            try {
                // The status bar height is read through reflection. If the lookup throws, it stays
                // 0 and the keyboard estimate then includes the status bar.
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                Field field = c.getField("status_bar_height");
                int id = Integer.parseInt(field.get(o).toString());
                statusBarHeight = activity.getApplicationContext().getResources().getDimensionPixelSize(id);
            } catch (Exception e) {
                e.printStackTrace();
            }


            if (!isVisiable) {
                keyboardHeight = 0;
            }
            // Example: total 2000, visible 1400, status bar 60 gives a keyboard height of 540.
            if (isVisiable && isVisiable != isVisiableForLast) {  //从没弹起到弹起
                keyboardHeight = totalHeight - visibleHeight - statusBarHeight;
            }

            setViewMargin(keyboardHeight);
            isVisiableForLast = isVisiable;
        };

        decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // Unregisters the layout listener so that the dismissed popup gets no more layout
        // callbacks.
        if (decorView != null && onGlobalLayoutListener != null) {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }

    private void setViewMargin(int keyboardHeight) {

    }

    @Override
    public void onClick(View view, Object data) {
        int id = view.getId();
        // The close icon only dismisses. The bottom text opens the forgot-password page first and
        // then dismisses.
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_bottom_text) {
            JumpingPageManager.getInstance().jumpForgotPwd();
            dismiss();
        }
    }

    @Override
    public void afterTextChanged(Editable editable, int key) {
        // Any edit clears the previous error tip, so a stale server message does not stay under
        // new input.
        binding.tvPwdTips.setText("");
    }

    public void setOnVerificationCallBack(VerificationCallBack verificationCallBack) {
        this.verificationCallBack = verificationCallBack;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        //点击 ime_action 动作
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            check(StringUtil.checkString(v));
            return true;
        }

        return false;
    }

    /**
     * 校验登录密码
     */
    public void check(String pwd) {
        // The password is checked against phoneNum and the current user's type. The result code in
        // the response map decides what happens next.
        model.getApiLoginPasswordCheck(phoneNum, "1", SystemConfig.getInstance().getUserData().getUserType(), pwd, new ApiCallBack<Map>() {
            @Override
            public void success(Map map, String msg) {
                int code = StringUtil.getInt(StringUtil.getStringByMap(map, "code"));
                if (code == 10000) {
                    binding.llParent.setVisibility(View.GONE);
                    if (isShowSuccessDialog) {
                        // The dialog closes itself after 2000 ms and cannot be cancelled by
                        // touching outside. Its dismiss callback then reports, hides and closes
                        // this popup.
                        DialogHelper.getInstance(activity)
                                .setCanceledOnTouchOutside(false)
                                .setDisappearTime(2000L)
                                .showDisappearDialog("验证成功", new DialogCallBack() {
                                    @Override
                                    public void dismiss() {
                                        // Reporting, hiding and dismissing all happen only when a
                                        // callback is set. Otherwise the form stays hidden inside
                                        // the open popup.
                                        if (verificationCallBack != null) {
                                            verificationCallBack.onVerificationResult(true, "Verification_Login_pwd", "");
                                            hide();
                                            // Qualified with CheckPasswordPopupWindow.this because
                                            // a bare dismiss() here would call the
                                            // DialogCallBack's own dismiss method.
                                            CheckPasswordPopupWindow.this.dismiss();
                                        }
                                    }
                                });
                    } else {
                        if (verificationCallBack != null) {
                            verificationCallBack.onVerificationResult(true, "Verification_Login_pwd", "");
                            hide();
                            dismiss();
                        }
                    }
                } else if (code == 80025) {
                    LogUtil.i(" 80025 " + map);
                    binding.tvLoginPwd.setText("");
                    binding.tvPwdTips.setText(StringUtil.getStringByMap(map, "message"));
                }
            }

        });
    }
}
