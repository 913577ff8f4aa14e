/*
 * Connects a WebView page and the app in both directions. dealOther binds the hosting
 * WebViewActivity and passes this object to initWebView. Once a page finishes loading, it pushes
 * header, token and status-bar data into it by calling named page functions. Page script calls the
 * @JavascriptInterface methods to close pages, start login, open pickers and PDFs, or park data.
 * Every call into the page goes through the useJsMethod helpers, which build a javascript: call
 * and run it on the UI thread. Shared state includes the data map, postSaveData, static reload
 * flags on the fund detail views and the SystemConfig singleton.
 */
package com.lp.base.view.viewmodel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.bm.ljz.R;
import com.lp.base.base.ApiCallBack;
import com.lp.base.http.util.ActivityManager;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.toast.ToastUtil;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.web.WebViewApi;
import com.lp.invest.api.HostSetting;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.callback.DialogCallBack;
import com.lp.invest.callback.WebViewLoadingCallBack;
import com.lp.invest.constant.IConstant;
import com.lp.invest.entity.user.UserInfo;
import com.lp.invest.model.fund.privates.H5PrivateFundDetailsView;
import com.lp.invest.model.fund.publics.product.H5PublicFundsDetailView;
import com.lp.invest.model.main.assets.H5AssetsDetailView;
import com.lp.invest.model.user.login.LoginModel;
import com.lp.invest.model.user.login.LoginSelectOrgView;
import com.lp.invest.ui.view.window.dialog.DialogHelper;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.SpUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 默认 H5 通信显示页
 *
 */
public class DefaultWebViewModel extends DefaultViewModel implements WebViewApi, WebViewLoadingCallBack, Serializable {
    /**
     * Set in dealOther from the base activity. The page-call helpers check it for null or
     * finishing before they touch the WebView; reLoad, setUrlPath and showWebOnOther do not.
     */
    protected WebViewActivity activity;
    /**
     * 暴露给 js 调用的对象名称
     */
    protected String jsObjectName = "android";
    /**
     * 是否已经加载完整
     */
    protected boolean isLoadOver = false;
    /**
     * 默认页面加载完成需要重新加载
     */
    protected boolean isNeedReLoad = true;

    /**
     * 是否已经登录
     */
    private boolean isLogin = false;

    @Override
    protected void dealOther() {
        super.dealOther();
        // When the host is not a WebViewActivity, activity keeps its previous value. If that is
        // null, the call below throws, and the catch prints the trace instead of crashing page
        // setup.
        if (super.activity instanceof WebViewActivity) {
            activity = (WebViewActivity) super.activity;
        }
        try {
            activity.initWebView(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reloads the current URL in place. reStartPage instead reruns the inherited initStart and
     * loadDataStart steps.
     */
    protected void reLoad() {
        activity.getWebView().reload();
    }

    public void reStartPage() {
        initStart();
        loadDataStart();
    }


    @Override
    public void onPageStartLoading(WebView view, String url, Bitmap favicon) {
    }

    /**
     * WebView 进度更新
     *
     * @param view
     * @param newProgress
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        LogUtil.i("JavascriptInterface newProgress = " + newProgress);
    }

    /**
     * 加载的 H5 网页提供的地址
     */
    protected String path;

    /**
     * 是否不需要 token
     */
    protected boolean isCloseToken = false;

    private Map<String, String> data = new HashMap<>();
    private static final String JS = " JavascriptInterface ";

    @Override
    public void onPageFinishedLoading(WebView view, String url) {
        LogUtil.v("page = " + bundle.getSerializable("WebViewActivity") + " WebView url = " + url);
        String json = StringUtil.toJson(SystemConfig.getInstance().getHeader());
        // Round-trips the header through JSON to get a string map that can take the extra userId
        // entry.
        Map<String, String> headerMap = StringUtil.toObjectByJson(json, Map.class);
        headerMap.put("userId", SystemConfig.getInstance().getHeader().getGroupCommonId());
        // Only URLs containing primaryMarketDetail get a re-serialized header passed through
        // dealHeader. Every other page receives the JSON made before userId was added.
        if (StringUtil.containsSomeOne(url, "primaryMarketDetail")) {
            if (headerMap != null) {
                headerMap.put("userId", SystemConfig.getInstance().getHeader().getGroupCommonId());
                json = StringUtil.toJson(dealHeader(headerMap));
                LogUtil.i(JS + "header toJson = " + json);
            }
        }
        useJsMethod("setHeader", json);

        headerMap = new HashMap<>();
        // With isCloseToken set, the token key is omitted entirely. Otherwise it gets a Bearer
        // prefix, so a token abc is sent as "Bearer abc".
        if (!isCloseToken) {
            headerMap.put("token", "Bearer " + SystemConfig.getInstance().getToken());
        }
        headerMap.put("company", SystemConfig.getInstance().getHeader().getCompany());
        headerMap.put("mobile", SystemConfig.getInstance().getUserData().getMobile());
        useJsMethod("getCommonKey", StringUtil.toJson(headerMap));

        headerMap = new HashMap<>();
        headerMap.put("company", SystemConfig.getInstance().getHeader().getCompany());
        headerMap.put("accountName", SystemConfig.getInstance().getUserData().getName());
        headerMap.put("certificateType", "0");
        headerMap.put("customType", SystemConfig.getInstance().getHeader().getUserType());
        headerMap.put("orgCommonId", SystemConfig.getInstance().getUserData().getOrgCommonId());
        headerMap.put("certificateNo", SystemConfig.getInstance().getUserData().getCertificateNo());
        headerMap.put("groupCommonId", SystemConfig.getInstance().getUserData().getGroupCommonId());
        headerMap.put("cmsGroupCustomerPersonId", SystemConfig.getInstance().getHeader().getUserId());
        headerMap.put("cmsGroupCustomerCommonId", SystemConfig.getInstance().getHeader().getGroupCommonId());
        headerMap = new HashMap<>();
        // Sends the fixed string "40" wrapped in a map, so the page function receives
        // '{"statusBar_height":"40"}'.
        headerMap.put("statusBar_height", "" + 40);
        useJsMethod("transStatusBarHeight", StringUtil.toJson(headerMap));
    }

    /**
     *
     * 错误
     *
     * @param view
     * @param methodName
     * @param request
     * @param response
     * @param error
     * @param handler
     * @param sslError
     * @param errorCode
     * @param description
     * @param failingUrl
     */
    @Override
    public void onError(WebView view, String methodName, WebResourceRequest request, WebResourceResponse response, WebResourceError error, SslErrorHandler handler, SslError sslError, int errorCode, String description, String failingUrl) {
        // The loading indicator is dismissed first, so a failed load does not leave it showing. A
        // failure inside dismissLoading is caught so the logging below still runs.
        try {
            dismissLoading();
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtil.e("================= WebView 加载出错 =================");
        LogUtil.e("methodName : " + methodName);
        if (request != null) {
            LogUtil.e("WebResourceRequest : " + request.toString());
            LogUtil.e("WebResourceRequest getMethod : " + request.getMethod());
            LogUtil.e("WebResourceRequest getUrl : " + request.getUrl());
            Map<String, String> requestHeaders = request.getRequestHeaders();
            LogUtil.e("WebResourceRequest requestHeaders : " + requestHeaders);
            if (requestHeaders != null)
                LogUtil.e("WebResourceRequest requestHeaders : " + requestHeaders.toString());
        }
        if (response != null) {
            LogUtil.e("WebResourceResponse : " + response.getMimeType());
            LogUtil.e("WebResourceResponse : " + response.getReasonPhrase());
            LogUtil.e("WebResourceResponse : " + response.getEncoding());
        }
        // error is checked for null before its description is read; when it is absent, the literal
        // null is logged.
        LogUtil.e("WebResourceError : " + (error != null ? "" + error.getDescription().toString() : error));

        LogUtil.e("SslErrorHandler : " + handler);
        LogUtil.e("SslError : " + sslError);
        LogUtil.e("errorCode : " + errorCode);
        LogUtil.e("description : " + description);
        LogUtil.e("failingUrl : " + failingUrl);
        LogUtil.e("================= end =================");
    }

    @Override
    public String getJsObjectName() {
        return jsObjectName;
    }

    @Override
    public void setJsObjectName(String value) {
        this.jsObjectName = value;
    }

    /**
     * 获取项目请求头
     *
     * 获取 H5 header
     */
    @JavascriptInterface
    public void aGetHeader() {
        // Unlike the setHeader call made when a page finishes loading, this passes the header JSON
        // unquoted, so the page receives an object rather than a string.
        useJsMethodByJson("setHeader", StringUtil.toJson(SystemConfig.getInstance().getHeader()));
    }

    /**
     * 返回上一页
     */
    @JavascriptInterface
    public void navToBack() {
        navToBack("");
    }

    /**
     * 返回上一页
     *
     * @param msg H5 调用传值
     */
    @JavascriptInterface
    public void navToBack(String msg) {
        // The base isFinish always returns false, so the page finishes unless a subclass overrides
        // isFinish to return true; the other close bridges follow the same rule.
        if (!isFinish())
            finish();
    }

    /**
     * 客户授信返回 {@link #authBack}
     */
    @JavascriptInterface
    public void authBack() {
        authBack("");
    }

    /**
     * 客户授信返回
     *
     * @param json "{"notRefresh":"1"}"
     */
    @JavascriptInterface
    public void authBack(String json) {
        // Only notRefresh equal to "1" clears the static reload flags on both fund detail views;
        // any other value sets both to true. For example, {"notRefresh":"1"} gives false, and ""
        // or {"notRefresh":"0"} gives true.
        Map<String, String> map = StringUtil.toObjectByJson(json, Map.class);
        Object notRefresh = StringUtil.getObjectByMap(map, "notRefresh");
        if (StringUtil.isEqualsObject(notRefresh, "1")) {
            H5PublicFundsDetailView.isNeedReload = false;
            H5PrivateFundDetailsView.isNeedReload = false;
        } else {
            H5PublicFundsDetailView.isNeedReload = true;
            H5PrivateFundDetailsView.isNeedReload = true;
        }
        if (!isFinish())
            finish();
    }

    /**
     * 关闭发行机构页面
     */
    @JavascriptInterface
    public void authPrimaryList() {
        authPrimaryList("");
    }

    /**
     * 关闭发行机构页面
     *
     * @param msg H5 调用传值
     */
    @JavascriptInterface
    public void authPrimaryList(String msg) {
        if (!isFinish())
            finish();
    }

    /**
     * {@link #navToRoot}
     */
    @JavascriptInterface
    public void navToRoot() {
        navToRoot("");
    }

    /**
     * <a href="#navToRoot">navToRoot</a> 回到根页面
     *
     * @param msg H5 调用传值
     */
    @JavascriptInterface
    public void navToRoot(String msg) {
        if (!isFinish())
            finish();
    }

    /**
     * A hook that returns the map unchanged; subclasses override it to rewrite the header sent to
     * primaryMarketDetail pages.
     */
    protected Map dealHeader(Map headerMap) {
        return headerMap;
    }

    /**
     * Gates the close-page bridges: true keeps the page open, and the base value false lets them
     * call finish.
     */
    public boolean isFinish() {
        return false;
    }

    /**
     * 设置 URL 拼接服务器地址
     *
     * @param path
     */
    protected void setUrlPath(String path) {
        // For organisation users, the path riskAssessment1 is swapped for orgRisk before loading;
        // other paths pass unchanged.
        if (SystemConfig.getInstance().isOrg()) {
            switch (StringUtil.checkString(path)) {
                case "riskAssessment1":
                    path = "orgRisk";
                    break;
            }
        }
        this.path = path;
        String url = HostSetting.map("http://h5.app.example:8001/") + path;
        LogUtil.i("加载的H5 url = " + url);
        // A path containing "http" is loaded as-is instead of the composed url, so absolute
        // addresses bypass the mapped host. The log lines still print the composed url. Both loads
        // are posted with runOnUiThread because WebView methods must run on the UI thread.
        if (StringUtil.checkString(path).contains("http")) {
            LogUtil.i("加载的H5 url = " + url);
            activity.runOnUiThread(() -> activity.getWebView().loadUrl(DefaultWebViewModel.this.path));
        } else {
            LogUtil.i("加载的H5 url = " + url);
            activity.runOnUiThread(() -> activity.getWebView().loadUrl(url));
        }
    }

    /**
     * <p>调用 H5 js </p>
     *
     * <p>将 map 数据转换为 json </p>
     *
     * @param methodName
     */
    public void useJsMethodByMapJson(String methodName) {
        // With no varargs, params arrives as an empty array rather than null, so the call still
        // ends up as name(). A non-empty map is sent as one quoted JSON argument, for example
        // name('{"k":"v"}').
        if (data.size() == 0) {
            useJsMethod(methodName);
        } else {
            useJsMethod(methodName, StringUtil.toJson(data));
        }
    }

    /**
     * 调用 H5 js
     *
     * @param methodName
     */
    public void useJsMethod(String methodName, String... params) {
        // An empty method name or a missing or finishing host makes this a no-op. Each argument
        // becomes a single-quoted JS string, separated by commas, so ("f", "a'b", "c") yields
        // javascript:f('a\'b','c'). A null element is written as 'null'.
        if (StringUtil.isEmpty(methodName))
            return;
        if (activity == null || activity.isFinishing())
            return;
        activity.runOnUiThread(() -> {
            if (params == null) {
                activity.getWebView().loadUrl("javascript:" + methodName + "()");
            } else {
                String methodParam = "";
                for (int index = 0; index < params.length; index++) {
                    String str = params[index];
                    // escape so the value stays inside its single-quoted JS string literal
                    if (str != null)
                        str = str.replace("\\", "\\\\").replace("'", "\\'");
                    methodParam += "\'" + str + "\'";
                    if (index != params.length - 1) {
                        methodParam += ",";
                    }
                }
                String uri = "javascript:" + methodName + "(" + methodParam + ")";
                LogUtil.i(JS + uri);
                activity.getWebView().loadUrl(uri);
            }
        });
    }

    /**
     * json is inserted unquoted, so it must be a valid JS expression: ("f", {"a":1}) becomes
     * javascript:f({"a":1}). A null json produces f().
     */
    public void useJsMethodByJson(String methodName, String json) {
        LogUtil.i(JS + "useJsMethodByJson = " + methodName + " Thread name = " + Thread.currentThread().getName() + " json = " + json);
        if (activity == null || activity.isFinishing())
            return;
        activity.runOnUiThread(() -> {
            if (json == null) {
                activity.getWebView().loadUrl("javascript:" + methodName + "()");
            } else {
                activity.getWebView().loadUrl("javascript:" + methodName + "(" + json + ")");
            }
        });
    }

    /**
     * 调用 H5 js
     *
     * @param methodName
     */
    public void useJsMethod(String methodName, ValueCallback<String> resultCallback, String... params) {
        // Does nothing below API 19, where evaluateJavascript is unavailable, or without a
        // callback, so a result always has somewhere to go. The javascript: prefix is read by the
        // script engine as a statement label, so the call still runs.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
            return;
        if (resultCallback == null)
            return;
        if (activity == null || activity.isFinishing())
            return;
        activity.runOnUiThread(() -> {
            if (params == null) {
                activity.getWebView().evaluateJavascript("javascript:" + methodName + "()", resultCallback);
            } else {
                String methodParam = "";
                for (int index = 0; index < params.length; index++) {
                    String str = params[index];
                    // escape so the value stays inside its single-quoted JS string literal
                    if (str != null)
                        str = str.replace("\\", "\\\\").replace("'", "\\'");
                    methodParam += "\'" + str + "\'";
                    if (index != params.length - 1) {
                        methodParam += ",";
                    }
                }
                String uri = "javascript:" + methodName + "(" + methodParam + ")";
                activity.getWebView().evaluateJavascript(uri, resultCallback);
            }
        });
    }

    /**
     * 跳转到外部浏览器打开
     *
     * @param uri 需要打开的网址
     */
    public void showWebOnOther(String uri) {
        // ACTION_VIEW lets the system choose a handler such as a browser. startActivity throws
        // ActivityNotFoundException if no app can open the URI.
        Uri uri1 = Uri.parse(uri);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri1);
        activity.startActivity(intent);
    }

    /**
     * 弹出日期选择器
     */
    @JavascriptInterface
    public void getCertDate() {
        getCertDate("");
    }

    /**
     * 弹出日期选择器
     *
     * @param date
     */
    @JavascriptInterface
    public void getCertDate(String date) {
        // On confirm, the first picked value replaces data with a single transformCertDate entry.
        // That map is then sent back, so a value v reaches the page as
        // transformCertDate('{"transformCertDate":"v"}').
        DialogHelper.getInstance(activity).showTimeOptionPicker(date, new DialogCallBack() {
            @Override
            public void rightConfirm(Object... params) {
                super.rightConfirm(params);
                createData(true, "transformCertDate", StringUtil.checkString(params[0]));
                useJsMethodByMapJson("transformCertDate");
            }
        });
    }

    /**
     * 创建数据
     *
     * @param key
     * @param value
     */
    protected void createData(String key, String value) {
        createData(false, key, value);
    }

    /**
     * 创建数据
     *
     * @param key
     * @param value
     */
    protected void createData(boolean isNew, String key, String value) {
        // isNew discards every earlier entry. Otherwise entries accumulate, so
        // useJsMethodByMapJson sends all keys put since the last reset, and publicFixedPlan can
        // read productId from them.
        if (isNew)
            data = new HashMap<>();
        data.put(key, value);
    }

    /**
     * 调起拨打电话
     *
     * @param phoneNumber
     */
    @JavascriptInterface
    public void returnBackPhoneNumber(String phoneNumber) {
        // Strips dashes and spaces, so "400-123 4567" becomes "4001234567" before callPhone. A
        // null number throws here.
        phoneNumber = phoneNumber.replaceAll("-", "");
        phoneNumber = phoneNumber.replace(" ", "");
        callPhone(phoneNumber, "", false);
    }

    /**
     * 跳转登录页面 {@link #InvalidLogin}
     *
     * @param v
     */
    @JavascriptInterface
    public void gotoLogin(String v) {
        // Returns early when the login page is already open, so repeated page calls do not stack
        // login screens. Unlike InvalidLogin, this neither clears SystemConfig nor closes the
        // current page.
        if (SystemConfig.getInstance().isHadOpenLoginPage()) {
            return;
        }
        isLogin = true;
        LogUtil.i("是否以及处于登录页面 ： " + SystemConfig.getInstance().isHadOpenLoginPage());
        JumpingPageManager.getInstance().jumpingLoginPhone();
    }

    /**
     * 跳转登录页面 {@link #gotoLogin}
     */
    @JavascriptInterface
    public void InvalidLogin() {
        InvalidLogin("");
    }

    /**
     * 跳转登录页面 {@link #gotoLogin}
     *
     * @param v H5 调用传值
     */
    @JavascriptInterface
    public void InvalidLogin(String v) {
        // Config is cleared before the open-page check, so the session is wiped even when no new
        // login page is opened. Otherwise login opens and this page is finished.
        SystemConfig.getInstance().clear();
        LogUtil.i("是否以及处于登录页面 ： " + SystemConfig.getInstance().isHadOpenLoginPage());
        if (SystemConfig.getInstance().isHadOpenLoginPage()) {
            return;
        }
        LogUtil.i("是否以及处于登录页面 ： " + SystemConfig.getInstance().isHadOpenLoginPage());
        JumpingPageManager.getInstance().jumpingLoginPhone();
        finish();
    }


    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
    }

    /**
     * 跳转到pdf显示
     */
    @JavascriptInterface
    public void docInformation(String json) {
        LogUtil.i("docInformation = " + json);
        json = StringUtil.checkString(json);
        // Expects {"src": ..., "title": ...}; if parsing yields null, nothing is shown.
        // isNeedReLoad is cleared only when this instance is an H5AssetsDetailView.
        Map<String,String> map=StringUtil.toObjectByJson(json,Map.class);
        if(map!=null) {
            if (this instanceof H5AssetsDetailView) {
                isNeedReLoad = false;
            }
            showPDFFile(StringUtil.getStringByMap(map, "src"), StringUtil.getStringByMap(map, "title"));
        }
    }

    /**
     * 定期理财
     */
    @JavascriptInterface
    public void publicFixedPlan() {
        publicFixedPlan("");
    }

    /**
     * 定期理财
     *
     * @param json
     */
    @JavascriptInterface
    public void publicFixedPlan(String json) {
        LogUtil.i("publicFixedPlan = " + json);
        // This local Bundle shadows the inherited bundle field. productId comes from the page JSON
        // and falls back to productId in the data map.
        Bundle bundle = new Bundle();
        Map<String, String> map = StringUtil.toObjectByJson(json, Map.class);
        bundle.putString("productName", StringUtil.getStringByMap(map, "finfoName"));
        bundle.putString("productId", StringUtil.getStringByMap(map,
                "productId", StringUtil.getStringByMap(data, "productId")));
        jumpFixedInvestment(bundle);
    }

    /**
     * 关闭私募产品页面
     */
    @JavascriptInterface
    public void closePrivateFundDetailsPage() {
        // Also finishes this page directly, without consulting isFinish.
        ActivityManager.getInstance().finishPageByViewModel(H5PrivateFundDetailsView.class);
        finish();
    }

    /**
     * 关闭公募产品页面
     */
    @JavascriptInterface
    public void closePublicFundsDetailPage() {
        ActivityManager.getInstance().finishPageByViewModel(H5PublicFundsDetailView.class);
        finish();
    }

    /**
     * 推送去个人中心
     */
    @JavascriptInterface
    public void pushToPersonalCenter() {
        boolean isLogin = SystemConfig.getInstance().isLogin();
        // The personal-center flag is reset up front and set to true only on paths that head
        // there. If any stored token, phone or user type is empty, re-login is impossible and the
        // user is sent to phone login.
        SystemConfig.getInstance().setPushToPersonalCenter(false);
        if (isLogin) {//已经登录，直接返回到个人中心
            SystemConfig.getInstance().setPushToPersonalCenter(true);
            ActivityManager.getInstance().gotoMain();
        } else {//未登录，重新去登录
            LoginModel model = new LoginModel(activity);
            String token = SystemConfig.getInstance().getToken();
            String phone = SystemConfig.getInstance().getUserData().getMobile();
            String type = SystemConfig.getInstance().getUserData().getUserType();
            if (StringUtil.isEmpty(token) || StringUtil.isEmpty(phone) || StringUtil.isEmpty(type)) {
                ToastUtil.showShort("系统异常");
                JumpingPageManager.getInstance().jumpingLoginPhone();
                return;
            }
            model.login(phone, "1", type, new ApiCallBack<Map>() {
                @Override
                public void success(Map data, String msg) {
                    // data here is the callback parameter, which shadows the data field of this
                    // class.
                    String json = StringUtil.toJson(data.get("data"));
                    if (StringUtil.isEmpty(json)) {
                        ToastUtil.showShort("系统异常");
                        JumpingPageManager.getInstance().jumpingLoginPhone();
                        return;
                    }
                    SystemConfig.getInstance().setUserType(type);
                    // Person accounts parse a single UserInfo, save it and continue only if
                    // SystemConfig then reports a login. Organisation accounts parse a list and
                    // open the organisation picker. If the type is neither, nothing further
                    // happens.
                    if (SystemConfig.getInstance().isPerson()) {
                        //是个人用户
                        LogUtil.i("login login = " + json);
                        UserInfo userInfo = StringUtil.toObjectByJson(json, UserInfo.class);
                        LogUtil.i("login userInfor = " + userInfo);
                        if (userInfo == null) {
                            userInfo = new UserInfo();
                        }
                        LogUtil.i(userInfo);
                        userInfo.setUserType(type);
                        userInfo.setToken(SystemConfig.getInstance().getToken());
                        userInfo.setLogin(StringUtil.isEmpty(userInfo.getGroupCommonId()));
                        SystemConfig.getInstance().saveUserInfo(userInfo);
                        SystemConfig.getInstance().setHeader(userInfo);
                        if (SystemConfig.getInstance().isLogin()) {//成功进入个人中心
                            SystemConfig.getInstance().setPushToPersonalCenter(true);
                            model.infoConfirmAndSupplyCheckCustomerIsNeedConfirmAndSupply();
                        } else {//失败，去登录
                            ToastUtil.showShort("系统异常");
                            JumpingPageManager.getInstance().jumpingLoginPhone();
                        }
                    } else if (SystemConfig.getInstance().isOrg()) {
                        //机构用户
                        LogUtil.i("login login = " + json);
                        List<UserInfo> listUserInfo = StringUtil.getObjectList(json, UserInfo.class);
                        LogUtil.i("login userInfor = " + listUserInfo);
                        // An empty or unparsable organisation list cannot be picked from, so the
                        // user is sent back to phone login.
                        if (listUserInfo == null || listUserInfo.size() == 0) {
                            ToastUtil.showShort("系统异常");
                            JumpingPageManager.getInstance().jumpingLoginPhone();
                            return;
                        }
                        SystemConfig.getInstance().setUserInfoList(listUserInfo);
                        Bundle bundle = new Bundle();
                        SystemConfig.getInstance().setPushToPersonalCenter(true);
                        UniversalActivity.start(DefaultWebViewModel.this.activity, LoginSelectOrgView.class, LoginModel.class, R.layout.view_login_select_org, bundle, true);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    // Any login failure falls back to the phone login page.
                    JumpingPageManager.getInstance().jumpingLoginPhone();
                }
            });
        }
    }

    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        // A back press clears a pending personal-center flag before the default key handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (SystemConfig.getInstance().isPushToPersonalCenter())
                SystemConfig.getInstance().setPushToPersonalCenter(false);
        }
        return super.onKeyEvent(keyCode, event);
    }

    /**
     * 保存的数据 {@link #getSaveData}
     */
    protected Map postSaveData;

    /**
     * 接收保存的数据 {@link #getSaveData}
     *
     * @param json
     */
    @JavascriptInterface
    public void postSaveData(String json) {
        // A one-shot handoff: getSaveData sends the stored map to androidData and then nulls it. A
        // second call without a new save therefore sends whatever toJson makes of null.
        LogUtil.i(" 保存的数据 postSaveData = " + json);
        postSaveData = StringUtil.toObjectByJson(json, Map.class);
    }

    /**
     * 获取保存的数据 {@link #postSaveData}
     */
    @JavascriptInterface
    public void getSaveData() {
        useJsMethod("androidData", StringUtil.toJson(postSaveData));
        postSaveData = null;
    }

    @JavascriptInterface
    public void changeUserIfo(String json) {
        LogUtil.i("changeUserIfo = " + json);
        // Replaces the organisation id with companyAccountId from the page JSON, then persists the
        // user data.
        Map<String, String> map = StringUtil.toObjectByJson(json, Map.class);
        SystemConfig.getInstance().getUserData().changeOrgCommonId(StringUtil.getStringByMap(map, "companyAccountId"));
        SystemConfig.getInstance().saveUserInfo(getUserData());
    }

    /**
     * 页面缓存数据 {@link IConstant#KEY_H5_STATUS_SAVE_ASSETS}
     *
     * @param saveDataValue
     */
    @JavascriptInterface
    public void saveDataValue(String saveDataValue) {
        // The key joins groupCommonId, orgCommonId and the constant, so each user and organisation
        // pair gets its own slot; "g1", "o2" and K give "g1o2K". Each save overwrites the previous
        // value.
        String key = getUserData().getGroupCommonId() + getUserData().getOrgCommonId() + IConstant.KEY_H5_STATUS_SAVE_ASSETS;
        StringUtil.toastH5DebugMessage("接收到的缓存数据 value = " + saveDataValue + " 上一次 存入的缓存信息 = " + SpUtil.getInstace(activity).getString(key, ""));
        SpUtil.getInstace(activity).save(key, StringUtil.checkString(saveDataValue));
        LogUtil.i("saveDataValue H5 data 接收到的缓存数据 value = " + saveDataValue + "存入的缓存信息 = " + SpUtil.getInstace(activity).getString(key, ""));
    }

    /**
     * H5 当前页面信息，保存为页面水印
     *
     * @param json
     */
    @JavascriptInterface
    public void getCurrentPage(String json) {
        LogUtil.i("getCurrentPage json = " + json);
        // Passes the page's JSON unchanged to the host, which stores it as a watermark.
        activity.saveH5Watermark(json);
    }
}
