/*
 * Covers buying a public fund from the purchase page, from typing the amount to the finished
 * order. The steps are the amount with its fee estimate and unit label, the card and payment
 * method, the files the buyer must read with their timed confirm button, and then the
 * login-password and SMS pages. After the order come its detail page, copying it, and cancelling
 * it, and last the server's gate dialogs. Each test starts from Session.loggedIn or
 * Session.buyPage, drives views by id and waits with app.until. It then checks the backend's order
 * records through lastOrder. The gate test edits the backend's login and customer records to set
 * off each dialog and puts some of them back between steps. The small helpers read text, type the
 * six SMS boxes, click a span in the agreement text and read the clipboard.
 */
package com.lp.invest.publics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lp.base.view.base.WebViewActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.login.Login;
import com.lp.invest.model.fund.publics.buy.PublicFundBuyInView;
import com.lp.invest.model.fund.publics.buy.PublicProductBuyInDetailView;
import com.lp.invest.model.fund.transaction.CancelOrderView;
import com.lp.invest.model.main.my.pwd.SettingPwdView;
import com.lp.invest.ui.activity.file.FileListActivity;
import com.lp.invest.ui.activity.file.FileReadUtil;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.activity.input.InputLoginPwdActivity;
import com.lp.invest.ui.activity.input.InputPhoneCodeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/**
 * Buying a public fund, the purchase order detail / cancel, the login password + SMS confirmation,
 * the file list and forced reading, and copying order details.
 */
public class PublicTradeTest extends AppTest {

    /**
     * The backend keys the SMS inbox and the login record by this phone number.
     */
    private static final String PHONE = "13800000001";

    @Test
    public void buyByTransferReadsEachRequiredFileThenConfirmsBySmsAndTheOrderCanBeCopiedAndCancelled() {
        // home → 公募热销 → 购买 (示例成长混合A)
        AppDriver app = Session.loggedIn();
        app.clickText("购买");
        Session.screen(app, PublicFundBuyInView.class);
        app.untilText("示例成长混合A");
        app.type(R.id.et_input_text, "1000");
        // A 1000 amount gives a fee estimate of 1.50, the same fee the order record later carries.
        app.pass(1000).untilText("估算买入费用1.50元，最高买入金额10,000,000.00元");
        // The unit label follows the amount's size: "千" for 1000, "百万" for 5,000,000.
        assertEquals("千", text(app, R.id.tv_unit));
        // a transfer may come from either card
        app.click(R.id.ll_select_bank);
        // The row text is the branch name and the masked card number, split by a newline; the page
        // then shows only the branch name.
        Session.row(app, "样例银行上海分行\n(6217 0000 0000 0005 678)").performClick();
        app.pass(100);
        assertEquals("样例银行上海分行", text(app, R.id.tv_bank_info));
        // The commit button is off before the two agreement boxes are ticked.
        assertFalse(app.find(R.id.btn_commit).isEnabled());
        Login.tick(app, R.id.cb_tips_top);
        Login.tick(app, R.id.cb_tips_bottom);
        // Waits until FileReadUtil knows the must-read files; the commit then opens them in turn.
        app.until("the must-read files", () -> FileReadUtil.getInstance().isHaveNeedFile());
        app.click(R.id.btn_commit);

        // the required files open one after the other, the optional prospectus is skipped; each
        // is confirmed after its reading time
        app.until(PDFActivity.class);
        app.untilText("示例成长混合A基金合同");
        Login.untilFile(app);
        assertFalse(app.find(R.id.btn_confirm).isEnabled());
        // The confirm label ends with a "(Ns)" countdown while the button stays off.
        app.until("countdown", () -> text(app, R.id.btn_confirm).endsWith("s)"));
        // 5 s to read
        app.pass(4000);
        assertFalse(app.find(R.id.btn_confirm).isEnabled());
        app.pass(1000);
        // 4000 ms is not enough; after 1000 ms more, the 5-second reading time has run out and the
        // button turns on.
        assertTrue(app.find(R.id.btn_confirm).isEnabled());
        app.click(R.id.btn_confirm);
        app.untilText("示例成长混合A风险揭示书");
        Login.untilFile(app);
        assertFalse(app.find(R.id.btn_confirm).isEnabled());
        // The second file's label is matched with a single seconds digit; the test taps after 3000
        // ms.
        app.until("countdown", () -> text(app, R.id.btn_confirm).matches("我已阅读并确认本文件及风险揭示内容\\(\\ds\\)"));
        app.pass(3000).click(R.id.btn_confirm);

        // back on the purchase page the purchase goes on; a transfer is confirmed by SMS only
        app.pass(500).until(InputPhoneCodeActivity.class);
        // the page sends a code as it opens; the countdown starts when that reply has come
        app.until("the code sent", () -> text(app, R.id.tv_right_text).startsWith("重新获取("));
        typeSms(app, backend.lastSms(PHONE));
        Session.screen(app, PublicProductBuyInDetailView.class);
        app.untilText("预约已成功").clickText("我知道了");
        Map<String, Object> order = lastOrder("101");
        assertEquals("10", order.get("status"));
        // The deduction method is "20" for a transfer here and "10" for online payment in the next
        // test; the card picked above is stored as account 5002.
        assertEquals("20", order.get("deductionMethod"));
        assertEquals("5002", order.get("bankAccountId"));
        assertEquals("1000.00", order.get("amount"));
        assertEquals("1.50", order.get("fee"));
        assertTrue(app.log().stream().noneMatch(l -> l.contains("InputLoginPwdActivity")));
        app.untilText("待付款");

        app.click(R.id.tv_copy_all);
        // The copied text joins fixed payee lines with this order's paymentCode from the backend.
        assertEquals("您的交易信息如下:\n户名:示例一基金销售有限公司\n账号:110000000000000001\n开户行：示例银行北京分行营业部"
                + "\n付款码：" + order.get("paymentCode") + "\n产品名称：示例成长混合A", clip());
        assertEquals("复制全部信息成功!", Login.toast());
        app.click(R.id.tv_copy_paymentCode);
        assertEquals(order.get("paymentCode"), clip());
        assertEquals("复制付款码成功!", Login.toast());

        app.click(R.id.ll_menu);
        app.untilText("确定撤单吗？").clickText("确认");
        Session.screen(app, CancelOrderView.class);
        app.untilText("撤单成功");
        // Cancelling a purchase sets its status to "40".
        assertEquals("40", lastOrder("101").get("status"));
    }

    @Test
    public void buyOnlineAfterReadingTheFilesFromTheListAsksLoginPasswordThenSms() {
        // buyPage lands on 示例稳健债券A, product 102.
        AppDriver app = Session.buyPage();
        app.type(R.id.et_input_text, "2000");
        Login.tick(app, R.id.cb_tips_top);
        Login.tick(app, R.id.cb_tips_bottom);
        app.click(R.id.tv_payment_method);
        // Picks online deduction in the payment sheet and confirms it with tv_right.
        app.click(R.id.ll_online_deduction).click(R.id.tv_right);
        assertEquals("线上扣款", text(app, R.id.tv_payment_method));

        // the files named in the agreement open from the list (which shows the files the page has
        // by then); a read file is marked read there
        app.until("the product files", () -> FileReadUtil.getInstance().isHaveNeedFile());
        // Clicking the contract's span in the agreement text opens the file list.
        clickSpan(app.find(R.id.tv_tips_top), "《示例稳健债券A基金合同》");
        app.until(FileListActivity.class);
        app.untilText("示例稳健债券A风险揭示书");
        // Each file is opened, waited out for 5000 ms and confirmed; the confirm returns to the
        // list before the next one.
        for (String file : new String[]{"示例稳健债券A基金合同", "示例稳健债券A风险揭示书"}) {
            Session.row(app, file).performClick();
            app.until(PDFActivity.class);
            // the reading time runs once the file has arrived
            Login.untilFile(app);
            app.until("countdown", () -> text(app, R.id.btn_confirm).endsWith("s)"));
            app.pass(5000).click(R.id.btn_confirm);
            app.until(FileListActivity.class);
        }
        app.click(R.id.ll_back);
        Session.screen(app, PublicFundBuyInView.class);

        app.click(R.id.btn_commit);
        app.until(InputLoginPwdActivity.class);
        app.type(R.id.tv_login_pwd, "Abc00000").click(R.id.tv_right);
        app.until("wrong password", () -> "登录密码错误，请重新输入".equals(text(app, R.id.tv_pwd_tips)));
        // A wrong password shows the tip and empties the field.
        assertEquals("", text(app, R.id.tv_login_pwd));
        // the button takes one tap a second (on the wall clock)
        Login.aSecondLater(app);
        app.type(R.id.tv_login_pwd, "Abc12345").click(R.id.tv_right);
        // Once the content is shown, 2000 ms pass before the SMS page opens.
        app.until("password accepted", () -> app.current().findViewById(R.id.ll_content_parent).isShown());
        app.pass(2000);
        app.until(InputPhoneCodeActivity.class);
        // the page sends a code as it opens; the countdown starts when that reply has come
        app.until("the code sent", () -> text(app, R.id.tv_right_text).startsWith("重新获取("));

        String code = backend.lastSms(PHONE);
        // The wrong code is chosen so it always differs from the real one: "111111" when the real
        // code is "000000", otherwise "000000".
        typeSms(app, code.equals("000000") ? "111111" : "000000");
        app.until("wrong code", () -> "短信验证码错误,请重新输入!".equals(Login.toast()));
        // an expired code is refused; after 60 s a new one can be asked for
        backend.ageSms(PHONE, 10 * 60 * 1000L);
        typeSms(app, code);
        app.until("expired code", () -> "短信验证码已过期,请重新发送!".equals(Login.toast()));
        // The seconds are normalised so only the label's form is checked: the resend countdown is
        // still running.
        assertEquals("重新获取(59s)", text(app, R.id.tv_right_text).replaceAll("\\(\\d+s\\)", "(59s)"));
        app.pass(60000);
        app.click(R.id.tv_right_text);
        // After 60000 ms the resend is open, and tapping it puts a second code in the inbox.
        app.until("second code", () -> backend.smsInbox(PHONE).size() == 2);
        typeSms(app, backend.lastSms(PHONE));

        Session.screen(app, PublicProductBuyInDetailView.class);
        app.untilText("付款成功");
        Map<String, Object> order = lastOrder("102");
        // An online payment is finished at once, so the status is "20", not the transfer's "10".
        assertEquals("20", order.get("status"));
        assertEquals("10", order.get("deductionMethod"));
        assertEquals("2000.00", order.get("amount"));
    }

    @Test
    public void buyPageRulesAmountBoundsAndTheServersCheck() {
        AppDriver app = Session.buyPage();
        Login.tick(app, R.id.cb_tips_top);
        Login.tick(app, R.id.cb_tips_bottom);
        app.type(R.id.et_input_text, "50");
        app.click(R.id.btn_commit);
        // 50 breaks the purchase rule, so a toast refuses it before any order is made.
        assertEquals("您输入的购买金额不符合购买规则", Login.toast());

        // above the highest purchase the field is set to the highest
        app.type(R.id.et_input_text, "9000000");
        // 9000000 is above the highest purchase and is clamped to 5,000,000.00.
        assertEquals("5,000,000.00", text(app, R.id.et_input_text));
        assertEquals("百万", text(app, R.id.tv_unit));

        // online, above the card's single limit: the server's check is shown in a dialog
        app.click(R.id.tv_payment_method);
        app.click(R.id.ll_online_deduction).click(R.id.tv_right);
        app.type(R.id.et_input_text, "60000");
        app.click(R.id.btn_commit);
        // 60000 is over the card's 50000 single limit; the server's refusal shows in a 温馨提示
        // dialog, and no purchase order for 102 is recorded.
        app.untilText("超过该银行卡单笔限额50000元");
        assertNotNull(app.findText("温馨提示"));
        assertTrue(backend.orders().stream().noneMatch(o -> "102".equals(o.get("productId")) && "pubBuy".equals(o.get("kind"))));
    }

    @Test
    public void gateCodesBeforeBuyingAndABankCardToUpdate() {
        AppDriver app = Session.loggedIn();
        app.clickText("公募");
        app.untilText("稳中求胜").untilText("购买");

        // 80024 no login password: offered to set one
        backend.setLogin(PHONE, "1", "password", "");
        app.clickText("购买");
        app.untilText("您还未设置登录密码，是否前往设置?").clickText("去设置");
        Session.screen(app, SettingPwdView.class);
        app.current().finish();
        backend.setLogin(PHONE, "1", "password", "Abc12345");

        // 80004 risk test expired: offered the risk test
        Map<String, Object> customer = backend.customer("101001");
        // An expiry in the past sets off the 80004 gate on the next 购买 tap.
        backend.setCustomer("101001", "riskExpireDate", "2000-01-01");
        app.untilText("稳中求胜").untilText("购买").clickText("购买");
        app.untilText("您尚未进行风险测评或测评已过期，请先完成风险测评").clickText("风险评测");
        app.until("risk test page", () -> app.current() instanceof WebViewActivity
                && Login.url(app).endsWith("/riskAssessment1"));
        app.current().finish();
        backend.setCustomer("101001", "riskExpireDate", customer.get("riskExpireDate"));

        // 80050 the card has to be updated: its detail page opens
        @SuppressWarnings("unchecked") List<Map<String, Object>> cards = (List<Map<String, Object>>) customer.get("bankCards");
        // A first card with approveStatus "3" still opens the purchase page; the 80050 dialog
        // appears only when the order is committed.
        cards.get(0).put("approveStatus", "3");
        backend.setCustomer("101001", "bankCards", cards);
        app.untilText("稳中求胜").untilText("购买").clickText("购买");
        Session.screen(app, PublicFundBuyInView.class);
        app.untilText("示例稳健债券A");
        app.type(R.id.et_input_text, "1000");
        Login.tick(app, R.id.cb_tips_top);
        Login.tick(app, R.id.cb_tips_bottom);
        app.click(R.id.btn_commit);
        app.untilText("您的银行卡信息需要更新").clickText("确认");
        app.until(WebViewActivity.class);
        // Passing the URL as the message shows the actual page if the check fails.
        assertTrue(Login.url(app), Login.url(app).endsWith("/bankDetail"));
    }

    private static String text(AppDriver app, int id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    private static void typeSms(AppDriver app, String code) {
        // In PassWordView the six digit fields are the children at even indexes (0, 2, … 10). The
        // test clears them, fills them one character each and lets the app settle. The code must
        // have at least six characters.
        ViewGroup boxes = app.find(R.id.pwv_text);
        ((com.lp.invest.ui.view.text.PassWordView) boxes).clearText();
        for (int i = 0; i < 6; i++) {
            ((EditText) boxes.getChildAt(i * 2)).setText(code.substring(i, i + 1));
        }
        app.settle();
    }

    private static void clickSpan(TextView view, String text) {
        // Calls the first ClickableSpan over the given text directly, without a touch event.
        Spanned s = (Spanned) view.getText();
        int at = s.toString().indexOf(text);
        ClickableSpan[] spans = s.getSpans(at, at + text.length(), ClickableSpan.class);
        spans[0].onClick(view);
    }

    private static String clip() {
        // Returns the text of the primary clip's first item.
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static Map<String, Object> lastOrder(String productId) {
        // Like lastRedeem, but for "pubBuy" orders: the last match in backend order, or null.
        Map<String, Object> last = null;
        for (Map<String, Object> o : backend.orders()) {
            if ("pubBuy".equals(o.get("kind")) && productId.equals(o.get("productId"))) {
                last = o;
            }
        }
        return last;
    }
}
