package com.lp.invest;

import static org.junit.Assert.assertNotNull;

import androidx.viewpager2.widget.ViewPager2;

import com.lp.invest.ui.activity.main.MainActivity;
import com.lp.invest.ui.activity.welcome.GuideViewActivity;

import org.junit.Test;

/** Jobs 1-3 and 20: the app starts from its launcher, shows the guide once and reaches the home tab. */
public class StartTest extends AppTest {

    @Test
    public void startsFromTheLauncherAndShowsTheHomeProducts() {
        AppDriver app = new AppDriver().start().pass(2000);
        app.until(GuideViewActivity.class);
        ViewPager2 pages = app.find(R.id.welcome_vp);
        pages.setCurrentItem(pages.getAdapter().getItemCount() - 1, false);
        app.settle().click(R.id.welcome_ib_start);
        app.until(MainActivity.class);
        app.untilText("示例成长混合A");
        assertNotNull(app.findText("示例量化精选一号私募证券投资基金"));
    }
}
