/*
 * Runs public-fund redemption through the app's screens and checks the results in the backend's
 * order and holding records. Each test logs in, opens a held fund's H5 asset page, and then calls
 * the page bridge's publicProductRedemption method with a product id, as the page's script would.
 * The first test redeems part of a holding, then cancels it, and checks that shares are frozen and
 * then restored. The second test walks the input rules. The third test covers the two ways the
 * redemption gate refuses. lastRedeem and holding look up the records that these checks read.
 */
package com.lp.invest.publics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.lp.base.view.base.WebViewActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.fixed.FixedAppTest;
import com.lp.invest.login.Login;
import com.lp.invest.model.fund.choice.FundMyChoiceView;
import com.lp.invest.model.fund.publics.product.PerformanceRankingView;
import com.lp.invest.model.fund.publics.redemption.PublicFundRedemptionDetailsView;
import com.lp.invest.model.fund.publics.redemption.PublicProductRedemptionInputView;
import com.lp.invest.model.fund.transaction.CancelOrderView;
import com.lp.invest.ui.activity.input.InputLoginPwdActivity;

import org.junit.Test;

import java.util.Map;

/** Redeeming a public fund, and the redemption detail / cancel. */
public class PublicRedeemTest extends AppTest {

    /**
     * The phone number the backend keys the login record by; setLogin uses it to change the login
     * password between calls.
     */
    private static final String PHONE = "13800000001";

    @Test
    public void redeemAFifthFromTheHeldFundsPageThenCancelTheRedemption() {
        AppDriver app = Session.loggedIn();
        assetPage(app, "示例成长混合A");
        // The bridge argument is the product id, the same id that lastRedeem and holding later
        // search for.
        Session.call(app, "publicProductRedemption", "101");
        Session.screen(app, PublicProductRedemptionInputView.class);
        app.untilText("示例成长混合A(000101)");
        assertEquals("最多可卖出5000.00份", ((EditText) app.find(R.id.et_input_text)).getHint().toString());
        // The hint caps the field at 5000.00 shares; cb_1 fills in a fifth of that: 5000 × 1/5 =
        // 1000, shown with a thousands separator.
        app.click(R.id.cb_1);
        assertEquals("1,000.00", text(app, R.id.et_input_text));
        assertTrue(app.find(R.id.cb_1).isSelected());

        app.click(R.id.btn_commit);
        FixedAppTest.confirmTrade(app, "Abc12345");
        Session.screen(app, PublicFundRedemptionDetailsView.class);
        app.untilText("待确认");
        assertTrue(Session.inOrder(app, "产品名称", "示例成长混合A", "赎回份额", "1,000.00", "到账银行卡", "示例银行(1234)"));
        // The order record stores the share without grouping, so it reads "1000.00" where the
        // screen shows "1,000.00".
        Map<String, Object> order = lastRedeem("101");
        assertEquals("10", order.get("status"));
        assertEquals("1000.00", order.get("share"));
        // Placing the order moves the shares into frozenShare: 5000 − 1000 = 4000 remain, plus
        // 1000 frozen.
        assertEquals("4000.00", holding("101").get("share"));
        assertEquals("1000.00", holding("101").get("frozenShare"));

        app.click(R.id.ll_menu);
        app.untilText("确定撤单吗？").clickText("确认");
        Session.screen(app, CancelOrderView.class);
        app.untilText("撤单成功");
        // Cancelling changes the order's status from "10" to "30" and returns the frozen 1000 to
        // share, giving 5000 again.
        assertEquals("30", lastRedeem("101").get("status"));
        assertEquals("5000.00", holding("101").get("share"));
    }

    @Test
    public void redemptionRulesSingleMinimumMinimumHoldingCapAndFeeReminder() {
        AppDriver app = Session.loggedIn();
        // put the bond fund (bought 3 days ago) on the watchlist to reach its asset page
        app.clickText("排行");
        Session.screen(app, PerformanceRankingView.class);
        app.untilText("示例稳健债券A");
        Session.inRow(app, "示例稳健债券A", R.id.ll_favorites).performClick();
        // Polls the backend until customer 101001's "pub" watchlist holds product 102, so the 自选
        // list can show the bond fund.
        app.until("starred", () -> backend.watchlist("101001", "pub").contains("102"));
        app.click(R.id.ll_back);
        assetPage(app, "示例稳健债券A");
        Session.call(app, "publicProductRedemption", "102");
        Session.screen(app, PublicProductRedemptionInputView.class);
        app.untilText("示例稳健债券A(000102)");

        app.type(R.id.et_input_text, "5");
        app.click(R.id.btn_commit);
        // A single redemption of 5 is below the 10.00 minimum, so a dialog refuses it.
        app.untilText("输入赎回份额小于单笔最低赎回份额：10.00，请重新输入").clickText("确定");

        // With 10000 shares held (the cap shown below), 10000 − 9995 = 5 would be left, which is
        // under the 10-share minimum holding.
        app.type(R.id.et_input_text, "9995");
        app.click(R.id.btn_commit);
        app.untilText("赎回后最低份额少于最低持有10.0份,请重新输入！").clickText("确定");

        app.type(R.id.et_input_text, "20000");
        // Typing more than the holding clamps the field to the holding and marks quick option cb_4
        // as selected.
        assertEquals("10,000.00", text(app, R.id.et_input_text));
        assertTrue(app.find(R.id.cb_4).isSelected());

        // held under 7 days: the fee is told first; "暂不卖出" stays, "立即卖出" goes on
        app.click(R.id.btn_commit);
        app.untilText("您持有该基金不足7天，赎回将收取1.5%的赎回费，是否继续？").clickText("暂不卖出");
        Session.screen(app, PublicProductRedemptionInputView.class);
        app.click(R.id.btn_commit);
        app.untilText("您持有该基金不足7天，赎回将收取1.5%的赎回费，是否继续？").clickText("立即卖出");
        // Only the "立即卖出" choice leads on to the login-password page. "暂不卖出" leaves the input page
        // open.
        app.until(InputLoginPwdActivity.class);
    }

    @Test
    public void redemptionGateIsSilentWithoutLoginPasswordAndToastsWithoutShares() {
        AppDriver app = Session.loggedIn();
        assetPage(app, "示例成长混合A");
        // With an empty login password, the gate shows nothing: no new screen and no toast.
        backend.setLogin(PHONE, "1", "password", "");
        // The toast count is read before the call, so the comparison below sees only toasts that
        // this call raises.
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        Session.call(app, "publicProductRedemption", "101");
        // Gives the app a second to open anything before the test checks that the web page is
        // still on top.
        app.pass(1000);
        assertTrue(app.current() instanceof WebViewActivity);
        assertEquals(toasts, org.robolectric.shadows.ShadowToast.shownToastCount());

        backend.setLogin(PHONE, "1", "password", "Abc12345");
        // Product 105 has no redeemable shares, so the gate answers with a toast and stays on the
        // web page.
        Session.call(app, "publicProductRedemption", "105");
        app.until("no shares", () -> "您暂无可赎回的份额".equals(Login.toast()));
        assertTrue(app.current() instanceof WebViewActivity);
    }

    /** 自选 → tap the held fund: its H5 asset page. */
    private static void assetPage(AppDriver app, String name) {
        app.clickText("自选");
        Session.screen(app, FundMyChoiceView.class);
        app.untilText(name);
        Session.tapRow(app, name);
        app.until(WebViewActivity.class);
        // The asset page is recognised by its URL path.
        assertTrue(Login.url(app).endsWith("/survivalDetail"));
    }

    private static String text(AppDriver app, int id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static Map<String, Object> lastRedeem(String productId) {
        // Scans every order and keeps the last match, so the newest in backend order wins; returns
        // null if there is none.
        Map<String, Object> last = null;
        for (Map<String, Object> o : backend.orders()) {
            if ("pubRedeem".equals(o.get("kind")) && productId.equals(o.get("productId"))) {
                last = o;
            }
        }
        return last;
    }

    private static Map<String, Object> holding(String productId) {
        // Returns the first "pub" holding of customer 101001 for the product, or null.
        for (Map<String, Object> h : backend.holdings("101001")) {
            if ("pub".equals(h.get("kind")) && productId.equals(h.get("productId"))) {
                return h;
            }
        }
        return null;
    }
}
