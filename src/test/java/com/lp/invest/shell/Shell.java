package com.lp.invest.shell;

import com.lp.invest.AppDriver;
import com.lp.invest.login.Login;
import com.lp.invest.ui.activity.main.MainActivity;

import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

/** Driving helpers of the shell tests: login from the home tab's tip, exit, background. */
final class Shell {

    private Shell() {
    }

    /** Logs in with the password from the home tab's login tip; ends on the home screen. */
    static AppDriver login(AppDriver app, String phone, String password) {
        app.clickText("去登录").clickText("密码登录");
        Login.byPassword(app, phone, password, false);
        app.until(MainActivity.class);
        return app.until("home after login", () -> app.findText("去登录") == null);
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
}
