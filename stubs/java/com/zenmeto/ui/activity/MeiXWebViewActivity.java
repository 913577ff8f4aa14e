// Stand-in for the zenmeto signing SDK (not served here): only the members this app calls.
package com.zenmeto.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.zenmeto.entity.WebPageViewEntity;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Opens the signing page: the base URL of the {@link WebPageViewEntity} passed under
 * "url_web_page_entity_key", in a WebView. The page reaches the native side through the
 * JavaScript object "MeiXWebView": {@code getClientId()} gives it the entity's client_id, and
 * {@code finish(result)} ends the page with RESULT_OK and the result (extra "result"). Back
 * (with no page history left) ends it with RESULT_CANCELED. The caller gets the result in its
 * callback.
 */
public class MeiXWebViewActivity extends Activity {

    private static final String KEY_WEB_PAGE_ENTITY = "url_web_page_entity_key";
    private static final String EXTRA_RESULT = "result";
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private WebView webView;
    private String clientId;

    /**
     * Starts the page; a ComponentActivity caller gets the result in the callback, any other
     * Activity in onActivityResult with the request code.
     */
    public static void startActivityWithObject(Activity activity, int requestCode, Bundle bundle,
                                               ActivityResultCallback<ActivityResult> callback) {
        Intent intent = new Intent(activity, MeiXWebViewActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (activity instanceof ComponentActivity) {
            String key = "MeiXWebViewActivity#" + requestCode + "#" + NEXT_KEY.getAndIncrement();
            @SuppressWarnings("unchecked")
            ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(key,
                    new ActivityResultContracts.StartActivityForResult(), result -> {
                        launcher[0].unregister();
                        if (callback != null) {
                            callback.onActivityResult(result);
                        }
                    });
            launcher[0].launch(intent);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebPageViewEntity entity = getIntent().getParcelableExtra(KEY_WEB_PAGE_ENTITY);
        if (entity == null || TextUtils.isEmpty(entity.getBaseUrl())) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        clientId = entity.getClient_id();
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.addJavascriptInterface(new Bridge(), "MeiXWebView");
        setContentView(webView);
        webView.loadUrl(entity.getBaseUrl());
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    private class Bridge {

        @JavascriptInterface
        public String getClientId() {
            return clientId;
        }

        @JavascriptInterface
        public void finish(String result) {
            runOnUiThread(() -> {
                Intent data = new Intent();
                data.putExtra(EXTRA_RESULT, result);
                setResult(RESULT_OK, data);
                MeiXWebViewActivity.this.finish();
            });
        }
    }
}
