package com.lp.base.fingerlib;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.bm.ljz.R;

/**
 * 指纹验证弹窗
 * <p>
 * 显示后通过 FingerprintUtil 开始指纹验证：验证成功回调 onSuccess；点击“其他方式”回调 onGotoOther；
 * 点击取消（退出）回调 onError(message, -2)；设备不支持或验证出错时弹窗留下并显示原因。
 * 布局 dialog_fingerprint：tv_tips 提示文字，tv_other 切换到其他验证方式，tv_cancel 取消。
 */
public class FingerFragment extends DialogFragment {

    /**
     * 点击取消（退出）按钮
     */
    private static final int CODE_CANCEL = -2;

    private Callback mFragmentCallBack;
    private FingerprintUtil fingerprintUtil;
    /**
     * “其他方式” 按钮的显示状态
     */
    private int visiable = View.VISIBLE;
    /**
     * 结果已回调，之后不再回调
     */
    private boolean isCallBack = false;

    private TextView tvTips;
    private TextView tvOther;

    public FingerFragment() {
    }

    public void setVisiable(int visiable) {
        this.visiable = visiable;
        if (tvOther != null) {
            tvOther.setVisibility(visiable);
        }
    }

    public void setmFragmentCallBack(Callback mFragmentCallBack) {
        this.mFragmentCallBack = mFragmentCallBack;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = getDialog().getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
        View view = inflater.inflate(R.layout.dialog_fingerprint, container, false);
        tvTips = view.findViewById(R.id.tv_tips);
        tvOther = view.findViewById(R.id.tv_other);
        View tvCancel = view.findViewById(R.id.tv_cancel);
        if (tvOther != null) {
            tvOther.setVisibility(visiable);
            tvOther.setOnClickListener(v -> {
                stopListening();
                dismissAllowingStateLoss();
                if (callBackOnce()) {
                    mFragmentCallBack.onGotoOther();
                }
            });
        }
        if (tvCancel != null) {
            tvCancel.setOnClickListener(v -> {
                stopListening();
                dismissAllowingStateLoss();
                if (callBackOnce()) {
                    mFragmentCallBack.onError("取消", CODE_CANCEL);
                }
            });
        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        startFingerPrintCheck();
    }

    /**
     * 开始指纹验证
     */
    private void startFingerPrintCheck() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        fingerprintUtil = FingerprintUtil.getInstance(activity);
        fingerprintUtil.setFingerPrintCheckListener(new FingerprintUtil.FingerPrintCheckListener() {
            @Override
            public void checkCancel() {
                dismissAllowingStateLoss();
                if (callBackOnce()) {
                    mFragmentCallBack.onError("取消", CODE_CANCEL);
                }
            }

            @Override
            public void checkFail(String error) {
                if ("onAuthenticationFailed".equals(error)) {
                    // 指纹不匹配，可以继续验证
                    setTips("指纹不匹配，请再试一次");
                    return;
                }
                // 验证出错（如尝试次数过多）：弹窗留下并显示原因，只能退出或换其他方式，解锁验证不被跳过
                stopListening();
                setTips(error);
            }

            @Override
            public void checkSuccess() {
                stopListening();
                dismissAllowingStateLoss();
                if (callBackOnce()) {
                    mFragmentCallBack.onSuccess();
                }
            }
        });
        if (fingerprintUtil.isSupportFingerPrint(true) == 1) {
            setTips("请验证指纹");
            fingerprintUtil.startFingerPrintCheck();
        } else {
            setTips("设备不支持指纹或未录入指纹");
        }
    }

    private void setTips(String tips) {
        if (tvTips != null) {
            tvTips.setText(tips);
        }
    }

    /**
     * 每个弹窗只回调一次结果
     */
    private boolean callBackOnce() {
        if (isCallBack || mFragmentCallBack == null) {
            return false;
        }
        isCallBack = true;
        return true;
    }

    private void stopListening() {
        if (fingerprintUtil != null) {
            fingerprintUtil.stopListening();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        stopListening();
        if (fingerprintUtil != null) {
            fingerprintUtil.setFingerPrintCheckListener(null);
        }
        super.onDismiss(dialog);
    }

    /**
     * 指纹验证结果回调
     */
    public interface Callback {

        /**
         * 验证成功
         */
        void onSuccess();

        /**
         * 选择其他验证方式
         */
        void onGotoOther();

        /**
         * 验证出错或取消
         *
         * @param message 错误信息
         * @param code    错误码
         */
        void onError(String message, int code);
    }
}
