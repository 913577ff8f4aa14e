/*
 * Loads the H5 page named by the "path" extra with OCR support. After loading, it sends a
 * signing-type flag and then the bundled "data" map to personOpenAccount.
 */
package com.lp.invest.model.main.my.h5;

import android.webkit.WebView;

import com.google.gson.Gson;
import com.lp.base.view.defaults.H5DefaultSelectImageOrOcrView;
import com.lp.invest.model.user.account.OcrUtil;

import java.io.Serializable;
import java.util.Map;

public class H5RiskAssessmentView extends H5DefaultSelectImageOrOcrView {

    @Override
    protected void initStart() {
        super.initStart();
        setUrlPath(getStringData("path"));
        // Sets the shared OCR helper's use type to "1".
        OcrUtil.getInstance().setUseType("1");
    }

    @Override
    public void onPageFinishedLoading(WebView webView, String url) {
        super.onPageFinishedLoading(webView, url);

        useJsMethod("testForKey","{\"signleType\" : \"1\" }");

        Serializable data = bundle.getSerializable("data");
        // Only a Map payload is forwarded, and it is serialised with Gson unchanged.
        if(data instanceof Map){
            useJsMethod("personOpenAccount",new Gson().toJson(data));
        }
    }
}
