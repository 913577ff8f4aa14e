package com.lp.invest.publics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;

import com.lp.base.view.base.WebViewActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.login.Login;
import com.lp.invest.model.fund.choice.FundMyChoiceView;
import com.lp.invest.model.fund.fixed.FixedInvestmentApplicationView;
import com.lp.invest.model.fund.publics.buy.PublicFundBuyInView;
import com.lp.invest.model.fund.publics.buy.PublicProductBuyInDetailView;
import com.lp.invest.model.fund.publics.product.PerformanceRankingView;
import com.lp.invest.model.fund.publics.product.PublicFundIndexView;
import com.lp.invest.model.user.login.LoginPhoneView;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.util.JumpingPageManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

/**
 * The public fund zone, the performance ranking, the public fund detail H5, the trading rules H5,
 * the watchlist and the investment review H5.
 */
public class PublicFundTest extends AppTest {

    private static final String RISK_ABOVE = "该产品风险等级(高风险)高于您的风险承受能力(成长型)，是否继续查看？";

    @Test
    public void zoneShowsItsSectionsAndItsMenusOpenRankingAndPurchase() {
        AppDriver app = Session.loggedIn();
        app.clickText("公募");
        Session.screen(app, PublicFundIndexView.class);
        // the headings show before the sections' funds arrive
        app.untilText("追求收益").untilText("示例沪深300指数A").untilText("示例优选新发混合A");
        // the new fund is in its subscription period: the end date shows and the button buys
        assertNotNull(app.findText("示例优选新发混合A"));
        assertNotNull(app.findText(" 结束募集"));
        assertTrue(Session.inOrder(app, "无忧定投", "示例成长混合A", "稳中求胜", "示例稳健债券A", "示例货币A",
                "追求收益", "示例成长混合A", "示例沪深300指数A"));

        // the fixed menu entry carries the server's value for 债券型 and the ranking lists that type only
        app.click(R.id.ll_menu_bond_type);
        Session.screen(app, PerformanceRankingView.class);
        app.untilText("示例稳健债券A");
        assertNull(app.findText("示例成长混合A"));
        app.click(R.id.ll_back);

        Session.screen(app, PublicFundIndexView.class);
        app.clickText("立即购买");
        Session.screen(app, PublicFundBuyInView.class);
        app.untilText("本人已阅读并同意《示例优选新发混合A基金合同》");
    }

    @Test
    public void rankingSortsByTheTappedColumnKeepsTheChoiceFiltersByTypeAndStars() {
        AppDriver app = Session.loggedIn();
        app.clickText("排行");
        Session.screen(app, PerformanceRankingView.class);
        app.untilText("示例科技先锋股票").until("list loaded", () -> refreshDone(app));
        // first opening: net value column, descending (daily change 1.85, 0.35, 0.01, -0.62)
        assertTrue(Session.inOrder(app, "示例科技先锋股票", "示例成长混合A", "示例稳健债券A", "示例沪深300指数A"));

        app.clickText("近1年");
        app.until("1-year descending", () -> Session.inOrder(app, "示例科技先锋股票", "示例成长混合A",
                "示例沪深300指数A", "示例稳健债券A", "示例货币A"));
        app.clickText("近1年");
        app.until("1-year ascending", () -> Session.inOrder(app, "示例货币A", "示例稳健债券A",
                "示例沪深300指数A", "示例成长混合A", "示例科技先锋股票"));

        // the sort is kept: the ranking opens again with it
        app.click(R.id.ll_back);
        app.clickText("排行");
        Session.screen(app, PerformanceRankingView.class);
        app.until("saved sort", () -> Session.inOrder(app, "示例货币A", "示例稳健债券A", "示例沪深300指数A")
                && refreshDone(app));

        app.clickText("货币型");
        app.until("money funds only", () -> app.findText("示例货币A") != null && app.findText("示例稳健债券A") == null);

        Session.inRow(app, "示例货币A", R.id.ll_favorites).performClick();
        app.until("added", () -> backend.watchlist("101001", "pub").contains("103"));
        app.until("toast", () -> "添加自选成功!".equals(Login.toast()));
        Login.aSecondLater(app); // the app ignores a second tap on a view within 1 s (wall clock)
        Session.inRow(app, "示例货币A", R.id.ll_favorites).performClick();
        app.until("removed", () -> !backend.watchlist("101001", "pub").contains("103"));
        app.until("toast", () -> "取消自选成功!".equals(Login.toast()));
    }

    @Test
    public void detailAsksBeforeAFundAboveTheInvestorsRiskThenItsBridgeBuysPlansAndOpensDocuments() {
        AppDriver app = Session.loggedIn();
        app.clickText("排行");
        app.untilText("示例科技先锋股票").clickText("示例科技先锋股票");
        app.until(WebViewActivity.class);
        app.untilText(RISK_ABOVE);
        app.clickText("继续查看");
        String pushed = Session.finishPage(app);
        assertTrue(pushed, pushed.startsWith("javascript:getPublicInfo('") && pushed.contains("\"productId\":\"105\""));

        Session.call(app, "docInformation", "{\"src\":\"" + backend.url() + "/app/file/docs/D1051.pdf\",\"title\":\"基金合同\"}");
        app.until(PDFActivity.class);
        app.untilText("基金合同");
        app.current().finish();
        app.until(WebViewActivity.class);
        // back from a document the page is not checked again
        app.pass(500);
        assertNull(app.findText(RISK_ABOVE));

        Session.call(app, "publicFixedPlan", "{\"productId\":\"105\",\"finfoName\":\"示例科技先锋股票\"}");
        Session.screen(app, FixedInvestmentApplicationView.class);
        app.current().finish();
        app.until(WebViewActivity.class);
        // back from another page the risk check runs again
        app.untilText(RISK_ABOVE).clickText("继续查看");

        Session.call(app, "publicFundPurse", "{\"productId\":\"105\",\"finfoName\":\"示例科技先锋股票\"}");
        Session.screen(app, PublicFundBuyInView.class);
        app.untilText("本人已阅读并同意《示例科技先锋股票基金合同》");
    }

    @Test
    public void detailRiskCodesAboveTheLevelUntestedAndConservative() {
        AppDriver app = Session.loggedIn();
        app.clickText("排行");
        app.untilText("示例成长混合A");

        // 80019 above the investor's level: cancelling closes the page
        app.clickText("示例科技先锋股票");
        app.until(WebViewActivity.class);
        app.untilText(RISK_ABOVE).clickText("取消");
        Session.screen(app, PerformanceRankingView.class);

        // 80015 no risk test: the choice is the risk test page or reading on
        backend.setCustomer("101001", "riskAssessmentStatus", "0");
        app.clickText("示例成长混合A");
        app.until(WebViewActivity.class);
        app.untilText("您尚未进行风险承受能力评估，购买前请先完成风险测评").clickText("风险评测");
        app.until("risk test page", () -> app.current() instanceof WebViewActivity
                && Login.url(app).endsWith("/riskAssessment1"));
        app.current().finish();
        app.until(WebViewActivity.class).finish();
        Session.screen(app, PerformanceRankingView.class);

        // 80016 a conservative investor may not buy above the lowest risk: the only way is out
        backend.setCustomer("101001", "riskAssessmentStatus", "1");
        backend.setCustomer("101001", "riskLevel", "C1");
        app.clickText("示例成长混合A");
        app.until(WebViewActivity.class);
        app.untilText("您的风险承受能力为保守型，不能购买该产品").clickText("确定");
        Session.screen(app, PerformanceRankingView.class);
    }

    @Test
    public void loggedOutVisitorMayReadOnAndIsSentToLoginByTheStar() {
        AppDriver app = Session.home();
        app.clickText("排行");
        app.untilText("示例成长混合A");
        app.clickText("示例成长混合A");
        // 81001 on the list: log in or read on; on the detail page it passes without asking
        app.untilText("登录后可查看产品详细信息，是否登录？").clickText("继续查看");
        app.until(WebViewActivity.class);
        Session.finishPage(app);
        // the fund's data goes to the page once the page's own risk check has its reply (81001 passes)
        app.until("the fund's data", () -> Login.url(app).startsWith("javascript:getPublicInfo("));
        String pushed = Login.url(app);
        assertTrue(pushed, pushed.startsWith("javascript:getPublicInfo(") && pushed.contains("\"productId\":\"101\""));
        app.current().finish();

        Session.screen(app, PerformanceRankingView.class);
        app.untilText("示例成长混合A");
        Session.inRow(app, "示例成长混合A", R.id.ll_favorites).performClick();
        Session.screen(app, LoginPhoneView.class);
    }

    @Test
    public void watchlistPinsAndDeletesByLongPressSortsAndShowsThePrivateTab() {
        AppDriver app = Session.loggedIn();
        app.clickText("自选");
        Session.screen(app, FundMyChoiceView.class);
        app.untilText("示例成长混合A");
        assertTrue(Session.inOrder(app, "示例沪深300指数A", "示例成长混合A"));

        PopupWindow menu = longPress(app, "示例成长混合A");
        menu.getContentView().findViewById(R.id.tv_left).performClick();
        app.until("pinned", () -> backend.watchlist("101001", "pub").equals(Arrays.asList("101", "104")));
        app.until("the pinned fund first", () -> Session.inOrder(app, "示例成长混合A", "示例沪深300指数A"));

        menu = longPress(app, "示例沪深300指数A");
        menu.getContentView().findViewById(R.id.tv_right).performClick();
        app.until("deleted", () -> backend.watchlist("101001", "pub").equals(Collections.singletonList("101")));
        app.until("row gone", () -> app.findText("示例沪深300指数A") == null);

        // sorted by a column, the pin is not offered
        app.clickText("近1年");
        app.settle();
        menu = longPress(app, "示例成长混合A");
        assertFalse(menu.getContentView().findViewById(R.id.tv_left).isShown());
        menu.dismiss();

        app.click(R.id.tv_right);
        app.untilText("示例量化精选一号私募证券投资基金");
    }

    @Test
    public void tradingRulesAndInvestmentReviewPagesGetTheirData() {
        AppDriver app = Session.buyPage();
        app.click(R.id.tv_trading_rules);
        app.until(WebViewActivity.class);
        assertTrue(Login.url(app).endsWith("/publicFundsDealRules"));
        String pushed = Session.finishPage(app);
        assertTrue(pushed, pushed.startsWith("javascript:getPublicInfo('") && pushed.contains("\"productId\":\"102\"")
                && pushed.contains("\"tradeType\":\"0\""));
        app.current().finish();

        // a confirmed purchase offers the investment review
        android.os.Bundle order = new android.os.Bundle();
        order.putString("bookingId", "6001");
        JumpingPageManager.getInstance().jumpingPublicProductBuyInDetail(order);
        Session.screen(app, PublicProductBuyInDetailView.class);
        app.untilText("投资检视").click(R.id.ll_menu);
        app.until(WebViewActivity.class);
        assertTrue(Login.url(app).endsWith("/investmentRe"));
        pushed = Session.finishPage(app);
        assertTrue(pushed, pushed.startsWith("javascript:personalAccount('") && pushed.contains("\"sysContractNo\":\"PUB6001\""));
    }

    private static PopupWindow longPress(AppDriver app, String name) {
        Session.inRow(app, name, R.id.ll_parent).performLongClick();
        app.settle();
        PopupWindow menu = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return menu;
    }

    /**
     * The ranking's refresh has ended: it opens with two (its start and its default type tab), and
     * a type tab tapped while one runs starts none.
     */
    private static boolean refreshDone(AppDriver app) {
        try {
            java.lang.reflect.Field state = SmartRefreshLayout.class.getDeclaredField("state");
            state.setAccessible(true);
            return "NONE".equals(String.valueOf(state.get(app.current().findViewById(R.id.srl_view))));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
