package com.lp.invest.shell;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;


import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.ui.activity.main.MainActivity;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

/** Driving helpers of the shell tests: the way to the home tab, login, toasts, exit, background. */
final class Shell {

    private Shell() {
    }

    /** First start: splash, guide, "Start", then the home tab with the privacy policy agreed. */
    static AppDriver toMain() {
        AppDriver app = new AppDriver().start().toMain();
        app.clickText("同意");
        return app;
    }

    /** Logs in with the password from the home tab's login tip; ends on the home screen. */
    static AppDriver login(AppDriver app, String phone, String password) {
        app.clickText("去登录").clickText("密码登录");
        app.type(R.id.et_phone, phone).type(R.id.et_pwd, password);
        app.click(R.id.fl_top_tips).click(R.id.fl_bottom_tips).click(R.id.btn_login_pwd);
        app.until(MainActivity.class);
        return app.until("home after login", () -> app.findText("去登录") == null);
    }

    /** The text of the latest toast (the app's toasts are a custom view). */
    static String toast() {
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        TextView v = t.getView().findViewById(R.id.tv_toast_view);
        return v.getText().toString();
    }

    /** Runs the action and tells whether it asked to end the process (System.exit is stopped). */
    @SuppressWarnings("removal")
    static boolean exits(Runnable action) {
        boolean[] exited = {false};
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                exited[0] = true;
                throw new SecurityException("exit stopped by the test");
            }

            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }
        });
        try {
            action.run();
        } finally {
            System.setSecurityManager(before);
        }
        return exited[0];
    }

    /** The user leaves the app (home key): every screen of the driver is paused and stopped. */
    static void background(AppDriver app) {
        List<ActivityController<?>> all = controllers(app);
        for (int i = all.size() - 1; i >= 0; i--) {
            ActivityController<?> c = all.get(i);
            if (!c.get().isFinishing()) {
                c.pause().stop();
            }
        }
        app.settle();
    }

    /** The user comes back: the top screen restarts and resumes. */
    static void foreground(AppDriver app) {
        List<ActivityController<?>> all = controllers(app);
        all.get(all.size() - 1).restart().resume();
        app.settle();
    }

    @SuppressWarnings("unchecked")
    private static List<ActivityController<?>> controllers(AppDriver app) {
        try {
            Field f = AppDriver.class.getDeclaredField("stack");
            f.setAccessible(true);
            List<ActivityController<?>> out = new ArrayList<>();
            for (Object e : (List<Object>) f.get(app)) {
                Field c = e.getClass().getDeclaredField("controller");
                c.setAccessible(true);
                out.add((ActivityController<?>) c.get(e));
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Draws a pattern (nodes 0..8 row by row) on a 3x3 pattern view with the finger. */
    static void draw(AppDriver app, int viewId, int... nodes) {
        View v = app.find(viewId);
        float cell = Math.min(v.getWidth(), v.getHeight()) / 3f;
        float left = (v.getWidth() - cell * 3) / 2f;
        float top = (v.getHeight() - cell * 3) / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < nodes.length; i++) {
            float x = left + cell * (nodes[i] % 3 + 0.5f);
            float y = top + cell * (nodes[i] / 3 + 0.5f);
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            touch(v, t, action, x, y);
            if (i == nodes.length - 1) {
                touch(v, t, MotionEvent.ACTION_UP, x, y);
            }
        }
        app.settle();
    }

    private static void touch(View v, long downTime, int action, float x, float y) {
        MotionEvent e = MotionEvent.obtain(downTime, android.os.SystemClock.uptimeMillis(), action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }
}
