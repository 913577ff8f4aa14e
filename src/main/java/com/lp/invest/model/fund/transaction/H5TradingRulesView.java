/*
 * Web view model that loads the path passed under KEY_H5_PATH and, once the page finishes loading,
 * calls the JavaScript method named under KEY_H5_METHOD with KEY_H5_DATA converted to JSON.
 */
package com.lp.invest.model.fund.transaction;

import android.webkit.WebView;

import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.DefaultWebViewModel;

public class H5TradingRulesView extends DefaultWebViewModel {

    @Override
    protected void initStart() {
        super.initStart();
        setUrlPath(getStringData(KEY_H5_PATH, ""));
    }

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        super.onPageFinishedLoading(view, url);
        useJsMethod(getStringData(KEY_H5_METHOD, ""), StringUtil.toJson(getObjectData(KEY_H5_DATA, "")));
    }
}
