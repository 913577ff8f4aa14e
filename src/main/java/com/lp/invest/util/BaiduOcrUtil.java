/*
 * Obtains a Baidu OCR AccessToken from the AK/SK in ConsUtil and records in a lazily created
 * singleton whether it succeeded. The result arrives asynchronously in the listener, so
 * isInitSuccess stays false until onResult runs.
 */
package com.lp.invest.util;

import android.content.Context;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.ui.util.ConsUtil;
import com.lp.base.util.LogUtil;

/**
 * 百度 OCR 初始化：用 {@link ConsUtil} 中的 AK/SK 获取 AccessToken，成功后才能识别身份证、银行卡
 */
public class BaiduOcrUtil {

    private static BaiduOcrUtil baiduOcrUtil;

    /**
     * AccessToken 是否已获取成功
     */
    private volatile boolean isInitSuccess = false;

    private BaiduOcrUtil() {
    }

    public static BaiduOcrUtil getInstance() {
        if (baiduOcrUtil == null) {
            baiduOcrUtil = new BaiduOcrUtil();
        }
        return baiduOcrUtil;
    }

    /**
     * 以 AK/SK 方式获取 AccessToken，结果异步返回
     */
    public void initAccessTokenWithAkSk(Context context) {
        if (context == null) return;
        // The application context is used when there is one, so the SDK is given a context not
        // tied to the calling page.
        Context appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        OCR.getInstance(appContext).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                // Written from the SDK callback; the field is volatile so a later isInitSuccess
                // call on any thread sees the new value.
                isInitSuccess = true;
                LogUtil.i("百度OCR AccessToken 获取成功");
            }

            @Override
            public void onError(OCRError error) {
                isInitSuccess = false;
                LogUtil.e("百度OCR AccessToken 获取失败 " + error);
            }
        }, appContext, ConsUtil.appKey, ConsUtil.secretKey);
    }

    public boolean isInitSuccess() {
        return isInitSuccess;
    }

    /**
     * 退出应用时重置
     */
    public void clear() {
        isInitSuccess = false;
        // Drops the singleton, so the next getInstance builds a new one that starts at false; a
        // callback still pending from an earlier init updates only the dropped instance.
        baiduOcrUtil = null;
    }
}
