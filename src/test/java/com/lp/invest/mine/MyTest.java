/*
 * Drives the logged-in app's My tab under Robolectric and checks what it shows and where its rows
 * lead. The helper my switches to the tab and returns the fragment's view. open taps a row, waits
 * for the H5 screen, reports the page as loaded, captures the page type and every URL the
 * RecordingWebView shadow kept, then returns to MainActivity so the same view can be tapped again.
 * lastDial reads the newest intent the driver recorded as leaving the app. The three tests cover a
 * person user, an organisation user and the bank-card scan.
 */
package com.lp.invest.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.baidu.ocr.ui.util.FileUtil;
import com.lp.base.view.base.WebViewActivity;
import com.lp.base.view.defaults.H5DefaultSelectImageOrOcrView;
import com.lp.base.web.util.WebViewPageType;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.login.Login;
import com.lp.invest.ui.activity.main.MainActivity;
import com.lp.invest.util.BaiduOcrUtil;
import com.lp.invest.ui.fragment.main.PersonalCenterFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.File;
import java.time.LocalDate;

/** The My page, the H5 pages it opens and its calls (hotline, advisor). */
@Config(shadows = RecordingWebView.class)
public class MyTest extends AppTest {

    static View my(AppDriver app, String name) {
        app.clickText("我的");
        // The wait is on a text only the loaded profile shows, so callers get a fragment view
        // whose rows are already filled in.
        app.until("the My tab", () -> app.findText(name) != null);
        return Users.tab(app, PersonalCenterFragment.class);
    }

    /** Taps a row of the My page; returns the H5 page type, its URL and the JS calls it got once loaded. */
    static String open(AppDriver app, View my, int row) {
        Users.click(app, my, row);
        app.until(WebViewActivity.class);
        Login.pageLoaded(app);
        // The result is the page type, a space and the URL list's toString, e.g. "H5BankCardView
        // [http..., javascript:...]". Callers match the type with startsWith and a path with
        // contains; a path followed by "," such as "/realInfo," only matches where that path ends
        // a list entry.
        String out = app.current().getIntent().getSerializableExtra(WebViewActivity.PageKey) + " " + Users.urls(app);
        // Runs only after the string is built, so each call starts and ends on MainActivity with
        // the my view still usable for the next row.
        Users.backToMain(app);
        return out;
    }

    static Intent lastDial(AppDriver app) {
        // Indexes from the end of app.outside, so it throws on an empty list; each caller first
        // taps a call button.
        return app.outside.get(app.outside.size() - 1);
    }

    @Test
    public void myPageShowsThePersonAndOpensItsPagesAndCalls() {
        AppDriver app = Users.loggedIn();
        View my = my(app, "张三");
        // The masked ID and phone are the default display. The risk line expects the run date plus
        // 300 days in LocalDate's yyyy-MM-dd form, so it changes with the day the test runs.
        for (String shown : new String[]{"身份证", "110101****1237", "138****0001", "成长型(" + LocalDate.now().plusDays(300) + ")到期", "仅为中国税收居民",
                "zhangsan@example.com", "银行卡(2)", "实名信息"}) {
            assertTrue(shown, app.texts().contains(shown));
        }
        // Toggling the show/hide checkbox makes the unmasked ID number appear among the texts.
        Users.click(app, my, R.id.cb_show_or_hide);
        assertTrue(app.texts().contains("110101199001011237"));

        String real = open(app, my, R.id.ll_real_name_infor_more);
        assertTrue(real, real.startsWith(WebViewPageType.H5PersonalCenterView + " [http") && real.contains("/realInfo,")
                && real.contains("javascript:personalRealInfo('{") && real.contains("\"realName\":\"张三\""));
        String account = open(app, my, R.id.ll_shlx_account_info_more);
        // The account row's page gets four JS calls once loaded; the risk-result path travels
        // inside the wind-test JSON as "urlStr".
        assertTrue(account, account.contains("/accountInfo,") && account.contains("javascript:personalBankAccount(")
                && account.contains("javascript:personOpenAccount(") && account.contains("javascript:personalWindTestData('{")
                && account.contains("\"urlStr\":\"/riskResult1\""));
        // assessed users see their result page
        String risk = open(app, my, R.id.ll_shlx_risk_assessment);
        assertTrue(risk, risk.startsWith(WebViewPageType.H5RiskAssessmentView + " ") && risk.contains("/riskResult1,"));
        String qualification = open(app, my, R.id.ll_shlx_qualification);
        // The qualification row reuses the contact-info page type and marks the entry point with
        // "centerType" in its JSON.
        assertTrue(qualification, qualification.startsWith(WebViewPageType.H5ContactInfoView + " ")
                && qualification.contains("/investorIdentification1,") && qualification.contains("\"centerType\":\"1\""));
        assertTrue(open(app, my, R.id.ll_shlx_zczm).contains("javascript:getAssetsInfo('{"));
        // The whole call is matched, so both the key order of the JSON and its quoting must stay
        // as shown.
        assertTrue(open(app, my, R.id.ll_shlx_contactEmail).contains("javascript:personalBankAccount('{\"groupCommonId\":\"201001\",\"contactEmail\":\"zhangsan@example.com\"}')"));
        String cards = open(app, my, R.id.ll_bank_card);
        assertTrue(cards, cards.startsWith(WebViewPageType.H5BankCardView + " ") && cards.contains("/bankCardList,") && cards.contains("\"bankCardNum\":\"2\""));
        assertTrue(open(app, my, R.id.ll_associated_referrer).contains("/wealthAdvisor,"));
        // a person who is only a Chinese tax resident has nothing to fill in
        Users.click(app, my, R.id.ll_shlx_taxInfo);
        // No H5 screen opens: the screen name stays that of the main view model.
        assertEquals("MainView", Users.screen(app));

        Users.click(app, my, R.id.iv_play_phone);
        app.clickText("呼叫");
        // The hotline icon shows a confirm dialog first; only its call button records the dial
        // intent with the tel: URI.
        assertEquals("tel:4000000000", lastDial(app).getDataString());
        Users.click(app, my, R.id.iv_call_phone);
        assertTrue(app.texts().contains("联系财富顾问"));
        app.clickText("呼叫");
        assertEquals(Intent.ACTION_DIAL, lastDial(app).getAction());
        // The advisor icon opens a dialog titled for the wealth advisor; its call button records
        // an ACTION_DIAL intent to the advisor's number.
        assertEquals("tel:13700000001", lastDial(app).getDataString());

        Users.click(app, my, R.id.iv_investor_type_identification);
        // The investor-type icon only shows a notice; it is dismissed so the following rows are
        // reachable.
        app.clickText("好的");
        Users.click(app, my, R.id.ll_personal_msg);
        assertEquals("MyMsgView", Users.screen(app));
        // Returns to MainActivity before the settings row, which is looked up in the same my view.
        Users.backToMain(app);
        Users.click(app, my, R.id.ll_system_settings);
        assertEquals("SettingIndexView", Users.screen(app));
    }

    @Test
    public void anOrganisationSeesItsBasicInfoAndIsAskedForItsTaxInfo() {
        AppDriver app = Login.startToMain(new AppDriver());
        app.clickText("我的");
        // Logs in through the My tab with the organisation flag set, which leads to a selection of
        // organisations instead of straight to Main.
        Users.logIn(app, true, "13900000001", "Org12345");
        Users.untilScreen(app, "LoginSelectOrgView");
        app.clickText("示例科技有限公司");
        app.until(MainActivity.class);
        app.untilText("去设置").clickText("取消");
        // Dismisses the same two dialogs Users.loggedIn dismisses for a person.
        app.untilText("确定").clickText("确定");
        View my = my(app, "示例科技有限公司");
        assertTrue(app.texts().contains("机构基本信息"));
        String basic = open(app, my, R.id.ll_real_name_infor_more);
        // For an organisation the real-name row opens the basic-info page, whose JSON carries the
        // company account id.
        assertTrue(basic, basic.contains("/orgBasicInfo,") && basic.contains("\"companyAccountId\":\"102001\""));
        String tax = open(app, my, R.id.ll_shlx_taxInfo);
        // Unlike the person case, the tax row opens the contact-info page type on the tax entry
        // path.
        assertTrue(tax, tax.startsWith(WebViewPageType.H5ContactInfoView + " ") && tax.contains("/entryTax,"));
        Users.click(app, my, R.id.iv_call_phone);
        app.clickText("呼叫");
        assertEquals("tel:13700000002", lastDial(app).getDataString());
    }

    /** The bank-card page scans a card with the camera; OCR reads its number for the page. */
    @Test
    public void bankCardNumberScannedByTheCameraGoesToThePage() throws Exception {
        AppDriver app = Users.loggedIn();
        View my = my(app, "张三");
        Users.click(app, my, R.id.ll_bank_card);
        app.until(WebViewActivity.class);
        Login.pageLoaded(app);
        // The page's JS bridge object is the image/OCR view, so its scan method can be called
        // directly as the page would.
        H5DefaultSelectImageOrOcrView page = Login.bridge(app);

        // OCR not ready: the first tap only starts it, the camera does not open
        BaiduOcrUtil.getInstance().clear();
        page.scanBankNumber();
        app.settle();
        // app.log() is the driver's activity log; no "open CameraActivity" entry means the camera
        // never started.
        assertFalse(app.log().toString().contains("open CameraActivity"));

        // a card without a readable number gives the page an empty number
        page.scanBankNumber();
        // settle alone is not enough: 100 more ms let the camera activity close and the result
        // reach the page.
        app.settle().pass(100);
        assertTrue(app.log().toString().contains("close CameraActivity"));
        // The count of calls so far marks where the next scan's calls begin, so the later loop
        // checks only new calls.
        int failed = Users.js(app, "getBankNumber").size();
        assertTrue(failed > 0);
        for (String call : Users.js(app, "getBankNumber")) {
            assertEquals("javascript:getBankNumber('')", call);
        }

        // what the camera sees: a card whose fields the OCR stand-in reads from the picture's comment
        File picture = FileUtil.getSaveFile(app.current());
        // The picture is written to the path FileUtil gives for saving, where the scan reads it;
        // the key=value strings are the fields the OCR result returns.
        Login.picture(picture, "bankCardNumber=6222020000000009999", "bankName=示例银行", "bankCardType=Debit");
        page.scanBankNumber();
        app.settle().pass(100);
        assertTrue(Users.js(app, "getBankNumber").size() > failed);
        for (String call : Users.js(app, "getBankNumber").subList(failed, Users.js(app, "getBankNumber").size())) {
            // Every call after the failed ones must carry exactly the card number read from the
            // picture.
            assertEquals("javascript:getBankNumber('6222020000000009999')", call);
        }
    }
}
