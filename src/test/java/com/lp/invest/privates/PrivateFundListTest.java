package com.lp.invest.privates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.login.Login;

import org.junit.Test;

/** The private fund list (categories, paging, top image) and the investment agencies. */
public class PrivateFundListTest extends PrivateAppTest {

    private static final String QUANT = "示例量化精选一号私募证券投资基金";
    private static final String BOND = "示例稳盈固收增强一号私募基金";

    private static AppDriver privateList(PrivateFundListTest t) {
        AppDriver app = t.loggedIn();
        app.clickText("私募");
        return app.untilText(QUANT);
    }

    @Test
    public void listShowsTheCategoriesAsTabsAndFiltersByTab() {
        AppDriver app = privateList(this);
        // the categories as tabs, after the list's own "全部基金"
        for (String tab : new String[]{"全部基金", "二级市场", "股权投资", "固定收益"}) {
            assertNotNull(tab, app.findText(tab));
        }
        RecyclerView list = app.find(R.id.recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // page 1 (20 a page) holds all four funds on sale; no more pages are asked for
        app.until("all funds", () -> adapter.getData().size() == 4);
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
        // a qualified investor sees the figures
        assertNotNull(app.findText("+18.62%"));

        app.clickText("固定收益");
        app.until("the bond category", () -> adapter.getData().size() == 1 && app.findText(BOND) != null);
        assertNull(app.findText(QUANT));

        app.clickText("二级市场");
        app.until("the secondary market category", () -> adapter.getData().size() == 2 && app.findText(QUANT) != null);
        assertNotNull(app.findText("示例多策略一号集合资产管理计划"));
        assertNull(app.findText(BOND));
    }

    @Test
    public void aFundWithoutARiskLevelIsListedWithoutARiskLabel() {
        backend.setPrivateFund("2003", "riskLevel", "");
        AppDriver app = privateList(this);
        RecyclerView list = app.find(R.id.recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        app.until("all funds", () -> adapter.getData().size() == 4 && app.findText(BOND) != null);
        // the other funds keep their risk labels
        assertNotNull(app.findText("中高风险"));
    }

    @Test
    public void topImageOpensThePrivateWatchlist() {
        AppDriver app = privateList(this);
        app.click(R.id.iv_first);
        app.until("the watchlist", () -> app.current().findViewById(R.id.vp_my_choice) != null);
        ViewPager2 pages = app.find(R.id.vp_my_choice);
        assertEquals(1, pages.getCurrentItem());
    }

    @Test
    public void agencyListOpensTheAgencyPageAndItsProducts() {
        // the equity customer's private list: no category tabs, only the equity funds
        AppDriver app = loggedIn(Login.EQUITY, Login.PERSON_PWD, null);
        app.clickText("私募");
        app.untilText("示例创新成长股权投资合伙企业（有限合伙）");
        assertNotNull(app.findText("私募股权"));
        assertNull(app.findText("全部基金"));
        assertNull(app.findText(QUANT));
        // its top image opens the investment agencies
        app.click(R.id.iv_first);
        app.untilText("示例创投管理有限公司");
        assertNotNull(app.findText("示例资产管理有限公司"));
        // the key person is the management team joined
        assertNotNull(app.findText("孔总"));

        app.clickText("示例创投管理有限公司");
        untilUrl(app, "/orgDetail");
        pageLoaded(app);
        String getOrgId = url(app);
        assertTrue(getOrgId, getOrgId.startsWith("javascript:getOrgID(") && getOrgId.contains("\"orgId\":\"7002\"")
                && getOrgId.contains("\"userId\":\"201003\""));

        bridge(app, "goProductDetailPage", "{\"subProductId\":\"3003\",\"saleType\":\"1\",\"riskLevel\":\"3\",\"productCategory\":\"1\"}");
        untilUrl(app, "/primaryMarketDetail");
        // the gate passed: the page gets the product
        untilPageCall(app, "javascript:productModel('1')");
    }
}
