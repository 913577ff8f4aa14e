/*
 * Tests the message centre against the test backend's messages for org 101001: unread badges per
 * category, a message becoming read when its detail is opened, detail links that open order
 * screens, and the all-read action. badges() scrolls each category row into view and reads its
 * title and badge. read() looks a message up in the backend store. openCategory() opens one
 * category's list. homeBadge() reads the count beside the home message icon, and the last test
 * checks that it hides once all-read clears the counts.
 */
package com.lp.invest.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.login.Login;
import com.lp.invest.ui.fragment.main.IndexFragment;

import org.junit.Test;

import java.util.Map;

/** Message categories with unread counts, all read, the list of a category and the detail it opens. */
public class MessagesTest extends AppTest {

    /** The unread badge of each category row, "" when hidden. */
    private static String badges(AppDriver app) {
        RecyclerView rv = app.current().findViewById(R.id.rv_list);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Each position is scrolled to and settled so findViewByPosition returns a laid-out
            // row, not null.
            rv.scrollToPosition(i);
            app.settle();
            View row = rv.getLayoutManager().findViewByPosition(i);
            TextView title = row.findViewById(R.id.tv_title);
            TextView count = row.findViewById(R.id.tv_msg_num);
            // The result has the form "title=count", space-separated and trimmed. A hidden badge
            // reads as an empty count, as in "账户动态=".
            sb.append(title.getText()).append('=').append(count.isShown() ? count.getText() : "").append(' ');
        }
        return sb.toString().trim();
    }

    /**
     * Reads the read flag of one backend message. An unknown id throws, so a wrong id fails
     * instead of reading as unread.
     */
    private static boolean read(String id) {
        for (Map<String, Object> m : backend.messages("101001")) {
            if (id.equals(m.get("id"))) {
                // Boolean.TRUE.equals treats a missing or non-boolean flag as unread.
                return Boolean.TRUE.equals(m.get("read"));
            }
        }
        throw new AssertionError("no message " + id);
    }

    private static void openCategory(AppDriver app, String title) {
        RecyclerView rv = app.current().findViewById(R.id.rv_list);
        // Scrolls to the last row so every category title is laid out before it is clicked by
        // text.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        app.settle().clickText(title);
        app.until("the message list", () -> app.findText("查看详情") != null);
    }

    @Test
    public void categoriesShowUnreadCountsAndADetailIsMarkedReadAndOpensItsOrder() {
        AppDriver app = Users.loggedIn();
        Users.click(app, Users.tab(app, IndexFragment.class), R.id.iv_msg);
        app.untilText("订单通知");
        // Three categories have one unread message each, giving the 3 shown on the home badge in
        // the next test.
        assertEquals("账户动态= 订单通知=1 持续信披=1 我的提醒=1", badges(app));

        openCategory(app, "我的提醒");
        assertTrue(app.texts().contains("您预约的示例稳盈固收增强一号尚未签约，请及时处理。"));
        assertFalse(read("8004"));
        app.clickText("查看详情");
        Users.untilScreen(app, "PrivateTransactionDetailsView");
        assertTrue(read("8004"));
        assertEquals("6201", app.current().getIntent().getStringExtra("bookingId"));
        app.current().finish();
        // Finishes the detail screen and then the category list to get back to the categories,
        // whose counts reload. 我的提醒 drops to empty.
        app.settle().current().finish();
        app.until("the counts again", () -> badges(app).equals("账户动态= 订单通知=1 持续信披=1 我的提醒="));

        openCategory(app, "订单通知");
        app.clickText("查看详情");
        Users.untilScreen(app, "PublicProductBuyInDetailView");
        assertEquals("6001", app.current().getIntent().getStringExtra("bookingId"));
        app.current().finish();
        app.settle().current().finish();
        app.settle();

        // a notice without a page to open has no detail link
        app.clickText("持续信披");
        app.until("the notice", () -> app.findText("示例量化精选一号私募证券投资基金季度报告已发布。") != null);
        assertNull(app.findText("查看详情"));
    }

    /** The unread badge beside the home message icon. */
    private static TextView homeBadge(AppDriver app) {
        View icon = Users.tab(app, IndexFragment.class).findViewById(R.id.iv_msg);
        // The badge is taken as the second child of the icon's parent, so this depends on the
        // child order in that layout.
        return (TextView) ((ViewGroup) icon.getParent()).getChildAt(1);
    }

    @Test
    public void allReadClearsEveryUnreadCount() {
        AppDriver app = Users.loggedIn();
        app.until("the home badge", () -> homeBadge(app).isShown());
        assertEquals("3", homeBadge(app).getText().toString());
        Users.click(app, Users.tab(app, IndexFragment.class), R.id.iv_msg);
        app.untilText("订单通知");
        assertNull("3 unread: no 全部已读 (shown from 100 on)", app.findText("全部已读"));
        Users.backToMain(app);
        // Adds 97 messages to the backend for the same org. 3 + 97 = 100 unread reaches the count
        // at which 全部已读 is shown.
        backend.notice("101001", "2", 97);
        Login.aSecondLater(app); // the app ignores a second tap on a view within 1 s (wall clock)
        Users.click(app, Users.tab(app, IndexFragment.class), R.id.iv_msg);
        app.untilText("全部已读").clickText("全部已读");
        // After all-read, every category badge is hidden, and every backend message for the org is
        // flagged read.
        app.until("all read", () -> badges(app).equals("账户动态= 订单通知= 持续信披= 我的提醒="));
        for (Map<String, Object> m : backend.messages("101001")) {
            assertEquals(String.valueOf(m.get("id")), Boolean.TRUE, m.get("read"));
        }
        Users.backToMain(app);
        // Back home, the home badge hides once the unread count is cleared.
        app.until("no home badge", () -> !homeBadge(app).isShown());
    }
}
