/*
 * Requests an SMS verification code for a phone number and shows a full-screen popup where the
 * user types the code, with a resend countdown. The constructor calls send() at once. intData
 * binds the layout, sizes the window and registers a decor-view layout listener. show() displays
 * the popup and starts runCount, which ticks once a second on the handler. When the code input is
 * complete, check() runs; result 10000 hides the input and calls checkPass(), which reports
 * through VerificationCallBack. dealHeight() estimates the keyboard height and sizes a spacer view
 * to match. isFirst makes the first focus request happen once, whichever of runnable or runCount
 * reaches it first.
 */
package com.lp.invest.ui.view.window;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.lp.base.base.ApiCallBack;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.dialog.BasePopupWindow;
import com.lp.base.view.toast.ToastUtil;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.InputOverTextCallBack;
import com.lp.invest.callback.VerificationCallBack;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.DialogSendSmsBinding;
import com.lp.invest.ui.view.window.dialog.DialogHelper;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * 描述：获取手机号验证码
 */
public class GetPhoneCodePopupWindow extends BasePopupWindow<DefaultModel> implements ViewClickCallBack, InputOverTextCallBack {

    private Handler handler = new Handler();
    /**
     * The countdown total in seconds. count is reset to this value when the countdown ends, and
     * show(0) reuses it.
     */
    private long countDown = 60L;//倒计时 总秒数
    private long count = 60;  //倒计时
    private DialogSendSmsBinding binding;
    private String phoneNum = "";
    private String code = "";
    private VerificationCallBack onVerificationCallBack;

    /**
     * Each tick decrements count, shows the remaining seconds, greys out and disables the resend
     * text, and reposts itself 1 s later. Example: show(60) displays 59 down to 0, and the next
     * tick resets count and re-enables "重新获取".
     */
    private Runnable runCount = new Runnable() {
        @Override
        public void run() {
            if (count <= 0) {
                count = countDown;
                binding.tvRightText.setClickable(true);
                binding.tvRightText.setText("重新获取");
                binding.tvRightText.setTextColor(Color.parseColor("#1677FF"));
                return;
            }

            count--;
            // A fallback focus request on the second tick. It can fire only if count passes
            // through 58, which happens when the countdown starts above 58.
            if (count == 58 && isFirst) {
                isFirst = false;
                binding.pwvText.setRequestFocus(true);
                dealHeight();
            }
            binding.tvRightText.setClickable(false);
            binding.tvRightText.setText("重新获取(" + count + "s)");
            binding.tvRightText.setTextColor(Color.parseColor("#999999"));
            handler.postDelayed(runCount, 1000);
        }
    };

    /**
     * Posted 51 ms after the first successful send, so that the code field gets focus and the
     * layout is measured once.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (isFirst) {
                isFirst = false;
                binding.pwvText.setRequestFocus(true);
                dealHeight();
                handler.removeCallbacks(runnable);
            }
        }
    };
    private boolean isSendSuccess = false;
    private boolean isShowSuccessDialog = false;
    private boolean isFirst = true;
    private View decorView;
    private int keyboardHeight = 0;
    /**
     * Starts true, so a first layout pass that already sees the keyboard leaves the height at 0. A
     * height is computed only after a hidden pass is followed by a shown one.
     */
    private boolean isVisiableForLast = true;

    ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = null;

    public GetPhoneCodePopupWindow(Context context, String phoneNum, boolean isShowSuccessDialog) {
        super(context, R.layout.dialog_send_sms);
        this.phoneNum = phoneNum;
        this.isShowSuccessDialog = isShowSuccessDialog;

        // The send() response callback uses binding and model, so both must be ready by the time
        // it fires.
        send();
    }

    /**
     * Stops keyboard tracking and disables the code field. show() later checks for the disabled
     * field to know it must re-enable it and re-register the listener.
     */
    private void hide() {
        if (decorView != null && onGlobalLayoutListener != null) {
            decorView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }

        binding.pwvText.setFocusable(false);
        binding.pwvText.setEnabled(false);
    }

    /**
     * 调用接口 通知发送短信
     */
    private void send() {
        LogUtil.i("手机号码 phoneNum = " + phoneNum);
        model.getApiSendSmsVerificationCode(phoneNum, "1", SystemConfig.getInstance().getUserData().getUserType(), new ApiCallBack<Map>() {
            @Override
            public void success(Map map, String msg) {
                LogUtil.i(StringUtil.getStringByMap(map, "data"));
                isSendSuccess = true;
                // Only the first successful send reveals the form and schedules the focus request.
                // A later resend just clears the typed code.
                if (isFirst) {
                    binding.llParent.setVisibility(View.VISIBLE);
                    handler.postDelayed(runnable, 51);
                }
                binding.pwvText.clearText();
            }

            // Reveals the form after the request finishes, whether or not it succeeded.
            @Override
            public void onComplete() {
                binding.llParent.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    protected DefaultModel getModel() {
        return new DefaultModel(getContentView().getContext());
    }

    @Override
    protected void intData() {

        binding = (DialogSendSmsBinding) getBinding();
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Falls back to a model built from the base class's context if none has been set yet.
        if (model == null) {
            model = new DefaultModel(context);
        }

        setClippingEnabled(false);
        initEvent();
        addOnSoftKeyBoardVisibleListener();
    }

    private void initEvent() {
        binding.setClick(this);
        binding.setInputOver(this);
    }

    public void show() {
        show(60);
    }

    /**
     * A non-zero argument replaces the total. Example: show(0) after show(90) restarts from 90.
     */
    public void show(long countDown) {
        if (countDown != 0) {
            this.countDown = countDown;
            count = countDown;
        } else {
            count = this.countDown;
        }
        showAtLocation(activity.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, 0);
        // A zero delay runs the first tick on the next looper pass, after the popup has been
        // placed.
        handler.postDelayed(runCount, 0);
        if (binding != null) {
            binding.setPhone(StringUtil.checkString(phoneNum));
            // A disabled field means hide() ran after an earlier show(). The field and the layout
            // listener are restored so that the popup can be reused.
            if (!binding.pwvText.isEnabled()) {
                binding.pwvText.setEnabled(true);
                binding.pwvText.setFocusable(true);
                if (decorView != null && onGlobalLayoutListener != null) {
                    decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
                }
            }
        }
    }

    /**
     * 校验验证码
     *
     * @param sendCode 用户输入的验证码
     */
    public void check(String sendCode) {
        //检测验证码是否正确
        model.getApiCheckSmsVerificationCode(phoneNum, "1", SystemConfig.getInstance().getUserData().getUserType(), sendCode, new ApiCallBack<Map>() {
            @Override
            public void success(Map map, String msg) {
                int code = StringUtil.getInt(StringUtil.getStringByMap(map, "code"));
                // 60008 and 600008 mean the code has expired; 60009 and 600009 mean it is wrong.
                // Any other code is ignored without feedback.
                switch (code) {
                    case 10000:
                        hide();
                        checkPass();
                        break;
                    case 60008:
                    case 600008:
                        ToastUtil.showShort("短信验证码已过期,请重新发送!");
                        break;
                    case 60009:
                    case 600009:
                        ToastUtil.showShort("短信验证码错误,请重新输入!");
                        break;
                }
            }
        });
    }

    private void addOnSoftKeyBoardVisibleListener() {
        // This is reached from intData() while keyboardHeight is still 0, so the listener is
        // registered.
        if (keyboardHeight > 0) {
            return;
        }
        decorView = activity.getWindow().getDecorView();

        onGlobalLayoutListener = () -> dealHeight();
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    /**
     * Called on every layout pass and at the first focus request. The keyboard counts as shown
     * when under 80% of the decor height is visible. Example: total 2000, visible 1400 and status
     * bar 60 gives a keyboard height of 540.
     */
    private void dealHeight() {
        boolean isVisiable = false;

        //获取 可见区域的大小
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        //计算可见区域的总高度
        int visibleHeight = rect.bottom - rect.top;
        //计算总体高度
        int totalHeight = decorView.getHeight();
        if (((double) visibleHeight / totalHeight) < 0.8) {
            isVisiable = true;
        }

        int statusBarHeight = 0;
        try {
            // The status bar height is read through reflection. On any exception it stays 0, so
            // the estimate then includes the status bar.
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
        if (isVisiable && isVisiable != isVisiableForLast) {  //从没弹起到弹起
            keyboardHeight = totalHeight - visibleHeight - statusBarHeight;
        }

        isVisiableForLast = isVisiable;
        setViewMargin(keyboardHeight);
    }

    private void setViewMargin(int keyboardHeight) {
        if (binding != null) {
            // The cast requires vHeight to sit inside a LinearLayout. The check on binding covers
            // layout passes that come before intData has set it.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.vHeight.getLayoutParams();
            // The spacer takes 95% of the keyboard height. Example: 540 gives 513 px, and 0
            // collapses the spacer.
            layoutParams.height = (int) (keyboardHeight * 0.95f);
            binding.vHeight.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void dismiss() {
        // Also cancels the countdown, so that runCount does not keep reposting itself after the
        // popup closes.
        super.dismiss();
        hide();
        handler.removeCallbacks(runCount);
    }

    @Override
    public void onClick(View view, Object data) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            dismiss();
        } else if (id == R.id.tv_right_text) {
            // While the countdown runs, the resend text is set to unclickable, so this path is
            // taken only after a countdown has finished and reset count.
            isSendSuccess = false;
            send();
            handler.postDelayed(runCount, 0);
        }
    }

    @Override
    public void onText(String text) {
        // Empty input is ignored, so clearing the field does not send a check.
        if (!StringUtil.isEmpty(text)) {
            check(text);
        }
    }

    /**
     * Hides the hint text and the form first, so only the success dialog, or nothing, stays
     * visible before the popup closes.
     */
    private void checkPass() {
        binding.tvLeftText.setVisibility(View.GONE);
        binding.llParent.setVisibility(View.GONE);
        if (isShowSuccessDialog) {
            // The dialog closes itself after 1000 ms. Reporting and dismissing happen only when a
            // callback is set.
            DialogHelper.getInstance(activity)
                    .setCanceledOnTouchOutside(false)
                    .setDisappearTime(1000L)
                    .showDisappearDialog("验证成功", new DialogCallBack() {
                        @Override
                        public void dismiss() {
                            if (onVerificationCallBack != null) {
                                onVerificationCallBack.onVerificationResult(true, "Verification_phone", "");
                                // Qualified so that it closes this popup rather than calling the
                                // DialogCallBack's own dismiss method.
                                GetPhoneCodePopupWindow.this.dismiss();
                            }
                        }
                    });
        } else {
            if (onVerificationCallBack != null) {
                onVerificationCallBack.onVerificationResult(true, "Verification_phone", "");
                dismiss();
            }
        }
    }

    public void setOnVerificationCallBack(VerificationCallBack onVerificationCallBack) {

        this.onVerificationCallBack = onVerificationCallBack;
    }
}
