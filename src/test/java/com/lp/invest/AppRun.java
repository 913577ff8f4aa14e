package com.lp.invest;

import androidx.viewpager2.widget.ViewPager2;

import com.lp.invest.ui.activity.main.MainActivity;
import com.lp.invest.ui.activity.welcome.GuideViewActivity;

import org.junit.Test;

/**
 * The program's start under its host (README: "Run the app"): starts the app from its launcher with
 * the backend stand-in, lets the splash run, goes through the first-run guide and prints each screen
 * it reaches with the texts it shows, ending on the home tab filled from the stand-in. Not part of
 * the test suite.
 */
public class AppRun extends AppTest {

    @Test
    public void run() {
        AppDriver app = new AppDriver().start();
        print(app);
        app.pass(2000).until(GuideViewActivity.class);
        print(app);
        ViewPager2 pages = app.find(R.id.welcome_vp);
        pages.setCurrentItem(pages.getAdapter().getItemCount() - 1, false);
        app.settle();
        print(app);
        app.click(R.id.welcome_ib_start).until(MainActivity.class);
        print(app);
        app.clickText("同意").untilText("示例成长混合A");
        print(app);
        System.out.println("== screens opened and closed:");
        for (String line : app.log()) {
            System.out.println("  " + line);
        }
    }

    private static void print(AppDriver app) {
        System.out.println("== " + app.describe());
    }
}
