/*
 * Web page for a later step of personal account opening: it loads the path passed under
 * KEY_H5_PATH and, once the page has loaded, hands the KEY_H5_DATA string to the page's
 * personOpenAccount function.
 */
package com.lp.invest.model.user.account;

import android.webkit.WebView;

import com.lp.base.view.defaults.H5DefaultSelectImageOrOcrView;

/**
 * 类作用：个人开户流程 未过开户
 */
public class H5AccountOpeningNextView extends H5DefaultSelectImageOrOcrView {

    @Override
    protected void initStart() {
        super.initStart();
        path = getStringData(KEY_H5_PATH);
        setUrlPath(path);
    }

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        super.onPageFinishedLoading(view, url);
        useJsMethod("personOpenAccount", getStringData(KEY_H5_DATA));
    }
}
