/*
 * Checks private fund redemption from both sides. The investor starts one from the asset page, and
 * the detail screen of redemption 6301, booked by an advisor, can be agreed, cancelled or refused.
 * A last test reads a share transfer record from the transaction list. Assertions cover the
 * screens and the backend's order and holding records. The holding starts with 1,000,000 shares,
 * 200,000 of them frozen by 6301. redemptionDetail opens the detail screen directly from a bundle.
 */
package com.lp.invest.privates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.model.fund.FundModel;
import com.lp.invest.model.fund.privates.RedemptionTransactionDetailsView;
import com.lp.invest.ui.activity.fund.prifund.ShareDealActivity;

import org.junit.Test;

import java.util.Map;

/** Redeeming a private fund, the private redemption detail and the share transfer detail. */
public class PrivateRedemptionTest extends PrivateAppTest {

    /**
     * Reads a TextView's text by id.
     */
    private static String text(AppDriver app, int id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void redemptionFromTheAssetPageIsCheckedSubmittedAndSigned() {
        AppDriver app = loggedIn();
        app.clickText("资产");
        app.until("the assets tab", () -> app.current().findViewById(R.id.ll_view_private_details).isShown());
        app.click(R.id.ll_view_private_details);
        untilUrl(app, "/privateSurvival");
        // Calls the redemptionOperaFun bridge method as the holdings H5 would, with parent 2001
        // and child 3001.
        bridge(app, "redemptionOperaFun", "{\"parentId\":\"2001\",\"childId\":\"3001\"}");
        // the verification's tip, then the page
        String openDay = (String) order("6301").get("openDay");
        app.untilText("下一开放日" + openDay + "，请在开放日前提交赎回申请").clickText("确定");
        // Available is 1,000,000 held minus 200,000 frozen, which is 800,000.00.
        app.untilText("800,000.00");
        assertNotNull(app.findText("1,000,000.00"));
        assertNotNull(app.findText("200,000.00"));
        assertEquals("最低赎回10000份", ((TextView) app.find(R.id.tv_input_share)).getHint().toString());
        // the later of the two open days is picked
        assertEquals(openDay, text(app, R.id.tv_openDate));
        // The second open day is 42 days after today, matching the backend's later open day.
        String laterDay = java.time.LocalDate.now().plusDays(42).toString();
        app.click(R.id.ll_parent_redemption_open_day);
        app.untilText(laterDay + " 开放日").clickText(laterDay + " 开放日");
        assertEquals(laterDay, text(app, R.id.tv_openDate));

        // below the minimum the order can't be sent; above the available share it is cut down
        app.type(R.id.tv_input_share, "5000");
        assertFalse(app.find(R.id.btn_commit).isEnabled());
        app.type(R.id.tv_input_share, "900000");
        // 900000 is more than the 800,000 available, so the field is reset to the available share.
        assertEquals("800,000.00", text(app, R.id.tv_input_share));
        app.type(R.id.tv_input_share, "100000");
        assertTrue(app.find(R.id.btn_commit).isEnabled());

        app.click(R.id.btn_commit);
        // the rules: fee by holding days
        app.untilText("0天≤持有天数<365天");
        assertNotNull(app.findText("365天≤持有天数"));
        assertNotNull(app.findText("1.0%"));
        app.clickText("确定");
        app.untilText("赎回单新建已成功");
        // The newest priRedeem is the order this submit created.
        Map<String, Object> redeem = lastOrder("priRedeem");
        String id = (String) redeem.get("id");
        assertEquals("100000.00", redeem.get("share"));
        assertEquals(laterDay, redeem.get("openDay"));
        assertEquals("20", redeem.get("appointSource"));
        // The new 100,000 is frozen on top of the earlier 200,000, which makes 300,000 frozen and
        // leaves 700,000 in share.
        assertEquals("700000.00", holding("2001").get("share"));
        assertEquals("300000.00", holding("2001").get("frozenShare"));

        // the redemption documents are signed with the provider (no video)
        app.clickText("去签署");
        WebView page = signingPage(app);
        String params = clientId(page);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().contains("/meishi/sign?orderId=" + id + "&kind=redeem"));
        // Redemption signing asks for no video (isNeedVideo 0), unlike double recording.
        assertTrue(params, params.contains("\"isNeedVideo\":\"0\""));
        backend.signingDone(id, "redeem", "sign");
        signingPageFinishes(app, page);
        app.untilText("已受理");
        assertEquals("已签署", text(app, R.id.tv_document_signing_status));
        // After signing, the redemption order is at step accepted.
        assertEquals("accepted", order(id).get("step"));
    }

    /**
     * Opens the redemption detail for one order id with whetherOldRedeem "0", and returns once the
     * agree prompt shows.
     */
    private AppDriver redemptionDetail(String id) {
        AppDriver app = loggedIn();
        Bundle b = new Bundle();
        b.putString("orderId", id);
        b.putString("whetherOldRedeem", "0");
        open(app, RedemptionTransactionDetailsView.class, FundModel.class, R.layout.fragment_redemption_transaction_details, b);
        return app.untilText("请确认是否同意本次赎回");
    }

    @Test
    public void advisorsRedemptionIsAgreedThenCancelled() {
        AppDriver app = redemptionDetail("6301");
        assertNotNull(app.findText("理财师代预约"));
        app.click(R.id.ll_handling_fee);
        // Opens the fee note from the handling fee row, checks its text and closes it with the
        // icon.
        app.untilText("持有不满一年收取1%赎回费，满一年免收").click(R.id.iv_icon);

        app.click(R.id.btn_agree);
        app.until("signing offered", () -> app.current().findViewById(R.id.tv_goto_document_signing).isShown());
        // Agreeing moves 6301 to step sign and offers document signing.
        assertEquals("sign", order("6301").get("step"));

        app.clickText("撤单");
        app.untilText("确定撤单吗?").clickText("确认");
        app.untilText("撤单成功");
        assertEquals("cancelled", order("6301").get("step"));
        assertEquals("1000000.00", holding("2001").get("share"));
        // Cancelling releases the order's 200,000 frozen shares, so share goes back to 1,000,000
        // and frozen to 0.
        assertEquals("0.00", holding("2001").get("frozenShare"));
    }

    @Test
    public void advisorsRedemptionIsRefused() {
        AppDriver app = redemptionDetail("6301");
        app.click(R.id.btn_refuse);
        // The page closes itself after a refusal; the check passes both when no activity is
        // current and when the current one has no refuse button.
        app.until("the page closed", () -> !(app.current() != null && app.current().findViewById(R.id.btn_refuse) != null));
        assertEquals("cancelled", order("6301").get("step"));
        // A refusal returns the shares just as a cancel does.
        assertEquals("1000000.00", holding("2001").get("share"));
    }

    @Test
    public void shareTransferDetailFromTheTransactionList() {
        AppDriver app = loggedIn();
        app.clickText("交易");
        app.untilText("私募").clickText("私募");
        app.untilText("份额转让").clickText("份额转让");
        app.until(ShareDealActivity.class);
        app.untilText("张小三");
        // Checks labels, statuses and amounts from the transfer record on the ShareDealActivity
        // screen.
        for (String t : new String[]{"转让申请", "已完成", "份额过户", "办理中", "张三", "100000.00", "135620.00", "已签署"}) {
            assertNotNull(t, app.findText(t));
        }
    }
}
