/*
 * Shows the H5 bank-card list with OCR support. The extra data passed in is forwarded to the page
 * when it loads, and a successful bank-card capture is sent on for recognition.
 */
package com.lp.invest.model.main.my.h5;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.baidu.ocr.ui.util.FileUtil;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.H5DefaultSelectImageOrOcrView;
import com.lp.invest.model.user.account.OcrUtil;

public class H5BankCardView extends H5DefaultSelectImageOrOcrView {

    private Object h5Data;

    @Override
    protected void initStart() {
        super.initStart();
        // The H5 data defaults to "" when the bundle lacks it, so the page then receives the JSON
        // of an empty string.
        h5Data = getObjectData(KEY_H5_DATA,"");
        setUrlPath("bankCardList");
        // Turns off the activity's watermark for this page.
        activity.setShowWatermark(false);

        // Sets the shared OCR helper's use type to "1" before any capture can start.
        OcrUtil.getInstance().setUseType("1");
    }

    @Override
    public void onPageFinishedLoading(WebView webView, String url) {
        super.onPageFinishedLoading(webView, url);

        useJsMethod("personalBankAccount", StringUtil.toJson(h5Data));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        LogUtil.i("银行卡识别结果 = "+data);
        // Only a successful bank-card request is handled. The image is read from the OCR library's
        // save file and passed to recBankCard.
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {//银行卡识别
            recBankCard(FileUtil.getSaveFile(activity.getApplicationContext()).getAbsolutePath());
        }
    }
}
