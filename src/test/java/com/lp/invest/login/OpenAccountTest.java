package com.lp.invest.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.KeyEvent;

import com.baidu.ocr.ui.util.FileUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.model.user.account.H5AccountOpeningView;
import com.lp.invest.ui.activity.main.MainActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Opening an account on the H5 pages, the ID-card check, setting the login password and a gesture. */
public class OpenAccountTest extends AppTest {

    private static final String PHONE = "13700000009";
    private static final String NAME = "王五";
    private static final String ID = "110101199003071235";
    private static final String[] FRONT = {"name=" + NAME, "idNumber=" + ID, "gender=男", "ethnic=汉",
            "birthday=19900307", "address=北京市朝阳区示例路9号"};
    private static final String[] BACK = {"issueAuthority=北京市公安局朝阳分局", "expiryDate=长期"};

    @Before
    public void grantCameraAndStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** An unregistered phone's code login (a token, then login/info 20001) opens the person's account-opening page. */
    private static H5AccountOpeningView toAccountOpening(AppDriver app) {
        Login.toLoginPage(app);
        Login.bySms(app, PHONE, false);
        // the code page's "验证成功" toast dialog goes after a while on the looper's clock
        app.until("the opening page", () -> app.pass(200).current() instanceof WebViewActivity);
        assertTrue(Login.url(app), Login.url(app).endsWith("/personalProcess/realInfo"));
        Login.pageLoaded(app);
        return Login.bridge(app);
    }

    /**
     * The page opens the account (as its own requests would, in the stand-in) and its JS calls tapToRealName with the
     * account's commonId and the given route: the ID-card check opens. Returns the account.
     */
    private static Map<String, Object> tapToRealName(AppDriver app, H5AccountOpeningView page, String route) {
        Map<String, Object> account = backend.openAccount(PHONE, "1", NAME, ID);
        page.tapToRealName("{\"commonId\":\"" + account.get("groupCommonId") + "\"," + route + "}");
        app.settle().untilText("身份校验");
        return account;
    }

    /** The user picks pictures in the album (PictureSelector) that the bridge opened. */
    private static void pick(AppDriver app, String... names) throws Exception {
        Activity picker = app.settle().until(PictureSelectorActivity.class);
        List<LocalMedia> list = new ArrayList<>();
        for (String name : names) {
            File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            Login.picture(f, "file=" + name);
            LocalMedia m = new LocalMedia();
            m.setPath(f.getAbsolutePath());
            m.setRealPath(f.getAbsolutePath());
            list.add(m);
        }
        picker.setResult(Activity.RESULT_OK, PictureSelector.putIntentResult(list));
        picker.finish();
        app.settle();
    }

    /** The account-opening page gets the phone; its bridge uploads pictures, reads a bank card, and leaves for login; Back is blocked. */
    @Test
    public void accountOpeningPageUploadsReadsTheBankCardAndLeavesForLogin() throws Exception {
        AppDriver app = new AppDriver();
        H5AccountOpeningView page = toAccountOpening(app);
        String call = Login.url(app);
        assertTrue(call, call.startsWith("javascript:personOpenAccount(") && call.contains("\"phone\":\"" + PHONE + "\"")
                && call.contains("\"type\":\"1\""));

        app.current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        app.settle();
        assertFalse(app.current(WebViewActivity.class).isFinishing());

        page.sendUrlRequest("{\"id\":\"F1\",\"name\":\"身份证正面\"}");
        pick(app, "front.jpg");
        app.until("the uploaded picture", () -> Login.url(app).startsWith("javascript:getPictureUrl("));
        call = Login.url(app);
        assertTrue(call, call.contains("\"fileType\":\"F1\"") && call.contains("\"name\":\"身份证正面\"")
                && call.contains("\"fileId\":\"F1\""));
        String src = call.replaceAll(".*\"src\":\"([^\"]+)\".*", "$1");
        try (InputStream in = new URL(src).openStream()) {
            byte[] served = new byte[64 * 1024];
            int n = in.read(served);
            assertEquals(Files.size(new File(RuntimeEnvironment.getApplication().getCacheDir(), "front.jpg").toPath()), n);
        }

        Login.aSecondLater(app); // (the album won't open again within 800 ms)
        page.callAlbum("bankCardPhoto");
        pick(app, "card.jpg");
        app.until("the uploaded picture", () -> Login.url(app).contains("card.jpg"));
        assertTrue(Login.url(app).contains("\"fileType\":\"bankCardPhoto\""));

        Login.picture(FileUtil.getSaveFile(RuntimeEnvironment.getApplication()),
                "bankCardNumber=6222020000000004321", "bankName=示例银行", "bankCardType=Debit");
        page.scanBankNumber();
        app.settle().until("the card number", () -> Login.url(app).startsWith("javascript:getBankNumber"));
        assertEquals("javascript:getBankNumber('6222020000000004321')", Login.url(app));

        page.setIsFillInFinishInfo();
        page.readyAccount();
        app.settle().untilText("获取验证码");
        assertTrue(app.log().contains("close WebViewActivity"));
    }

    /**
     * The ID-card check reads both sides by OCR, rejects unreadable or turned pictures and a name that
     * doesn't match, stores the pictures, and returns to the page its OcrJump names with what it read.
     */
    @Test
    public void idCardCheckStoresThePicturesAndReturnsToTheNextPage() {
        AppDriver app = new AppDriver();
        H5AccountOpeningView page = toAccountOpening(app);
        Map<String, Object> account = tapToRealName(app, page, "\"OcrJump\":{\"finishRouter\":\"/personalProcess/personalInfoChild\"}");
        assertNotNull(app.findText("跳过"));
        assertFalse(app.find(R.id.btn_next).isEnabled());

        // (the page drops a second tap on the same view within a second: the sides are taken in turn)
        Login.shoot(app, R.id.fl_first, "x=1");
        app.until("the OCR error", () -> Login.toast().equals("识别失败，请重新上传"));
        Login.shoot(app, R.id.fl_second, BACK);
        ShadowToast.reset();
        Login.shoot(app, R.id.fl_first, append(FRONT, "direction=90"));
        app.until("the OCR error", () -> Login.toast().equals("识别失败，请重新上传"));
        assertFalse(app.find(R.id.btn_next).isEnabled());

        String[] other = FRONT.clone();
        other[0] = "name=王六";
        Login.shoot(app, R.id.fl_second, BACK);
        Login.shoot(app, R.id.fl_first, other);
        app.until("both sides read", () -> app.find(R.id.btn_next).isEnabled());
        app.click(R.id.btn_next);
        app.until("the name check", () -> Login.toast().equals("您填写的姓名与身份证信息不符，请确认实名信息正确"));
        assertNull(backend.customer((String) account.get("orgCommonId")).get("idImage"));

        Login.shoot(app, R.id.fl_first, FRONT);
        app.click(R.id.btn_next);
        app.until(WebViewActivity.class);
        Map<String, Object> stored = backend.customer((String) account.get("orgCommonId"));
        assertNotNull(stored.get("idImage"));
        assertEquals("9999-12-31", stored.get("certValidDate"));
        assertTrue(Login.url(app), Login.url(app).endsWith("/personalProcess/personalInfoChild"));
        Login.pageLoaded(app);
        String call = Login.url(app);
        assertTrue(call, call.startsWith("javascript:personOpenAccount(") && call.contains("\"idCardNum\":\"" + ID + "\"")
                && call.contains("\"birthday\":\"1990-03-07\"") && call.contains("\"gender\":\"男\""));
    }

    /** With OriginRoute toPassword, "跳过" leaves the ID-card check for setting the login password. */
    @Test
    public void skippingTheIdCardCheckLeadsToSettingTheLoginPassword() {
        AppDriver app = new AppDriver();
        H5AccountOpeningView page = toAccountOpening(app);
        tapToRealName(app, page, "\"OriginRoute\":\"toPassword\"");
        app.clickText("跳过");
        app.untilText("设置登录密码");
    }

    /**
     * After the ID-card check the opening page's jumpSetPassword leads to setting the login password (its
     * rules), then a gesture (its rules); the code login's token then logs the new customer in: Main, gesture stored.
     */
    @Test
    public void newCustomerSetsTheLoginPasswordAndAGestureThenIsLoggedIn() {
        AppDriver app = new AppDriver();
        H5AccountOpeningView page = toAccountOpening(app);
        tapToRealName(app, page, "\"OcrJump\":{\"finishRouter\":\"/personalProcess/personalInfoChild\"}");
        Login.shoot(app, R.id.fl_first, FRONT);
        Login.shoot(app, R.id.fl_second, BACK);
        app.until("both sides read", () -> app.find(R.id.btn_next).isEnabled()).click(R.id.btn_next);
        app.until(WebViewActivity.class);
        page.jumpSetPassword();
        app.settle().untilText("设置登录密码");

        app.type(R.id.et_new_pwd, "abcdefgh").type(R.id.et_confirm_pwd, "abcdefgh");
        assertNotNull(app.findText("未通过"));
        app.click(R.id.btn_sure_1);
        assertEquals("密码需包含数字、字母、特殊字符等至少两种", Login.toast());
        app.type(R.id.et_new_pwd, "Wang1234").type(R.id.et_confirm_pwd, "Wang1235");
        assertNotNull(app.findText("中"));
        assertNotNull(app.findText("两次输入的密码不一致"));
        app.type(R.id.et_confirm_pwd, "Wang1234");
        assertNull(app.findText("两次输入的密码不一致"));
        Login.aSecondLater(app).click(R.id.btn_sure_1);
        app.until("the gesture page", () -> app.pass(200).findText("设置手势密码 保护隐私") != null);
        assertEquals("Wang1234", backend.login(PHONE, "1").get("password"));

        Login.draw(app, R.id.plv_content, 0, 1, 2);
        assertNotNull(app.findText("至少链接4个点，请重新绘制"));
        Login.draw(app, R.id.plv_content, 0, 1, 2, 5);
        assertNotNull(app.findText("确认手势密码"));
        Login.draw(app, R.id.plv_content, 0, 1, 2, 4);
        assertNotNull(app.findText("两次绘制手势密码不一致,请重新绘制"));
        Login.draw(app, R.id.plv_content, 0, 1, 2, 5);
        app.until("Main", () -> app.pass(200).current() instanceof MainActivity);
        assertTrue(SystemConfig.getInstance().isLogin());
        assertEquals(NAME, SystemConfig.getInstance().getUserData().getName());
        assertEquals("0125", SystemConfig.getInstance().getGesturePwd());
    }

    private static String[] append(String[] a, String s) {
        String[] b = java.util.Arrays.copyOf(a, a.length + 1);
        b[a.length] = s;
        return b;
    }
}
