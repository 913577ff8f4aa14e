/*
 * Tests the JS bridge that WebView pages expose, using the contact-us page. On load, the page
 * receives a header, a common-keys call carrying the bearer token, and one status-bar-height call.
 * After that, bridge methods are called directly and the test checks the resulting screens,
 * intents, stored config and javascript: calls. contactUs() is the shared entry point. Tests that
 * navigate away call it again to get a fresh bridge. pick() plays the user's part in the picture
 * selector: it writes small files to the cache and finishes the selector with them as its result.
 */
package com.lp.invest.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.viewpager2.widget.ViewPager2;

import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.defaults.H5DefaultSelectImageOrOcrView;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.fixed.FixedAppTest;
import com.lp.invest.login.Login;
import com.lp.invest.model.fund.privates.H5PrivateFundDetailsView;
import com.lp.invest.model.fund.publics.product.H5PublicFundsDetailView;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.activity.main.MainActivity;
import com.lp.invest.ui.fragment.main.PersonalCenterFragment;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The generic H5 bridge every WebView page has (object "android"), on the contact-us page. */
@Config(shadows = RecordingWebView.class)
public class BridgeTest extends AppTest {

    /** My tab → 系统设置 → 联系我们, an H5 page with the generic bridge; the page finishes loading. */
    private static H5DefaultSelectImageOrOcrView contactUs(AppDriver app) {
        app.clickText("我的");
        // Waits until the My tab shows the logged-in user's name, so the settings row can be
        // found.
        app.until("the My tab", () -> app.findText("张三") != null);
        Users.click(app, Users.tab(app, PersonalCenterFragment.class), R.id.ll_system_settings);
        app.click(R.id.ll_contact_us);
        app.until(WebViewActivity.class);
        // The page load must finish before the bridge is used and before the load-time javascript:
        // calls are read.
        Login.pageLoaded(app);
        return Login.bridge(app);
    }

    @Test
    public void pageGetsHeaderAndKeysAndTheBridgeDialsPicksDatesOpensFilesAndCloses() {
        AppDriver app = Users.loggedIn();
        H5DefaultSelectImageOrOcrView page = contactUs(app);
        assertTrue(Users.urls(app).get(0).endsWith("/contactUs"));
        // The token is read from config so the expected getCommonKey call can be built. The page
        // receives it prefixed with "Bearer ".
        String token = SystemConfig.getInstance().getToken();
        assertTrue(Users.js(app, "setHeader").get(0).contains("\"groupCommonId\":\"201001\""));
        assertEquals("javascript:getCommonKey('{\"mobile\":\"13800000001\",\"company\":\"1\",\"token\":\"Bearer " + token + "\"}')",
                Users.js(app, "getCommonKey").get(0));
        // Exactly one status bar height call is expected. A repeated call on load would fail this
        // check.
        assertEquals(1, Users.js(app, "transStatusBarHeight").size());

        // Confirming the date wheel without turning it sends "长期有效" as the cert date.
        page.getCertDate();
        app.settle().clickText("确定");
        assertEquals("javascript:transformCertDate('{\"transformCertDate\":\"长期有效\"}')", Users.lastJs(app));

        // The dial number loses its dash and space: "400-000 0000" becomes "tel:4000000000".
        // app.outside collects intents that leave the app, and the newest one is last.
        page.returnBackPhoneNumber("400-000 0000");
        app.settle();
        Intent dial = app.outside.get(app.outside.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());

        // companyAccountId from the page replaces the org id stored in the user data.
        page.changeUserIfo("{\"companyAccountId\":\"101009\"}");
        assertEquals("101009", SystemConfig.getInstance().getUserData().getOrgCommonId());
        // pathName becomes the title of the current WebView activity.
        page.getCurrentPage("{\"pathName\":\"联系我们\",\"source\":\"1\"}");
        assertEquals("联系我们", app.current(WebViewActivity.class).getPageTitle());

        // Opens a backend PDF. The page's title is passed to PDFActivity under KEY_PDF_TITTLE.
        page.docInformation("{\"src\":\"" + backend.url() + "/app/file/agreement/privacypolicyshlx.pdf\",\"title\":\"季度报告\"}");
        app.settle();
        assertEquals("季度报告", app.current(PDFActivity.class).getIntent().getStringExtra(PDFActivity.KEY_PDF_TITTLE));
        // Finishes the PDF screen to return to the contact-us page before navToBack closes it.
        app.current().finish();
        app.settle();

        page.navToBack();
        app.settle();
        assertEquals("SettingIndexView", Users.screen(app));

        // the account-authorisation page closes and tells the product pages whether to reload
        // (the help page has the same bridge; a second tap on one view within 1 s is ignored)
        app.click(R.id.ll_help_center).until(WebViewActivity.class);
        page = Login.bridge(app);
        // With notRefresh "1", both product detail reload flags stay false. The no-argument
        // authBack below sets both to true. The flags are static, so this order matters.
        page.authBack("{\"notRefresh\":\"1\"}");
        assertEquals("SettingIndexView", Users.screen(app.settle()));
        assertFalse(H5PublicFundsDetailView.isNeedReload || H5PrivateFundDetailsView.isNeedReload);
        app.click(R.id.ll_contact_us).until(WebViewActivity.class);
        page = Login.bridge(app);
        page.authBack();
        assertEquals("SettingIndexView", Users.screen(app.settle()));
        assertTrue(H5PublicFundsDetailView.isNeedReload && H5PrivateFundDetailsView.isNeedReload);
    }

    @Test
    public void certDateIsTheDayTheWheelsShowAfterTheMonthGoesBackToJanuary() {
        AppDriver app = Users.loggedIn();
        H5DefaultSelectImageOrOcrView page = contactUs(app);
        // 2030, February, the 11th, then the month back to January: the day wheel shows the 1st
        page.getCertDate();
        app.settle();
        // Turns the year wheel, moves the month forward one step, moves the day forward ten steps,
        // and then moves the month back one step. The day reads the 1st afterwards, so changing
        // the month resets the day wheel.
        FixedAppTest.spin(app, R.id.year, 61);
        FixedAppTest.spin(app, R.id.month, 1);
        FixedAppTest.spin(app, R.id.day, 10);
        FixedAppTest.spin(app, R.id.month, -1);
        app.clickText("确定");
        assertEquals("javascript:transformCertDate('{\"transformCertDate\":\"2030.01.01\"}')", Users.lastJs(app));
        // after February, January has its 31 days again
        page.getCertDate();
        app.settle();
        FixedAppTest.spin(app, R.id.year, 61);
        FixedAppTest.spin(app, R.id.month, 1);
        // Here the month goes forward and back before the day is turned. Thirty steps from the 1st
        // reach the 31st, so January offers 31 days again after February.
        FixedAppTest.spin(app, R.id.month, -1);
        FixedAppTest.spin(app, R.id.day, 30);
        app.clickText("确定");
        assertEquals("javascript:transformCertDate('{\"transformCertDate\":\"2030.01.31\"}')", Users.lastJs(app));
    }

    @Test
    public void picturesPickedInTheAlbumAreUploadedAndHandedToThePage() throws Exception {
        AppDriver app = Users.loggedIn();
        H5DefaultSelectImageOrOcrView page = contactUs(app);
        // The permissions are granted up front so the album opens without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // Asks for pictures with file id F1 and name 身份证. Both come back in the getPictureUrl call
        // along with the uploaded files.
        page.sendUrlRequest("{\"id\":\"F1\",\"name\":\"身份证\"}");
        pick(app, "front.jpg", "back.jpg");
        // The upload runs against the test backend, so the test waits for the first getPictureUrl
        // call instead of reading it at once.
        app.until("the uploaded pictures", () -> !Users.js(app, "getPictureUrl").isEmpty());
        String call = Users.js(app, "getPictureUrl").get(0);
        assertTrue(call, call.contains("\"fileId\":\"F1\"") && call.contains("\"name\":\"身份证\""));
        // each picture was uploaded and comes back with its file id and address, the last picked first
        assertTrue(call, call.matches(".*\"uploadFile\":\\[\\{\"src\":\"[^\"]*/app/file/upload/\\d+/back.jpg\",\"fileType\":\"F1\",\"fileId\":\"\\d+\"},"
                + "\\{\"src\":\"[^\"]*/front.jpg\",\"fileType\":\"F1\".*"));

        Thread.sleep(800); // the album ignores a second opening within 800 ms (wall clock)
        // callAlbum opens the album directly. Its argument becomes the fileType of the returned
        // picture, as the last check shows.
        page.callAlbum("bankCard");
        pick(app, "card.jpg");
        // A second getPictureUrl call marks the album picture's upload as done.
        app.until("the album picture", () -> Users.js(app, "getPictureUrl").size() == 2);
        assertTrue(Users.lastJs(app).contains("\"fileType\":\"bankCard\""));
    }

    /** The album (PictureSelector) opened by the page: the user picks these pictures. */
    private static void pick(AppDriver app, String... names) throws Exception {
        // Settles first so the PictureSelectorActivity started by the bridge is the current
        // activity.
        app.settle();
        Activity album = app.current(PictureSelectorActivity.class);
        List<LocalMedia> picked = new ArrayList<>();
        for (String name : names) {
            // Each named file is written to the album's cache dir with a four-byte body, and its
            // absolute path is used as both path and real path.
            File f = new File(album.getCacheDir(), name);
            Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
            LocalMedia m = new LocalMedia();
            m.setPath(f.getAbsolutePath());
            m.setRealPath(f.getAbsolutePath());
            m.setMimeType("image/jpeg");
            picked.add(m);
        }
        // putIntentResult packs the picked list as the selector's result. Finishing the selector
        // delivers it to the page's activity, and the final settle lets that handler run.
        album.setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        album.finish();
        app.settle();
    }

    @Test
    public void bridgeSendsToLoginPersonalCentreAndPasswordSetting() {
        AppDriver app = Users.loggedIn();
        H5DefaultSelectImageOrOcrView page = contactUs(app);
        page.pushToPersonalCenter();
        app.until(MainActivity.class);
        // Pager item 2 is the My tab.
        app.until("the My tab", () -> ((ViewPager2) app.current().findViewById(R.id.vp2_main)).getCurrentItem() == 2);

        // a page reached with a token but without the user's info loads it (login/info) first
        page = contactUs(app);
        // An empty group id makes isLogin false while the token is kept. pushToPersonalCenter must
        // then load the user info, which restores group id 201001 and the login state.
        SystemConfig.getInstance().getUserData().setGroupCommonId("");
        assertFalse(SystemConfig.getInstance().isLogin());
        page.pushToPersonalCenter();
        app.until(MainActivity.class);
        assertTrue(SystemConfig.getInstance().isLogin());
        assertEquals("201001", SystemConfig.getInstance().getUserData().getGroupCommonId());
        app.until("the My tab", () -> ((ViewPager2) app.current().findViewById(R.id.vp2_main)).getCurrentItem() == 2);

        page = contactUs(app);
        // Keeps the contact page so the test can check that jumpSetPassword closes it when opening
        // the password screen with isOpenCount true.
        WebViewActivity contact = app.current(WebViewActivity.class);
        page.jumpSetPassword();
        Users.untilScreen(app, "SettingPwdView");
        assertTrue(contact.isDestroyed());
        assertTrue(app.current().getIntent().getExtras().getBoolean("isOpenCount"));
        Users.backToMain(app);

        page = contactUs(app);
        page.gotoLogin("");
        Users.untilScreen(app, "LoginPhoneView");
        // one login page at a time
        page.gotoLogin("");
        // No started activity is pending, so the second gotoLogin opened nothing while a login
        // page was already showing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        app.current().finish();
        app.settle();
        WebViewActivity web = app.current(WebViewActivity.class);
        // InvalidLogin clears the login, opens the phone login screen and destroys the web page it
        // was called from.
        page.InvalidLogin();
        Users.untilScreen(app, "LoginPhoneView");
        assertFalse(SystemConfig.getInstance().isLogin());
        assertTrue(web.isDestroyed());
    }
}
