/*
 * Checks how the app reacts when a new file appears in the device's Pictures/Screenshots folder.
 * The screenshot helper writes a tiny file there, then polls the driver until the 保存图片 dialog
 * appears or a deadline passes, and asserts whether the dialog was expected. The logged-in case
 * goes on to check the notice toast, the watermark lines, the one screenshot entry the backend
 * records and the save into the gallery through Robolectric's content resolver. The other case
 * checks that neither the dialog nor a log entry appears before login or on the settings pages.
 */
package com.lp.invest.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.lp.base.view.base.BaseActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.login.Login;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A screenshot taken while logged in shows the watermarked copy, is logged on the server
 * (addAppScreenshotLog) and the copy can be saved to the gallery; none on settings pages or when
 * logged out.
 */
public class ScreenshotTest extends AppTest {

    /** The phone saves a screenshot into its Screenshots folder; the app has a few moments to see it. */
    private static void screenshot(AppDriver app, String name, boolean expectDialog) throws Exception {
        // Only the file's arrival in this folder matters here. Its three bytes are not an image,
        // so the JPEG checked later must be produced by the app itself.
        File shot = new File(Environment.getExternalStorageDirectory(), "Pictures/Screenshots/" + name);
        Files.write(shot.toPath(), new byte[]{1, 2, 3});
        // The deadline is 10 s when the dialog is expected, so slow detection still passes. It is
        // 2.5 s when the dialog is not expected, which bounds how long the negative case waits
        // before asserting absence.
        long end = System.currentTimeMillis() + (expectDialog ? 10000 : 2500);
        // Each round advances the driver's clock by 200 ms and sleeps 50 ms of real time, so both
        // delayed tasks and real background threads get a turn. The loop ends early as soon as the
        // dialog shows.
        while (System.currentTimeMillis() < end && app.findText("保存图片") == null) {
            app.pass(200);
            Thread.sleep(50);
        }
        assertEquals(expectDialog, app.findText("保存图片") != null);
    }

    private static List<Map<String, Object>> screenshotLogs() {
        // Only entries whose type is screenshot count, so other requests the backend logs do not
        // disturb the size and emptiness checks.
        return backend.logs().stream().filter(l -> "screenshot".equals(l.get("type"))).collect(Collectors.toList());
    }

    @Test
    public void screenshotWhileLoggedInShowsTheWatermarkIsLoggedAndSaved() throws Exception {
        AppDriver app = Shell.login(Login.startToMain(new AppDriver()), "13800000001", "Abc12345");
        Login.atMain(app);
        screenshot(app, "Screenshot_20261216_1.png", true);

        assertEquals("私募产品仅向合格投资者定向发送，不得进行转发、转载或向第三方传阅", Login.toast());
        // The expected watermark line is the customer name plus today's date as yyyy-MM-dd. The
        // date is computed at run time so the assertion holds on any day.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(Collections.singletonList("张三 " + today),
                ((BaseActivity<?, ?>) app.current()).getWatermark().getWatermark());
        // The entry is polled for rather than read at once, because the dialog can be visible
        // before the log request has finished.
        app.until("the screenshot log", () -> screenshotLogs().size() == 1);
        Map<String, Object> log = screenshotLogs().get(0);
        assertEquals("首页", log.get("pageName"));
        assertEquals("张三", log.get("customerName"));

        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // the gallery (MediaStore) of the device: the first image inserted gets id 1
        Uri image = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1);
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        // The stream must be registered before the click. Robolectric's resolver then routes what
        // the app writes to this image URI into gallery, where the bytes are checked.
        shadowOf(resolver).registerOutputStream(image, gallery);
        app.clickText("保存图片");
        app.until("saved", () -> "图片保存成功".equals(Login.toast()));
        byte[] jpeg = gallery.toByteArray();
        // 0xff 0xd8 is the JPEG start-of-image marker. & 0xff turns the signed bytes into 0..255
        // so they can be compared.
        assertTrue(jpeg.length > 2 && (jpeg[0] & 0xff) == 0xff && (jpeg[1] & 0xff) == 0xd8);
        assertEquals("Pictures/Screenshots", shadowOf(resolver).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // A successful save also closes the dialog.
        assertNull(app.findText("保存图片"));
    }

    @Test
    public void noWatermarkWhenLoggedOutOrOnTheSettingsPage() throws Exception {
        AppDriver app = Login.startToMain(new AppDriver());
        screenshot(app, "Screenshot_20261216_2.png", false);

        Shell.login(app, "13800000001", "Abc12345");
        Login.atMain(app);
        app.clickText("我的").clickText("系统设置");
        screenshot(app, "Screenshot_20261216_3.png", false);
        assertTrue(screenshotLogs().isEmpty());
        assertNotNull(app.findText("安全中心"));
    }
}
