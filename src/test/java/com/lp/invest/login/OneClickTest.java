package com.lp.invest.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.lp.base.view.base.WebViewActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.model.fund.publics.product.H5PublicFundsDetailView;
import com.lp.invest.model.verification.H5OneClickAuthenticationView;
import com.lp.invest.ui.activity.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

/**
 * A customer who lacks prerequisites (李四: no contact info, no usable bank card,
 * no risk test, no login password) is shown the one-click authentication list when buying a fund; each
 * step opens its page, the bank-card step first checks the ID card.
 */
public class OneClickTest extends AppTest {

    @Before
    public void grantCameraAndStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** 李四 logs in (and confirms the info), opens a public fund's H5 detail and taps "buy": the list shows. */
    private static H5PublicFundsDetailView buyAsLiSi(AppDriver app) {
        Login.toLoginPage(app);
        Login.bySms(app, Login.PERSON_SMS_ONLY, false);
        app.until("the confirm dialog", () -> app.pass(200).findText("去确认") != null);
        app.clickText("去确认").until(WebViewActivity.class);
        Login.<com.lp.invest.model.user.login.H5infoConfirmAndSupplyView>bridge(app).authToHome();
        Login.atMain(app);
        app.untilText("示例成长混合A").clickText("示例成长混合A");
        app.until("the fund's page", () -> app.current() instanceof WebViewActivity);
        H5PublicFundsDetailView detail = Login.bridge(app);
        buy(app, detail);
        return detail;
    }

    private static void buy(AppDriver app, H5PublicFundsDetailView detail) {
        detail.publicFundPurse("{\"productId\":\"101\",\"finfoName\":\"示例成长混合A\"}");
        app.settle().untilText("请先完成以下信息认证");
    }

    /**
     * The list: the button takes all steps, and the login-password step among them leaves for setting the
     * password at once; a single step (risk test) opens its H5 page with that step.
     */
    @Test
    public void stepsOpenTheirPagesAndThePasswordStepSetsIt() {
        AppDriver app = new AppDriver();
        H5PublicFundsDetailView detail = buyAsLiSi(app);
        for (String row : new String[]{"联系信息", "未完善", "银行卡", "未绑定", "风险测评", "未测评", "登录密码", "未设置"}) {
            assertNotNull(row, app.findText(row));
        }
        app.clickText("去认证");
        app.untilText("设置登录密码");
        app.type(R.id.et_new_pwd, "Li123456").type(R.id.et_confirm_pwd, "Li123456").click(R.id.btn_sure_1);
        app.until("back on the fund's page", () -> app.pass(200).current() instanceof WebViewActivity);
        assertEquals("Li123456", backend.login(Login.PERSON_SMS_ONLY, "1").get("password"));

        buy(app, detail);
        assertNull(app.findText("登录密码"));
        app.clickText("风险测评");
        app.until("the risk test page", () -> app.current() instanceof WebViewActivity
                && Login.<Object>bridge(app) instanceof H5OneClickAuthenticationView);
        assertTrue(Login.url(app), Login.url(app).endsWith("/riskAssessment1"));
        Map<?, ?> dataBase = (Map<?, ?>) app.current().getIntent().getSerializableExtra("dataBase");
        assertEquals("1", dataBase.get("signleType"));
        assertEquals(Collections.singletonList("/riskAssessment1"), dataBase.get("name"));
    }

    /**
     * The bank-card step of an ID-card customer first checks the ID card (useType 3), then opens the
     * bank-card page; a page that asks to set the password (jumpSetPassword) leads on to a gesture and, being
     * logged in, back to Main with the gesture saved.
     */
    @Test
    public void bankCardStepChecksTheIdCardThenThePageSetsPasswordAndGesture() {
        AppDriver app = new AppDriver();
        buyAsLiSi(app);
        app.clickText("银行卡");
        app.untilText("身份校验");
        assertNull(app.findText("跳过"));
        Login.shoot(app, R.id.fl_first, "name=李四", "idNumber=110101198506151241", "gender=女", "ethnic=汉",
                "birthday=19850615", "address=杭州市示例路2号");
        Login.shoot(app, R.id.fl_second, "issueAuthority=杭州市公安局", "expiryDate=20400101");
        app.until("both sides read", () -> app.find(R.id.btn_next).isEnabled());
        app.click(R.id.btn_next);
        app.until("the bank-card page", () -> app.current() instanceof WebViewActivity
                && Login.<Object>bridge(app) instanceof H5OneClickAuthenticationView);
        assertTrue(Login.url(app), Login.url(app).endsWith("/bindCard1"));
        assertNotNull(backend.customer("101002").get("idImage"));
        assertEquals("2040-01-01", backend.customer("101002").get("certValidDate"));
        assertEquals("1", ((Map<?, ?>) app.current().getIntent().getSerializableExtra("dataBase")).get("privateFlag"));

        Login.<H5OneClickAuthenticationView>bridge(app).jumpSetPassword();
        app.settle().untilText("设置登录密码");
        app.type(R.id.et_new_pwd, "Li123456").type(R.id.et_confirm_pwd, "Li123456").click(R.id.btn_sure_1);
        app.until("the gesture page", () -> app.pass(200).findText("设置手势密码 保护隐私") != null);
        Login.draw(app, R.id.plv_content, 6, 3, 0, 1, 2);
        Login.draw(app, R.id.plv_content, 6, 3, 0, 1, 2);
        app.until("Main", () -> app.pass(200).current() instanceof MainActivity);
        assertEquals("Li123456", backend.login(Login.PERSON_SMS_ONLY, "1").get("password"));
        assertEquals("63012", SystemConfig.getInstance().getGesturePwd());
        assertEquals("李四", SystemConfig.getInstance().getUserData().getName());
    }
}
