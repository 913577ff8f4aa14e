/*
 * Builds the Retrofit and OkHttp clients the app uses to call its backend and to download files.
 * getRetrofit lazily creates one shared Retrofit on the current url. Its client runs a header
 * interceptor that stamps each request with the logged-in user's details from SystemConfig. The
 * interceptor then hands the request to changeConfig, which picks the Authorization header and,
 * for a few paths, a new target URL. The static url field is shared state: setUrl changes it, but
 * an existing shared instance keeps its old URL until clear() drops it and the next getRetrofit
 * call rebuilds it. Instances serve downloads, building a separate client that can report body
 * progress to a listener.
 */
package com.lp.base.http.entry;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lp.base.base.BaseApi;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.api.Header;
import com.lp.invest.api.HostSetting;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.entity.user.UserInfo;
import com.lp.invest.util.download.ProgressListener;
import com.lp.invest.util.download.ProgressResponseBody;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpRetrofit {
    /**
     * Timeouts in seconds are read each time a client is built, so a change applies only to
     * clients built afterward.
     */
    public static int CONNECT_TIMEOUT = 30;
    public static int READ_TIMEOUT = 30;
    public static int WRITE_TIMEOUT = 30;
    /**
     * Shared instance built by getRetrofit; it is null until the first call and again after
     * clear().
     */
    private static Retrofit retrofit;
    private static Gson gson;
    private static String baseUrl = HostSetting.map("http://api.example:9002/app/shlx/");
    /**
     * Base URL for the shared Retrofit; it starts equal to baseUrl, and setUrl falls back to
     * baseUrl on empty input.
     */
    private static String url = HostSetting.map("http://api.example:9002/app/shlx/");


    /**
     * When set before downFile, the download client wraps each response body in
     * ProgressResponseBody so reads report progress to this listener.
     */
    private ProgressListener onProgressListener;


    /**
     * Only drops the reference; the next getRetrofit call builds a fresh instance from the current
     * url and flag.
     */
    public static void clear() {
        retrofit = null;
    }

    /**
     * Builds a new Retrofit on the host root for each call, with no converter, and enqueues the
     * download so callback receives the raw ResponseBody; with a null callback nothing is sent.
     */
    public void downFile(String url, Callback<ResponseBody> callback) {
        if (callback != null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(HostSetting.map("http://api.example:9002/"))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(getOkHttpClient())
                    .build();
            BaseApi api = retrofit.create(BaseApi.class);
            api.downloadFileOne(url).enqueue(callback);

        }

    }

    public void setOnProgressListener(ProgressListener onProgressListener) {
        this.onProgressListener = onProgressListener;
    }

    private OkHttpClient getOkHttpClient() {
        // HEADERS rather than BODY keeps the logging interceptor from reading the downloaded body
        // into memory just to log it.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.HEADERS;
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                LogUtil.i("http log == > " + message);
            }
        });
        httpLoggingInterceptor.setLevel(level);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.addInterceptor(httpLoggingInterceptor);
        // The progress interceptor is added only if a listener is already set when the client is
        // built.
        if (onProgressListener != null)
            builder.addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    // Proceeds first, then rebuilds the response with the wrapped body, so
                    // progress is counted as the caller reads the stream rather than here.
                    Response originalResponse = chain.proceed(chain.request());
                    return originalResponse.newBuilder()
                            .body(new ProgressResponseBody(originalResponse.body(), onProgressListener))
                            .build();
                }
            });

        builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);
        return builder.build();
    }

    public static Retrofit getRetrofit(boolean isDebug) {
        // Double-checked locking: the unsynchronized read is the fast path, and the second read
        // inside the lock keeps two threads from both building an instance.
        Retrofit oldRetrofit = retrofit;

        gson = new GsonBuilder().disableHtmlEscaping().create();
        if (oldRetrofit == null) {
            synchronized (HttpRetrofit.class) {
                oldRetrofit = retrofit;
                if (oldRetrofit == null) {
                    // The flag only counts on the build that creates the instance, where it
                    // decides whether the common header interceptor is added; later calls return
                    // the cached instance whatever flag they pass.
                    oldRetrofit = retrofit = new Retrofit.Builder()
                            .baseUrl(url)
                            .client(getOkHttpClient(isDebug, true))
                            .addConverterFactory(GsonConverterFactory.create(StringUtil.getGson()))
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build();
                }
            }
        }

        return oldRetrofit;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Takes effect on the next build of the shared instance, which needs clear() if one already
     * exists; empty input restores baseUrl.
     */
    public static void setUrl(String url) {
        if (StringUtil.isEmpty(url)) {
            HttpRetrofit.url = baseUrl;
        } else {
            HttpRetrofit.url = url;
        }

    }

    /**
     * 构建添加公共请求头拦截器的 OkHttpClient
     */

    private static OkHttpClient getOkHttpClient(boolean bool, boolean tokenExpired) {
        // The bool argument gates the header interceptor. The logging interceptor is always added
        // after it, so the logged request shows the added headers, and BODY level logs full
        // payloads.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                LogUtil.i("http log == > " + message);

            }
        });
        httpLoggingInterceptor.setLevel(level);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (bool)
            builder.addInterceptor(chain -> {
                Request request = chain.request();

                // Values are read from SystemConfig on every request, so a login or logout changes
                // the headers without rebuilding the client.
                Header header = SystemConfig.getInstance().getHeader();

                // Each value passes through StringUtil.checkString. companyId and company both
                // carry header.getCompany(), and method() keeps the original method and body.
                Request.Builder builderC = request.newBuilder()
                        .addHeader("timeDate", StringUtil.getNowDate("yyyyMMdd HHmmss"))
                        .addHeader("whetherVirtualUser", StringUtil.checkString(SystemConfig.getInstance().getUserData().getWhetherVirtualUser()))
                        .addHeader("userId", StringUtil.checkString(header.getUserId()))
                        .addHeader("groupId", StringUtil.checkString(SystemConfig.getInstance().getUserData().getGroupId()))
                        .addHeader("companyId", StringUtil.checkString(header.getCompany()))               // 登录者的公司代码
                        .addHeader("company", StringUtil.checkString(header.getCompany()))
                        .addHeader("userType", StringUtil.checkString(header.getUserType()))                                               // 登录人的类型
                        .addHeader("groupCommonId", StringUtil.checkString(header.getGroupCommonId()))     // 用户所在的集团 id
                        .addHeader("userCompanyId", StringUtil.checkString(header.getUserCompanyId()))       // 代表用户所属公司id
                        .addHeader("ip", StringUtil.checkString(header.getIp()))
                        .addHeader("mobile", StringUtil.checkString(SystemConfig.getInstance().getUserData().getMobile()))                // 手机号
                        .addHeader("orgCommonId", StringUtil.checkString(header.getOrgCommonId()))   //用户所在的组织机构
                        .addHeader("mac_addr", StringUtil.checkString(header.getMacAddress()))
                        .addHeader("loginPersonType", StringUtil.checkString(SystemConfig.getInstance().getUserData().getLoginPersonType()))
                        .addHeader("orgCommonIdShlx", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonIdShlx()))
                        .addHeader("orgCommonIdHzlp", StringUtil.checkString(SystemConfig.getInstance().getUserData().getOrgCommonIdHzlp()))
                        .addHeader("entranceJudgment", StringUtil.checkString(header.getEntranceJudgment()))
                        .method(request.method(), request.body());

                UserInfo userInfo = SystemConfig.getInstance().getUserData();

                // orgId is added only when user data is present.
                if (null != userInfo) {
                    builderC.addHeader("orgId", StringUtil.checkString(userInfo.getOrgId()));   // 顶级机构id
                }
                // changeConfig reads the original request for URL matching but builds from
                // builderC, so the user headers and the Authorization chosen there end up on the
                // same outgoing request.
                Request request1 = changeConfig(request, builderC);

                return chain.proceed(request1);
            });


        builder.addInterceptor(httpLoggingInterceptor);


        builder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(READ_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS);
        return builder.build();
    }


    /**
     * 按请求地址设置 Authorization 请求头，必要时替换请求地址
     */
    private static Request changeConfig(Request request, Request.Builder builder) {


        // Rules are checked in order and the first matching branch wins; each is a substring match
        // on the full URL text.
        String url = request.url().toString();

        String token = StringUtil.checkString(SystemConfig.getInstance().getToken());

        LogUtil.i("http log == > url = " + url);
        // Token and SMS-code requests are redirected to a separate mapped host and carry Basic
        // credentials from getBasic instead of the user token.
        if (StringUtil.containsSomeOne(url, "oauth/token")) {
            builder.url(HostSetting.map("http://api.example:9999/oauth/token"));
            builder.addHeader("Authorization", getBasic());
        } else if (StringUtil.containsSomeOne(url, "api/smsVerificationCode")) {
            builder.url(HostSetting.map("http://api.example:9999/api/smsVerificationCode"));
            builder.addHeader("Authorization", getBasic());
        } else if (StringUtil.containsSomeOne(url, ".pdf", ".PDF", ".Pdf", ".PDf", ".PdF", "search/all", "personalCenter/detectUpdates", "pms/product/pub/riskValidate", "home/homepageDisplayData", "app/file/agreement", "send/smsVerificationCode", "pms/product/private/investmentAgencyLists", "pms/product/pub/recommender")) {
            builder.addHeader("Authorization", "");
        } else if (StringUtil.containsSomeOne(url, "login/info")) {
            builder.url(HostSetting.map("http://api.example:9002/app/shlx/login/info"));
            builder.addHeader("Authorization", "bearer " + token);
        } else {
            // Other requests send bearer plus the token when one is stored, otherwise an empty
            // Authorization value.
            if (!StringUtil.isEmpty(token))
                builder.addHeader("Authorization", "bearer " + token);
            else builder.addHeader("Authorization", "");
        }

        // Mock URLs are handled after the Authorization branch, so they keep the header chosen
        // above. Stripping the API base prefix and setting the remaining text as the URL overrides
        // any earlier builder.url call.
        if (StringUtil.containsSomeOne(url, "http://192.168.10.132:3000/mock/")) {

            url = url.replace("http://api.example:9002/app/shlx/", "");
            LogUtil.i(" mock url = " + url);
            builder.url(url);
        }
        return builder.build();
    }


    private static String getBasic() {
        String auth = "YOUR_CLIENT_ID" + ":" + "YOUR_CLIENT_SECRET";
        String authorize = "";
        try {
            // Base64.DEFAULT wraps its output with line breaks, so they are stripped to keep the
            // header value on one line.
            authorize = android.util.Base64.encodeToString(auth.getBytes(), Base64.DEFAULT);
            authorize = authorize.replaceAll("\r|\n", "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // An empty result, for example after an encoding failure, yields an empty string rather
        // than a bare Basic prefix.
        if (StringUtil.isEmpty(authorize))
            return "";
        else {
            return "Basic " + authorize;
        }
    }


}
