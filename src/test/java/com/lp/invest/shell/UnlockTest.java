/*
 * Covers the gesture-password guide shown after login, the lock that appears when the user
 * returns, and how wrong tries, switching account and logout clear the stored unlock data. The
 * helpers chain together: withGesture logs in and stores the 0-1-2-5 pattern, and away stops every
 * screen, moves the stored unlock time back by the given amount, then resumes the top screen.
 * assertLoginPage checks the resulting forced-login state. Patterns are drawn as dot indices on
 * the pattern view through Login.draw, while the fingerprint tests drive Robolectric's biometric,
 * fingerprint and keyguard shadows.
 */
package com.lp.invest.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.view.KeyEvent;

import com.lp.base.http.util.ActivityManager;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.login.Login;
import com.lp.invest.model.main.my.pwd.PerVerifyDocumentsByForgetPwdView;
import com.lp.invest.model.user.gesture.VerificationGesturePwdView;
import com.lp.invest.model.user.login.LoginPhoneView;
import com.lp.invest.ui.activity.main.MainActivity;
import com.lp.invest.ui.activity.verify.WelcomeVerificationGesturePwdActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowKeyguardManager;

/**
 * The gesture guide after login, setting and verifying the gesture
 * pattern, and the unlock check (gesture, fingerprint or login again) when the app comes back after
 * ten minutes or starts cold.
 */
public class UnlockTest extends AppTest {

    private static final String PHONE = "13800000001";
    /**
     * 10 * 60 * 1000 = 600000 ms. Being away exactly this long locks the app, while 60000 ms less
     * does not.
     */
    private static final long TEN_MINUTES = 10 * 60 * 1000L;

    /** Logged in, the guide offered after login set to the pattern 0-1-2-5 by drawing it twice. */
    private AppDriver withGesture() {
        // Right after login, main shows the gesture guide, which is why 去设置 can be clicked at
        // once.
        AppDriver app = Shell.login(Login.startToMain(new AppDriver()), PHONE, "Abc12345");
        app.clickText("去设置");
        // The first draw records the pattern and the second confirms it. The pattern is stored
        // only when both draws match.
        Login.draw(app, R.id.plv_content, 0, 1, 2, 5);
        Login.draw(app, R.id.plv_content, 0, 1, 2, 5);
        // The success message stays up before the return to main, and 2500 ms of driver time
        // covers that wait.
        app.pass(2500);
        app.until(MainActivity.class);
        return app;
    }

    /** The app goes to the background and comes back after the given time. */
    private static void away(AppDriver app, long millis) {
        // Order matters here. The time is shifted after the screens have stopped and before the
        // top one resumes, so the resume sees a departure that is millis old.
        Shell.background(app);
        SystemConfig c = SystemConfig.getInstance();
        c.saveUnlockSpaceTime(c.getUnlockSpaceTime() - millis);
        Shell.foreground(app);
    }

    private static void assertLoginPage(AppDriver app) {
        UniversalActivity login = app.until(UniversalActivity.class);
        assertTrue(login.getViewModel() instanceof LoginPhoneView);
        // isNeedToMainView=true marks a login opened by the lock, and the session flag must
        // already be cleared.
        assertTrue(login.getIntent().getBooleanExtra("isNeedToMainView", false));
        assertFalse(SystemConfig.getInstance().isLogin());
    }

    @Test
    public void guideAfterLoginSetsTheGesturePatternDrawnTwice() {
        AppDriver app = Shell.login(Login.startToMain(new AppDriver()), PHONE, "Abc12345");
        assertNotNull(app.findText("为方便您的操作，请设置手势密码"));
        app.clickText("去设置");
        assertNotNull("guide mode offers a skip", app.findText("跳过"));

        // Three dots are rejected as too short, and four is the smallest pattern accepted.
        Login.draw(app, R.id.plv_content, 0, 1, 2);
        assertNotNull(app.findText("至少链接4个点，请重新绘制"));
        Login.draw(app, R.id.plv_content, 0, 1, 2, 5);
        assertNotNull(app.findText("再次绘制手势密码"));
        // A different second pattern fails confirmation. btn_re_draw restarts from the first draw,
        // after which 0-3-6-7 drawn twice succeeds.
        Login.draw(app, R.id.plv_content, 0, 3, 6, 7);
        assertNotNull(app.findText("两次绘制手势密码不一致,请重新绘制"));
        app.click(R.id.btn_re_draw);
        assertNotNull(app.findText("请绘制手势密码，至少链接4个点"));
        Login.draw(app, R.id.plv_content, 0, 3, 6, 7);
        Login.draw(app, R.id.plv_content, 0, 3, 6, 7);
        assertNotNull(app.findText("设置成功"));
        app.pass(2500);

        app.until(MainActivity.class);
        // The pattern is stored as its dot indices joined together, so 0, 3, 6, 7 becomes "0367".
        assertEquals("0367", SystemConfig.getInstance().getGesturePwd());
        assertNull("the guide is not offered again", app.findText("为方便您的操作，请设置手势密码"));
    }

    @Test
    public void guideDeclinedTellsWhereToSetItAndLaterAsksForLoginAgain() {
        AppDriver app = Shell.login(Login.startToMain(new AppDriver()), PHONE, "Abc12345");
        app.clickText("取消");
        assertNotNull(app.findText("您可在“我的-系统设置-安全中心”设置手势密码"));
        app.clickText("确定");
        assertNull(app.findText("为方便您的操作，请设置手势密码"));

        // back within ten minutes: nothing asked
        away(app, TEN_MINUTES - 60000);
        app.current(MainActivity.class);
        assertTrue(SystemConfig.getInstance().isLogin());

        // neither gesture nor fingerprint: after ten minutes the user logs in again
        away(app, TEN_MINUTES);
        assertLoginPage(app);
    }

    @Test
    public void returnAfterTenMinutesAsksForTheGesture() {
        AppDriver app = withGesture();
        away(app, TEN_MINUTES);
        app.until(WelcomeVerificationGesturePwdActivity.class);

        // A wrong pattern uses one of five tries, so the toast reports four left.
        Login.draw(app, R.id.plv_content, 0, 1, 2);
        assertEquals("手势密码错误，还可以绘制4次", Login.toast());
        Login.draw(app, R.id.plv_content, 0, 1, 2, 5);
        app.until(MainActivity.class);
        // A correct unlock resets the stored unlock time to 0.
        assertEquals(0L, SystemConfig.getInstance().getUnlockSpaceTime());
        assertTrue(SystemConfig.getInstance().isLogin());
    }

    @Test
    public void coldStartAsksForTheGestureAndBackLeavesTheApp() {
        AppDriver first = withGesture();
        // A new driver after finishing all activities is a cold start. With a gesture stored, the
        // lock opens before main.
        ActivityManager.getInstance().finishAllActivity();
        first.settle();

        AppDriver app = new AppDriver().start().pass(2000);
        WelcomeVerificationGesturePwdActivity lock = app.until(WelcomeVerificationGesturePwdActivity.class);
        // onKeyDown is called directly. Back on the lock asks to exit instead of leaving for main.
        assertTrue(Shell.exits(() -> lock.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))));
        assertTrue(lock.isFinishing());
    }

    @Test
    public void fifthWrongGestureLogsOut() {
        AppDriver app = withGesture();
        away(app, TEN_MINUTES);
        app.until(WelcomeVerificationGesturePwdActivity.class);
        // Forgot-gesture opens the document-verification page with isJumpForgotGesturePwd set.
        // Closing that page returns to the lock without using up a try.
        app.clickText("忘记手势密码");
        UniversalActivity forgot = app.until(UniversalActivity.class);
        assertTrue(forgot.getViewModel() instanceof PerVerifyDocumentsByForgetPwdView);
        assertTrue(forgot.getIntent().getBooleanExtra("isJumpForgotGesturePwd", false));
        forgot.finish();
        app.until(WelcomeVerificationGesturePwdActivity.class);

        // Wrong tries one to four report 4, 3, 2 and 1 left. The fifth wrong draw logs the user
        // out and clears the stored pattern to an empty string.
        for (int i = 4; i >= 1; i--) {
            Login.draw(app, R.id.plv_content, 8, 7, 6, 3);
            assertEquals("手势密码错误，还可以绘制" + i + "次", Login.toast());
        }
        Login.draw(app, R.id.plv_content, 8, 7, 6, 3);
        assertLoginPage(app);
        assertEquals("", SystemConfig.getInstance().getGesturePwd());
    }

    @Test
    public void loginClosedAfterTheFifthWrongGestureReturnsToMainNotTheLock() {
        AppDriver app = withGesture();
        away(app, TEN_MINUTES);
        app.until(WelcomeVerificationGesturePwdActivity.class);
        for (int i = 0; i < 5; i++) {
            Login.draw(app, R.id.plv_content, 8, 7, 6, 3);
        }
        assertLoginPage(app);
        app.clickText("密码登录").untilText("忘记密码？");
        // Closing the login from the password form must end on main, not back on the lock.
        app.click(R.id.iv_login_close);
        app.until(MainActivity.class);
    }

    @Test
    public void logoutClearsTheUsersGestureAndFingerprint() {
        AppDriver app = withGesture();
        // the Security centre's fingerprint switch is hidden in this version: its setting is stored as that switch would
        SystemConfig.getInstance().saveFingerprintPwd(true);
        app.clickText("我的").clickText("系统设置").clickText("退出登录");
        app.untilText("密码登录").clickText("密码登录");
        Login.byPassword(app, PHONE, "Abc12345", false);
        app.until("logged in again", () -> SystemConfig.getInstance().isLogin());
        app.until(MainActivity.class);
        // Logout cleared both settings, so logging in again starts with no gesture and fingerprint
        // off.
        assertEquals("", SystemConfig.getInstance().getGesturePwd());
        assertFalse(SystemConfig.getInstance().getFingerprintPwd());
        // nothing left to unlock with: after ten minutes the user logs in again
        away(app, TEN_MINUTES);
        assertLoginPage(app);
    }

    @Test
    public void switchAccountOnTheLockLogsOut() {
        AppDriver app = withGesture();
        away(app, TEN_MINUTES);
        app.until(WelcomeVerificationGesturePwdActivity.class);
        // Switching account on the lock opens the same forced login as the fifth wrong try.
        app.clickText("切换账号");
        assertLoginPage(app);
    }

    @Test
    public void gestureOffInTheSecurityCentreAsksForThePatternFirst() {
        AppDriver app = withGesture();
        app.clickText("我的").clickText("系统设置").clickText("安全中心");
        // Turning the gesture off asks for the current pattern before anything is cleared.
        app.click(R.id.ll_gesture_password);
        app.clickText("关闭");
        UniversalActivity verify = app.until(UniversalActivity.class);
        assertTrue(verify.getViewModel() instanceof VerificationGesturePwdView);

        // A wrong verification leaves "0125" stored. The correct pattern then clears it to empty.
        Login.draw(app, R.id.plv_content, 0, 1, 2, 4);
        assertEquals("手势密码验证错误,请重新输入", Login.toast());
        assertEquals("0125", SystemConfig.getInstance().getGesturePwd());
        Login.draw(app, R.id.plv_content, 0, 1, 2, 5);
        assertEquals("", SystemConfig.getInstance().getGesturePwd());
        // Back on the security centre, the 修改手势密码 option disappears once no pattern is stored,
        // while the 手势密码 row remains.
        app.until("back on the security centre", () -> app.findText("修改手势密码") == null
                && app.findText("手势密码") != null);
    }

    @Test
    public void fingerprintUnlocksOrItsExitLeavesTheApp() {
        AppDriver app = fingerprintOn();

        away(app, TEN_MINUTES);
        // The fingerprint prompt appears instead of the gesture lock, because fingerprintOn set no
        // gesture.
        assertNotNull(app.findText("请验证指纹"));
        // One failed match keeps the prompt up. A success then removes it and resets the unlock
        // time, as a gesture unlock does.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        app.settle();
        assertNotNull("a finger that does not match may try again", app.findText("请验证指纹"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.settle();
        assertNull(app.findText("请验证指纹"));
        assertEquals(0L, SystemConfig.getInstance().getUnlockSpaceTime());
        assertTrue(SystemConfig.getInstance().isLogin());

        away(app, TEN_MINUTES);
        // an error (too many tries) keeps the lock up with its reason: only 退出 is left
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "尝试次数过多");
        app.settle();
        assertNotNull(app.findText("尝试次数过多"));
        // 退出 on the error screen asks to exit the process.
        assertTrue(Shell.exits(() -> app.clickText("退出")));
    }

    @Test
    public void fingerprintStillUnlocksAfterTheScreenThatFirstAskedIsClosed() {
        AppDriver app = fingerprintOn();

        // first asked on the settings page, which the user then leaves
        app.clickText("我的").clickText("系统设置").untilText("安全中心");
        // This time the prompt is first raised while the settings screen is on top.
        away(app, TEN_MINUTES);
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.settle();
        assertNull(app.findText("请验证指纹"));
        // Closing that screen leaves main on top. The next lock must still clear on success, even
        // though the screen where the prompt first appeared is gone.
        app.current().finish();
        app.until(MainActivity.class);

        away(app, TEN_MINUTES);
        assertNotNull(app.findText("请验证指纹"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        app.settle();
        assertNull("the finger unlocks on the main screen too", app.findText("请验证指纹"));
        assertEquals(0L, SystemConfig.getInstance().getUnlockSpaceTime());
    }

    /** A person logged in with a finger enrolled and fingerprint unlock on. */
    private static AppDriver fingerprintOn() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Detected hardware, one enrolled fingerprint and a secure keyguard are the device
        // conditions set before the app checks for fingerprint support.
        ShadowFingerprintManager sensor = Shadow.extract(ctx.getSystemService(FingerprintManager.class));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        ShadowKeyguardManager keyguard = Shadow.extract(ctx.getSystemService(KeyguardManager.class));
        keyguard.setIsKeyguardSecure(true);

        // Sensor and keyguard are set up before login so they already hold on the first screen.
        AppDriver app = Shell.login(Login.startToMain(new AppDriver()), PHONE, "Abc12345");
        Login.atMain(app);
        // the Security centre's fingerprint switch is hidden in this version: its setting is stored as that switch would
        SystemConfig.getInstance().saveFingerprintPwd(true);
        return app;
    }
}
