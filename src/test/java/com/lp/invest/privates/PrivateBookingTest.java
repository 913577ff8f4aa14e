/*
 * Drives booking a private fund through the UI against the test backend. The first test opens a
 * fund's detail page and starts the booking through the page bridge. It then walks through amount
 * entry, the fee, the must-read documents, the card choice and the server's checks until a booking
 * exists, and confirms it. The other tests use bookingDetail to open the transaction detail of
 * booking 6201 directly, then sign and double-record it, read its paid amount, or cancel it. Each
 * result is checked both on screen and in the backend's order record through order and lastOrder.
 */
package com.lp.invest.privates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.databinding.FragmentReservationAndInputBinding;
import com.lp.invest.entity.bank.BankCardEntity;
import com.lp.invest.login.Login;
import com.lp.invest.model.fund.PrivateFundModel;
import com.lp.invest.model.fund.privates.PrivateTransactionDetailsView;
import com.lp.invest.ui.activity.file.FileReadUtil;
import com.lp.invest.ui.activity.file.PDFActivity;

import org.junit.Test;

import java.util.Map;

/** Booking a private fund, and the private order: confirm / sign / double-record / cancel. */
public class PrivateBookingTest extends PrivateAppTest {

    /**
     * The fund this test picks from the private list; its contract and risk disclosure titles are
     * expected later in the flow.
     */
    private static final String QUANT = "示例量化精选一号私募证券投资基金";

    @Test
    public void bookingCalculatesTheFeeMakesTheFilesBeReadAndReserves() {
        AppDriver app = loggedIn();
        app.clickText("私募");
        app.untilText(QUANT).clickText(QUANT);
        untilPageCall(app, "javascript:productModel('1')");
        // Calls the appointmentFund bridge method as the detail H5 would, with parent id 2001,
        // child id 3001 and an empty open date.
        bridge(app, "appointmentFund", "{\"mothersId\":\"2001\",\"childId\":\"3001\",\"openDate\":\"\",\"productName\":\"" + QUANT + "\"}");
        app.until("the booking screen", () -> app.current().findViewById(R.id.et_input_text) != null);
        app.untilText("本人已阅读并同意《示例量化精选一号基金合同》");

        // the fee is asked for 1 s after the last edit
        app.type(R.id.et_input_text, "500000").pass(900);
        // At 900 ms the 1 s wait has not run out, so no fee has been asked for yet; 200 ms later
        // it has, and 500000 at 1% gives 5000.00.
        assertNotNull(app.findText("认购费：--元"));
        app.pass(200).untilText("认购费：5000.00元");
        Login.tick(app, R.id.cb_tips_top_text);
        // With only the top box ticked, the commit button stays disabled, so both agreements are
        // needed.
        assertFalse(app.find(R.id.btn_commit).isEnabled());
        Login.tick(app, R.id.cb_tips_bottom_text);
        // below the starting amount (100万)
        app.click(R.id.btn_commit);
        // 500000 is under the 1,000,000 starting amount, so the client refuses without sending
        // anything.
        assertEquals("输入金额不能小于起点金额", Login.toast());

        // must-read files first, each held for its reading time (100万 + 5000: off the 10000 step)
        app.type(R.id.et_input_text, "1005000").pass(1100).untilText("认购费：10050.00元");
        assertNotNull(app.findText("百万"));
        // Payable is amount plus fee: 1,005,000 + 10,050 = 1,015,050, while the actually paid
        // field shows the amount alone.
        assertEquals("1,015,050.00", ((TextView) app.find(R.id.tv_amounts_payable)).getText().toString());
        assertEquals("1,005,000.00", ((TextView) app.find(R.id.tv_amount_actually_paid)).getText().toString());
        app.until("the must-read files", () -> FileReadUtil.getInstance().isHaveNeedFile());
        // The bound card and the top tip's text object are saved here. A new text object later
        // shows that the init data was reloaded, and the same card object shows the choice was
        // kept.
        FragmentReservationAndInputBinding page = DataBindingUtil.findBinding(app.find(R.id.ll_select_bank));
        BankCardEntity cardBeforeTheFiles = page.getBankData();
        CharSequence tipsBeforeTheFiles = ((TextView) app.find(R.id.tv_tips_top)).getText();
        // aSecondLater spaces this tap out, because a second tap on the same view within 1 s is
        // ignored.
        Login.aSecondLater(app).click(R.id.btn_commit);
        PDFActivity pdf = app.until(PDFActivity.class);
        app.untilText("示例量化精选一号基金合同");
        Login.untilFile(app);
        // The first document holds the confirm button for 5000 ms of simulated time and the second
        // for 3000 ms.
        assertFalse(app.find(R.id.btn_confirm).isEnabled());
        app.pass(5000);
        app.click(R.id.btn_confirm);
        app.until("the second file", () -> app.current() != pdf && app.findText("示例量化精选一号风险揭示书") != null);
        Login.untilFile(app);
        app.pass(3000).click(R.id.btn_confirm);
        app.until("back on the booking", () -> app.current().findViewById(R.id.et_input_text) != null);
        // 6201 is still the newest priBooking, so reading the documents created no order.
        assertEquals("no booking before the files are read", "6201", lastOrder("priBooking").get("id"));

        // the other card, once the init data asked again on coming back has kept the card shown;
        // the server checks the amount step
        app.until("the init data again", () -> ((TextView) app.find(R.id.tv_tips_top)).getText() != tipsBeforeTheFiles);
        assertSame(cardBeforeTheFiles, page.getBankData());
        app.click(R.id.ll_select_bank);
        // Picks the second card, whose account id 5002 is expected in the saved booking.
        app.untilText("样例银行上海分行\n(6217 0000 0000 0005 678)").clickText("样例银行上海分行\n(6217 0000 0000 0005 678)");
        app.click(R.id.btn_commit);
        // 1,005,000 passes the client checks but is not on the 10,000 step, so only the server's
        // toast reports it.
        app.until("the step check", () -> "预约金额需按10000元递增".equals(Login.toast()));

        // 1,000,000 meets both the start and the step: fee 10,000.00, payable 1,010,000.00.
        app.type(R.id.et_input_text, "1000000").pass(1100).untilText("认购费：10000.00元");
        Login.aSecondLater(app).click(R.id.btn_commit);
        app.untilText("预约已成功");
        Map<String, Object> booking = lastOrder("priBooking");
        // A new booking starts at step confirm, and the investor's confirm below moves it to sign.
        assertEquals("confirm", booking.get("step"));
        assertEquals("1000000.00", booking.get("amount"));
        assertEquals("10000.00", booking.get("subscriptionFee"));
        assertEquals("1010000.00", booking.get("amountsPayable"));
        assertEquals("5002", booking.get("bankAccountId"));

        // the investor confirms the order, then it waits for signing
        app.clickText("我知道了");
        assertEquals("去确认", ((TextView) app.find(R.id.btn_commit)).getText().toString());
        app.click(R.id.btn_commit);
        app.until("signing offered", () -> app.current().findViewById(R.id.tv_goto_sign_up).isShown());
        assertEquals("sign", order((String) booking.get("id")).get("step"));
    }

    /**
     * Opens the detail screen without the lists. The bundle carries the booking id and
     * whetherOldCall "0", and the call returns once the 交易详情 title shows.
     */
    private AppDriver bookingDetail(String bookingId) {
        AppDriver app = loggedIn();
        Bundle b = new Bundle();
        b.putString("bookingId", bookingId);
        b.putString("whetherOldCall", "0");
        open(app, PrivateTransactionDetailsView.class, PrivateFundModel.class, R.layout.fragment_private_transaction_detail, b);
        return app.untilText("交易详情");
    }

    /** The signing provider's page: its URL and the parameters it got (base64 JSON client_id). */
    private static String signing(AppDriver app, WebView page) {
        // Joins the last URL loaded into the WebView with the decoded parameters, so a single
        // contains check can cover both.
        String clientId = clientId(page);
        return shadowOf(page).getLastLoadedUrl() + " " + clientId;
    }

    @Test
    public void orderIsSignedAndDoubleRecordedThroughTheSigningProvider() {
        AppDriver app = bookingDetail("6201");
        app.until("the sign step", () -> app.current().findViewById(R.id.tv_goto_sign_up).isShown());
        // substring(5, 10) takes the month and day from the backend's close date and puts them in
        // place of the month-day in the expected text.
        assertEquals("去签约(12-24 15:00截止)".replace("12-24", ((String) order("6201").get("closeDate")).substring(5, 10)),
                ((TextView) app.find(R.id.btn_commit)).getText().toString());

        app.click(R.id.btn_commit);
        WebView page = signingPage(app);
        String sign = signing(app, page);
        assertTrue(sign, sign.contains("/meishi/sign?orderId=6201&kind=booking"));
        assertTrue(sign, sign.contains("\"signDocumentTypes\":\"1,2\"") && sign.contains("\"orderId\":\"6201\""));
        // The backend records the signing before the page finishes, so the order reloaded on
        // return already shows the next step.
        backend.signingDone("6201", "booking", "sign");
        signingPageFinishes(app, page);
        // back on the order: signed, double recording next
        app.untilText("签约已完成，请尽快进行银行转账").clickText("我知道了");
        app.until("the record step", () -> app.current().findViewById(R.id.tv_goto_zenme_to).isShown());
        assertNotNull(app.findText("已签约"));

        Login.aSecondLater(app).click(R.id.btn_commit);
        page = signingPage(app);
        String record = signing(app, page);
        // Double recording goes to the record path and asks for video, unlike the redemption
        // signing.
        assertTrue(record, record.contains("/meishi/record?orderId=6201") && record.contains("\"isNeedVideo\":\"1\""));
        backend.signingDone("6201", "booking", "record");
        signingPageFinishes(app, page);
        app.untilText("已完成");
        assertEquals("wait", order("6201").get("step"));
        // Once recorded, the order is in step wait and the bottom action bar is hidden.
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_bottom_view).getVisibility());
    }

    @Test
    public void paidAmountShowsInTheTransactionInfo() {
        AppDriver app = bookingDetail("6201");
        app.untilText("示例稳盈固收增强一号私募基金");
        TextView label = app.findText("本次缴款金额");
        assertNotNull(label);
        // The amount is the second child of the row that holds the label.
        assertEquals("1,000,000.00", ((TextView) ((ViewGroup) label.getParent()).getChildAt(1)).getText().toString());
    }

    @Test
    public void orderIsCancelled() {
        AppDriver app = bookingDetail("6201");
        app.untilText("撤单").clickText("撤单");
        app.untilText("确定撤单吗？").clickText("确认");
        app.untilText("撤单成功");
        // Cancelling changes the backend order to step cancelled.
        assertEquals("cancelled", order("6201").get("step"));
    }
}
