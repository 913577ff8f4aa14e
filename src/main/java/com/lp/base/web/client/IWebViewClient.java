/*
 * Turns WebViewClient callbacks into abstract hooks for subclasses. Most events run the base
 * handling first and then forward the same arguments, in one case reordered. SSL errors and
 * request interception are handed over entirely, and a null interception result falls back to the
 * default response.
 */
package com.lp.base.web.client;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public abstract class IWebViewClient extends WebViewClient {

    protected abstract boolean shouldOverrideUrlLoading(String url, WebView view);

    protected abstract void onLoading(WebView webView, String url, Bitmap bitmap);

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // The arguments are swapped because the abstract hook takes the URL first; the two
        // overloads differ only in parameter order.
        return shouldOverrideUrlLoading(url, webView);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        this.onLoading(webView, url, bitmap);
    }

    @Override
    public void onPageFinished(WebView webView, String s) {
        super.onPageFinished(webView, s);
        this.onLoadingFinish(webView, s);
    }

    @Override
    public void onReceivedError(WebView webView, int i, String s, String s1) {
        super.onReceivedError(webView, i, s, s1);
        this.onLoadError(webView, i, s, s1);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        // The base handler is not called, so the subclass hook alone decides whether to proceed or
        // cancel through sslErrorHandler.
        this.onReceivedHttpsSslLoadError(webView, sslErrorHandler, sslError);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        WebResourceResponse interceptRequest = this.interceptRequest(view, request);
        // A null from interceptRequest means the subclass declined, so the platform default
        // response is used instead.
        return interceptRequest != null ? interceptRequest : super.shouldInterceptRequest(view, request);
    }

    public abstract void onLoadingFinish(WebView webView, String url);

    public abstract void onLoadError(WebView webView, int errorCode, String description, String failingUrl);

    public abstract void onReceivedHttpsSslLoadError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError);

    public abstract WebResourceResponse interceptRequest(WebView view, WebResourceRequest request);

}
