package com.lp.invest.mine;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lp.base.view.base.WebViewActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.ui.activity.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

/** Driving steps shared by the tests of this package: start to the home tab, log in by password. */
final class Users {
    private Users() {
    }

    /** Starts the app from its launcher and goes through the guide to the home tab. */
    static AppDriver home() {
        AppDriver app = new AppDriver().start().toMain();
        app.click(R.id.tv_right); // agree to the privacy policy
        return app;
    }

    /** From a screen that opened the phone login: password login with the seed person, back to the caller. */
    static AppDriver logIn(AppDriver app) {
        return logIn(app, false, "13800000001", "Abc12345");
    }

    /** The same for a person or an organisation user. */
    static AppDriver logIn(AppDriver app, boolean org, String phone, String password) {
        app.untilText("密码登录").click(R.id.tv_pwd_login);
        app.until("the password login", () -> app.findText("忘记密码？") != null);
        if (org) {
            app.click(R.id.ll_click_enterprise);
        }
        app.type(R.id.et_phone, phone).type(R.id.et_pwd, password);
        app.click(R.id.fl_top_tips);
        View bottom = app.current().findViewById(R.id.fl_bottom_tips);
        if (bottom != null && bottom.isShown()) {
            app.click(R.id.fl_bottom_tips);
        }
        app.click(R.id.btn_login_pwd);
        return app;
    }

    /** Home tab, then log in through the My tab; the gesture guide is declined. Ends on the home tab. */
    static AppDriver loggedIn() {
        AppDriver app = home();
        app.clickText("我的");
        logIn(app);
        app.until(MainActivity.class);
        app.untilText("去设置").clickText("取消");
        app.untilText("确定").clickText("确定");
        return app;
    }

    /** The view of the main tab's fragment of the given class. */
    static View tab(AppDriver app, Class<? extends Fragment> cls) {
        for (Fragment f : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no tab " + cls.getSimpleName());
    }

    /** Clicks the view of the given id inside the root. */
    static AppDriver click(AppDriver app, View root, int id) {
        View v = root.findViewById(id);
        if (v == null || !v.isShown()) {
            throw new AssertionError("no visible view " + id + " on " + app.describe());
        }
        v.performClick();
        return app.settle();
    }

    static WebView web(AppDriver app) {
        return app.current(WebViewActivity.class).getWebView();
    }

    /** Every URL the page's WebView was given (pages and javascript: calls), oldest first. */
    static List<String> urls(AppDriver app) {
        return ((RecordingWebView) org.robolectric.shadow.api.Shadow.extract(web(app))).urls;
    }

    /** The object the page registered as the JS object "android". */
    @SuppressWarnings("unchecked")
    static <T> T bridge(AppDriver app) {
        return (T) shadowOf(web(app)).getJavascriptInterface("android");
    }

    /** The WebView finishes loading its page, as a device's would. */
    static AppDriver pageFinished(AppDriver app) {
        WebView w = web(app);
        shadowOf(w).getWebViewClient().onPageFinished(w, shadowOf(w).getLastLoadedUrl());
        return app.settle();
    }

    /** Draws the pattern (node numbers 0-8) on the pattern view of the given id. */
    static AppDriver draw(AppDriver app, int id, int... nodes) {
        com.reginald.patternlockview.PatternLockView v = app.find(id);
        try {
            java.lang.reflect.Method cx = com.reginald.patternlockview.PatternLockView.class.getDeclaredMethod("centerX", int.class);
            java.lang.reflect.Method cy = com.reginald.patternlockview.PatternLockView.class.getDeclaredMethod("centerY", int.class);
            cx.setAccessible(true);
            cy.setAccessible(true);
            long t = android.os.SystemClock.uptimeMillis();
            for (int i = 0; i < nodes.length; i++) {
                int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
                float x = (float) cx.invoke(v, nodes[i]), y = (float) cy.invoke(v, nodes[i]);
                v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i, action, x, y, 0));
                if (i == nodes.length - 1) {
                    v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i + 1, android.view.MotionEvent.ACTION_UP, x, y, 0));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return app.settle();
    }

    /** The name of the screen's view model ("View" class), or of the activity when it has none. */
    static String screen(AppDriver app) {
        android.app.Activity a = app.current();
        Object vm = a instanceof com.lp.base.view.base.BaseActivity ? ((com.lp.base.view.base.BaseActivity<?, ?>) a).getViewModel() : null;
        if (vm != null && vm.getClass() != com.lp.base.view.viewmodel.DefaultViewModel.class) {
            return vm.getClass().getSimpleName();
        }
        if (a instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                if (f instanceof com.lp.base.view.base.BaseFragment && ((com.lp.base.view.base.BaseFragment<?, ?>) f).getViewModel() != null) {
                    return ((com.lp.base.view.base.BaseFragment<?, ?>) f).getViewModel().getClass().getSimpleName();
                }
            }
        }
        return a == null ? "" : a.getClass().getSimpleName();
    }

    /** Idles until the screen's view model (or activity) has the given name. */
    static AppDriver untilScreen(AppDriver app, String name) {
        return app.until(name, () -> name.equals(screen(app)));
    }

    /** The text of the latest toast (the app's toasts carry their own view). */
    static String toast() {
        android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (t == null) {
            return null;
        }
        if (t.getView() == null) {
            return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        }
        List<View> views = new ArrayList<>();
        views.add(t.getView());
        while (!views.isEmpty()) {
            View v = views.remove(0);
            if (v instanceof android.widget.TextView) {
                return ((android.widget.TextView) v).getText().toString();
            }
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) v).getChildAt(i));
                }
            }
        }
        return null;
    }

    /** The last javascript: call the page got. */
    static String lastJs(AppDriver app) {
        List<String> u = urls(app);
        return u.isEmpty() ? "" : u.get(u.size() - 1);
    }

    /** The javascript: calls of the given function the page got. */
    static List<String> js(AppDriver app, String function) {
        List<String> out = new ArrayList<>();
        for (String u : urls(app)) {
            if (u.startsWith("javascript:" + function + "(")) {
                out.add(u);
            }
        }
        return out;
    }

    /** Goes back until the main screen is on top. */
    static AppDriver backToMain(AppDriver app) {
        while (!(app.current() instanceof com.lp.invest.ui.activity.main.MainActivity)) {
            app.current().finish();
            app.settle();
        }
        return app;
    }
}
