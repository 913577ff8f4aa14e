/*
 * Loads the H5 page named by the "path" extra with OCR support. After loading, it sends a
 * signing-type flag and then the account-opening data from the bundle.
 */
package com.lp.invest.model.main.my.h5;

import android.webkit.WebView;

import com.google.gson.Gson;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.H5DefaultSelectImageOrOcrView;
import com.lp.invest.model.user.account.OcrUtil;

import java.io.Serializable;
import java.util.Map;

public class H5ContactInfoView extends H5DefaultSelectImageOrOcrView {

    @Override
    protected void initStart() {
        super.initStart();
        setUrlPath(getStringData("path"));
        OcrUtil.getInstance().setUseType("1");
    }

    @Override
    public void onPageFinishedLoading(WebView webView, String url) {
        super.onPageFinishedLoading(webView, url);

        // Sends a fixed JSON payload to testForKey before the account data.
        useJsMethod("testForKey","{\"signleType\" : \"1\" }");
        Serializable data = bundle.getSerializable("data");

        // Non-map data is ignored. A map gets accountSource "1" written into the bundle's own
        // object before it is sent.
        if(data instanceof Map){
            ((Map)data).put("accountSource","1");
            // With no stored tap-to-real-name JSON, the map is sent as is. Otherwise the map is
            // merged with that JSON parsed as a Map and the merged result is sent.
            if(StringUtil.isEmpty(OcrUtil.getInstance().getTapToRealName())){
                useJsMethod("personOpenAccount",new Gson().toJson(data));
            }else {
                Map margeMap = StringUtil.margeMap((Map) data, StringUtil.toObjectByJson(OcrUtil.getInstance().getTapToRealName(), Map.class));
                useJsMethod("personOpenAccount",new Gson().toJson(margeMap));
            }
        }
    }
}
