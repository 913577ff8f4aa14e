package com.lp.invest.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.entity.user.UserInfo;
import com.lp.invest.model.user.login.H5infoConfirmAndSupplyView;
import com.lp.invest.ui.activity.file.PDFActivity;
import com.lp.invest.ui.activity.main.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Logging in by SMS code or password, picking an organisation, confirming the customer info, agreements. */
public class LoginTest extends AppTest {

    private static UserInfo user() {
        return SystemConfig.getInstance().getUserData();
    }

    /** Phone + SMS code for a person: token, login/info, confirm check, back to Main logged in. */
    @Test
    public void personLogsInWithTheSmsCodeAndReturnsToMain() {
        AppDriver app = Login.person(new AppDriver());
        assertTrue(app.current() instanceof MainActivity);
        assertTrue(SystemConfig.getInstance().isLogin());
        assertTrue(SystemConfig.getInstance().isPerson());
        assertEquals("张三", user().getName());
        assertEquals("201001", user().getGroupCommonId());
        assertFalse(SystemConfig.getInstance().getToken().isEmpty());
        // the loading shown while logging in said so
        assertTrue(ShadowDialog.getShownDialogs().stream().map(d -> (TextView) d.findViewById(R.id.tv_msg))
                .anyMatch(msg -> msg != null && "登录中...".contentEquals(msg.getText())));
    }

    /** SMS login rules: phone format, the agreement, a wrong or expired code, and a new code after 60 s. */
    @Test
    public void codeLoginChecksThePhoneTheAgreementAndTheCode() {
        AppDriver app = Login.toLoginPage(new AppDriver());
        app.type(R.id.et_phone, "23800000001");
        assertEquals("手机号码格式不正确", ((TextView) app.find(R.id.tv_tips)).getText().toString());
        assertFalse(app.find(R.id.btn_get_code).isEnabled());

        app.type(R.id.et_phone, Login.PERSON);
        assertFalse(app.current().findViewById(R.id.tv_tips).isShown());
        app.click(R.id.btn_get_code);
        assertEquals("请先阅读并同意协议", Login.toast());
        assertNull(backend.lastSms(Login.PERSON));

        Login.agree(app).click(R.id.btn_get_code);
        app.untilText("请输入验证码").untilText("138****0001");
        String code = backend.lastSms(Login.PERSON);
        Login.typeCode(app, code.equals("000000") ? "111111" : "000000");
        app.untilText("验证码错误");
        assertEquals("", Login.typeCodeBoxes(app));

        backend.ageSms(Login.PERSON, 6 * 60 * 1000L);
        Login.typeCode(app, code);
        app.untilText("验证码已过期，请重新获取");

        assertTrue(((TextView) app.find(R.id.tv_tips)).getText().toString().matches("重新获取\\(\\d+s\\)"));
        app.clickText(((TextView) app.find(R.id.tv_tips)).getText().toString());
        assertEquals(1, backend.smsInbox(Login.PERSON).size());
        app.pass(61000).clickText("重新获取");
        app.until("a new code", () -> backend.smsInbox(Login.PERSON).size() == 2);
        Login.typeCode(app, backend.lastSms(Login.PERSON));
        Login.atMain(app);
        assertTrue(SystemConfig.getInstance().isLogin());
    }

    /** An organisation's phone by SMS code lists its organisations; a closed one can't be chosen. */
    @Test
    public void organisationChoosesOneOfItsOrganisations() {
        AppDriver app = Login.toLoginPage(new AppDriver());
        Login.bySms(app, Login.ORG, true);
        app.until("the organisations", () -> app.pass(200).findText("样例投资合伙企业") != null);
        assertNotNull(app.findText("已绑定的机构客户"));
        assertNotNull(app.findText(Login.ORG_NAME));
        assertNotNull(app.findText("已销户"));

        app.clickText(Login.ORG_NAME);
        Login.atMain(app);
        assertTrue(SystemConfig.getInstance().isOrg());
        assertTrue(SystemConfig.getInstance().isLogin());
        assertEquals("102001", user().getOrgCommonId());
        assertEquals("202001", SystemConfig.getInstance().getHeader().getGroupCommonId());
    }

    /** Password login; a wrong password and a login without a password show the server's message */
    @Test
    public void passwordLoginShowsTheServersMessageOrLogsIn() {
        AppDriver app = Login.toLoginPage(new AppDriver());
        app.click(R.id.tv_pwd_login);
        Login.byPassword(app, Login.PERSON, "Abc99999", false);
        app.untilText("手机号或密码错误");

        // (taps on the same button within 1 s count once: the user taps the person tab in between)
        app.type(R.id.et_phone, Login.PERSON_SMS_ONLY).click(R.id.ll_click_person).click(R.id.btn_login_pwd);
        app.untilText("您尚未设置登录密码，请使用验证码登录");

        app.type(R.id.et_pwd, "");
        assertFalse(app.current().findViewById(R.id.tv_tips).isShown());
        assertFalse(app.find(R.id.btn_login_pwd).isEnabled());

        // an organisation's closed account (status 3) can't be chosen: the user is cleared;
        // the organisation may open an account instead
        app.click(R.id.ll_click_enterprise);
        app.type(R.id.et_phone, Login.ORG).type(R.id.et_pwd, Login.ORG_PWD).click(R.id.btn_login_pwd);
        app.untilText("样例投资合伙企业").clickText("样例投资合伙企业");
        assertNotNull(app.findText("已绑定的机构客户"));
        assertFalse(SystemConfig.getInstance().isLogin());
        assertNull(SystemConfig.getInstance().getToken());

        // "去开户" opens the organisation's account opening with the phone
        app.clickText("去开户").until(com.lp.base.view.base.WebViewActivity.class);
        assertTrue(Login.url(app), Login.url(app).endsWith("/orgAccountProcess"));
        Login.pageLoaded(app);
        assertTrue(Login.url(app), Login.url(app).startsWith("javascript:getAccountInfo(")
                && Login.url(app).contains("\"phone\":\"" + Login.ORG + "\"") && Login.url(app).contains("\"type\":\"0\""));

        app.current().finish();
        app.settle().type(R.id.et_phone, Login.PERSON).type(R.id.et_pwd, Login.PERSON_PWD);
        app.click(R.id.ll_click_person).click(R.id.btn_login_pwd);
        Login.atMain(app);
        assertEquals("张三", user().getName());
    }

    /** A customer whose info needs confirming is sent to the H5 confirmation page, which returns to Main. */
    @Test
    public void customerConfirmsTheInfoOnTheH5Page() {
        AppDriver app = Login.toLoginPage(new AppDriver());
        Login.bySms(app, Login.PERSON_SMS_ONLY, false);
        app.until("the confirm dialog", () -> app.pass(200).findText("去确认") != null);
        app.clickText("去确认");
        app.until("the confirmation page", () -> app.current() instanceof com.lp.base.view.base.WebViewActivity);
        assertTrue(Login.url(app).endsWith("/personalConfirmation"));
        Login.pageLoaded(app);
        String call = Login.url(app);
        assertTrue(call, call.startsWith("javascript:personalAccount("));
        assertTrue(call, call.contains("\"groupCommonId\":\"201002\"") && call.contains("\"orgCommonId\":\"101002\""));

        Login.<H5infoConfirmAndSupplyView>bridge(app).authToHome();
        Login.atMain(app);
        assertEquals("李四", user().getName());
        assertTrue(SystemConfig.getInstance().isLogin());
    }

    /** The agreement links open the PDF of the agreement; ticking a box is logged to the server. */
    @Test
    public void agreementLinksOpenTheirPdfAndTicksAreLogged() {
        AppDriver app = Login.toLoginPage(new AppDriver());
        Login.clickLink(app, R.id.tv_top_tips, "《云帆财富平台服务协议》");
        PDFActivity pdf = app.until(PDFActivity.class);
        assertTrue(pdf.getIntent().getExtras().toString(), String.valueOf(pdf.getIntent().getExtras()).contains("app/file/agreement/serviceprotocolshlx.pdf"));
        app.untilText("服务协议");
        // the reading is logged when the file's download replies
        app.until("the reading logged", () -> !backend.logs().isEmpty());
        pdf.finish();
        app.settle().untilText("获取验证码");

        Login.clickLink(app, R.id.tv_bottom_tips, "《基金投资人权益须知》");
        pdf = app.until(PDFActivity.class);
        assertTrue(String.valueOf(pdf.getIntent().getExtras()).contains("app/file/agreement/legitimatenotice.pdf"));
        pdf.finish();
        app.settle().untilText("获取验证码");

        // one log request per path is live at a time (a newer one cancels the older): tick at a user's pace
        app.click(R.id.fl_top_tips).until("a log", () -> ticks().size() == 1);
        app.click(R.id.fl_bottom_tips).until("a log", () -> ticks().size() == 2);
        app.click(R.id.fl_top_tips).until("a log", () -> ticks().size() == 3);
        List<String> logs = ticks();
        assertEquals("注册登录页-勾选《样例理财网络服务协议》《样例理财平台服务协议》", logs.get(0));
        assertEquals("注册登录页-勾选《基金投资人权益须知》", logs.get(1));
        assertEquals("注册登录页-取消勾选《样例理财网络服务协议》《样例理财平台服务协议》", logs.get(2));
        assertEquals(View.VISIBLE, ((View) app.find(R.id.tv_bottom_tips).getParent()).getVisibility());
        assertTrue(String.valueOf(backend.logs()), backend.logs().get(0).get("optContent").toString()
                .endsWith("文件地址为：" + backend.url() + "/app/file/agreement/serviceprotocolshlx.pdf"));
    }

    /** The agreement ticks the login page logged (user/option/log). */
    private static List<String> ticks() {
        List<String> l = new ArrayList<>();
        for (Map<String, Object> m : backend.logs()) {
            if (String.valueOf(m.get("optContent")).startsWith("注册登录页")) {
                l.add(String.valueOf(m.get("optContent")));
            }
        }
        return l;
    }
}
