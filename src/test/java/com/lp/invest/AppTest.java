package com.lp.invest;

import com.lp.base.http.util.ActivityManager;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.util.JumpingPageManager;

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

    @After
    public void releaseApp() {
        ActivityManager.getInstance().finishAllActivity();
        JumpingPageManager.getInstance().clear();
        SystemConfig.getInstance().clear();
    }
}
