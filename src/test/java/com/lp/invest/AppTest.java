package com.lp.invest;

import com.lp.base.http.util.ActivityManager;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.model.user.account.OcrUtil;
import com.lp.invest.ui.activity.file.FileReadUtil;
import com.lp.invest.ui.view.ViewPager1Delegate;
import com.lp.invest.util.BaiduOcrUtil;
import com.lp.invest.util.JumpingPageManager;
import com.lp.invest.util.network.NetworkChangeUtil;
import com.lp.invest.util.ui.ViewUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/**
 * Base of the tests that run the app: the backend stand-in is up before the app starts, each case
 * starts from the seed's state, and the app's singletons are let go after each case.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected static Backend backend;

    @BeforeClass
    public static void startBackend() {
        backend = AppDriver.backend();
    }

    @Before
    public void resetBackend() {
        backend.reset();
    }

    /** What the app's own exit lets go (ActivityManager.appExit), short of ending the process. */
    @After
    public void releaseApp() {
        ActivityManager.getInstance().finishAllActivity();
        FileReadUtil.getInstance().clear();
        OcrUtil.getInstance().clear();
        BaiduOcrUtil.getInstance().clear();
        ViewPager1Delegate.getInstance().clear();
        JumpingPageManager.getInstance().clear();
        NetworkChangeUtil.getInstance().clear();
        ViewUtil.getInstance().clear();
        SystemConfig.getInstance().clear();
    }
}
