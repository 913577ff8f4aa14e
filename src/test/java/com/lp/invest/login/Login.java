package com.lp.invest.login;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;


import com.lp.base.view.base.WebViewActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.ui.activity.main.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Logging in through the app's own screens, for any test that needs a logged-in user:
 * {@code Login.person(new AppDriver())} or {@code Login.org(new AppDriver())} start the app from its
 * launcher and return on the home tab, logged in as a seed user. The steps are public for tests of
 * the login pages themselves.
 */
public final class Login {

    /** Seed person with a password (13800000001 / Abc12345); 13800000002 has no password. */
    public static final String PERSON = "13800000001";
    public static final String PERSON_PWD = "Abc12345";
    public static final String PERSON_SMS_ONLY = "13800000002";
    /** Seed person of the equity entrance ("2"), same password as {@link #PERSON}. */
    public static final String EQUITY = "13800000003";
    /** Seed organisation login (13900000001 / Org12345), bound to two organisations. */
    public static final String ORG = "13900000001";
    public static final String ORG_PWD = "Org12345";
    /** The organisation {@link #org} picks (the other seed organisation, status 3, is closed). */
    public static final String ORG_NAME = "示例科技有限公司";

    private Login() {
    }

    /** Logs in as the seed person with SMS code; returns on Main with the gesture guide declined. */
    public static AppDriver person(AppDriver app) {
        toLoginPage(app);
        bySms(app, PERSON, false);
        return atMain(app);
    }

    /** Logs in as the seed organisation with its password and picks {@link #ORG_NAME}; returns on Main. */
    public static AppDriver org(AppDriver app) {
        toLoginPage(app);
        app.click(R.id.tv_pwd_login);
        byPassword(app, ORG, ORG_PWD, true);
        app.untilText(ORG_NAME).clickText(ORG_NAME);
        return atMain(app);
    }

    /** Starts the app from its launcher, goes through the guide and accepts the privacy policy: Main. */
    public static AppDriver startToMain(AppDriver app) {
        app.start().toMain();
        app.untilText("同意").clickText("同意");
        return app;
    }

    /** From the start to the phone login page (Main's "去登录" tip). */
    public static AppDriver toLoginPage(AppDriver app) {
        startToMain(app).click(R.id.tv_login_tips);
        return app.untilText("获取验证码");
    }

    /** On the phone login page: chooses person or organisation, ticks both agreements and asks for a code. */
    public static AppDriver askCode(AppDriver app, String phone, boolean org) {
        app.click(org ? R.id.ll_click_enterprise : R.id.ll_click_person);
        app.type(R.id.et_phone, phone);
        agree(app);
        app.click(R.id.btn_get_code);
        return app.untilText("请输入验证码");
    }

    /** On the phone login page: asks for a code and types the one the phone received. */
    public static AppDriver bySms(AppDriver app, String phone, boolean org) {
        askCode(app, phone, org);
        return typeCode(app, AppDriver.backend().lastSms(phone));
    }

    /** Types a code into the six boxes of a code page ({@code pwv_text}). */
    public static AppDriver typeCode(AppDriver app, String code) {
        ViewGroup boxes = app.find(R.id.pwv_text);
        int k = 0;
        for (int i = 0; i < boxes.getChildCount() && k < code.length(); i++) {
            View v = boxes.getChildAt(i);
            if (v instanceof EditText) {
                ((EditText) v).setText(code.substring(k, ++k));
            }
        }
        return app.settle();
    }

    /** What the six boxes of a code page hold. */
    public static String typeCodeBoxes(AppDriver app) {
        ViewGroup boxes = app.find(R.id.pwv_text);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < boxes.getChildCount(); i++) {
            if (boxes.getChildAt(i) instanceof EditText) {
                sb.append(((EditText) boxes.getChildAt(i)).getText());
            }
        }
        return sb.toString();
    }

    /** On the password login page: chooses person or organisation, types, agrees and logs in. */
    public static AppDriver byPassword(AppDriver app, String phone, String pwd, boolean org) {
        app.untilText("忘记密码？");
        app.click(org ? R.id.ll_click_enterprise : R.id.ll_click_person);
        app.type(R.id.et_phone, phone).type(R.id.et_pwd, pwd);
        agree(app);
        return app.click(R.id.btn_login_pwd);
    }

    /** The PDF page shows its button row, and starts the reading time, once the file's download has replied. */
    public static AppDriver untilFile(AppDriver app) {
        return app.until("the file", () -> app.current().findViewById(R.id.btn_confirm).isShown());
    }

    /**
     * Lets a second of wall-clock time pass: the app's buttons (ViewAttr.click) drop a second tap on
     * the same view within a second, as a user who taps again after reading a message is slower.
     * AppDriver waits by itself when the view it tapped last is tapped again; this is for the taps
     * it can't pair: a direct performClick, or a view tapped again after a tap the guard doesn't see
     * (it remembers only the last view that went through it).
     */
    public static AppDriver aSecondLater(AppDriver app) {
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return app.settle();
    }

    /** Ticks a check box (it takes no click listener, only a checked-change one) with a plain performClick. */
    public static AppDriver tick(AppDriver app, int id) {
        app.find(id).performClick();
        return app.settle();
    }

    /** Ticks the agreement checkboxes of a login page. */
    public static AppDriver agree(AppDriver app) {
        app.click(R.id.fl_top_tips);
        if (app.findText("我已仔细阅读、充分理解《基金投资人权益须知》") != null) {
            app.click(R.id.fl_bottom_tips);
        }
        return app;
    }

    /** Waits for Main after a login and declines the gesture-password guide it offers. */
    public static AppDriver atMain(AppDriver app) {
        // the code page's "验证成功" toast dialog goes after a while on the looper's clock
        app.until("Main after login", () -> app.pass(200).current() instanceof MainActivity
                && app.findText("为方便您的操作，请设置手势密码") != null);
        app.clickText("取消").clickText("确定");
        return app;
    }

    // ------------------------------------------------------------------ reading screens

    /** The text of the latest toast (the app's toasts carry their own view), or "". */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return "";
        }
        if (t.getView() == null) {
            return String.valueOf(ShadowToast.getTextOfLatestToast());
        }
        StringBuilder sb = new StringBuilder();
        collect(t.getView(), sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v instanceof TextView) {
            sb.append(((TextView) v).getText());
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), sb);
            }
        }
    }

    /** Taps the link (a clickable span such as an agreement title) in a text view. */
    public static AppDriver clickLink(AppDriver app, int textViewId, String link) {
        TextView t = app.find(textViewId);
        Spanned s = (Spanned) t.getText();
        for (ClickableSpan c : s.getSpans(0, s.length(), ClickableSpan.class)) {
            if (s.subSequence(s.getSpanStart(c), s.getSpanEnd(c)).toString().equals(link)) {
                c.onClick(t);
                return app.settle();
            }
        }
        throw new AssertionError("no link " + link + " in " + s);
    }

    // ------------------------------------------------------------------ H5 pages (WebViewActivity)

    public static WebView webView(AppDriver app) {
        return app.current(WebViewActivity.class).getWebView();
    }

    /** The URL the page's WebView loaded last (a page, or a "javascript:" call of a page function). */
    public static String url(AppDriver app) {
        return shadowOf(webView(app)).getLastLoadedUrl();
    }

    /** Reports the page loaded, as the WebView would once the page has run: the app then calls the page's functions. */
    public static AppDriver pageLoaded(AppDriver app) {
        WebView w = webView(app);
        shadowOf(w).getWebViewClient().onPageFinished(w, shadowOf(w).getLastLoadedUrl());
        return app.settle();
    }

    /** The object the app registered as the page's JS object "android" (its view model), to call its bridge methods. */
    @SuppressWarnings("unchecked")
    public static <T> T bridge(AppDriver app) {
        return (T) shadowOf(webView(app)).getJavascriptInterface("android");
    }

    // ------------------------------------------------------------------ devices

    /**
     * Puts a picture where a camera writes it: a small JPEG whose comment carries the given
     * "key=value" lines, as the OCR stand-in reads them (e.g. "name=张三", "idNumber=...").
     */
    public static void picture(File file, String... lines) {
        Bitmap b = Bitmap.createBitmap(86, 54, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        byte[] img = jpeg.toByteArray();
        byte[] text = String.join("\n", lines).getBytes(StandardCharsets.UTF_8);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(img, 0, 2);
            out.write(new byte[]{(byte) 0xFF, (byte) 0xFE, (byte) ((text.length + 2) >> 8), (byte) (text.length + 2)});
            out.write(text);
            out.write(img, 2, img.length - 2);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Taps a view that opens the camera and shows the camera the given card: the picture is put at
     * the output path the app gives the camera before the camera (stand-in) opens.
     */
    public static AppDriver shoot(AppDriver app, int id, String... lines) {
        app.find(id).performClick();
        Intent camera = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        if (camera == null) {
            throw new AssertionError("no camera opened on " + app.describe());
        }
        picture(new File(camera.getStringExtra("outputFilePath")), lines);
        return app.settle();
    }

    /** Draws a gesture on a pattern view through the nodes (0..8, row by row), as a finger would. */
    public static AppDriver draw(AppDriver app, int id, int... nodes) {
        View v = app.find(id);
        float cell = Math.min(v.getWidth() - v.getPaddingLeft() - v.getPaddingRight(),
                v.getHeight() - v.getPaddingTop() - v.getPaddingBottom()) / 3f;
        float left = v.getPaddingLeft() + (v.getWidth() - v.getPaddingLeft() - v.getPaddingRight() - cell * 3) / 2f;
        float top = v.getPaddingTop() + (v.getHeight() - v.getPaddingTop() - v.getPaddingBottom() - cell * 3) / 2f;
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < nodes.length; i++) {
            float x = left + cell * (nodes[i] % 3 + 0.5f);
            float y = top + cell * (nodes[i] / 3 + 0.5f);
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, action, x, y, 0));
            if (i == nodes.length - 1) {
                v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10 + 5, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        return app.settle();
    }
}
