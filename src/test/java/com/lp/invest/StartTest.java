package com.lp.invest;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** The app starts from its launcher, shows the guide once and reaches the home tab. */
public class StartTest extends AppTest {

    @Test
    public void startsFromTheLauncherAndShowsTheHomeProducts() {
        AppDriver app = new AppDriver().start().toMain();
        app.untilText("示例成长混合A");
        assertNotNull(app.findText("示例量化精选一号私募证券投资基金"));
    }
}
