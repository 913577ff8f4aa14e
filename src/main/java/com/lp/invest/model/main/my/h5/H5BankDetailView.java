/*
 * Shows the H5 bank-detail page with OCR support. It forwards its bundled data to the page on load
 * and sends a successful bank-card capture on for recognition. Unlike the bank-card list, it
 * leaves the watermark setting unchanged.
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

public class H5BankDetailView extends H5DefaultSelectImageOrOcrView {

    private Object h5Data;

    @Override
    protected void initStart() {
        super.initStart();
        // Falls back to "" when no H5 data was passed in.
        h5Data = getObjectData(KEY_H5_DATA,"");
        setUrlPath("bankDetail");
        // Sets the shared OCR helper's use type to "1", since the helper is a singleton other
        // screens also set.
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
        if (requestCode == REQUEST_CODE_BANKCARD && resultCode == Activity.RESULT_OK) {//银行卡识别
            // Recognition reads the image the OCR library saved, so it runs only for a successful
            // bank-card request.
            recBankCard(FileUtil.getSaveFile(activity.getApplicationContext()).getAbsolutePath());
        }
    }
}
