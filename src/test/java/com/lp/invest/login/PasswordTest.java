/*
 * Drives the app's password screens through AppDriver and checks the result both on screen and in
 * the backend's stored login record. Each test starts fresh, either logged in with Login.person or
 * on the login page with Login.toLoginPage, and then walks a two-step flow: a first page that
 * proves identity (the old password, or ID numbers, phone and SMS code), then newPassword on the
 * second page. Login.aSecondLater comes before each repeated tap on the same button, so the second
 * tap is not dropped as a repeat.
 */
package com.lp.invest.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.widget.TextView;

import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.api.SystemConfig;
import com.lp.invest.util.JumpingPageManager;

import org.junit.Test;

/** Changing the login password; forgetting the login or gesture password (person, organisation). */
public class PasswordTest extends AppTest {

    /**
     * Reads the inline tip under the current page's fields; some errors show here instead of as a
     * toast.
     */
    private static String tips(AppDriver app) {
        return ((TextView) app.current().findViewById(R.id.tv_tips)).getText().toString();
    }

    /** Sets the new password on "找回密码（2/2）" / "修改登录密码(2/2)". */
    private static void newPassword(AppDriver app, String pwd) {
        // Both fields get the same value, so the match check passes before submitting.
        app.type(R.id.et_new_pwd, pwd).type(R.id.et_confirm_pwd, pwd).click(R.id.btn_sure_1);
        // Waits until the "确认密码" label is gone, meaning the second page has closed; pass(200)
        // moves the clock on between checks.
        app.until("the password set", () -> app.pass(200).findText("确认密码") == null);
    }

    /** Security centre → the old password is checked, then the new one is set; the password pages close. */
    @Test
    public void changeLoginPasswordChecksTheOldOne() {
        AppDriver app = Login.person(new AppDriver());
        app.clickText("我的").untilText("系统设置").clickText("系统设置");
        app.untilText("安全中心").clickText("安全中心");
        app.untilText("修改登录密码").click(R.id.ll_login_password);
        app.untilText("修改登录密码(1/2)");
        // A wrong old password keeps the user on step 1 and shows the inline error.
        app.type(R.id.et_pwd, "Abc12399").click(R.id.btn_sure);
        app.untilText("密码错误,请重新输入");
        app.type(R.id.et_pwd, Login.PERSON_PWD);
        // Typing again clears that error before the next tap.
        assertNull(app.findText("密码错误,请重新输入"));
        Login.aSecondLater(app).click(R.id.btn_sure);
        app.untilText("修改登录密码(2/2)");
        assertNotNull(app.findText("新密码"));
        newPassword(app, "Zhang#2024");
        app.untilText("安全中心");
        assertNull(app.findText("修改登录密码(1/2)"));
        // The second argument picks the person's record ("1"); the organisation test uses "0".
        assertEquals("Zhang#2024", backend.login(Login.PERSON, "1").get("password"));
    }

    /** Forgotten login password, person: ID number and phone are checked (the server sends the code), then the code, then a new password. */
    @Test
    public void personForgotPasswordProvesIdentityAndSetsANewOne() {
        AppDriver app = Login.toLoginPage(new AppDriver());
        app.click(R.id.tv_pwd_login).untilText("忘记密码？").clickText("忘记密码？");
        app.untilText("找回密码（1/2）");
        // A code is typed but none was requested, so submitting is refused with a toast.
        app.type(R.id.et_license_number, "110101199001011230").type(R.id.et_phone, Login.PERSON).type(R.id.et_code, "123456");
        app.click(R.id.btn_sure);
        assertEquals("请索取短信验证码!", Login.toast());
        app.click(R.id.tv_sendCode);
        app.until("the identity check", () -> Login.toast().equals("证件号码与手机号不匹配，请核对后重新输入"));
        // The mismatched ID number is rejected before any SMS goes out.
        assertNull(backend.lastSms(Login.PERSON));

        app.type(R.id.et_license_number, "110101199001011237");
        Login.aSecondLater(app).click(R.id.tv_sendCode);
        app.until("the code sent", () -> Login.toast().equals("验证码已发送至138****0001"));
        // The resend countdown starts at 59 right after sending.
        assertNotNull(app.findText("重新获取(59)"));
        String code = backend.lastSms(Login.PERSON);
        // Picks a code that surely differs from the real one: if the real code is 000000 it types
        // 111111, otherwise 000000.
        app.type(R.id.et_code, code.equals("000000") ? "111111" : "000000").click(R.id.btn_sure);
        app.until("the code check", () -> tips(app).equals("验证码错误,请重新输入!"));
        app.type(R.id.et_code, code);
        Login.aSecondLater(app).click(R.id.btn_sure);
        app.untilText("找回密码（2/2）");
        newPassword(app, "Zhang2024");
        app.untilText("忘记密码？");
        assertEquals("Zhang2024", backend.login(Login.PERSON, "1").get("password"));

        // The new password logs in, proving the backend stored it.
        Login.byPassword(app, Login.PERSON, "Zhang2024", false);
        Login.atMain(app);
    }

    /** Forgotten login password, organisation: the organisation's and the person's ID numbers and the phone, then the code and a new password. */
    @Test
    public void organisationForgotPasswordProvesIdentityAndSetsANewOne() {
        AppDriver app = Login.toLoginPage(new AppDriver());
        // The enterprise tab is chosen before "忘记密码？", so the organisation's version of the page
        // opens, with its own ID-number field.
        app.click(R.id.tv_pwd_login).untilText("忘记密码？").click(R.id.ll_click_enterprise).clickText("忘记密码？");
        app.until("the organisation's page", () -> app.current().findViewById(R.id.et_org_id_num) != null);
        app.type(R.id.et_org_id_num, "91110000MA00000009").type(R.id.et_per_id_num, "110101198505051236")
                .type(R.id.et_phone, Login.ORG).click(R.id.tv_sendCode);
        // A wrong organisation ID number blocks sending the code, even though the person's ID
        // number and phone are given.
        app.until("the identity check", () -> Login.toast().equals("机构证件号码不匹配"));
        app.type(R.id.et_org_id_num, "91110000MA00000001");
        Login.aSecondLater(app).click(R.id.tv_sendCode);
        app.until("the code sent", () -> Login.toast().equals("验证码已发送至139****0001"));
        app.type(R.id.et_code, backend.lastSms(Login.ORG)).click(R.id.btn_sure);
        app.untilText("找回密码（2/2）");
        newPassword(app, "Org2024ab");
        app.untilText("忘记密码？");
        assertEquals("Org2024ab", backend.login(Login.ORG, "0").get("password"));

        // The true flag logs in as an organisation, which lands on its list of organisations
        // rather than on Main.
        Login.byPassword(app, Login.ORG, "Org2024ab", true);
        app.untilText(Login.ORG_NAME);
    }

    /** Forgotten gesture: a logged-in person who forgot the gesture proves identity (the phone must be the user's) and draws a new one. */
    @Test
    public void forgottenGestureIsSetAgainAfterTheIdentityCheck() {
        AppDriver app = Login.person(new AppDriver());
        Bundle bundle = new Bundle();
        bundle.putBoolean("isJumpForgotGesturePwd", true);
        // Opens the forgot-password page in gesture mode directly through JumpingPageManager, with
        // the flag set in the bundle.
        JumpingPageManager.getInstance().jumpForgotPwd(bundle);
        app.settle().untilText("找回手势密码");
        app.type(R.id.et_license_number, "110101199001011237").type(R.id.et_phone, Login.PERSON_SMS_ONLY).click(R.id.tv_sendCode);
        // The phone belongs to another customer, so the check fails at once, with no wait.
        assertEquals("信息有误，请重新输入!", Login.toast());
        app.type(R.id.et_phone, Login.PERSON);
        Login.aSecondLater(app).click(R.id.tv_sendCode);
        // Two messages: one from Login.person's code login and the one just sent.
        app.until("the code sent", () -> backend.smsInbox(Login.PERSON).size() == 2
                && Login.toast().equals("验证码已发送至138****0001"));
        app.type(R.id.et_code, backend.lastSms(Login.PERSON)).click(R.id.btn_sure);
        app.untilText("设置手势密码");
        // The same pattern is drawn twice, once to set it and once to confirm it; it is then
        // stored as the point indices in order, "0485".
        Login.draw(app, R.id.plv_content, 0, 4, 8, 5);
        Login.draw(app, R.id.plv_content, 0, 4, 8, 5);
        app.until("the gesture saved", () -> app.pass(200).findText("找回手势密码") == null
                && "0485".equals(SystemConfig.getInstance().getGesturePwd()));
    }
}
