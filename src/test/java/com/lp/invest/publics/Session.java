package com.lp.invest.publics;

import androidx.viewpager2.widget.ViewPager2;

import com.lp.base.view.base.BaseActivity;
import com.lp.invest.AppDriver;
import com.lp.invest.R;
import com.lp.invest.login.Login;
import com.lp.invest.model.fund.publics.buy.PublicFundBuyInView;
import com.lp.invest.ui.activity.main.MainActivity;

/** Starts the app from its launcher and logs the seed person in through the password login screen. */
final class Session {

    private Session() {
    }

    /** From the launcher to the home tab, not logged in. */
    static AppDriver home() {
        AppDriver app = new AppDriver().start().toMain();
        return app.untilText("示例成长混合A");
    }

    /** Home → 自选 (login needed) → 密码登录 → 13800000001 / Abc12345 → back on the home tab. */
    static AppDriver loggedIn() {
        AppDriver app = home();
        app.clickText("自选");
        app.click(R.id.tv_pwd_login);
        Login.byPassword(app, Login.PERSON, Login.PERSON_PWD, false);
        app.until(MainActivity.class);
        // the privacy consent and the gesture-password guide show once on the home tab
        app.untilText("同意").clickText("同意");
        while (app.findText("取消") != null) {
            app.clickText("取消");
        }
        return app;
    }

    /** Logged in, 公募 → 稳中求胜 → 购买 (示例稳健债券A): the purchase page. */
    static AppDriver buyPage() {
        AppDriver app = loggedIn();
        app.clickText("公募");
        app.untilText("稳中求胜").untilText("购买").clickText("购买");
        screen(app, PublicFundBuyInView.class);
        return app.untilText("示例稳健债券A");
    }

    /** Idles until the screen on top (or a fragment it hosts) runs the given view model; returns that view model. */
    static <T> T screen(AppDriver app, Class<T> viewModel) {
        app.until(viewModel.getSimpleName(), () -> viewModelOf(app, viewModel) != null);
        return viewModelOf(app, viewModel);
    }

    private static <T> T viewModelOf(AppDriver app, Class<T> viewModel) {
        android.app.Activity a = app.current();
        if (a instanceof BaseActivity && viewModel.isInstance(((BaseActivity<?, ?>) a).getViewModel())) {
            return viewModel.cast(((BaseActivity<?, ?>) a).getViewModel());
        }
        if (a instanceof androidx.fragment.app.FragmentActivity) {
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                if (f instanceof com.lp.base.view.base.BaseFragment
                        && viewModel.isInstance(((com.lp.base.view.base.BaseFragment<?, ?>) f).getViewModel())) {
                    return viewModel.cast(((com.lp.base.view.base.BaseFragment<?, ?>) f).getViewModel());
                }
            }
        }
        return null;
    }

    /** The row of a list (a RecyclerView child) that shows the text. */
    static android.view.View row(AppDriver app, String text) {
        for (android.view.View root : app.roots()) {
            android.view.View r = row(root, text);
            if (r != null) {
                return r;
            }
        }
        throw new AssertionError("no list row shows \"" + text + "\" on " + app.describe());
    }

    private static android.view.View row(android.view.View v, String text) {
        if (!v.isShown() || !(v instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup g = (android.view.ViewGroup) v;
        // the innermost list wins (pages of a ViewPager2 are rows of its own list too)
        for (int i = 0; i < g.getChildCount(); i++) {
            android.view.View r = row(g.getChildAt(i), text);
            if (r != null) {
                return r;
            }
        }
        if (v instanceof androidx.recyclerview.widget.RecyclerView) {
            for (int i = 0; i < g.getChildCount(); i++) {
                if (g.getChildAt(i).isShown() && shows(g.getChildAt(i), text)) {
                    return g.getChildAt(i);
                }
            }
        }
        return null;
    }

    private static boolean shows(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
            return true;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                if (shows(((android.view.ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the list row showing the text with a touch down and up (the list reads its touches, not clicks). */
    static void tapRow(AppDriver app, String text) {
        android.view.View v = row(app, text);
        android.view.View list = (android.view.View) v.getParent();
        float x = v.getLeft() + v.getWidth() / 2f, y = v.getTop() + v.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        app.settle();
    }

    /** The page loaded in the web view on top finishes loading, as the browser reports it; returns the last URL the app loaded (a javascript: push). */
    static String finishPage(AppDriver app) {
        android.webkit.WebView web = Login.webView(app);
        Login.pageLoaded(app);
        return org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl();
    }

    /** Calls a bridge method of the page's JS object "android" as the page's script would, with string arguments. */
    static void call(AppDriver app, String method, String... args) {
        Object js = Login.bridge(app);
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        try {
            js.getClass().getMethod(method, types).invoke(js, (Object[]) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        app.settle();
    }

    /** Whether the texts show up on screen in this order. */
    static boolean inOrder(AppDriver app, String... texts) {
        java.util.List<String> shown = app.texts();
        int last = -1;
        for (String t : texts) {
            int i = shown.subList(last + 1, shown.size()).indexOf(t);
            if (i < 0) {
                return false;
            }
            last += i + 1;
        }
        return true;
    }

    /** The view of the given id inside the list row that shows the text. */
    static android.view.View inRow(AppDriver app, String text, int id) {
        return row(app, text).findViewById(id);
    }
}
