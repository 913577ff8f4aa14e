/*
 * Tests the fixed-investment screens end to end: each test logs in, moves through the app by
 * visible texts and ids, fills forms, and checks both the shown texts and the plans the backend
 * records in plans(). The seed holds one plan at index 0, for the fund with code 000104, deducted
 * monthly on day 8, so a new plan lands at index 1. Expected deduction days are worked out from
 * today's date with workday, the same rule the app shows. Trades end in confirmTrade and its
 * password and SMS steps.
 */
package com.lp.invest.fixed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.defaults.DefaultFragmentActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.login.Login;
import com.lp.invest.ui.activity.file.FileReadUtil;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.activity.main.MainActivity;

import org.junit.Test;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The fixed-investment zone, creating and modifying a plan, my plans, managing a plan. */
public class FixedInvestmentTest extends FixedAppTest {

    /**
     * find fails when the view is not shown, so a hidden field fails the test rather than giving
     * old text.
     */
    private static String text(AppDriver app, int id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    /** Ticks both agreements, commits once the must-read files are listed, and reads those the commit opens, as a user confirms each. */
    private static void commitAndReadFiles(AppDriver app) {
        // Both agreement boxes are ticked before the commit.
        Login.tick(app, R.id.cb_tips_top);
        Login.tick(app, R.id.cb_tips_bottom);
        // Waits until FileReadUtil reports must-read files, so the commit opens them.
        app.until("the must-read files", () -> FileReadUtil.getInstance().isHaveNeedFile());
        app.click(R.id.btn_commit);
        // Expects exactly two file pages; each is waited for, loaded, given 3 s of looper time and
        // confirmed.
        for (int i = 0; i < 2; i++) {
            app.until(PDFActivity.class);
            Login.untilFile(app);
            app.pass(3000).click(R.id.btn_confirm);
        }
        // Lets what follows the last confirmation run before the caller checks the next screen.
        app.pass(500);
    }

    /** Saves the edit form with the amount; the stand-in's plan as amount/cycle/days. */
    private static String saveEdit(AppDriver app, String amount) {
        app.type(R.id.et_input_text, amount);
        commitAndReadFiles(app);
        app.untilText("修改定投");
        // Index 0 is the seeded plan being edited. For example "800/4/8" is amount 800, cycle type
        // 4 (monthly) and day 8, and the weekly Wednesday edit gives "900/2/3".
        Map<String, Object> plan = backend.plans().get(0);
        return plan.get("fixedInputMoney") + "/" + plan.get("fixedInputCycleType") + "/" + plan.get("days");
    }

    @Test
    public void zoneOneClickCreatesAMonthlyPlan() {
        AppDriver app = loggedIn();
        app.clickText("定投");
        app.untilText("示例稳健债券A");
        List<String> texts = app.texts();
        // funds open to fixed investment, best one-year fixed-investment return first
        int a = texts.indexOf("示例科技先锋股票"), b = texts.indexOf("示例沪深300指数A"),
                c = texts.indexOf("示例成长混合A"), d = texts.indexOf("示例稳健债券A");
        // indexOf is -1 for a missing name, so requiring a >= 0 and a strictly rising chain proves
        // all four are shown and in this order.
        assertTrue(texts.toString(), a >= 0 && a < b && b < c && c < d);
        assertFalse(texts.contains("示例货币A"));

        tapRow(app, "示例科技先锋股票", R.id.btn_one_click_fixed_investment);
        app.until(DefaultFragmentActivity.class);
        // the fund is riskier than the investor: the server's warning comes first
        app.untilText("该产品风险等级(高风险)高于您的风险承受能力，请谨慎投资").clickText("确认");
        assertEquals("示例科技先锋股票(000105)", text(app, R.id.tv_product_name));
        app.type(R.id.et_input_text, "1000");
        // The form rewrites the amount with a thousands separator.
        assertEquals("1,000", text(app, R.id.et_input_text));

        app.click(R.id.ll_unit);
        // Counting from each wheel's first item, two steps on the cycle wheel reach monthly, and
        // fourteen on the day wheel go from day 1 to day 15.
        spin(app, R.id.options1, 2);
        spin(app, R.id.options2, 14);
        app.click(R.id.tv_right);
        assertEquals("每月 15日", text(app, R.id.tv_unit));
        // Deductions start tomorrow at the earliest; if tomorrow's day of month is past 15, next
        // month's 15th is used. For example, on the 20th tomorrow is the 21st, so the date is the
        // 15th of next month, moved to Monday if it falls on a weekend. On the 14th, tomorrow is
        // the 15th, so this month's 15th is used.
        LocalDate next = LocalDate.now().plusDays(1);
        if (next.getDayOfMonth() > 15) {
            next = next.plusMonths(1);
        }
        String day = workday(next.withDayOfMonth(15)).toString();
        // Checked with contains, so other text around the date is allowed.
        app.until("next deduction day " + day, () -> text(app, R.id.tv_next_deduction).contains(day));

        commitAndReadFiles(app);
        confirmTrade(app, "Abc12345");
        app.untilText("定投成功");
        assertEquals(day, text(app, R.id.tv_next_days));
        // The new plan follows the seeded one. Cycle 4 is monthly, day 15, amount 1000 and status
        // 1, with the next day computed above.
        Map<String, Object> plan = backend.plans().get(1);
        assertEquals("105", plan.get("productId"));
        assertEquals("4/15/1000/1/" + day, plan.get("fixedInputCycleType") + "/" + plan.get("days") + "/"
                + plan.get("fixedInputMoney") + "/" + plan.get("status") + "/" + plan.get("nextDeductionDay"));

        // "完成" leads to my plans, where the new plan is listed
        app.clickText("完成");
        app.untilText("示例科技先锋股票(000105)");
        assertTrue(app.texts().contains("每月15日定投(元)"));
    }

    @Test
    public void planGatesAndAmountRules() {
        AppDriver app = loggedIn();
        app.clickText("定投");
        app.untilText("示例稳健债券A");
        // a row opens the fund's detail page
        tapRow(app, "示例成长混合A", 0);
        WebViewActivity detail = app.until(WebViewActivity.class);
        // The extra under the key "WebViewActivity" names which page the web screen shows.
        assertEquals("H5PublicFundsDetailView", String.valueOf(detail.getIntent().getSerializableExtra("WebViewActivity")));
        // Finishing by hand: settle's close pass drops the entry and resumes the list under it.
        detail.finish();
        app.settle().until(UniversalActivity.class);
        // a running plan of the fund exists: only a message, no form
        tapRow(app, "示例沪深300指数A", R.id.btn_one_click_fixed_investment);
        // The fund 000104 already has the seeded running plan, so only a toast appears and the
        // list stays on top.
        app.until("toast", () -> "您已存在一笔正常的定投计划".equals(Login.toast()));
        assertTrue(app.current() instanceof UniversalActivity);

        // cancelling the risk warning closes the form
        tapRow(app, "示例科技先锋股票", R.id.btn_one_click_fixed_investment);
        app.until(DefaultFragmentActivity.class);
        app.untilText("该产品风险等级(高风险)高于您的风险承受能力，请谨慎投资").clickText("取消");
        app.until(UniversalActivity.class);

        tapRow(app, "示例成长混合A", R.id.btn_one_click_fixed_investment);
        app.until(DefaultFragmentActivity.class);
        app.untilText("示例成长混合A(000101)").pass(500);
        // This fund raises no risk warning: after half a second of looper time no "确认" is shown.
        assertNull(app.findText("确认"));
        // above the maximum the amount becomes the maximum
        app.type(R.id.et_input_text, "60000");
        // 60000 is over the limit and is replaced by the maximum, shown with two decimals.
        assertEquals("50,000.00", text(app, R.id.et_input_text));
        // below the minimum the commit stops with a message
        app.type(R.id.et_input_text, "5");
        Login.tick(app, R.id.cb_tips_top);
        Login.tick(app, R.id.cb_tips_bottom);
        app.click(R.id.btn_commit);
        // An amount of 5 is below the minimum: the commit only shows the toast and the form stays
        // open.
        assertEquals("起投金额不能小于10.00元", Login.toast());
        assertTrue(app.current() instanceof DefaultFragmentActivity);

        // weekly on Friday: the next Friday
        app.click(R.id.ll_unit);
        // Only the day wheel turns here, so the cycle wheel keeps its first item, weekly. Four
        // steps from Monday reach Friday.
        spin(app, R.id.options2, 4);
        app.click(R.id.tv_right);
        assertEquals("每周 周五", text(app, R.id.tv_unit));
        // TemporalAdjusters.next is strictly after today, so on a Friday it gives next week's
        // Friday. A weekday needs no workday shift.
        String friday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.FRIDAY)).toString();
        app.until("next Friday " + friday, () -> text(app, R.id.tv_next_deduction).contains(friday));
        // Neither the rejected commit nor the cancelled form added a plan.
        assertEquals(1, backend.plans().size());
    }

    /** My plans → the plan's detail, its records and a record; pause, then resume it. */
    @Test
    public void planDetailRecordsPauseAndResume() {
        AppDriver app = loggedIn();
        app.clickText("定投");
        app.untilText("我的定投").clickText("我的定投");
        app.untilText("示例沪深300指数A(000104)");
        assertTrue(app.texts().contains("每月8日定投(元)"));
        tapRow(app, "示例沪深300指数A(000104)", 0);
        app.untilText("定投详情").untilText("每月8日定投");
        // The same rule as for the 15th, applied to the seeded plan's day 8.
        LocalDate next = LocalDate.now().plusDays(1);
        if (next.getDayOfMonth() > 8) {
            next = next.plusMonths(1);
        }
        String day = workday(next.withDayOfMonth(8)).toString();
        // Only the start of the text, the date followed by "(", is fixed.
        assertTrue(text(app, R.id.tv_tips), text(app, R.id.tv_tips).startsWith(day + "("));
        assertTrue(text(app, R.id.tv_tips).endsWith("将从示例银行(1234)扣款500.00元"));

        app.click(R.id.ll_more);
        app.untilText("定投记录").untilText("定投成功");
        app.clickText("定投成功");
        app.untilText("定投交易详情").untilText("369.93");
        assertTrue(app.texts().containsAll(Arrays.asList("扣款成功", "确认成功", "1.3500")));
        // Back twice: from the record's detail to the records list, then to the plan's detail.
        app.current().onBackPressed();
        app.settle().current().onBackPressed();
        app.settle().untilText("定投详情");

        app.clickText("管理").clickText("暂停");
        app.untilText("是否暂停定投计划?在途定投订单将同步作废").clickText("确认");
        confirmTrade(app, "Abc12345");
        app.untilText("暂停定投");
        // Status "3" is paused; resuming sets "1" and terminating sets "2".
        assertEquals("3", backend.plans().get(0).get("status"));
        app.clickText("完成");
        app.untilText("定投详情");
        // Waits until the backend holds the pause and the manage button shows again, before
        // opening the menu.
        app.until("paused plan", () -> "3".equals(String.valueOf(backend.plans().get(0).get("status")))
                && app.findText("管理") != null);
        app.clickText("管理");
        // A paused plan's menu offers no modify entry.
        assertNull(app.findText("修改"));
        app.clickText("恢复");
        app.untilText("是否恢复定投计划?").clickText("确认");
        confirmTrade(app, "Abc12345");
        app.untilText("恢复定投");
        Map<String, Object> plan = backend.plans().get(0);
        assertEquals("1", plan.get("status"));
        // Resuming keeps the next deduction day computed from day 8.
        assertEquals(day, plan.get("nextDeductionDay"));
    }

    /** Modify the plan's amount only (it keeps its cycle and day), then its cycle; terminate it, find it among ended plans. */
    @Test
    public void modifyThenTerminateAPlan() {
        AppDriver app = loggedIn();
        app.clickText("定投");
        app.untilText("我的定投").clickText("我的定投");
        app.untilText("示例沪深300指数A(000104)");
        tapRow(app, "示例沪深300指数A(000104)", 0);
        app.untilText("定投详情").untilText("每月8日定投");

        app.clickText("管理").clickText("修改");
        app.until(DefaultFragmentActivity.class);
        app.untilText("定投修改").untilText("示例沪深300指数A(000104)");
        assertEquals("每月 8日", text(app, R.id.tv_unit));
        // An amount-only edit leaves cycle type 4 and day 8 as they were.
        assertEquals("800/4/8", saveEdit(app, "800"));
        app.clickText("完成");

        // a cycle picked on the form replaces the plan's own: weekly on Wednesday
        app.until("the new amount", () -> text(app, R.id.tv_tips).endsWith("扣款800.00元"));
        app.clickText("管理").clickText("修改");
        app.untilText("定投修改").untilText("每月 8日");
        app.click(R.id.ll_unit);
        spin(app, R.id.options2, 2);
        app.click(R.id.tv_right);
        assertEquals("每周 周三", text(app, R.id.tv_unit));
        // Cycle type 2 is weekly, and day 3 is Wednesday, two steps from Monday on the day wheel.
        assertEquals("900/2/3", saveEdit(app, "900"));
        app.clickText("完成");

        app.untilText("每周周三定投").clickText("管理").clickText("终止");
        app.untilText("是否终止定投计划?在途定投订单将同步作废").clickText("确认");
        confirmTrade(app, "Abc12345");
        app.untilText("终止定投");
        assertEquals("2", backend.plans().get(0).get("status"));
        app.clickText("完成");
        // With the only running plan ended, the list is empty and links to the ended plans.
        app.untilText("暂无订单").clickText("查看已终止的定投计划");
        app.untilText("已终止定投").untilText("示例沪深300指数A(000104)");
    }

    /** An organisation without a card for online deduction is sent to bind one (code 80001). */
    @Test
    public void planNeedsAnOnlineCard() {
        // The person flag is false, so loggedIn does not wait for the main screen; the account's
        // company has to be picked first.
        AppDriver app = loggedIn(false, "13900000001", "Org12345");
        app.untilText("示例科技有限公司").clickText("示例科技有限公司");
        app.until(MainActivity.class);
        app.untilText("定投").clickText("定投");
        app.untilText("示例成长混合A");
        tapRow(app, "示例成长混合A", R.id.btn_one_click_fixed_investment);
        app.untilText("您尚未绑定支持线上扣款的银行卡，是否去绑定？").clickText("去绑定");
        WebViewActivity web = app.until(WebViewActivity.class);
        WebView view = web.getWebView();
        // The bind page is recognised by the WebView's last loaded URL; String.valueOf turns a
        // null URL into "null" instead of throwing.
        app.until("bind card page", () -> String.valueOf(shadowOf(view).getLastLoadedUrl()).contains("bindCard1"));
        // Sending the user to bind a card added no plan.
        assertEquals(1, backend.plans().size());
    }
}
