/*
 * Drives the app through AppDriver against the backend shared from AppTest and checks the shell
 * around the main screen. Driver time moves with pass, while settle and until wait for queued
 * work, a screen or a condition. Shell.exits turns an exit request into a boolean, so leaving the
 * app can be asserted without ending the test run. Several tests finish every activity through
 * ActivityManager and start a second driver, which checks what survives a cold start, such as the
 * first-run flag and the privacy consent.
 */
package com.lp.invest.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.base.view.viewmodel.DefaultWebViewModel;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.login.Login;
import com.lp.invest.model.user.login.LoginPhoneView;
import com.lp.invest.ui.activity.main.MainActivity;
import com.lp.invest.ui.activity.welcome.GuideViewActivity;
import com.lp.invest.ui.activity.welcome.WelcomeActivity;
import com.lp.base.http.util.ActivityManager;
import com.lp.invest.util.SpUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Splash and first-run guide, the main tab shell, the privacy consent, the
 * login-expired handling and the network notice; and the reply handling of a request (success,
 * business code, transport error) through the assets tab against the backend stand-in.
 */
public class ShellTest extends AppTest {

    private static final String PHONE = "13800000001";

    /**
     * Sends only an ACTION_DOWN of the back key to the current activity, then settles so any toast
     * or finish it triggers can be observed.
     */
    private static void back(AppDriver app) {
        app.current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.settle();
    }

    /**
     * Returns the main pager's page index. The tests treat 0 as the home tab and 2 as the 我的 tab.
     */
    private static int tab(AppDriver app) {
        ViewPager2 pages = app.find(R.id.vp2_main);
        return pages.getCurrentItem();
    }

    @Test
    public void splashWaitsTwoSecondsShowsTheGuideOnceThenGoesStraightToMain() {
        // At 1900 ms the splash must still be showing. The next 100 ms completes the two seconds,
        // and the guide follows.
        AppDriver app = new AppDriver().start().pass(1900);
        app.current(WelcomeActivity.class);
        app.pass(100);
        app.until(GuideViewActivity.class);
        // The first-run flag is checked the moment the guide opens, before the user finishes it.
        assertTrue("saved as soon as the guide opens", SpUtil.getInstace(app.current()).getBoolean("isUserFirst", false));
        ViewPager2 pages = app.find(R.id.welcome_vp);
        assertEquals(4, pages.getAdapter().getItemCount());
        // The start button is hidden on the first page. The test jumps straight to index 3, the
        // last of the four pages, before clicking it.
        assertEquals(View.GONE, app.current().findViewById(R.id.welcome_ib_start).getVisibility());
        pages.setCurrentItem(3, false);
        app.settle().click(R.id.welcome_ib_start);
        app.until(MainActivity.class);

        // Finishing every activity and starting a new driver acts as a cold start that keeps the
        // stored flag. The second run's log must not name the guide.
        ActivityManager.getInstance().finishAllActivity();
        app.settle();
        AppDriver again = new AppDriver().start().pass(2000);
        again.until(MainActivity.class);
        assertFalse(again.log().toString().contains("GuideViewActivity"));
    }

    @Test
    public void mainAsksForStorageAndSendsTheLoggedOutUserToLogin() {
        AppDriver app = Login.startToMain(new AppDriver());
        MainActivity main = app.current(MainActivity.class);
        // The main screen's last permission request must list read storage first and write storage
        // second.
        String[] asked = shadowOf(main).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked[0]);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked[1]);

        assertNotNull(app.findText("登录后查看更多内容"));
        // Both tabs need a login, so each click opens the phone-login screen. Closing that screen
        // returns to main with the pager still on tab 0.
        for (String menu : new String[]{"资产", "我的"}) {
            app.clickText(menu);
            UniversalActivity login = app.until(UniversalActivity.class);
            assertTrue(login.getViewModel() instanceof LoginPhoneView);
            login.finish();
            app.until(MainActivity.class);
            assertEquals(0, tab(app));
        }
        app.clickText("去登录");
        assertTrue(app.until(UniversalActivity.class).getViewModel() instanceof LoginPhoneView);
    }

    @Test
    public void backTwiceWithinTwoSecondsLeavesTheApp() {
        AppDriver app = Login.startToMain(new AppDriver());
        MainActivity main = app.current(MainActivity.class);
        // The first back press only warns with a toast. After 2000 ms of driver time the next
        // press warns again. Only a second press inside that window asks to exit and finishes
        // main.
        assertFalse(Shell.exits(() -> back(app)));
        assertEquals("再按一次退出~", Login.toast());
        app.pass(2000);
        assertFalse(Shell.exits(() -> back(app)));
        assertTrue(Shell.exits(() -> back(app)));
        assertTrue(main.isFinishing());
    }

    @Test
    public void privacyPolicyIsAskedOnceAndRefusingLeavesTheApp() {
        AppDriver app = new AppDriver().start().toMain();
        assertNotNull(app.findText("隐私政策"));

        // the policy itself opens from the link in the text
        TextView text = app.find(R.id.tv_content);
        // The consent text is a Spanned. Its first ClickableSpan is the policy link, which is
        // invoked directly as a tap would.
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        links[0].onClick(text);
        app.settle();
        // The log is passed as the failure message so a failed run shows which screens did open.
        assertTrue(app.log().toString(), app.log().toString().contains("PDFActivity"));
        app.current().finish();
        app.until(MainActivity.class);

        // Refusing the policy asks to exit, and the stored consent flag stays false.
        assertTrue(Shell.exits(() -> app.clickText("不同意")));
        assertFalse(SystemConfig.getInstance().isShowPrivacyServicePolicy());
    }

    @Test
    public void privacyPolicyAgreedIsNotAskedAgain() {
        AppDriver app = Login.startToMain(new AppDriver());
        // Reaching main through Login.startToMain leaves consent stored as true. The cold start
        // then waits for home content before checking that the policy dialog is absent.
        assertTrue(SystemConfig.getInstance().isShowPrivacyServicePolicy());
        ActivityManager.getInstance().finishAllActivity();
        app.settle();
        AppDriver again = new AppDriver().start().pass(2000);
        again.until(MainActivity.class);
        again.untilText("示例成长混合A");
        assertNull(again.findText("隐私政策"));
    }

    @Test
    public void lostNetworkIsToldOnce() {
        AppDriver app = Login.startToMain(new AppDriver());
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network plus the connectivity broadcast makes the app see a disconnect.
        shadowOf(cm).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.settle();
        assertEquals("网络已断开连接!", Login.toast());

        // Records the toast count before reconnecting; an unchanged count afterwards shows the
        // reconnect adds no toast.
        int shown = ShadowToast.shownToastCount();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        app.settle();
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void pageAskingForThePersonalCentreReturnsToTheMyTab() {
        AppDriver app = Shell.login(Login.startToMain(new AppDriver()), PHONE, "Abc12345");
        Login.atMain(app);
        app.clickText("资产").clickText("我的信披");
        WebViewActivity page = app.until(WebViewActivity.class);
        WebView web = page.findViewById(R.id.wv_base_view);
        // The object registered as the JavaScript interface named android is taken from the shadow
        // WebView, and its method is called directly, as page script would.
        DefaultWebViewModel bridge = (DefaultWebViewModel) shadowOf(web).getJavascriptInterface("android");
        bridge.pushToPersonalCenter();
        app.until(MainActivity.class);
        // The switch to index 2 happens asynchronously, so the tab is polled. Afterwards the
        // stored redirect flag must be cleared.
        app.until("the My tab", () -> tab(app) == 2);
        assertFalse(SystemConfig.getInstance().isPushToPersonalCenter());
    }

    @Test
    public void assetsTabRequestSucceedsOrReportsTheServerFailureOrTheExpiredLogin() {
        AppDriver app = Shell.login(Login.startToMain(new AppDriver()), PHONE, "Abc12345");
        Login.atMain(app);

        // success: the tab shows the amounts the stand-in computes
        app.clickText("资产");
        app.find(R.id.cb_eye_view).performClick();
        app.untilText("1,777,676.97");

        // transport error: HTTP 500 on the same request
        app.clickText("首页");
        // Leaving for the home tab first makes the next 资产 click send the detail request again,
        // this time answered with HTTP 500. The app must stay on main and logged in.
        backend.fail("pms/assetHome/detail", 500);
        app.clickText("资产");
        app.until("the error toast", () -> "服务器异常，请稍后重试(500)".equals(Login.toast()));
        app.current(MainActivity.class);
        assertTrue(SystemConfig.getInstance().isLogin());

        // business code 60002: the session is gone, the user is logged out and sent to login
        backend.reset();
        Login.aSecondLater(app); // a user taps the same tab again only after a second: the app ignores quicker repeats
        app.clickText("首页").clickText("资产");
        UniversalActivity login = app.until(UniversalActivity.class);
        assertTrue(login.getViewModel() instanceof LoginPhoneView);
        // The SP_LOGIN_EXPIRED=true extra separates this forced login from an ordinary one.
        assertTrue(login.getIntent().getBooleanExtra("SP_LOGIN_EXPIRED", false));
        assertEquals("登录信息已失效,请重新登录", Login.toast());
        assertFalse(SystemConfig.getInstance().isLogin());
    }
}
