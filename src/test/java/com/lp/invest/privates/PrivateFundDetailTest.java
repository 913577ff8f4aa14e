/*
 * Opens private fund detail H5 pages from the private list and checks the native gates that run
 * before the page gets its product. The gates cover risk above the investor's level, the asset
 * management qualified investor confirmation and an organisation's qualified investor
 * confirmation. A passing gate ends in a productModel call pushed into the page. The first test
 * also uses the page bridge to play a video full screen and to leave the page. The one-argument
 * detailOf logs in with a null organisation.
 */
package com.lp.invest.privates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.WindowManager;

import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.universal.UniversalActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.ui.activity.video.VideoActivity;

import org.junit.Test;

import cn.jzvd.Jzvd;

/** The private fund detail H5 with its eligibility gate, and its full-screen video. */
public class PrivateFundDetailTest extends PrivateAppTest {

    private static final String QUANT = "示例量化精选一号私募证券投资基金";

    private AppDriver detailOf(String fund) {
        return detailOf(null, fund);
    }

    private AppDriver detailOf(String org, String fund) {
        AppDriver app = loggedIn(org);
        app.clickText("私募");
        app.untilText(fund).clickText(fund);
        // Returns once the WebView has loaded the detail path, before any gate has answered.
        untilUrl(app, "/primaryMarketDetail");
        return app;
    }

    @Test
    public void gatePassesAndThePageGetsTheProductAndItsBridgeWorks() {
        AppDriver app = detailOf(QUANT);
        untilPageCall(app, "javascript:productModel('1')");

        // the page's video goes full screen
        bridge(app, "enterFullScreen", "http://127.0.0.1/video/2001.mp4");
        VideoActivity video = app.until(VideoActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, video.getRequestedOrientation());
        // The activity must both ask for landscape and set the window's full-screen flag.
        assertTrue((video.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        Jzvd player = app.find(R.id.jz_video);
        assertEquals("http://127.0.0.1/video/2001.mp4", player.jzDataSource.getCurrentUrl());
        assertEquals(Jzvd.SCREEN_FULLSCREEN, player.screen);
        assertEquals(Jzvd.STATE_PREPARING, player.state);
        // Back leaves the player's full screen first, then the page
        video.onBackPressed();
        // settle lets the player finish leaving full screen before the second press, which then
        // closes the activity.
        app.settle();
        video.onBackPressed();
        app.until(WebViewActivity.class);

        bridge(app, "returnList", "");
        app.until(UniversalActivity.class);
        app.untilText("示例稳盈固收增强一号私募基金").clickText("示例稳盈固收增强一号私募基金");
        untilUrl(app, "/primaryMarketDetail");
        // This bridge method is called with a null argument and still returns to the list.
        bridge(app, "closePrivateFundDetailsPage", null);
        app.until(UniversalActivity.class);
        assertNotNull(app.findText("私募证券"));
    }

    @Test
    public void productAboveTheRiskLevelAsksToRetestOrGoOn() {
        // This equity fund is rated above the investor's risk tolerance, so a warning appears
        // before the page gets a product.
        AppDriver app = detailOf("示例创新成长股权投资合伙企业（有限合伙）");
        app.untilText("您所查看的该产品风险等级高于您的风险承受能力,您有可能无法购买,请确认是否坚持查阅。");
        // re-test: no reason needed (one test this year) -> the risk questionnaire
        app.clickText("重新测评");
        untilUrl(app, "/riskAssessment1");
        // Closing the questionnaire returns to the detail page, which runs its gate again.
        app.current().finish();
        app.settle();
        // back on the detail the gate runs again
        app.untilText("继续查看").clickText("继续查看");
        untilPageCall(app, "javascript:productModel('2')");
    }

    @Test
    public void assetManagementPlanNeedsTheQualifiedInvestorConfirmation() {
        String content = "我确认我是资管合格投资者。\n资管合格投资者需满足以下条件:（1）具有2年以上投资经历；（2）个人最近3年年均收入≥50万或家庭金融净资产≥300万或家庭金融资产≥500万";
        AppDriver app = detailOf("示例多策略一号集合资产管理计划");
        app.untilText(content);
        // while the gate holds, the page is told not to show the product
        untilPageCall(app, "javascript:isLoadingPage('false')");
        app.clickText("取消");
        app.until(UniversalActivity.class);
        // Cancelling saves nothing, so the backend flag stays false.
        assertEquals(false, backend.customer(ORG).get("assetMgmtConfirmed"));

        app.clickText("示例多策略一号集合资产管理计划");
        app.untilText(content).clickText("确定");
        // Only the confirm button stores the flag; the page gets its product after that.
        app.until("the confirmation saved", () -> Boolean.TRUE.equals(backend.customer(ORG).get("assetMgmtConfirmed")));
        untilPageCall(app, "javascript:productModel('1')");
    }

    @Test
    public void organisationConfirmsTheQualifiedInvestorOnItsOwnGate() {
        AppDriver app = detailOf("示例科技有限公司", QUANT);
        app.untilText("我确认为合格投资者机构客户。\n合格投资者需满足净资产不低于1000万。").clickText("确定");
        // The organisation's flag is stored on customer 102001, separate from the asset management
        // flag.
        app.until("the confirmation saved", () -> Boolean.TRUE.equals(backend.customer("102001").get("qualifiedConfirmed")));
        untilPageCall(app, "javascript:productModel('1')");
    }
}
