/*
 * A WebView that re-applies AutoSize's global density conversion for its host Activity each time
 * setOverScrollMode runs, then lets WebView handle the call. Every constructor chains to the
 * four-argument one, which stores the context that this check uses.
 */
package com.lp.invest.ui.view.webview;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import me.jessyan.autosize.AutoSize;

public class AutoWebView extends WebView {

    private Context context;

    public AutoWebView(Context context) {
        this(context, null);
    }

    public AutoWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AutoWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    @Override
    public void setOverScrollMode(int mode) {
        // The context field is assigned only after super() returns, so a call made while the
        // superclass constructor is running sees null and skips the conversion.
        if (context instanceof Activity) {
            AutoSize.autoConvertDensityOfGlobal((Activity) context);
        }

        super.setOverScrollMode(mode);
    }
}
