package com.lp.invest.layouts;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;


import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;

import org.junit.Test;

/**
 * A variable the screen's View class sets on its binding reaches the bound view. The home
 * tab shows its login bar (isShowLoginTips) to a logged-out user; its "去登录" opens the phone login,
 * whose LoginPhoneView sets isPersonUser: the title follows it.
 */
public class BoundVariableTest extends AppTest {

    @Test
    public void theLoginTitleFollowsTheUserTypeTheViewSets() {
        AppDriver app = new AppDriver().start().toMain();
        app.click(R.id.tv_login_tips);
        app.until("the phone login", () -> app.findText("手机号登录/注册") != null);
        TextView title = app.find(R.id.btv_title);
        assertEquals("手机号登录/注册", title.getText().toString());

        app.click(R.id.ll_click_enterprise).pass(100);
        assertEquals("手机号登录", title.getText().toString());
    }
}
