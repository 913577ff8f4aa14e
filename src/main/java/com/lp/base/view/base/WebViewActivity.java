/*
 * Hosts a web page in a WebView and picks its view model and model from a WebViewPageType stored
 * in the launch extras under PageKey. The static launchers put that page type into a Bundle and
 * start the activity, either normally or for a result. initWebView configures the settings and
 * registers a JS bridge. It also installs chrome and view clients that switch the loading and
 * error overlays, record each event in webViewList and log a JSON snapshot. They then forward
 * progress, start, finish and error events to a DefaultWebViewModel and to overridable hooks.
 * Native code calls page functions through javascript: strings built by the useJsMethod variants,
 * which need initWebView to have run first.
 */
package com.lp.base.view.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ViewDataBinding;

import com.bm.ljz.R;
import com.lp.base.model.BaseModel;
import com.lp.base.model.DefaultModel;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.viewmodel.BaseViewModel;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.base.view.viewmodel.DefaultWebViewModel;
import com.lp.base.web.WebViewApi;
import com.lp.base.web.util.WebViewPageType;
import com.lp.base.web.util.WebViewUtil;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.databinding.ActivityWebviewBinding;
import com.lp.invest.exception.BuglyException;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import me.jessyan.autosize.AutoSize;

/**
 * description: WebViewActivity.class
 */
public class WebViewActivity extends BaseActivity<BaseViewModel, BaseModel> {
    /**
     * Key for the page type in the extras; createDefaultView, createDefaultModel and onKeyDown
     * read it back, and log lines use it as a prefix.
     */
    public static final String PageKey = "WebViewActivity";

    /**
     * Set in createContentView; the overlays, tvMsg and wvBaseView are all reached through it.
     */
    private ActivityWebviewBinding mBinding;
    /**
     * Last bridge object handed to addJavaScriptInterface; it is overwritten even with null.
     */
    private WebViewApi jsBean;
    private BuglyException toJsonBuglyException;
    private CrashReport.UserStrategy strategy;

    /**
     * Null until initWebView assigns the bound WebView. onDestroy and setUrl check for null, but
     * the navigation helpers, clear and the JS callers do not.
     */
    protected WebView mWebView;
    protected WebSettings webSettings;

    /**
     * One-shot flag: the next doUpdateVisitedHistory clears history and resets it, so the page
     * just recorded becomes the first entry.
     */
    private boolean needClearHistory = false;

    /**
     * When true, onKeyDown skips the WebView back step for the listed page types and passes the
     * key to the superclass.
     */
    public boolean isInterceptGoBack = false;
    /**
     * Latest value per WebView callback, keyed by name, so a repeated event overwrites its earlier
     * entry; initWebView replaces it with a fresh map.
     */
    private Map<String, Object> webViewList = new HashMap<>();
    /**
     * Request code used by startResult with startActivityForResult.
     */
    public static final int WEBVIEWACTIVITY_STARTCODE = 1313;
    public static final int WEBVIEWACTIVITY_ENDCODE = 1315;

    public boolean isNeedClearHistory() {
        return needClearHistory;
    }

    public void setNeedClearHistory(boolean needClearHistory) {
        this.needClearHistory = needClearHistory;
    }

    /**
     * Description: startPage(启动页面)
     * <p>
     *
     * @param bundle     创建Activity时候添加的参数
     * @param pageType   页面类型,创建类型
     * @param isFinished 是否 销毁
     */
    public static void startPage(Activity mBaseActivity, Bundle bundle, WebViewPageType pageType, boolean isFinished) {
        // A missing bundle is created so the page type can always be stored; a caller's bundle is
        // modified in place.
        if (bundle == null) {
            bundle = new Bundle();
        }
        LogUtil.i("H5_KEY_PATH = " + bundle.getString("H5_KEY_PATH"));
        bundle.putSerializable(PageKey, pageType);
        // BaseActivity callers go through its startActivity helper with the finish flag; other
        // activities build the intent here and finish themselves when isFinished is true.
        if (mBaseActivity instanceof BaseActivity) {
            ((BaseActivity) mBaseActivity).startActivity(WebViewActivity.class, bundle, isFinished);
        } else {
            Intent intent = new Intent(mBaseActivity, WebViewActivity.class);
            intent.putExtras(bundle);
            mBaseActivity.startActivity(intent);
            if (isFinished) {
                mBaseActivity.finish();
            }
        }

    }

    /**
     * Same bundle handling as startPage, but always launches for a result with
     * WEBVIEWACTIVITY_STARTCODE.
     */
    public static void startResult(Activity mBaseActivity, Bundle bundle, WebViewPageType pageType, boolean isFinished) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        bundle.putSerializable(PageKey, pageType);

        Intent intent = new Intent(mBaseActivity, WebViewActivity.class);
        intent.putExtras(bundle);
        mBaseActivity.startActivityForResult(intent, WEBVIEWACTIVITY_STARTCODE);
        if (isFinished) {
            mBaseActivity.finish();
        }

    }

    @Override
    protected int getLayoutID() {
        return R.layout.activity_webview;
    }

    @Override
    protected ViewDataBinding createContentView() {
        // Keeps a typed reference to the binding the superclass created.
        ViewDataBinding mViewDataBinding = super.createContentView();
        mBinding = (ActivityWebviewBinding) mViewDataBinding;
        return mViewDataBinding;
    }

    @Override
    protected void initView() {
        super.initView();

    }

    @Override
    protected void onDestroy() {
        // clear() runs while the WebView is still alive; if initWebView never ran, both steps are
        // skipped.
        if (mWebView != null) {
            clear();
            mWebView.destroy();
        }
        if (mBinding != null) {
            mBinding.unbind();
        }
        super.onDestroy();
    }


    @Override
    protected void initEvent() {
        super.initEvent();
        // Tapping the no-network view hides the error overlay, shows the loading one and asks the
        // view model to reload; other ids and view model types do nothing.
        mBinding.setClick((v, data) -> {
            int id = v.getId();
            if (id == R.id.ll_not_have_internet) {
                if (viewModel instanceof DefaultWebViewModel) {
                    mBinding.flError.setVisibility(View.GONE);
                    mBinding.flLoading.setVisibility(View.VISIBLE);
                    ((DefaultWebViewModel) viewModel).reStartPage();
                }
            }
        });
    }


    @Override
    protected void initOther() {

    }

    @Override
    public BaseViewModel createDefaultView() {
        // A page type in the extras selects the view model through WebViewUtil; without extras or
        // a page type a DefaultViewModel is used.
        Bundle mBTransactonInfo = getIntent().getExtras();
        if (mBTransactonInfo != null) {
            Serializable serializable = mBTransactonInfo.getSerializable(PageKey);
            if (serializable != null) {
                return WebViewUtil.getInstance().getViewModel((WebViewPageType) serializable);
            }
        }
        DefaultViewModel viewModel = new DefaultViewModel();
        return viewModel;
    }

    @Override
    public BaseModel createDefaultModel() {
        // Same lookup as createDefaultView, so model and view model come from one page type;
        // DefaultModel is the fallback.
        Bundle mBTransactonInfo = getIntent().getExtras();
        if (mBTransactonInfo != null) {
            Serializable serializable = mBTransactonInfo.getSerializable(PageKey);
            if (serializable != null) {
                return WebViewUtil.getInstance().getModel((WebViewPageType) serializable);
            }
        }
        return new DefaultModel();
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // Reapplies the AutoSize global density conversion before each view is inflated.
        AutoSize.autoConvertDensityOfGlobal(this);
        return super.onCreateView(name, context, attrs);
    }

    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        AutoSize.autoConvertDensityOfGlobal(this);
        return super.onCreateView(parent, name, context, attrs);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the listed page types, back steps the WebView back one entry when it has history and
        // interception is off; any other key goes to the superclass. Every other page type
        // consumes every key, so back does nothing there. Without a page type, all keys reach the
        // superclass. Example: H5TradingRulesView with two history entries and isInterceptGoBack
        // false: back loads the previous page and returns true.
        Bundle mBTransactonInfo = getIntent().getExtras();
        if (mBTransactonInfo != null) {
            Serializable serializable = mBTransactonInfo.getSerializable(PageKey);
            if (serializable instanceof WebViewPageType) {
                switch ((WebViewPageType) serializable) {
                    case H5InvestmentReviewView:
                    case H5InvestmentInstitutionDetailsView:
                    case H5AssetsDetailView_Pub:
                    case H5AssetsDetailView_pri:
                    case H5AssetsDetailView:
                    case H5TradingRulesView:
                    case H5PublicFundsDetailView:
                    case H5PrivateFundDetailsView:
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            if (mWebView != null && mWebView.canGoBack() && canGoBack()) {
                                if (!isInterceptGoBack) {
                                    mWebView.goBack();
                                    return true;
                                }
                            }
                        }
                        return super.onKeyDown(keyCode, event);
                    default:
                        // 其他页面类型拦截按键
                        return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isInterceptGoBack() {
        return isInterceptGoBack;
    }

    public void interceptGoBack(boolean interceptGoBack) {
        isInterceptGoBack = interceptGoBack;
    }

    /**
     * These four delegates use mWebView directly, so they need initWebView to have run.
     */
    public void goBack() {
        mWebView.goBack();
    }

    public void goForward() {
        mWebView.goForward();
    }

    public boolean canGoBack() {
        return mWebView.canGoBack();
    }

    public boolean canGoForward() {
        return mWebView.canGoForward();
    }

    /**
     * Reads the WebView from the binding, so it works even before initWebView assigns mWebView.
     */
    public WebView getWebView() {
        return mBinding.wvBaseView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tags Bugly crash reports from this screen with a fixed scene tag.
        CrashReport.setUserSceneTag(WebViewActivity.this, 208017);
    }

    /**
     * Description: getPostData(生成上传的页面状态数据)
     * <p>
     * <p>
     *
     * @param page 上传页面
     *             event state
     * @return java.lang.String
     */
    private String getPostData(String page) {
        // Collects the event name, user identifiers, view model class, overlay visibility and
        // time, turns them into JSON, logs it and keeps it in a BuglyException; the callers shown
        // ignore the returned string.
        Map<String, Object> postData = new HashMap<>();
        // Appending "" stores a null value as the text "null" rather than null.
        postData.put("status", page + "");
        postData.put("phone", SystemConfig.getInstance().getUserData().getMobile() + "");
        postData.put("page", viewModel.getClass().getSimpleName() + "");
        postData.put("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        postData.put("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        postData.put("flLoading 可见性", StringUtil.getVisibility(mBinding.flLoading));
        postData.put("flError 可见性", StringUtil.getVisibility(mBinding.flError));
        postData.put("a 上传时间", StringUtil.getNowDate());
        String string = StringUtil.toJson(postData);
        LogUtil.i(PageKey + " ===>" + string);
        toJsonBuglyException = new BuglyException(string);
        return string;
    }

    /**
     * Description: initWebView(初始化 WebView).
     * <p>
     * <p>
     */
    public <T extends WebViewApi> void initWebView(T mWebViewApi) {
        //WebView加载web资源
        mWebView = mBinding.wvBaseView;
        // Focuses the WebView so the page can take keyboard input.
        mWebView.requestFocus(View.FOCUS_DOWN);
        mWebView.setEnabled(true);
        mWebView.requestFocus();
        //申明WebSettings子类
        webSettings = mWebView.getSettings();
        //设置混合模式
        //判断当前SDK版本号，如果是5.0以上的就直接设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //适配5.0不允许http和https混合使用的情况
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webSettings.setJavaScriptEnabled(true);//如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        //隐藏缩放按钮
        webSettings.setDisplayZoomControls(false);


        // Enables DOM storage so pages can use localStorage and sessionStorage.
        webSettings.setDomStorageEnabled(true);


        //缓存网络数据
        try {
            // A failure to set the cache path is reported to Bugly and logged, and setup
            // continues.
            String dir = getApplicationContext().getCacheDir().getAbsolutePath();
            LogUtil.i("缓存路径 absolutePath = " + dir);
            webSettings.setAppCachePath(dir);
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
            e.printStackTrace();
        }

        // LOAD_NO_CACHE makes every load go to the network instead of the HTTP cache; the same
        // value is set again below.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // JavaScript in file URLs may not reach other origins, while setAllowFileAccess below
        // still allows file URLs to load.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        // 设置允许JS弹窗
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true); //自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setAllowContentAccess(true); // 是否可访问Content Provider的资源，默认值 true
        webSettings.setAllowFileAccess(true);    // 是否可访问本地文件，默认值 true
        webSettings.setAppCacheEnabled(true);
        // 支持屏幕缩放
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);//缩放按钮
        // Together with overview mode, the page is laid out at its viewport width and zoomed out
        // to fit the screen.
        webSettings.setUseWideViewPort(true);   //将图片调整到适合webview的大小

        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);//缓存控制  不使用缓存

        // A given bridge is registered under its own name; null leaves the page without one.
        if (mWebViewApi != null) {
            addJavaScriptInterface(mWebViewApi);
        }

        // Each initialization starts a new event map, seeded with the user's phone.
        webViewList = new HashMap<>();
        webViewList.put("phone", SystemConfig.getInstance().getUserData().getMobile());

        mWebView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                LogUtil.i(PageKey + " onProgressChanged newProgress = " + newProgress);
                // Only progress of 20 or less is stored, each value replacing the last, so the map
                // keeps the latest early value.
                if (newProgress <= 20) {
                    webViewList.put("onProgressChanged 1", "newProgress :" + newProgress);
                }
                // 设置js监控API
                CrashReport.setJavascriptMonitor(view, true);
                // 进度改变
                super.onProgressChanged(view, newProgress);
                // Updates the label, e.g. "加载中45..." at 45; runOnUiThread runs at once when
                // already on the UI thread.
                runOnUiThread(() -> {
                    mBinding.tvMsg.setText("加载中" + newProgress + "...");
                });

                // At 100 the completion is recorded and a snapshot is posted.
                if (newProgress == 100) {
                    runOnUiThread(() -> {
                        LogUtil.i(PageKey + " onProgressChanged 100");
                        webViewList.put("onProgressChanged 2", "newProgress :" + newProgress);
                        getPostData("onProgressChanged");
                    });
                }
                // The view model gets every progress value after the label update.
                if (viewModel instanceof DefaultWebViewModel) {
                    ((DefaultWebViewModel) viewModel).onProgressChanged(view, newProgress);
                }

            }
        });


        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                // History is cleared here, after the new entry is recorded, so the entry just
                // added survives.
                webViewList.put("doUpdateVisitedHistory", "url = " + url + " isReload " + isReload);
                if (needClearHistory) {
                    needClearHistory = false;
                    view.clearHistory();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only http and https load in this WebView. Any other scheme, or a URL with no
                // scheme, is sent to showWebOnOther, and a failure there such as no handler is
                // only logged. Every branch returns true, so the WebView never loads the URL
                // itself.
                webViewList.put("shouldOverrideUrlLoading", "url = " + url);
                // 当加载别的网页链接时,依然只用当前WebView来响应
                String scheme = Uri.parse(url).getScheme();
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    view.loadUrl(url);
                    return true;
                }
                // 其他协议交给外部应用处理
                try {
                    showWebOnOther(url);
                } catch (Exception e) {
                    LogUtil.i(PageKey + " shouldOverrideUrlLoading 无法打开 url = " + url);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                LogUtil.i(PageKey + " onPageStarted url = " + url);
                webViewList.put("onPageStarted", "url = " + url);
                // Each start shows the loading overlay and hides the error one, then calls the
                // view model hook and then the subclass hook.
                runOnUiThread(() -> {

                    mBinding.flError.setVisibility(View.GONE);
                    mBinding.flLoading.setVisibility(View.VISIBLE);

                });
                super.onPageStarted(view, url, favicon);

                if (viewModel instanceof DefaultWebViewModel) {
                    ((DefaultWebViewModel) viewModel).onPageStartLoading(view, url, favicon);
                }

                onPageStartLoading(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                LogUtil.i(PageKey + " onPageFinished url = " + url);
                webViewList.put("onPageFinished", "url " + url);
                super.onPageFinished(view, url);
                // Only the loading overlay is hidden, so an error overlay shown by the legacy
                // onReceivedError stays visible after the page finishes.
                mBinding.flLoading.setVisibility(View.GONE);
                getPostData("onPageFinished");
                // The timestamp is added last, so the logged map includes it.
                webViewList.put("a 上传时间 ", StringUtil.getNowDate());
                LogUtil.i(PageKey + " ===>" + StringUtil.toJson(webViewList));

                if (viewModel instanceof DefaultWebViewModel) {
                    ((DefaultWebViewModel) viewModel).onPageFinishedLoading(view, url);
                }

                // The subclass hook runs after the view model's.
                onPageFinishedLoading(view, url);

            }


            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

                // Logs the request headers, only the URL path, and the response encoding.
                LogUtil.i(PageKey + " onReceivedHttpError 请求信息  = " + StringUtil.toJson(request.getRequestHeaders()) + " url " + request.getUrl().getPath() + " mEncoding = " + errorResponse.getEncoding());

                // HTTP errors hide the loading overlay but leave the error overlay hidden. The
                // view model gets the request and response, with the other arguments null or 0.
                mBinding.flLoading.setVisibility(View.GONE);

                webViewList.put("onReceivedHttpError", "请求信息 ： " + StringUtil.toJson(request.getRequestHeaders()) + " url " + request.getUrl().getPath() + " mEncoding = " + errorResponse.getEncoding());
                getPostData("onReceivedHttpError");
                if (viewModel instanceof DefaultWebViewModel) {
                    ((DefaultWebViewModel) viewModel).onError(view, "onReceivedHttpError", request, errorResponse, null, null, null, 0, null, null);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                LogUtil.i(PageKey + " onReceivedError ErrorCode = " + error.getErrorCode());
                // Hides loading only and passes the WebResourceError. It shares the
                // "onReceivedError" key with the legacy callback, so whichever runs last wins.
                mBinding.flLoading.setVisibility(View.GONE);

                webViewList.put("onReceivedError", "ErrorCode = " + error.getErrorCode());
                getPostData("onReceivedError");
                if (viewModel instanceof DefaultWebViewModel) {
                    ((DefaultWebViewModel) viewModel).onError(view, "onReceivedError", request, null, error, null, null, 0, null, null);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Logs the primary SSL error code; handler.cancel() below stops the load, and the
                // view model gets the handler and error.
                LogUtil.i(PageKey + " onReceivedSslError 证书状态：" + error.getPrimaryError());
                webViewList.put("onReceivedSslError", "证书状态：" + error.getPrimaryError());
                mBinding.flLoading.setVisibility(View.GONE);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
                }
                // 证书无效时不继续加载
                handler.cancel();

                LogUtil.i("onReceivedSslError");
                getPostData("onReceivedSslError");
                if (viewModel instanceof DefaultWebViewModel) {
                    ((DefaultWebViewModel) viewModel).onError(view, "onReceivedSslError", null, null, null, handler, error, 0, null, null);
                }
            }

            // This is the only error callback that shows the error overlay. The no-network tap
            // then hides it on retry. The view model gets the code, description and failing URL.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                LogUtil.i(PageKey + " onReceivedError errorCode ：" + errorCode + " description : " + description + " failingUrl " + failingUrl);
                // 加载错误的时候会回调，在其中可做错误处理，比如再请求加载一次，或者提示404的错误页面
                mBinding.flLoading.setVisibility(View.GONE);
                mBinding.flError.setVisibility(View.VISIBLE);
                webViewList.put("onReceivedError", "errorCode = " + errorCode + " description = " + description + " failingUrl = " + failingUrl);
                getPostData("onReceivedError");
                if (viewModel instanceof DefaultWebViewModel) {
                    ((DefaultWebViewModel) viewModel).onError(view, "onReceivedError", null, null, null, null, null, errorCode, description, failingUrl);
                }
            }
        });
    }

    /**
     * Description: clear(清除 WebView 缓存).
     * <p>
     * <p>
     */
    public void clear() {
        // Passing true also removes the disk cache files, not only the memory cache.
        mWebView.clearCache(true);   // 清除缓存

    }

    /**
     * Description: setUrl(加载页面).
     * <p>
     * <p>
     *
     * @param url 加载连接
     */

    public void setUrl(String url) {
        // Calls made before initWebView are silently ignored.
        if (mWebView == null) {
            return;
        }
        mWebView.loadUrl(url);
    }


    /**
     * Description: addJavaScriptInterface(注册 JS 交互对象).
     * <p>
     * <p>
     *
     * @param mWebViewApi     api
     * @param jsObjectName js名称 内置名称为空
     */
    @SuppressLint("JavascriptInterface")
    public <T extends WebViewApi> void addJavaScriptInterface(T mWebViewApi, final String jsObjectName) {
        // The raw name is used for registration, while the name passed through
        // StringUtil.checkString is stored back on the bridge.
        jsBean = mWebViewApi;
        if (jsBean != null) {
            jsBean.setJsObjectName(StringUtil.checkString(jsObjectName));
        }
        mWebView.addJavascriptInterface(jsBean, jsObjectName);
    }

    /**
     * Description: addJavaScriptInterface(注册 JS 交互对象).
     * <p>
     * <p>
     *
     * @param mWebViewApi api
     */
    @SuppressLint("JavascriptInterface")
    public <T extends WebViewApi> void addJavaScriptInterface(T mWebViewApi) {
        // Reuses the name the bridge already carries; a null bridge only clears jsBean.
        jsBean = mWebViewApi;
        if (jsBean != null) {
            addJavaScriptInterface(mWebViewApi, jsBean.getJsObjectName());
        }
    }

    /**
     * Description: useJsMethod(html 方法).
     * <p>
     * <p>
     *
     * @param methodName H5的方法名称
     * @param args       方法具体参数 （方法名称需要和H5确定） A-H5 B-NATIVE
     */
    public void useJsMethod(String methodName, String... args) {
        // args is null only when null is passed explicitly; with no args the loop builds "name()".
        // Example: useJsMethod("setUser", "a'b", "c") loads javascript:setUser('a\'b','c'), and a
        // null element becomes 'null'.
        if (args == null) {
            mWebView.loadUrl("javascript:" + methodName + "()");
        } else {
            String s = "";
            for (int i = 0; i < args.length; i++) {
                // 转义参数，防止破坏 JS 字符串
                s = s + "'" + String.valueOf(args[i]).replace("\\", "\\\\").replace("'", "\\'") + "'";
                if (i != args.length - 1) {
                    s = s + ",";
                }
            }
            LogUtil.i("调用js方法传参 = " + s);
            mWebView.loadUrl("javascript:" + methodName + "(" + s + ")");
        }
    }

    /**
     * Description: useJsMethod(html 方法).
     * <p>
     * <p>
     *
     * @param methodName H5的方法名称
     * @param json       方法具体参数 （方法名称需要和H5确定） A-H5 B-NATIVE
     */
    public void useJsMethodByJson(String methodName, String json) {
        // The JSON is inserted as a raw expression, so it must be a valid JS literal; "{\"id\":1}"
        // loads javascript:fn({"id":1}).
        if (json == null) {
            mWebView.loadUrl("javascript:" + methodName + "()");
        } else {
            LogUtil.i("调用js方法传参 = " + json);
            mWebView.loadUrl("javascript:" + methodName + "(" + json + ")");
        }
    }

    /**
     * Description: useJsMethod(html 方法).
     * <p>
     * <p>
     *
     * @param methodName H5的方法名称
     * @param args       方法具体参数 （方法名称需要和H5确定） A-H5 B-NATIVE
     */
    public void useJsMethod(String methodName, ValueCallback<String> resultCallback, String... args) {
        // evaluateJavascript exists only from KitKat; below it, or without a callback, nothing
        // runs and no result is delivered. Otherwise the callback receives the result as a
        // JSON-encoded string.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        if (resultCallback == null) {
            return;
        }
        if (args == null) {
            mWebView.evaluateJavascript("javascript:" + methodName + "()", resultCallback);
        } else {
            String s = "";
            for (int i = 0; i < args.length; i++) {
                // 转义参数，防止破坏 JS 字符串
                s = s + "'" + String.valueOf(args[i]).replace("\\", "\\\\").replace("'", "\\'") + "'";
                if (i != args.length - 1) {
                    s = s + ",";
                }
            }
            mWebView.evaluateJavascript("javascript:" + methodName + "(" + s + ")", resultCallback);
        }
    }

    /**
     * Description: showWebOnOther(在外部浏览器中打开页面).
     * <p>
     * <p>
     *
     * @param url 页面地址
     */
    public void showWebOnOther(String url) {
        // startActivity throws ActivityNotFoundException when no app handles the URI;
        // shouldOverrideUrlLoading catches it, but direct callers must do so themselves.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

    /**
     * Empty hooks for subclasses, called after the matching DefaultWebViewModel callback.
     */
    public void onPageFinishedLoading(WebView view, String url) {

    }

    public void onPageStartLoading(WebView view, String url, Bitmap favicon) {

    }
}
