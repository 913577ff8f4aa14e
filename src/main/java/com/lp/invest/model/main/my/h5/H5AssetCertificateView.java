/*
 * Opens an H5 asset-certificate page in WebViewActivity. Once the page finishes loading, it passes
 * user and org ids plus a contact email and account name to the page's getAssetsInfo JavaScript
 * function. The email and name come from the Bundle that start builds.
 */
package com.lp.invest.model.main.my.h5;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.viewmodel.DefaultWebViewModel;
import com.lp.base.web.util.WebViewPageType;

import java.util.HashMap;
import java.util.Map;

public class H5AssetCertificateView extends DefaultWebViewModel {

    /**
     * Passes both values through checkString before bundling them, and the last argument to
     * startPage is false.
     */
    public static void start(Activity activity,String contactEmail,String accountName){
        Bundle bundle = new Bundle();
        bundle.putString("contactEmail", StringUtil.checkString(contactEmail));
        bundle.putString("accountName", StringUtil.checkString(accountName));
        WebViewActivity.startPage(activity,bundle, WebViewPageType.H5AssetCertificateView,false);
    }
    @Override
    protected void loadDataStart() {
        super.loadDataStart();

        setUrlPath("assetCertificate");
    }

    @Override
    public void onPageFinishedLoading(WebView webView, String url) {
        super.onPageFinishedLoading(webView, url);

        // company and companyId are always sent as 1. The two common ids come from the logged-in
        // user's data.
        Map<String, Object> map = new HashMap<>();
        map.put("company",1);
        map.put("companyId",1);
        map.put("orgCommonId",StringUtil.checkString(getUserData().getOrgCommonId()));
        map.put("groupCommonId",StringUtil.checkString(getUserData().getGroupCommonId()));
        String accountName = getStringData("accountName");
        // An empty account name passed to start falls back to the logged-in user's name.
        map.put("accountName", accountName.equals("") ? StringUtil.checkString(getUserData().getName()) : accountName);
        map.put("contactEmail",getStringData("contactEmail"));

        // The map is serialised to JSON and handed to the page as one argument.
        useJsMethod("getAssetsInfo", StringUtil.toJson(map));
    }
}
