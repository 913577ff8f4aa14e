package com.lp.invest.fixed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lp.base.view.base.WebViewActivity;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.login.Login;
import com.lp.invest.model.fund.privates.RedemptionTransactionDetailsView;
import com.lp.invest.model.main.assets.H5AssetsDetailView;
import com.lp.invest.ui.activity.fund.transaction.TransactionAllocationActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Transaction records and their filter, allocation detail, cancel result, to-dos. */
public class TransactionTest extends FixedAppTest {

    /** The type column of the list rows shown, top to bottom. */
    private static List<String> rowTypes(AppDriver app) {
        return texts(app, R.id.tv_left_01);
    }

    /** The list page shown: the current tab of the transaction records, or the whole screen. */
    private static View page(AppDriver app) {
        return app.current().findViewById(R.id.vp_content) != null
                ? currentPage(app) : app.current().getWindow().getDecorView();
    }

    private static View currentPage(AppDriver app) {
        ViewPager2 pager = app.current().findViewById(R.id.vp_content);
        RecyclerView rv = (RecyclerView) pager.getChildAt(0);
        return rv.getLayoutManager().findViewByPosition(pager.getCurrentItem());
    }

    private static AppDriver untilRows(AppDriver app, String... types) {
        List<String> want = Arrays.asList(types);
        return app.until("rows " + want, () -> want.equals(rowTypes(app)));
    }

    /** Opens the filter, taps the boxes and confirms. */
    private static void filter(AppDriver app, int... boxes) {
        app.clickText("筛选");
        for (int id : boxes) {
            app.click(id);
        }
        confirmFilter(app);
    }

    private static void confirmFilter(AppDriver app) {
        app.find(R.id.include_view).findViewById(R.id.tv_right).performClick();
        app.settle();
    }

    /** Picks a day in the time picker that shows: the year wheel turned by the given years, then confirms. */
    private static void pickYear(AppDriver app, int years) {
        spin(app, R.id.year, years);
        View picker = app.find(R.id.timepicker);
        while (((View) picker.getParent()).getId() != android.R.id.content) {
            picker = (View) picker.getParent();
        }
        picker.findViewById(R.id.tv_right).performClick();
        app.settle();
    }

    @Test
    public void recordsByTypeTimeAndStatusWithAllocationDetail() {
        AppDriver app = loggedIn();
        app.clickText("交易");
        app.untilText("交易明细");
        // public purchases and redemptions, latest first, each with its status badge
        untilRows(app, "申购", "定投", "赎回", "申购");
        assertEquals(Arrays.asList("待付款", "确认成功", "赎回成功", "确认成功"), texts(app, R.id.tv_right02));
        assertEquals(Arrays.asList("待完成", "确认交易", "确认交易", "确认交易"), texts(app, R.id.tv_status));
        filter(app, R.id.cb_4);
        untilRows(app, "定投");
        assertTrue(app.texts().contains("示例沪深300指数A"));

        // the private tab gets the same filter; "其他" lists transfers
        app.click(R.id.fl_right);
        app.until("no fixed investment in private funds", () -> rowTypes(app).isEmpty() && app.findText("暂无订单") != null);
        filter(app, R.id.cb_6);
        untilRows(app, "份额转让", "转入");
        filter(app, R.id.cb_15);
        untilRows(app, "份额转让");
        filter(app, R.id.cb_1, R.id.cb_13, R.id.cb_8);
        untilRows(app, "赎回", "认购", "份额转让", "转入");

        // a custom range, the end may not lie before the start; a year back up to today lists older orders too
        app.clickText("筛选").click(R.id.cb_12);
        pickYear(app, -1);
        assertEquals("结束时间不能小于开始时间", Login.toast());
        app.click(R.id.cb_11);
        pickYear(app, -1);
        app.click(R.id.cb_12);
        pickYear(app, 0);
        confirmFilter(app);
        untilRows(app, "赎回", "认购", "份额转让", "转入", "申购");

        // a transfer-in allocation opens its detail from the row
        filter(app, R.id.cb_6);
        untilRows(app, "份额转让", "转入");
        tapRow(app, "转入", 0);
        app.until(TransactionAllocationActivity.class);
        app.untilText("交易详情");
        assertTrue(app.texts().toString(), app.texts().containsAll(Arrays.asList(
                "示例多策略一号集合资产管理计划", "SX2004", "转入", "50000.00", "调剂完成")));
    }

    /** Cancelling from the list: the result page's "完成" goes back to that list, the order moves to the invalid ones. */
    @Test
    public void cancelledOrderLeavesTheListForTheInvalidOnes() {
        AppDriver app = loggedIn();
        app.clickText("交易");
        untilRows(app, "申购", "定投", "赎回", "申购");
        tapRow(app, "示例货币A", 0);
        app.untilText("买入详情").untilText("撤单").clickText("撤单");
        app.untilText("确定撤单吗？").clickText("确认");
        app.untilText("交易结果");
        assertEquals("40", order("6002").get("status"));
        int opened = app.log().size();
        app.clickText("完成");
        app.untilText("交易明细");
        assertFalse(app.log().subList(opened, app.log().size()).toString().contains("open"));
        untilRows(app, "定投", "赎回", "申购");

        app.clickText("查看无效的订单");
        app.untilText("无效订单");
        untilRows(app, "申购");
        assertTrue(app.texts().containsAll(Arrays.asList("示例货币A", "已撤单")));
    }

    /** To-dos: the count in the title, a row opens its order; cancelling it from there opens the transaction list. */
    @Test
    public void toDoListCountAndRouting() {
        AppDriver app = loggedIn();
        app.clickText("待办");
        app.untilText("我的待办(3)");
        untilRows(app, "申购", "赎回", "认购");
        tapRow(app, "赎回", 0);
        app.until("redemption detail", () -> RedemptionTransactionDetailsView.class.getName()
                .equals(app.current().getIntent().getStringExtra("VIEW_MODEL")));
        assertEquals("6301", app.current().getIntent().getStringExtra("orderId"));
        app.current().onBackPressed();
        app.settle().untilText("我的待办(3)");

        tapRow(app, "示例货币A", 0);
        app.untilText("买入详情").untilText("撤单").clickText("撤单");
        app.untilText("确定撤单吗？").clickText("确认");
        app.untilText("交易结果").clickText("完成");
        app.untilText("交易明细");
        untilRows(app, "定投", "赎回", "申购");
        app.current().onBackPressed();
        app.settle().untilText("我的待办(2)");
        untilRows(app, "赎回", "认购");
    }

    /** An asset page asks for one product's records (H5 gotoTransactionList): only that product's orders show. */
    @Test
    public void oneProductsRecordsFromAnAssetPage() {
        AppDriver app = loggedIn();
        Bundle bundle = new Bundle();
        bundle.putString("H5_KEY_PATH", "nativeHistoryPage");
        WebViewActivity.startPage(app.current(), bundle,
                WebViewPageType.H5AssetsDetailView, false);
        WebViewActivity web = app.until(WebViewActivity.class);
        H5AssetsDetailView bridge = (H5AssetsDetailView) shadowOf(web.getWebView()).getJavascriptInterface("android");
        bridge.gotoTransactionList("{\"source\":\"0\",\"productId\":\"101\"}");
        app.settle().untilText("交易明细");
        untilRows(app, "赎回", "申购");
        assertEquals(Arrays.asList("1000.00份", "8,000.00元"), texts(app, R.id.tv_right01));
    }

    private static Map<String, Object> order(String id) {
        for (Map<String, Object> o : backend.orders()) {
            if (id.equals(o.get("id"))) {
                return o;
            }
        }
        throw new AssertionError("no order " + id);
    }

    private static List<String> texts(AppDriver app, int id) {
        List<String> out = new ArrayList<>();
        collectId(page(app), id, out);
        return out;
    }

    private static void collectId(View v, int id, List<String> out) {
        if (v.getId() == id && v.isShown()) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collectId(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }
}
