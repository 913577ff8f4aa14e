package com.lp.invest.callback;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * newProgress follows WebChromeClient, running from 0 to 100.
 */
public interface WebViewLoadingCallBack {

    /**
     * 页面开始加载回调
     *
     * @param view 当前webView
     * @param url  开始加载的url
     */
    void onPageStartLoading(WebView view, String url, Bitmap favicon);

    /**
     * 内容加载完成且渲染完成回调
     *
     * @param view 当前webView
     * @param url  加载完成回调的url
     */
    void onPageFinishedLoading(WebView view, String url);

    /**
     * 当前webView加载进度回调
     *
     * @param view        当前加载页面的View对象
     * @param newProgress 当前加载的进度
     */
    void onProgressChanged(WebView view, int newProgress);

    /**
     * Takes the arguments of the request, HTTP, SSL and older error callbacks at once.
     * Implementations should not assume all of them are present.
     */
    void onError(WebView view, String url, WebResourceRequest request,
                 WebResourceResponse webResourceResponse, WebResourceError webResourceError, SslErrorHandler sslErrorHandler,
                 SslError error, int onReceivedError1, String description, String failingUrl);
}
