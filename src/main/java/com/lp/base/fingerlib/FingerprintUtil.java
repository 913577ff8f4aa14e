/*
 * Wraps fingerprint checks for two Android API levels. isSupportFingerPrint checks hardware, lock
 * screen and enrolled fingerprints, then prepares a session. Below Android P it creates an
 * AndroidKeyStore AES key and a Cipher for FingerprintManager; from P on it builds a
 * BiometricPrompt and its callback. startFingerPrintCheck then runs whichever path was prepared,
 * and results reach the FingerPrintCheckListener. Set the listener and call isSupportFingerPrint
 * before startFingerPrintCheck, because that call fills the manager, cipher and prompt fields it
 * reads.
 */
package com.lp.base.fingerlib;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Message;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import com.lp.base.view.toast.ToastUtil;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * 指纹工具类
 *
 */
public class FingerprintUtil {
    private Context mContext;
    private FingerprintManager fingerprintManager;
    private KeyStore keyStore;
    private Cipher cipher;
    //取消令牌
    private CancellationSignal mCancellationSignal;
    /**
     * One shared instance per process, returned by getInstance; the public constructor can still
     * create separate instances.
     */
    private static FingerprintUtil fingerprintUtil = null;
    /**
     * A no-argument Handler binds to the looper of the thread that creates this object. Below P,
     * fingerprint callbacks are delivered on that looper.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * The context passed on the latest call is kept and used until the next call.
     */
    public static FingerprintUtil getInstance(Context context) {
        // The first call creates the instance. Later calls only swap in the new context, so the
        // previous context is no longer held.
        if (fingerprintUtil == null) {
            fingerprintUtil = new FingerprintUtil(context);
        } else {
            fingerprintUtil.mContext = context;
        }
        return fingerprintUtil;
    }

    /**
     * android 6.0以上开始支持
     */
    public FingerprintUtil(Context context) {
        this.mContext = context;
    }

    public boolean supportFingerprint() {
        // Only hardware presence is checked here: a device with a sensor but no lock screen or
        // enrolled fingerprints still returns true.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        } else {
            FingerprintManager fingerprintManager = mContext.getSystemService(FingerprintManager.class);
            if (fingerprintManager == null || !fingerprintManager.isHardwareDetected()) {
                return false;
            } else {
                return true;
            }
        }
    }

    //判断是否已经添加过指纹，未添加过需要添加一个，支持6.0以上的设备
    public boolean checkPass() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        } else {
            // Unlike isSupportFingerPrint, a non-secure lock screen or missing fingerprints here
            // only shows a toast, and both of those paths return false.
            KeyguardManager keyguardManager = mContext.getSystemService(KeyguardManager.class);
            FingerprintManager fingerprintManager = mContext.getSystemService(FingerprintManager.class);
            if (!fingerprintManager.isHardwareDetected()) {
                return true;
            } else if (keyguardManager != null) {
                if (!keyguardManager.isKeyguardSecure()) {
                    ToastUtil.showShort("您还未设置指纹，请先在设置中添加一个指纹");
                    return false;
                } else if (!fingerprintManager.hasEnrolledFingerprints()) {
                    ToastUtil.showShort("您至少需要在系统设置中添加一个指纹");
                }
            }
        }
        return false;
    }

    //判断是否支持指纹功能，支持android6.0以上的版本
    public int isSupportFingerPrint(boolean showToast) {
        // Returns -1 when the feature is unavailable, 0 when the lock screen or enrollment is
        // missing, and 1 once a session is prepared. For example, a P device with a secure lock
        // screen and one fingerprint gets a BiometricPrompt built and returns 1.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return -1;
        } else {
            try {
                KeyguardManager keyguardManager = mContext.getSystemService(KeyguardManager.class);
                // Stored in the field because startFingerPrintCheck uses this manager on the pre-P
                // path.
                fingerprintManager = mContext.getSystemService(FingerprintManager.class);
                if (fingerprintManager == null) {
                    return -1;
                }
                if (!fingerprintManager.isHardwareDetected()) {
                    return -1;
                } else if (keyguardManager != null) {
                    if (!keyguardManager.isKeyguardSecure()) {
                        if (showToast) {
                            ToastUtil.showShort("您还未设置锁屏，请先设置锁屏并添加一个指纹");
                        }
                        return 0;
                    } else if (!fingerprintManager.hasEnrolledFingerprints()) {
                        if (showToast) {
                            ToastUtil.showShort("您至少需要在系统设置中添加一个指纹");
                        }
                        return 0;
                    }
                }
                // If initKey or initCipher throws, the RuntimeException is caught by the outer
                // catch, so the method returns -1 instead of 1.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    initKey();
                    initCipher();
                } else {
                    try {
                        // This signal is the one startFingerPrintCheck later passes to
                        // BiometricPrompt.authenticate.
                        mCancellationSignal = new CancellationSignal();
                        mBiometricPrompt = new BiometricPrompt.Builder(mContext)
                                .setTitle("验证指纹")
                                .setDescription("请输入指纹验证")
                                .setNegativeButton("取消", mContext.getMainExecutor(), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        if (mFingerPrintCheckListener != null) {
                                            mFingerPrintCheckListener.checkCancel();
                                        }
                                    }
                                })
                                .build();
                        // Success and error are handled here; failed, non-matching attempts are
                        // not overridden, so the listener hears only about success, cancel and
                        // errors.
                        mAuthenticationCallback = new BiometricPrompt.AuthenticationCallback() {
                            @Override
                            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                                super.onAuthenticationSucceeded(result);
                                if (!isFinishing()) {
                                    if (mFingerPrintCheckListener != null) {
                                        mFingerPrintCheckListener.checkSuccess();
                                    }
                                }
                            }

                            @Override
                            public void onAuthenticationError(int errorCode, CharSequence errString) {
                                super.onAuthenticationError(errorCode, errString);
                                String message = errString + "";
                                //5：操作被取消，10：用户取消
                                if (errorCode == 5 || errorCode == 10) {
                                    if (mFingerPrintCheckListener != null) {
                                        mFingerPrintCheckListener.checkCancel();
                                    }
                                } else {
                                    if (mFingerPrintCheckListener != null) {
                                        mFingerPrintCheckListener.checkFail(message);
                                    }
                                }
                            }
                        };
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                // Also reached after an exception inside the inner BiometricPrompt try block,
                // because that catch only logs it.
                return 1;
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        return -1;
    }

    private void initCipher() {
        try {
            // Reads the key that initKey just generated under DEFAULT_KEY_NAME. The padding and
            // block mode must match that key's spec, or init fails.
            SecretKey secretKey = (SecretKey) keyStore.getKey(DEFAULT_KEY_NAME, null);
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 停止识别指纹
     */
    public void stopListening() {
        // Cancelling stops the pending authenticate call. The field is nulled so a second call
        // does nothing.
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
            mCancellationSignal = null;
            // Drops any callbacks still queued on the handler, so none arrive after stopping.
            handler.removeCallbacksAndMessages(null);
        }
    }

    private static final String DEFAULT_KEY_NAME = "default_key";


    //为了安全性，秘钥保存在AndroidKeyStore里面，并且每次使用都需要进行指纹验证
    private void initKey() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            // load(null) is required before the AndroidKeyStore provider can be used.
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES,
                    "AndroidKeyStore");
            // The key allows encrypt and decrypt with CBC and PKCS7 only, and requires user
            // authentication. A Cipher built on it is therefore used through the CryptoObject that
            // FingerprintManager authenticates.
            keyGenerator.init(new KeyGenParameterSpec.Builder(DEFAULT_KEY_NAME,
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setUserAuthenticationRequired(true)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build());
            // Runs on every pre-P call of isSupportFingerPrint, generating a key under the same
            // alias each time.
            keyGenerator.generateKey();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public FingerPrintCheckListener mFingerPrintCheckListener;

    public interface FingerPrintCheckListener {
        void checkCancel();

        void checkFail(String error);

        void checkSuccess();
    }

    private BiometricPrompt.AuthenticationCallback mAuthenticationCallback;
    private BiometricPrompt mBiometricPrompt;

    /**
     * Returns without action below Android M, or when the preparing call left the manager or
     * prompt unset.
     */
    public void startFingerPrintCheck() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            if (fingerprintManager == null) {
                return;
            }
            // A fresh signal per attempt, so stopListening can cancel this specific attempt.
            mCancellationSignal = new CancellationSignal();
            // Flags 0 and the handler follow the FingerprintManager.authenticate signature. The
            // cipher from initCipher goes in as the crypto object.
            fingerprintManager.authenticate(new FingerprintManager.CryptoObject(cipher), mCancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
                @Override
                public void onAuthenticationError(int errorCode, CharSequence errString) {
                    super.onAuthenticationError(errorCode, errString);
                    // Errors and help text below P only show as toasts and are not forwarded to
                    // the listener.
                    if (!isFinishing() && !TextUtils.isEmpty(errString)) {
                        ToastUtil.showShort(errString.toString());
                    }
                }

                @Override
                public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                    super.onAuthenticationHelp(helpCode, helpString);
                    if (!isFinishing() && !TextUtils.isEmpty(helpString)) {
                        ToastUtil.showShort(helpString.toString());
                    }
                }

                @Override
                public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                    super.onAuthenticationSucceeded(result);
                    if (!isFinishing()) {
                        if (mFingerPrintCheckListener != null) {
                            mFingerPrintCheckListener.checkSuccess();
                        }
                    }
                }

                @Override
                public void onAuthenticationFailed() {
                    super.onAuthenticationFailed();
                    if (!isFinishing()) {
                        if (mFingerPrintCheckListener != null) {
                            mFingerPrintCheckListener.checkFail("onAuthenticationFailed");
                        }
                    }
                }
            }, handler);
        } else {
            if (mBiometricPrompt != null) {
                // Runs on the main thread's executor using the prompt, signal and callback built
                // in isSupportFingerPrint.
                mBiometricPrompt.authenticate(mCancellationSignal, mContext.getMainExecutor(), mAuthenticationCallback);
            }
        }
    }

    /**
     * Returns false only when the context is an Activity that is not finishing. Any other context,
     * or null, counts as finishing, which suppresses the success and failure callbacks.
     */
    public boolean isFinishing() {
        if (mContext != null) {
            if (mContext instanceof Activity) {
                return ((Activity) mContext).isFinishing();
            }
            return true;
        }
        return true;
    }

    /**
     * Replaces any earlier listener. Because the instance is shared, only the most recent caller
     * receives results.
     */
    public void setFingerPrintCheckListener(FingerPrintCheckListener fingerPrintCheckListener) {
        mFingerPrintCheckListener = fingerPrintCheckListener;
    }
}
