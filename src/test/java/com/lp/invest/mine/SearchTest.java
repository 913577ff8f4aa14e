/*
 * Drives the fund search screen that opens from the home tab. openSearch taps the search entry and
 * waits for the label screen; search types a query, lets the 500 ms debounce pass and waits for
 * result sections. sections, row and labels read the result list titles, one product's row and the
 * history chips from the live view tree. The tests check the debounce, adding to the watchlist,
 * the five-entry history and how it clears, the empty search key, the screens that results open,
 * and the ranking's search, which is limited to public funds.
 */
package com.lp.invest.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lp.base.view.base.WebViewActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.login.Login;
import com.lp.invest.ui.activity.fund.search.SearchMoreListActivity;
import com.lp.invest.ui.fragment.main.IndexFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Search with debounce, history labels, results and adding to the watchlist. A tall screen shows every section. */
@Config(qualifiers = "h2000dp")
public class SearchTest extends AppTest {

    private static void openSearch(AppDriver app) {
        Users.click(app, Users.tab(app, IndexFragment.class), R.id.tv_search_view);
        Users.untilScreen(app, "SearchLabelsView");
    }

    /** Types the query and waits for its results. */
    private static void search(AppDriver app, String query) {
        // 500 ms is the pause that the first test shows is needed after the last keystroke before
        // a search runs.
        app.type(R.id.et_input_text, query).pass(500);
        app.until("results for " + query, () -> !sections(app).isEmpty());
    }

    /** The section titles of the results. */
    private static List<String> sections(AppDriver app) {
        // Only children the RecyclerView has laid out are read, so sections that are scrolled off
        // are missing from the list.
        RecyclerView rv = app.current().findViewById(R.id.rv_search_result);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView title = rv.getChildAt(i).findViewById(R.id.tv_name);
            if (title != null) { // not the empty view
                out.add(title.getText().toString());
            }
        }
        return out;
    }

    /** The result row of a product (its name starts the row's text). */
    private static View row(AppDriver app, String name) {
        // Breadth-first walk over every window root, dialogs included, so rows outside the current
        // activity's content are found too.
        List<View> todo = new ArrayList<>(app.roots());
        while (!todo.isEmpty()) {
            View v = todo.remove(0);
            // Section titles also use tv_name; requiring a btn_add next to the text (in the
            // grandparent) keeps only product rows. Matching is by prefix because a row's text is
            // its name, a space and its code, e.g. "示例货币A 000103".
            if (v.getId() == R.id.tv_name && v.isShown() && ((TextView) v).getText().toString().startsWith(name)
                    && ((View) v.getParent().getParent()).findViewById(R.id.btn_add) != null) {
                return (View) v.getParent().getParent();
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    todo.add(((ViewGroup) v).getChildAt(i));
                }
            }
        }
        // Fails the test with the driver's description of the screen instead of returning null.
        throw new AssertionError("no result " + name + " on " + app.describe());
    }

    private static List<String> labels(AppDriver app) {
        ViewGroup chips = app.current().findViewById(R.id.fl_labels);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < chips.getChildCount(); i++) {
            // Each chip is cast to TextView, so any other kind of child in the label container
            // would throw ClassCastException.
            out.add(((TextView) chips.getChildAt(i)).getText().toString());
        }
        return out;
    }

    @Test
    public void searchRunsAfterAPauseAndAddsResultsToTheWatchlist() {
        AppDriver app = Users.loggedIn();
        openSearch(app);
        // The second edit comes 300 ms after the first and the check follows 400 ms later, so no
        // 500 ms pause has passed since any keystroke.
        app.type(R.id.et_input_text, "示").pass(300).type(R.id.et_input_text, "示例").pass(400);
        // typed again within 500 ms: the first search never ran and the second has not yet
        assertTrue(sections(app).isEmpty());
        // 100 ms more makes 500 ms since the last edit, which lets the search for the full text
        // run.
        app.pass(100);
        app.until("the results", () -> !sections(app).isEmpty());
        assertEquals("[公募产品, 私募产品, 投资机构, 公募资产, 私募资产]", sections(app).toString());

        TextView added = row(app, "示例成长混合A").findViewById(R.id.btn_add);
        assertEquals("已自选", added.getText().toString());
        // A product already on the watchlist shows the added label on a disabled button.
        assertTrue(!added.isEnabled());
        row(app, "示例稳健债券A").findViewById(R.id.btn_add).performClick();
        // The tap goes through the backend: the public watchlist of this organisation gains the
        // product's id, and only then does the button change.
        app.until("the public watchlist", () -> backend.watchlist("101001", "pub").contains("102"));
        app.until("the button", () -> "已自选".contentEquals(((TextView) row(app, "示例稳健债券A").findViewById(R.id.btn_add)).getText()));
        // a second search: the first section is now the private funds'
        app.type(R.id.et_input_text, "股权").pass(500);
        // Waits for the exact section list, because the previous query's sections stay on screen
        // until the new results arrive.
        app.until("results for 股权", () -> sections(app).toString().equals("[私募产品, 私募资产]"));
        row(app, "示例创新成长股权投资合伙企业").findViewById(R.id.btn_add).performClick();
        // A private product goes to the private watchlist, so the list kind follows the section
        // the row is in.
        app.until("the private watchlist", () -> backend.watchlist("101001", "pri").contains("2002"));

        // the queries are kept as history labels
        app.clickText("取消");
        openSearch(app);
        // Both queries are labels, in the order they were searched.
        assertEquals("[示例, 股权]", labels(app).toString());
    }

    @Test
    public void historyShowsTheLastFiveQueriesAndClears() {
        AppDriver app = Login.startToMain(new AppDriver());
        openSearch(app);
        for (String q : new String[]{"成长", "稳健", "货币", "指数", "科技", "量化"}) {
            // Six searches, each waiting for its results, so every query gets recorded in the
            // history.
            search(app, q);
        }
        app.type(R.id.et_input_text, "");
        // With the input emptied the labels show again: the oldest query was dropped and the
        // remaining five keep search order.
        assertEquals("[稳健, 货币, 指数, 科技, 量化]", labels(app).toString());
        app.clickText("货币");
        // Tapping a label puts its text into the input; the search itself still waits for the
        // debounce.
        assertEquals("货币", ((TextView) app.find(R.id.et_input_text)).getText().toString());
        app.pass(500);
        app.until("the label's results", () -> app.findText("示例货币A 000103") != null);
        app.type(R.id.et_input_text, "").click(R.id.iv_clear);
        // The clear icon empties all history labels at once.
        assertTrue(labels(app).isEmpty());
        app.clickText("取消");
        openSearch(app);
        // Reopening still shows none, so clearing is kept beyond the screen that did it.
        assertTrue(labels(app).isEmpty());
    }

    @Test
    public void theSearchKeyOnAnEmptyInputAddsNoHistoryLabel() {
        AppDriver app = Login.startToMain(new AppDriver());
        openSearch(app);
        ((EditText) app.find(R.id.et_input_text)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle().clickText("取消");
        openSearch(app);
        // Pressing the keyboard's search key with no text records nothing, as reopening the screen
        // shows.
        assertTrue(labels(app).isEmpty());
    }

    @Test
    public void resultsOpenDetailsAndViewAllAndTheRankingSearchesOnlyPublicFunds() {
        AppDriver app = Users.loggedIn();
        openSearch(app);
        search(app, "示例");
        row(app, "示例成长混合A").performClick();
        app.until(WebViewActivity.class);
        // A public product row opens the public-fund detail page type.
        assertEquals(WebViewPageType.H5PublicFundsDetailView, app.current().getIntent().getSerializableExtra(WebViewActivity.PageKey));
        app.current().finish();
        // After the detail screen is finished the query is searched again before the next row is
        // looked up.
        search(app.settle(), "示例");
        // an agency result opens the agency page with its id
        row(app, "示例创投管理有限公司").performClick();
        app.until(WebViewActivity.class);
        String getOrgId = Login.url(Login.pageLoaded(app));
        // An agency row opens a page whose first JS call after loading is getOrgID with the
        // agency's id in its JSON.
        assertTrue(getOrgId, getOrgId.startsWith("javascript:getOrgID(") && getOrgId.contains("\"orgId\":\"7002\""));
        app.current().finish();
        // a second search: the first section is now the private funds'
        search(app.settle(), "货币");
        app.type(R.id.et_input_text, "量化").pass(500);
        // Searching "货币" first and then "量化" makes the second search replace existing results; the
        // wait is for the private section to appear.
        app.until("results for 量化", () -> sections(app).contains("私募产品"));
        row(app, "示例量化精选一号私募证券投资基金").performClick();
        app.until(WebViewActivity.class);
        assertEquals(WebViewPageType.H5PrivateFundDetailsView, app.current().getIntent().getSerializableExtra(WebViewActivity.PageKey));
        // A private product's screen gets its id in the "getChildId" extra as well as the private
        // detail page type.
        assertEquals("3001", app.current().getIntent().getStringExtra("getChildId"));
        app.current().finish();
        search(app.settle(), "示例");

        app.clickText("更多");
        SearchMoreListActivity more = app.until(SearchMoreListActivity.class);
        assertTrue(app.texts().contains("公募产品"));
        // The view-all list of the public section holds products beyond those the result page
        // showed.
        assertTrue(app.texts().contains("示例科技先锋股票 000105"));
        more.finish();
        // Finishing the list returns to the results, which are waited for before backing out to
        // Main.
        app.settle().until("the results again", () -> !sections(app).isEmpty());
        Users.backToMain(app);

        // the ranking's search looks for public funds only
        View rankingEntry = ((RecyclerView) Users.tab(app, IndexFragment.class).findViewById(R.id.rv_index_shlx_menu))
                .getLayoutManager().findViewByPosition(3);
        // The ranking entry is the fourth item (position 3) of the home tab's menu list;
        // findViewByPosition gives null if that item is not laid out.
        rankingEntry.performClick();
        Users.untilScreen(app.settle(), "PerformanceRankingView");
        // the page's own top bar (not the shell's) has the search entry
        List<View> menus = new ArrayList<>();
        List<View> todo = new ArrayList<>(app.roots());
        while (!todo.isEmpty()) {
            View v = todo.remove(0);
            if (v.getId() == R.id.ll_menu && v.isShown()) {
                menus.add(v);
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    todo.add(((ViewGroup) v).getChildAt(i));
                }
            }
        }
        menus.get(menus.size() - 1).performClick();
        Users.untilScreen(app.settle(), "SearchLabelsView");
        search(app, "示例");
        // Searched from the ranking, the same query returns only the public-product section.
        assertEquals("[公募产品]", sections(app).toString());
    }
}
