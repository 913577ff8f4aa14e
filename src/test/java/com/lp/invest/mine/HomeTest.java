/*
 * Tests the home tab for a guest and for a logged-in user: the menu of eight fixed entries plus a
 * server entry, the announcement and product lists, which entries and icons open which screens,
 * and the hotline dial. menu() reads entry names from the adapter data. menuItem() maps a name to
 * its laid-out view by the same index, so both rely on adapter order matching layout positions.
 * open() taps an entry, records the screen name and goes back home so calls can be chained. A
 * separate test checks the status bar spacer height on an xxhdpi screen.
 */
package com.lp.invest.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lp.base.view.base.WebViewActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.adapter.DefaultAdapter;
import com.lp.invest.entity.view.MenuItemEntity;
import com.lp.invest.login.Login;
import com.lp.invest.ui.activity.main.MainActivity;
import com.lp.invest.ui.fragment.main.IndexFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The home page and its hotline. */
@Config(shadows = RecordingWebView.class)
public class HomeTest extends AppTest {

    private static List<String> menu(AppDriver app) {
        RecyclerView rv = Users.tab(app, IndexFragment.class).findViewById(R.id.rv_index_shlx_menu);
        List<String> names = new ArrayList<>();
        // The adapter is cast to DefaultAdapter and each item to MenuItemEntity. An adapter or
        // item of another type fails the cast.
        for (Object o : ((DefaultAdapter<?, ?>) rv.getAdapter()).getData()) {
            names.add(((MenuItemEntity) o).getName());
        }
        return names;
    }

    private static View menuItem(AppDriver app, String name) {
        RecyclerView rv = Users.tab(app, IndexFragment.class).findViewById(R.id.rv_index_shlx_menu);
        // An unknown name gives index -1, for which findViewByPosition returns null, so the
        // caller's click throws.
        return rv.getLayoutManager().findViewByPosition(menu(app).indexOf(name));
    }

    /** Taps a menu entry and returns the screen it opened (the name of its view model), then goes back home. */
    private static String open(AppDriver app, String name) {
        menuItem(app, name).performClick();
        app.settle();
        // The screen name is read before going back, while the opened screen is still current.
        String screen = Users.screen(app);
        Users.backToMain(app);
        return screen;
    }

    @Test
    public void homeShowsMenuProductsAndAnnouncementAndRoutesAGuest() {
        // A new driver started to the main screen without logging in, so the user is a guest.
        AppDriver app = Login.startToMain(new AppDriver());
        View home = Users.tab(app, IndexFragment.class);
        // The public fund name appears only after the home response is bound, so the lists and
        // menu are read after it shows.
        app.untilText("示例成长混合A");
        // the eight fixed entries, then the server's KingKong entry
        assertEquals("[私募, 公募, 定投, 排行, 资产, 待办, 交易, 自选, 投资机构]", menu(app).toString());
        // For a guest, the to-do badge keeps its space but is invisible.
        assertEquals(View.INVISIBLE, menuItem(app, "待办").findViewById(R.id.tv_number).getVisibility());
        assertEquals("示例优选新发混合A火热认购中，认购费率1折", ((TextView) home.findViewById(R.id.tv_first)).getText().toString());
        assertEquals(3, ((RecyclerView) home.findViewById(R.id.rv_pub_list)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) home.findViewById(R.id.rv_pri_list)).getAdapter().getItemCount());

        assertEquals("FixedInvestmentAreaView", open(app, "定投"));
        assertEquals("PerformanceRankingView", open(app, "排行"));
        // Each guarded entry sends a guest to the phone login screen. The entry name is the
        // assertion message, so a failure names the entry.
        for (String guarded : new String[]{"私募", "资产", "待办", "交易", "自选"}) {
            assertEquals(guarded, "LoginPhoneView", open(app, guarded));
        }
        // a server entry with its own name opens its jump link
        menuItem(app, "投资机构").performClick();
        app.until(WebViewActivity.class);
        assertTrue(Users.urls(app).get(0), Users.urls(app).get(0).endsWith("/orgList"));
        Users.backToMain(app);

        // The message icon is guarded in the same way for a guest.
        Users.click(app, home, R.id.iv_msg);
        assertEquals("LoginPhoneView", Users.screen(app));
        Users.backToMain(app);
        Users.click(app, home, R.id.tv_search_view);
        assertEquals("SearchLabelsView", Users.screen(app));
        Users.backToMain(app);

        // the hotline from the home response, asked first, dialled without dashes
        Users.click(app, home, R.id.iv_play_phone);
        assertTrue(app.texts().contains("400-000-0000"));
        app.clickText("呼叫");
        // The last intent sent outside the app is the dial intent, with the dashes removed from
        // the number.
        Intent dial = app.outside.get(app.outside.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void homeStatusBarSpacerIsAsTallAsTheStatusBarOnADenseScreen() {
        AppDriver app = Login.startToMain(new AppDriver());
        View spacer = Users.tab(app, IndexFragment.class).findViewById(R.id.sbv_height);
        // The spacer's height is 0 until layout, so the test waits before comparing.
        app.until("the home laid out", () -> spacer.getHeight() > 0);
        Resources res = spacer.getResources();
        // The expected value is the platform's status_bar_height dimension, resolved for the
        // xxhdpi qualifier set on this test.
        assertEquals(res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android")), spacer.getHeight());
    }

    @Test
    public void homeRoutesALoggedInUser() {
        AppDriver app = Users.loggedIn();
        View home = Users.tab(app, IndexFragment.class);
        // The badge becomes shown only after the logged-in counts arrive. The test then expects 3.
        app.until("the to-do count", () -> menuItem(app, "待办").findViewById(R.id.tv_number).isShown());
        assertEquals("3", ((TextView) menuItem(app, "待办").findViewById(R.id.tv_number)).getText().toString());

        assertEquals("PrivateFundListView", open(app, "私募"));
        assertEquals("ToDoReminderListView", open(app, "待办"));
        assertEquals("FundTransactionDetailsListView", open(app, "交易"));
        assertEquals("FundMyChoiceView", open(app, "自选"));
        // the public zone is opened, not run here
        menuItem(app, "公募").performClick();
        // getNextStartedActivity consumes the started intent, and the VIEW_MODEL extra names the
        // view model class it would run.
        Intent zone = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.lp.invest.model.fund.publics.product.PublicFundIndexView", zone.getStringExtra("VIEW_MODEL"));
        menuItem(app, "资产").performClick();
        app.settle();
        // 资产 does not start a screen. It switches the main pager to item 1.
        assertEquals(1, ((ViewPager2) app.current().findViewById(R.id.vp2_main)).getCurrentItem());
        app.clickText("首页");

        Users.click(app, home, R.id.ll_private_equity_hot_sale_more);
        assertEquals("PrivateFundListView", Users.screen(app));
        Users.backToMain(app);
        Users.click(app, home, R.id.iv_msg);
        assertEquals("MyMsgView", Users.screen(app));
        Users.backToMain(app);

        app.clickText("示例成长混合A");
        app.until(WebViewActivity.class);
        // Fund rows open the WebView activity with a page type extra: the public detail for the
        // public fund and the private detail for the private one.
        assertEquals(WebViewPageType.H5PublicFundsDetailView, app.current().getIntent().getSerializableExtra(WebViewActivity.PageKey));
        Users.backToMain(app);
        app.clickText("示例量化精选一号私募证券投资基金");
        app.until(WebViewActivity.class);
        assertEquals(WebViewPageType.H5PrivateFundDetailsView, app.current().getIntent().getSerializableExtra(WebViewActivity.PageKey));
        // The private fund page also receives its child product id under getChildId.
        assertEquals("3001", app.current().getIntent().getStringExtra("getChildId"));
        Users.backToMain(app);
        // the buy button of a hot public fund
        app.clickText("购买");
        Users.untilScreen(app, "PublicFundBuyInView");
    }
}
