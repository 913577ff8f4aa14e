/*
 * Generic H5 host whose page and JavaScript function names all come from bundle extras. It
 * captures a "data" map while loading, adds the group id, and sends it to two configured functions
 * after the page loads. A third function receives the "windTest" extra.
 */
package com.lp.invest.model.main.my.h5;

import android.webkit.WebView;

import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.H5DefaultSelectImageOrOcrView;
import com.lp.invest.model.user.account.OcrUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class H5PersonalCenterView extends H5DefaultSelectImageOrOcrView {

    private Map data;

    @Override
    protected void loadDataStart() {
        super.loadDataStart();

        // Keeps the extra only when it is a Map, so data stays null otherwise.
        Serializable serializable = bundle.getSerializable("data");

        if(serializable instanceof Map){
            data = (Map) serializable;
        }

        LogUtil.i(" JavascriptInterface data = "+StringUtil.toJson(serializable));

        // The "wealthAdvisor" path is the only one that turns the watermark off.
        if(getStringData("path").equals("wealthAdvisor")){
            activity.setShowWatermark(false);
        }
        setUrlPath(getStringData("path"));
        OcrUtil.getInstance().setUseType("1");
    }

    @Override
    public void onPageFinishedLoading(WebView webView, String url) {
        super.onPageFinishedLoading(webView, url);

        useJsMethod("testForKey","{\"signleType\" : \"1\" }");

        // Substitutes an empty map so the group id can always be added.
        if(data == null){
            data = new HashMap();
        }
        data.put("groupCommonId", getUserData().getGroupCommonId());

        // "methods" and "methods2" both receive the same JSON. "methods1" receives the "windTest"
        // extra instead of data.
        useJsMethod(getStringData("methods"),StringUtil.toJson(data));

        useJsMethod(getStringData("methods2"),StringUtil.toJson(data));

        useJsMethod(getStringData("methods1"),StringUtil.toJson(bundle.getSerializable("windTest")));

    }
}
