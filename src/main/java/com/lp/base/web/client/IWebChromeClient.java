/*
 * Adapts WebChromeClient callbacks into simpler abstract hooks: progress and title events run the
 * base handling first, then pass on only their value.
 */
package com.lp.base.web.client;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public abstract class IWebChromeClient extends WebChromeClient {

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        this.onProgressChanged(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        this.onReceivedTitle(title);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // The base handler is skipped, so the subclass's return value alone decides whether the
        // console message counts as handled.
        return consoleMessage(consoleMessage);
    }

    public abstract void onProgressChanged(int newProgress);

    public abstract boolean consoleMessage(ConsoleMessage consoleMessage);

    public abstract void onReceivedTitle(String title);

}
