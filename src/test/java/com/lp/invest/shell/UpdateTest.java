/*
 * Exercises the update check against a release the backend publishes with backend.release. In
 * these tests ("1.1.0", "1.0.0") yields an optional update and ("1.1.0", "1.1.0") a forced one.
 * Each test reaches main, waits for the 更新版本 dialog and follows one branch. install then checks
 * the downloaded package, the round trip through unknown-sources settings and the final
 * ACTION_VIEW intent, each read from the last entry of driver.outside.
 */
package com.lp.invest.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.download.DownloadUpdateService;
import com.lp.invest.login.Login;
import com.lp.invest.ui.activity.InstallApkActivity;
import com.lp.invest.ui.activity.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipFile;

/**
 * The update check when the home screen opens, the optional update downloaded by the
 * service and the forced one downloaded in the page, then the installer with the unknown-sources
 * permission.
 */
public class UpdateTest extends AppTest {

    private Application app;

    @Before
    public void storageGranted() throws Exception {
        // Storage is granted up front so the download can write its file, and installs from
        // unknown sources start disallowed so the installer must ask.
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
        // FileProvider keeps its roots in a static cache: each test case has other folders
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** The installer screen: asks for the unknown-sources permission, then hands the package to the system. */
    private static Intent install(AppDriver driver, String version) throws Exception {
        InstallApkActivity installer = driver.until(InstallApkActivity.class);
        // The download's path comes from the installer's filePath extra. The file is a zip whose
        // manifest must name app-<version>.apk, showing the right release was fetched.
        File apk = new File(installer.getIntent().getStringExtra("filePath"));
        try (ZipFile zip = new ZipFile(apk)) {
            String manifest = new String(zip.getInputStream(zip.getEntry("META-INF/MANIFEST.MF")).readAllBytes(),
                    StandardCharsets.UTF_8);
            assertTrue(manifest, manifest.contains("app-" + version + ".apk"));
        }
        // The in-screen dialog must be visible. 前往 then sends the user to the system settings
        // intent recorded last in driver.outside.
        assertEquals(View.VISIBLE, installer.findViewById(R.id.fl_dialog).getVisibility());
        driver.clickText("前往");
        Intent settings = driver.outside.get(driver.outside.size() - 1);
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());

        // Allowing installs and delivering RESULT_OK for that settings intent acts out the user
        // granting permission and coming back.
        shadowOf(installer.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(installer).receiveResult(settings, Activity.RESULT_OK, null);
        driver.settle();
        Intent view = driver.outside.get(driver.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/vnd.android.package-archive", view.getType());
        // The package is handed over as a content URI under the app's FileProvider authority, and
        // the file must still exist.
        assertEquals("com.bm.ljz.provider", view.getData().getAuthority());
        assertTrue(Files.exists(apk.toPath()));
        return view;
    }

    @Test
    public void optionalUpdateIsDownloadedByTheServiceAndInstalled() throws Exception {
        backend.release("1.1.0", "1.0.0");
        AppDriver driver = Login.startToMain(new AppDriver());
        driver.untilText("更新版本 1.1.0");
        assertNotNull(driver.findText("1. 修复已知问题\n2. 优化交易体验"));
        driver.clickText("立即更新");

        // The optional update downloads in DownloadUpdateService. Robolectric only records started
        // services, so the test builds this one from the captured intent and runs one start
        // command.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(DownloadUpdateService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(DownloadUpdateService.class, service).create().startCommand(0, 1);
        Intent installer = install(driver, "1.1.0");

        // back from the system installer the app ends, to be started in its new version
        InstallApkActivity screen = driver.current(InstallApkActivity.class);
        // RESULT_OK from the system installer makes the app ask to exit.
        assertTrue(Shell.exits(() -> shadowOf(screen).receiveResult(installer, Activity.RESULT_OK, null)));
    }

    @Test
    public void optionalUpdatePutOffIsNotOfferedAgainOnResume() {
        backend.release("1.1.0", "1.0.0");
        AppDriver driver = Login.startToMain(new AppDriver());
        driver.untilText("更新版本 1.1.0");
        driver.clickText("下次再说");
        // A background and foreground cycle runs the resume path. 500 ms later neither the dialog
        // nor a download has come back.
        Shell.background(driver);
        Shell.foreground(driver);
        driver.pass(500);
        assertNull(driver.findText("更新版本 1.1.0"));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void huaweiPhoneIsSentToTheAppMarket() {
        // With this manufacturer value the update goes to the app market instead of the service:
        // the intent names the market package, and no service is started.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "HUAWEI");
        backend.release("1.1.0", "1.0.0");
        AppDriver driver = Login.startToMain(new AppDriver());
        driver.untilText("更新版本 1.1.0");
        driver.clickText("立即更新");
        Intent market = driver.outside.get(driver.outside.size() - 1);
        assertEquals("market://details?id=" + app.getPackageName(), market.getDataString());
        assertEquals("com.huawei.appmarket", market.getPackage());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void forcedUpdateRefusedLeavesTheApp() {
        backend.release("1.1.0", "1.1.0");
        AppDriver driver = Login.startToMain(new AppDriver());
        driver.untilText("更新版本 1.1.0");
        MainActivity main = driver.current(MainActivity.class);
        // In the forced dialog, refusing asks to exit and finishes main.
        assertTrue(Shell.exits(() -> driver.clickText("暂不更新")));
        assertTrue(main.isFinishing());
    }

    @Test
    public void forcedUpdateDownloadedInThePage() throws Exception {
        backend.release("1.1.0", "1.1.0");
        AppDriver driver = Login.startToMain(new AppDriver());
        driver.untilText("更新版本 1.1.0");
        driver.clickText("立即更新");
        // The forced download runs inside the page and shows its progress. The installer is
        // expected only after it reaches 100%.
        driver.untilText("已下载:100%");
        install(driver, "1.1.0");
    }
}
