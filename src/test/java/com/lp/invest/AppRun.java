package com.lp.invest;

import androidx.viewpager2.widget.ViewPager2;

import com.lp.invest.ui.activity.main.MainActivity;
import com.lp.invest.ui.activity.welcome.GuideViewActivity;

import org.junit.Test;

/**
 * The program's start under its host (README: "Run the app"): starts the app from its launcher with
 * the backend stand-in, lets the splash run, goes through the first-run guide and prints each screen
 * it reaches with the texts it shows, ending on the home tab. Not part of the test suite.
 */
public class AppRun extends AppTest {

    @Test
    public void run() {
        AppDriver app = new AppDriver().start();
        print(app);
        app.pass(2000);
        GuideViewActivity guide = app.until(GuideViewActivity.class);
        print(app);
        ViewPager2 pages = app.find(R.id.welcome_vp);
        pages.setCurrentItem(pages.getAdapter().getItemCount() - 1, false);
        app.settle().click(R.id.welcome_ib_start);
        app.until(MainActivity.class);
        app.until("the home tab's products", () -> app.findText("热销公募") != null || app.texts().size() > 20);
        app.pass(1000);
        print(app);
        for (String line : app.log()) {
            System.out.println("  " + line);
        }
    }

    private static void print(AppDriver app) {
        System.out.println("== " + app.describe());
    }
}
