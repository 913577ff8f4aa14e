package com.lp.invest.fixed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.lp.invest.AppDriver;
import com.lp.invest.AppTest;
import com.lp.invest.R;
import com.lp.invest.login.Login;
import com.lp.invest.ui.activity.input.InputLoginPwdActivity;
import com.lp.invest.ui.activity.input.InputPhoneCodeActivity;
import com.lp.invest.ui.activity.main.MainActivity;

import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalDate;

/**
 * What the tests of the fixed-investment, transaction and to-do jobs share: logging in through the
 * login screens, the trade confirmation, picker wheels. The screen is tall, so that lists
 * lay out all their rows.
 */
@Config(qualifiers = "h2000dp")
public abstract class FixedAppTest extends AppTest {

    static final String PHONE = "13800000001";

    /** Starts the app, passes the guide and the privacy consent, and logs in with a password. */
    static AppDriver loggedIn() {
        return loggedIn(true, PHONE, "Abc12345");
    }

    static AppDriver loggedIn(boolean person, String phone, String password) {
        AppDriver app = Login.startToMain(new AppDriver());
        app.untilText("交易").clickText("交易").clickText("密码登录");
        Login.byPassword(app, phone, password, !person);
        if (person) {
            app.until(MainActivity.class);
        }
        return app;
    }

    /** The trade confirmation a user goes through: login password, then the SMS code the phone got. */
    public static void confirmTrade(AppDriver app, String password) {
        int sent = backend.smsInbox(PHONE).size();
        app.until(InputLoginPwdActivity.class);
        app.type(R.id.tv_login_pwd, password).click(R.id.tv_right);
        app.until("password checked", () -> app.current().findViewById(R.id.ll_content_parent).isShown());
        app.pass(2000).until(InputPhoneCodeActivity.class);
        // the code this page sent, not one of an earlier confirmation
        app.until("sms", () -> backend.smsInbox(PHONE).size() > sent);
        ViewGroup boxes = app.find(R.id.pwv_text);
        String code = backend.lastSms(PHONE);
        for (int i = 0, n = 0; i < boxes.getChildCount() && n < code.length(); i++) {
            View v = boxes.getChildAt(i);
            if (v instanceof EditText) {
                v.requestFocus();
                ((EditText) v).setText(code.substring(n, n + 1));
                n++;
            }
        }
        app.settle();
    }

    /** Turns a picker wheel by a drag of the given number of items (upwards: later items). */
    public static void spin(AppDriver app, int wheelId, int items) {
        WheelView w = app.find(wheelId);
        float h;
        try {
            Method m = WheelView.class.getDeclaredMethod("itemHeight");
            m.setAccessible(true);
            h = (float) m.invoke(w);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        long t = SystemClock.uptimeMillis();
        float y = w.getHeight() / 2f;
        w.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        w.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, y - items * h, 0));
        app.settle();
    }

    /** Taps the row of a list (RecyclerView) that shows the text. */
    static void tapRow(AppDriver app, String text, int childId) {
        View row = app.findText(text);
        if (row == null) {
            throw new AssertionError("no row \"" + text + "\" on " + app.describe());
        }
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        (childId == 0 ? row : row.findViewById(childId)).performClick();
        app.settle();
    }

    /** The next working day on or after the day (Saturday and Sunday move to Monday). */
    static LocalDate workday(LocalDate d) {
        while (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) {
            d = d.plusDays(1);
        }
        return d;
    }
}
