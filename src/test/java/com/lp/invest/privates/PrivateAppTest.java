package com.lp.invest.privates;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;


import com.lp.base.view.base.BaseActivity;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultViewModel;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.login.Login;
import com.lp.invest.ui.activity.main.MainActivity;

import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

/**
 * Base of the private-fund job tests: logs in through the real login screens and drives the H5
 * pages (the WebView records the URL; the test plays the page: page finished, bridge calls).
 * A tall screen, so that lists show all their rows.
 */
@Config(qualifiers = "w360dp-h2400dp")
public abstract class PrivateAppTest extends AppTest {

    protected static final String ORG = "101001";

    /** Starts the app, passes the guide, taps 私募 and logs in on LoginPwdView; ends on Main, logged in. */
    protected AppDriver loggedIn() {
        return loggedIn(null);
    }

    /** As {@link #loggedIn()}; with an organisation name, logs in as the organisation user and picks it. */
    protected AppDriver loggedIn(String org) {
        return loggedIn(org == null ? Login.PERSON : Login.ORG, org == null ? Login.PERSON_PWD : Login.ORG_PWD, org);
    }

    /** As {@link #loggedIn(String)}, with the given login (phone and password). */
    protected AppDriver loggedIn(String phone, String pwd, String org) {
        AppDriver app = new AppDriver().start().toMain();
        app.untilText("私募").clickText("私募");
        app.until("phone login", () -> app.findText("密码登录") != null).clickText("密码登录");
        Login.byPassword(app, phone, pwd, org != null);
        if (org != null) {
            app.untilText(org).clickText(org);
        }
        app.until("logged in on Main", () -> app.current() instanceof MainActivity && SystemConfig.getInstance().isLogin());
        return app;
    }

    /** Opens a screen the way the app's lists do (UniversalActivity.start from the current screen). */
    protected static void open(AppDriver app, Class<? extends DefaultViewModel> vm, Class<? extends com.lp.base.model.DefaultModel> model,
                               int layout, Bundle bundle) {
        UniversalActivity.start((BaseActivity) app.current(), vm, model, layout, bundle);
        app.settle();
    }

    /** The URL the WebView of the current H5 screen loaded last (a page or a "javascript:" call), "null" before any. */
    protected static String url(AppDriver app) {
        return String.valueOf(Login.url(app));
    }

    protected static void untilUrl(AppDriver app, String part) {
        app.until("a WebView URL with " + part, () -> app.current() instanceof WebViewActivity && url(app).contains(part));
    }

    /** The page finished loading, as the WebView reports it. */
    protected static void pageLoaded(AppDriver app) {
        WebView wv = Login.webView(app);
        String u = shadowOf(wv).getLastLoadedUrl();
        shadowOf(wv).getWebViewClient().onPageStarted(wv, u, null);
        shadowOf(wv).getWebViewClient().onPageFinished(wv, u);
        app.settle();
    }

    /**
     * Idles until the page got a JS call with the given text; each page load the WebView starts
     * meanwhile finishes (as a loaded page reports it).
     */
    protected static void untilPageCall(AppDriver app, String part) {
        app.until("a page call " + part, () -> {
            if (!(app.current() instanceof WebViewActivity)) {
                return false;
            }
            if (!url(app).startsWith("javascript:")) {
                pageLoaded(app);
            }
            return url(app).contains(part);
        });
    }

    /** Calls a bridge method of the JS object "android" as the page does (arg null: the method without argument). */
    protected static void bridge(AppDriver app, String method, String arg) {
        call(Login.bridge(app), method, arg);
        app.settle();
    }

    protected static Object call(Object target, String method, String arg) {
        try {
            Method m = arg == null ? target.getClass().getMethod(method) : target.getClass().getMethod(method, String.class);
            m.setAccessible(true);
            return arg == null ? m.invoke(target) : m.invoke(target, arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The signing provider's page (zenmeto MeiXWebViewActivity stand-in): its WebView. */
    protected static WebView signingPage(AppDriver app) {
        app.until("the signing page", () -> app.current() instanceof com.zenmeto.ui.activity.MeiXWebViewActivity);
        View content = ((ViewGroup) app.current().findViewById(android.R.id.content)).getChildAt(0);
        return (WebView) content;
    }

    /** The parameters the app gave the signing page: its client id (base64 JSON), decoded. */
    protected static String clientId(WebView page) {
        String clientId = (String) call(shadowOf(page).getJavascriptInterface("MeiXWebView"), "getClientId", null);
        return new String(Base64.getDecoder().decode(clientId), StandardCharsets.UTF_8);
    }

    /** The signing page reports back to the app and closes (after the provider told the backend). */
    protected static void signingPageFinishes(AppDriver app, WebView page) {
        call(shadowOf(page).getJavascriptInterface("MeiXWebView"), "finish", "done");
        app.settle();
    }

    /** The latest private booking or redemption of the backend ("priBooking" / "priRedeem"). */
    protected Map<String, Object> lastOrder(String kind) {
        Map<String, Object> last = null;
        for (Map<String, Object> o : backend.orders()) {
            if (kind.equals(o.get("kind"))) {
                last = o;
            }
        }
        return last;
    }

    protected Map<String, Object> order(String id) {
        for (Map<String, Object> o : backend.orders()) {
            if (id.equals(o.get("id"))) {
                return o;
            }
        }
        return null;
    }

    protected Map<String, Object> holding(String productId) {
        for (Map<String, Object> h : backend.holdings(ORG)) {
            if ("pri".equals(h.get("kind")) && productId.equals(h.get("productId"))) {
                return h;
            }
        }
        return null;
    }
}
