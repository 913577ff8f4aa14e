/*
 * Web page for confirming and supplying account information. initStart picks the page path by user
 * kind, and once the page has loaded, the current user's ids are handed to the page script. The
 * page can call back to return to the main screen.
 */
package com.lp.invest.model.user.login;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.StringUtil;
import com.lp.base.view.defaults.H5DefaultSelectImageOrOcrView;
import com.lp.invest.api.SystemConfig;

import java.util.HashMap;
import java.util.Map;

public class H5infoConfirmAndSupplyView extends H5DefaultSelectImageOrOcrView {
    @Override
    protected void initStart() {
        super.initStart();
        // If the user is neither org nor person, no path is set here.
        if (SystemConfig.getInstance().isOrg())
            setUrlPath("orgConfirmation");
        else if (SystemConfig.getInstance().isPerson())
            setUrlPath("personalConfirmation");
    }

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        super.onPageFinishedLoading(view, url);
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", 1);// 公司ID
        map.put("orgCommonId", getUserData().getOrgCommonId());
        map.put("orgCommonIdShlx", getUserData().getOrgCommonIdShlx());
        map.put("orgCommonIdHzlp", getUserData().getOrgCommonIdHzlp());
        map.put("groupCommonId", getUserData().getGroupCommonId());
        // Sends the map as one JSON string to the page function personalAccount.
        useJsMethod("personalAccount", StringUtil.toJson(map));
    }


    /**
     * Callable from page script once this object is exposed to the WebView.
     */
    @JavascriptInterface
    public void authToHome(){
        ActivityManager.getInstance().gotoMain();
    }
}
