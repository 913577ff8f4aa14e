package com.lp.invest.mine;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.login.Login;
import com.lp.invest.ui.activity.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

/** Driving steps shared by the tests of this package: start to the home tab, log in by password. */
final class Users {
    private Users() {
    }

    /** From a screen that opened the phone login: password login with the seed person, back to the caller. */
    static AppDriver logIn(AppDriver app) {
        return logIn(app, false, "13800000001", "Abc12345");
    }

    /** The same for a person or an organisation user. */
    static AppDriver logIn(AppDriver app, boolean org, String phone, String password) {
        app.untilText("密码登录").click(R.id.tv_pwd_login);
        return Login.byPassword(app, phone, password, org);
    }

    /** Home tab, then log in through the My tab; the gesture guide is declined. Ends on the home tab. */
    static AppDriver loggedIn() {
        AppDriver app = Login.startToMain(new AppDriver());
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

    /** Every URL the page's WebView was given (pages and javascript: calls), oldest first. */
    static List<String> urls(AppDriver app) {
        return ((RecordingWebView) org.robolectric.shadow.api.Shadow.extract(Login.webView(app))).urls;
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
