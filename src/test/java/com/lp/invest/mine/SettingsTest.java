/*
 * Drives the settings screen and the security centre of a logged-in person. settings returns to
 * Main, opens the My tab and taps the settings row, waiting for the settings view model; text
 * reads a TextView by id. One test covers cache size and clearing, the update check, the help and
 * contact pages, the privacy PDF, logging out and in again. The other covers setting, changing and
 * turning off the gesture password, which is read from SystemConfig after each step.
 */
package com.lp.invest.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import com.lp.base.view.base.WebViewActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.login.Login;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.fragment.main.PersonalCenterFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/** Settings and the security centre. */
@Config(shadows = RecordingWebView.class)
public class SettingsTest extends AppTest {

    private static void settings(AppDriver app) {
        Users.backToMain(app);
        // The My tab is opened through MyTest.my so the profile has loaded before the settings row
        // is looked up in it.
        MyTest.my(app, "张三");
        Users.click(app, Users.tab(app, PersonalCenterFragment.class), R.id.ll_system_settings);
        Users.untilScreen(app, "SettingIndexView");
    }

    private static String text(AppDriver app, int id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void settingsClearTheCacheCheckForUpdatesOpenHelpAndPrivacyAndLogOut() throws Exception {
        AppDriver app = Users.loggedIn();
        File junk = new File(app.current().getCacheDir(), "junk.bin");
        // A 3 MiB file is written before settings opens, so the size shown is 3 × 1024 × 1024
        // bytes, i.e. "3.00MB".
        Files.write(junk.toPath(), new byte[3 * 1024 * 1024]);
        settings(app);
        assertEquals("v1.0.0", text(app, R.id.tv_v_code));
        assertEquals("3.00MB", text(app, R.id.tv_size));
        app.click(R.id.ll_clear_cache);
        app.clickText("取消");
        // Cancelling the dialog leaves the cache untouched.
        assertTrue(junk.exists());
        app.click(R.id.ll_clear_cache);
        app.clickText("清除");
        // Confirming deletes the file and the size label is recomputed to zero.
        assertEquals("0.00MB", text(app, R.id.tv_size));
        assertFalse(junk.exists());
        // an empty cache asks nothing
        Login.aSecondLater(app).click(R.id.ll_clear_cache);
        assertTrue(app.findText("您确定清除所有缓存吗？") == null);

        app.click(R.id.ll_check_for_updates);
        // The update check answers only through a toast, so the test polls the latest toast text.
        app.until("the update answer", () -> "当前版本已是最新版本!".equals(Login.toast()));

        app.click(R.id.ll_contact_us);
        app.until(WebViewActivity.class);
        // The first recorded URL is the page itself, before any JS call.
        assertTrue(Users.urls(app).get(0).endsWith("/contactUs"));
        app.current().finish();
        app.settle().click(R.id.ll_help_center);
        app.until(WebViewActivity.class);
        assertTrue(Users.urls(app).get(0).endsWith("/help"));
        app.current().finish();
        app.settle().click(R.id.ll_privacy_policy);
        PDFActivity pdf = app.until(PDFActivity.class);
        // The privacy policy opens in the PDF screen with a URL built on the backend's base URL.
        assertEquals(backend.url() + "/app/file/agreement/privacypolicyshlx.pdf", pdf.getIntent().getStringExtra(PDFActivity.KEY_PDF_URL));
        pdf.finish();

        assertEquals("退出登录", text(app.settle(), R.id.tv_sign_out));
        app.click(R.id.tv_sign_out);
        Users.untilScreen(app, "LoginPhoneView");
        // Logging out lands on the phone login and clears the login flag in SystemConfig.
        assertFalse(SystemConfig.getInstance().isLogin());
        // logging in again from there
        Users.logIn(app);
        app.until("logged in", () -> SystemConfig.getInstance().isLogin());
    }

    @Test
    public void securityCentreSetsChangesAndTurnsOffTheGesture() {
        AppDriver app = Users.loggedIn();
        settings(app);
        app.click(R.id.ll_security_center);
        app.until("the password row", () -> app.findText("修改登录密码") != null);
        CheckBox gesture = app.find(R.id.cb_gesture_password);
        // The gesture checkbox starts unchecked for the seed user.
        assertFalse(gesture.isChecked());

        app.click(R.id.ll_gesture_password);
        app.clickText("开启");
        Users.untilScreen(app, "InputGesturePwdView");
        Login.draw(app, R.id.plv_content, 0, 1, 2);
        // A gesture of three points is refused; at least four are needed.
        assertTrue(app.texts().contains("至少链接4个点，请重新绘制"));
        Login.draw(app, R.id.plv_content, 0, 1, 2, 5);
        Login.draw(app, R.id.plv_content, 0, 1, 2, 4);
        assertTrue(app.texts().contains("两次绘制手势密码不一致,请重新绘制"));
        // After a confirmation that does not match, nothing is stored yet.
        assertEquals("", SystemConfig.getInstance().getGesturePwd());
        Login.draw(app, R.id.plv_content, 0, 1, 2, 5);
        // One more drawing matching the first completes the setting, so the mismatch kept the
        // first drawing; the stored value is the point indices in order, "0125".
        assertEquals("0125", SystemConfig.getInstance().getGesturePwd());
        // The screen returns to the security centre only after a delay, hence the 3000 ms pass.
        Users.untilScreen(app.pass(3000), "SecurityCenterView");
        assertTrue(((CheckBox) app.find(R.id.cb_gesture_password)).isChecked());

        // changing it asks for the login password first
        app.click(R.id.ll_change_gesture_password);
        app.type(R.id.et_pwd, "Wrong123").click(R.id.tv_right);
        // A wrong login password is refused with a toast and the gesture flow does not start.
        app.until("the refusal", () -> "登录密码错误".equals(Login.toast()));
        Login.aSecondLater(app).click(R.id.ll_change_gesture_password);
        app.type(R.id.et_pwd, "Abc12345").click(R.id.tv_right);
        Users.untilScreen(app, "VerificationGesturePwdView");
        Login.draw(app, R.id.plv_content, 0, 1, 2, 5);
        Users.untilScreen(app.pass(2000), "InputGesturePwdView");
        Login.draw(app, R.id.plv_content, 3, 4, 5, 8);
        Login.draw(app, R.id.plv_content, 3, 4, 5, 8);
        // The current gesture is verified first, then the new one is drawn twice and replaces it.
        assertEquals("3458", SystemConfig.getInstance().getGesturePwd());
        Users.untilScreen(app.pass(3000), "SecurityCenterView");

        // turning it off verifies the current gesture and clears it
        Login.aSecondLater(app).click(R.id.ll_gesture_password);
        app.clickText("关闭");
        Users.untilScreen(app, "VerificationGesturePwdView");
        Login.draw(app, R.id.plv_content, 3, 4, 5, 8);
        Users.untilScreen(app.pass(3000), "SecurityCenterView");
        // Turning the gesture off requires drawing the current one and leaves an empty stored
        // value.
        assertEquals("", SystemConfig.getInstance().getGesturePwd());
        assertFalse(((CheckBox) app.find(R.id.cb_gesture_password)).isChecked());

        // a user with a login password changes it, starting with the old one
        app.click(R.id.ll_login_password);
        // For a user who has a login password, changing it starts on the old-password screen.
        Users.untilScreen(app, "InputOldPwdView");
    }
}
