/*
 * Robolectric tests that drive the logged-in app's assets tab: the eye toggle that hides or
 * reveals amounts and the flag it stores, the in-transit order counts, the tips, the menu, and the
 * cards that open H5 asset detail pages. assets() opens the tab and waits until its data is bound.
 * page() and survival() tap a card, wait for the WebView activity and its page load, and then
 * either record the URL and androidData call or return the page's JS bridge. Each bridge call
 * navigates away, so the bridge test takes a fresh page from survival() before the next call. The
 * static card counter persists between calls, so consecutive survival() calls tap different cards.
 */
package com.lp.invest.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lp.base.view.base.WebViewActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.login.Login;
import com.lp.invest.model.main.assets.H5AssetsDetailView;
import com.lp.invest.ui.activity.main.MainActivity;
import com.lp.invest.ui.fragment.main.AssetsFragment;
import com.lp.invest.ui.fragment.main.PersonalCenterFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The assets page, and the H5 asset detail pages with their bridge. */
@Config(shadows = RecordingWebView.class)
public class AssetsTest extends AppTest {

    /**
     * Switches to the assets tab by its label and returns the tab's root view. Waiting until the
     * public in-transit count is shown is how the tests know the assets response has been bound
     * before they read any field.
     */
    private static View assets(AppDriver app) {
        app.clickText("资产");
        View tab = Users.tab(app, AssetsFragment.class);
        app.until("the assets", () -> tab.findViewById(R.id.tv_pub_numberOfOrdersInTransit).isShown());
        return tab;
    }

    /**
     * Reads a view's text as a String. The cast fails if the id is not a TextView, and a missing
     * id gives a null view.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the H5 page behind a card or menu entry; returns its page URL and the androidData it gets. */
    private static String[] page(AppDriver app, Runnable tap) {
        // Runs the tap, lets its queued work run, and then waits for the WebView activity and the
        // page load, so the recorded URL and androidData call exist when they are read.
        tap.run();
        app.settle();
        app.until(WebViewActivity.class);
        Login.pageLoaded(app);
        // Keeps only the first recorded URL and the first androidData call, so out[0] is the page
        // address and out[1] is the JSON the page received.
        String[] out = {Users.urls(app).get(0), Users.js(app, "androidData").get(0)};
        // Returns to the main screen before handing back the result, so the next tap finds the
        // assets tab again.
        Users.backToMain(app);
        return out;
    }

    @Test
    public void assetsShowTotalsBehindTheEyeInTransitCountsTipsMenuAndCards() {
        AppDriver app = Users.loggedIn();
        View tab = assets(app);
        // amounts are hidden until the eye is opened; the choice is kept in SP
        assertEquals("****", text(tab, R.id.tv_total_asset));
        // "1" is the stored hidden state. After the eye is tapped it becomes "0" and the real
        // amounts appear.
        assertEquals("1", SystemConfig.getInstance().getAssetsShowStatus());
        assertEquals("1笔在途订单", text(tab, R.id.tv_pub_numberOfOrdersInTransit));
        assertEquals("2笔在途订单", text(tab, R.id.tv_PubNumberOfOrdersInTransit_1));
        Users.click(app, tab, R.id.cb_eye_view);
        assertEquals("0", SystemConfig.getInstance().getAssetsShowStatus());
        // The total is the sum of the two parts shown below it: 21,476.97 public + 1,756,200.00
        // private = 1,777,676.97.
        assertEquals("1,777,676.97", text(tab, R.id.tv_total_asset));
        assertEquals("21,476.97", text(tab, R.id.tv_pub_total_asset));
        assertEquals("+27.30", text(tab, R.id.tv_yesterday_s_earnings));
        assertEquals("1,756,200.00", text(tab, R.id.tv_pri_total_asset));
        // the private-securities part shows its amount, not the floating profit
        assertEquals("1,356,200.00", text(tab, R.id.tv_private_equity));
        assertEquals("+15.00%", text(tab, R.id.tv_investmentRecoveryRate));
        // the saved choice holds when the tab is shown again
        app.clickText("首页");
        assets(app);
        // The tab rebinds after being shown again, so the test waits for the revealed total
        // instead of reading it at once.
        app.until("the amounts", () -> "1,777,676.97".equals(text(tab, R.id.tv_total_asset)));
        // A second tap hides the amounts again and writes "1" back. The public card later sends
        // this state as eye_open "1".
        Users.click(app, tab, R.id.cb_eye_view);
        assertEquals("****", text(tab, R.id.tv_pub_total_asset));
        assertEquals("1", SystemConfig.getInstance().getAssetsShowStatus());

        Users.click(app, tab, R.id.ll_tips);
        assertTrue(app.texts().stream().anyMatch(t -> t.contains("公募、私募持仓市值之和")));
        // Taps iv_icon to leave the tips before the menu is used.
        app.click(R.id.iv_icon);

        RecyclerView menu = tab.findViewById(R.id.rv_index_assets_menu);
        // findViewByPosition returns null for items that are not laid out, so positions 0 to 3
        // must all be on screen. The first two open native screens and the last two open H5 pages.
        menu.getLayoutManager().findViewByPosition(0).performClick();
        assertEquals("ToDoReminderListView", Users.screen(app.settle()));
        Users.backToMain(app);
        menu.getLayoutManager().findViewByPosition(1).performClick();
        assertEquals("FundTransactionDetailsListView", Users.screen(app.settle()));
        Users.backToMain(app);
        assertTrue(page(app, () -> menu.getLayoutManager().findViewByPosition(2).performClick())[0].endsWith("/disclosureNative"));
        assertTrue(page(app, () -> menu.getLayoutManager().findViewByPosition(3).performClick())[0].endsWith("/nativeHistoryPage"));

        String[] pub = page(app, () -> tab.findViewById(R.id.ll_view_public_details).performClick());
        assertTrue(pub[0].endsWith("/publicSurvival"));
        // The public card passes the current eye state, which is still hidden from the tap above,
        // along with the org id.
        assertTrue(pub[1], pub[1].contains("\"eye_open\":\"1\"") && pub[1].contains("\"orgCommonId\":\"101001\""));
        // Ids are stored as strings because the array is String[][], and they are parsed back
        // below. Each private card is paired with the privateType value its page must receive.
        String[][] privates = {{"" + R.id.ll_view_private_details, "1"}, {"" + R.id.ll_view_private_equity, "5"}, {"" + R.id.ll_view_other_products, "4"}};
        for (String[] card : privates) {
            String[] pri = page(app, () -> tab.findViewById(Integer.parseInt(card[0])).performClick());
            assertTrue(pri[0].endsWith("/privateSurvival"));
            assertTrue(pri[1], pri[1].contains("\"privateType\":\"" + card[1] + "\""));
        }
    }

    /**
     * Three private cards followed by the public card. survival() steps through them in this
     * order.
     */
    private static final int[] CARDS = {R.id.ll_view_private_details, R.id.ll_view_private_equity, R.id.ll_view_other_products, R.id.ll_view_public_details};
    /**
     * Counter used modulo CARDS.length, so the fifth call taps the first card again, with three
     * other taps in between.
     */
    private static int card;

    /** An asset detail page, opened from the next card in turn (the app ignores a second tap on a view within 1 s). */
    private static H5AssetsDetailView survival(AppDriver app) {
        // The previous bridge call may have left another screen on top, so the test goes back to
        // the main screen before looking up the tab.
        Users.backToMain(app);
        View tab = Users.tab(app, AssetsFragment.class);
        tab.findViewById(CARDS[card++ % CARDS.length]).performClick();
        app.settle();
        app.until(WebViewActivity.class);
        Login.pageLoaded(app);
        // Returns the bridge object of the loaded page, so the test can call its methods directly
        // as the page's script would.
        return Login.bridge(app);
    }

    @Test
    public void assetPageBridgeOpensOrdersListsBuyingBookingAndKeepsPageState() {
        AppDriver app = Users.loggedIn();
        assets(app);
        H5AssetsDetailView page = survival(app);

        // listToPage "10" with an orderId opens the private transaction detail, and the orderId
        // arrives as the bookingId extra.
        page.searchTradingDetail("{\"listToPage\":\"10\",\"orderId\":\"6201\"}");
        assertEquals("PrivateTransactionDetailsView", Users.screen(app.settle()));
        assertEquals("6201", app.current().getIntent().getStringExtra("bookingId"));
        page = survival(app);
        page.searchTradingDetail("{\"listToPage\":\"赎回\",\"orderId\":\"6301\"}");
        assertEquals("RedemptionTransactionDetailsView", Users.screen(app.settle()));
        page = survival(app);
        page.searchTradingDetail("{\"listToPage\":\"50\",\"productName\":\"示例量化精选一号私募证券投资基金\"}");
        assertEquals("TransactionAllocationView", Users.screen(app.settle()));
        assertTrue(app.texts().contains("示例量化精选一号私募证券投资基金"));
        page = survival(app);
        // An unrecognised listToPage such as "99" opens nothing and leaves the asset page on top,
        // so the next call reuses the same page without calling survival().
        page.searchTradingDetail("{\"listToPage\":\"99\"}");
        assertEquals("H5AssetsDetailView", Users.screen(app.settle()));

        // A bare "1" opens the transaction list with tab position 1. The JSON form with source and
        // productId opens the private transaction list instead.
        page.gotoTransactionList("1");
        assertEquals("FundTransactionDetailsListView", Users.screen(app.settle()));
        assertEquals(1, app.current().getIntent().getExtras().getInt("selectPosition"));
        page = survival(app);
        page.gotoTransactionList("{\"source\":\"1\",\"productId\":\"2001\"}");
        assertEquals("PrivateTransactionListView", Users.screen(app.settle()));

        page = survival(app);
        page.publicOfferingBuy("102");
        // untilScreen waits for the buy screen to appear, and then its product id extra is
        // checked.
        Users.untilScreen(app, "PublicFundBuyInView");
        assertEquals("102", app.current().getIntent().getStringExtra("pubProductId"));
        page = survival(app);
        page.appointmentFund("{\"mothersId\":\"2001\",\"childId\":\"3001\",\"productName\":\"示例量化精选一号私募证券投资基金\",\"openDate\":\"2026-12-26\"}");
        Users.untilScreen(app, "PriFundBuyInputView");
        assertEquals("3001", app.current().getIntent().getStringExtra("subProductId"));
        page = survival(app);
        page.redemptionOperaFun("{\"parentId\":\"2001\",\"childId\":\"3001\"}");
        Users.untilScreen(app, "NewPrivatePlacementRedemptionView");
        assertEquals("3001", app.current().getIntent().getStringExtra("subProductId"));
        page = survival(app);
        page.publicProductRedemption("101");
        Users.untilScreen(app, "PublicProductRedemptionInputView");
        page = survival(app);
        page.searchBoardList();
        assertEquals("ToDoReminderListView", Users.screen(app.settle()));
        page = survival(app);
        page.gotoMyFixedInvestment();
        assertEquals("MyFixedInvestmentView", Users.screen(app.settle()));

        page = survival(app);
        // The page can set the eye state itself. "0" is written to the same config flag the assets
        // tab uses.
        page.isShowDretailPrice("0");
        assertEquals("0", SystemConfig.getInstance().getAssetsShowStatus());
        // postSaveData stores the raw JSON, and getSaveData sends it back unchanged through
        // androidData.
        page.postSaveData("{\"tab\":\"2\"}");
        page.getSaveData();
        assertEquals("javascript:androidData('{\"tab\":\"2\"}')", Users.lastJs(app));
        // saveDataValue causes a page load that is awaited. The last androidData call then carries
        // historyTab "3" and the eye state "0" set above.
        page.saveDataValue("3");
        Login.pageLoaded(app);
        String data = Users.lastJs(app);
        assertTrue(data, data.contains("\"historyTab\":\"3\"") && data.contains("\"eye_open\":\"0\""));
    }

    @Test
    public void historyTabKeptByTheAssetPageIsTheLoggedInUsersOwn() {
        AppDriver app = Users.loggedIn();
        assets(app);
        survival(app).saveDataValue("3");
        // 张三 logs out and 赵六 logs in on the same phone
        Users.backToMain(app);
        MyTest.my(app, "张三");
        Users.click(app, Users.tab(app, PersonalCenterFragment.class), R.id.ll_system_settings);
        app.click(R.id.tv_sign_out);
        // Logs in with the equity account and its password. The false argument is passed through
        // to Users.logIn as it stands.
        Users.logIn(app, false, Login.EQUITY, Login.PERSON_PWD);
        app.until(MainActivity.class);
        MyTest.my(app, "赵六");
        app.clickText("资产");
        survival(app);
        // Reads the first androidData call recorded for the newly opened asset page.
        String data = Users.js(app, "androidData").get(0);
        assertTrue(data, data.contains("\"groupCommonId\":\"201003\"") && data.contains("\"historyTab\":\"\""));
    }
}
