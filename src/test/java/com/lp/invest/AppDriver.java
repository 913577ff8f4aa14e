/*
 * Runs the app under Robolectric the way a user would, keeping its own stack of Entry records as
 * the back stack. launch builds an activity controller, pushes its entry and runs setup. settle
 * idles the main looper and then calls follow, which turns each started intent into a new entry
 * (pausing and maybe stopping the one beneath) and removes finished entries, handing their results
 * to the caller and bringing the new top back. find, findText and texts search the roots() list:
 * showing dialogs first, then the top activity's window. The until methods poll against the wall
 * clock, because backend replies come in on other threads.
 */
package com.lp.invest;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lp.invest.ui.activity.welcome.WelcomeActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

/**
 * Drives the app as a user would under Robolectric: starts it from its launcher with the backend
 * stand-in, launches each activity the app starts (and hands results back to the caller), idles the
 * main looper while replies arrive, clicks and types.
 */
public class AppDriver {

    /**
     * Static, so every AppDriver and every test class in the JVM shares one Backend. It is started
     * on the first call and stopped only by the shutdown hook.
     */
    private static Backend backend;

    /** The backend stand-in, started once per JVM; the app's hosts point at it. */
    public static Backend backend() {
        // as on a phone: Retrofit hands replies (the PDF page's download) to the main thread only on "Dalvik"
        System.setProperty("java.vm.name", "Dalvik");
        if (backend == null) {
            backend = Backend.start();
            Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        }
        // Set on every call from the running backend's URL, so each test class sees the same host
        // even though only the first call starts the backend.
        System.setProperty("invest.host", backend.url());
        // Boolean.getBoolean is true only when the system property "app.log" equals "true",
        // ignoring case. It then sends Robolectric's log and the app's debug logging to standard
        // output.
        if (Boolean.getBoolean("app.log")) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
            com.lp.base.util.LogUtil.isDebug = true;
        }
        return backend;
    }

    /**
     * One screen on the driver's stack, with the activity that started it and the original intent,
     * so a result can be handed back when it finishes. A requestCode of -1 means no result is
     * expected.
     */
    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final Activity caller;
        final Intent intent;
        final int requestCode;
        /** Paused while an activity it started lies over it, and stopped unless that one is translucent, as Android does. */
        boolean paused;
        boolean stopped;

        Entry(ActivityController<? extends Activity> controller, Activity caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /**
     * Bottom first: the last element is the screen on top. log collects "open", "close" and
     * "outside" lines in order, and assertion messages append it.
     */
    private final List<Entry> stack = new ArrayList<>();
    private final List<String> log = new ArrayList<>();
    /** Intents the app sent outside itself (dialer, settings, market, browser). */
    public final List<Intent> outside = new ArrayList<>();

    /** Starts the app from its launcher activity. */
    public AppDriver start() {
        // a phone has these folders: the screenshot watchers observe them
        new java.io.File(android.os.Environment.getExternalStorageDirectory(), "Pictures/Screenshots").mkdirs();
        new java.io.File(android.os.Environment.getExternalStorageDirectory(), "DCIM/Screenshots").mkdirs();
        // Built the way a home screen does, with ACTION_MAIN and CATEGORY_LAUNCHER. There is no
        // caller and the request code is -1, so no result is ever delivered for it.
        return launch(new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class)
                .setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), null, -1);
    }

    /** After start(): the splash's 2 s, the first-run guide to its last page, "开始体验", the main screen. */
    public AppDriver toMain() {
        // Moves the looper clock 2 s so the splash's delayed step runs, then waits for the guide.
        pass(2000);
        until(com.lp.invest.ui.activity.welcome.GuideViewActivity.class);
        androidx.viewpager2.widget.ViewPager2 pages = find(R.id.welcome_vp);
        // Jumps to the last page without smooth scrolling, so the start button is shown; find
        // rejects views that are not shown.
        pages.setCurrentItem(pages.getAdapter().getItemCount() - 1, false);
        // Settles first, so the page change is laid out before the button is looked up.
        settle().click(R.id.welcome_ib_start);
        until(com.lp.invest.ui.activity.main.MainActivity.class);
        return this;
    }

    @SuppressWarnings("unchecked")
    private AppDriver launch(Intent intent, Activity caller, int requestCode) {
        try {
            // Only intents with an explicit component get here, because follow sends the others to
            // outside; the class comes from that component's name.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            // Pushed before setup(), which runs create, start and resume synchronously. The new
            // screen is therefore on top once this method returns.
            stack.add(new Entry(c, caller, intent, requestCode));
            log.add("open " + cls.getSimpleName());
            c.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public Activity current() {
        // Null on an empty stack; describe prints "(no screen)" for it.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T current(Class<T> cls) {
        Activity a = current();
        // isInstance is false for null, so an empty stack also fails, reported as "none", along
        // with the open/close log.
        if (!cls.isInstance(a)) {
            throw new AssertionError("expected " + cls.getSimpleName() + " but the screen is "
                    + (a == null ? "none" : a.getClass().getSimpleName()) + "; " + log);
        }
        return (T) a;
    }

    /** Runs what is due on the main looper, follows started and finished activities. */
    public AppDriver settle() {
        // At most 50 rounds of idle then follow. A round launches one started intent or closes the
        // finished screens, and the loop returns on the first round that changes nothing. The cap
        // ends the loop if the app keeps starting or finishing screens.
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!follow()) {
                return this;
            }
        }
        return this;
    }

    /** Lets the given time pass on the main looper's clock. */
    public AppDriver pass(long millis) {
        // idleFor advances Robolectric's looper clock and runs the tasks that fall due; no real
        // time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return settle();
    }

    /** Idles until the condition holds (replies from the backend come on other threads). */
    public AppDriver until(String what, BooleanSupplier condition) {
        // Polls every 20 ms for up to 15 s of real time, settling before each check so replies
        // posted from other threads get handled. The condition is tested before the deadline, so a
        // condition that holds exactly at the timeout still passes.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            settle();
            if (condition.getAsBoolean()) {
                return this;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + " on " + describe());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Idles until the screen of the given class is on top. */
    public <T extends Activity> T until(Class<T> cls) {
        // Returns the top screen already cast, and fails with the log if it has changed by then.
        until(cls.getSimpleName(), () -> cls.isInstance(current()));
        return current(cls);
    }

    /** Idles until a visible view shows the text. */
    public AppDriver untilText(String text) {
        // The text must equal a view's whole text; a part of it does not match.
        return until("text \"" + text + "\"", () -> findText(text) != null);
    }

    private boolean follow() {
        boolean changed = false;
        Activity top = current();
        // Takes one intent off the application's queue of started activities, so each round
        // launches at most one screen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            int requestCode = -1;
            // Peeks at the top activity's own for-result queue. Only when its head is this very
            // Intent object (compared with ==) is the entry consumed and its request code kept.
            // Otherwise the start counts as a plain one with -1.
            ShadowActivity.IntentForResult forResult = top == null ? null : shadowOf(top).peekNextStartedActivityForResult();
            if (forResult != null && forResult.intent == next) {
                shadowOf(top).getNextStartedActivityForResult();
                requestCode = forResult.requestCode;
            }
            // An intent without a component (dialer, browser and the like) is only recorded and
            // never launched.
            if (next.getComponent() == null) {
                outside.add(next);
                log.add("outside " + next);
            } else {
                // The screen beneath is hidden only while it is not finishing. One that finished
                // itself while starting the next is removed by the close pass in a later round
                // instead.
                Entry under = stack.isEmpty() ? null : stack.get(stack.size() - 1);
                boolean hide = under != null && !top.isFinishing();
                if (hide) {
                    under.controller.pause();
                    under.paused = true;
                }
                launch(next, top, requestCode);
                // current() is now the new screen. The one beneath stays paused but is not stopped
                // when the new screen's theme is translucent.
                if (hide && !translucent(current())) {
                    under.controller.stop();
                    under.stopped = true;
                }
            }
            // Returns at once. Finished screens are handled in a later round, after the looper has
            // idled again.
            return true;
        }
        // Walks from the top down, so removing index i does not shift the entries still to be
        // visited.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            Activity a = e.controller.get();
            if (a.isFinishing() || a.isDestroyed()) {
                stack.remove(i);
                log.add("close " + a.getClass().getSimpleName());
                // Runs only the lifecycle steps still missing before destroy: a stopped entry goes
                // straight to destroy, a paused one is stopped first, and any other is paused and
                // stopped. An already destroyed activity is just dropped.
                if (!a.isDestroyed()) {
                    (e.stopped ? e.controller : e.paused ? e.controller.stop() : e.controller.pause().stop()).destroy();
                }
                // Only for starts with a result and a living caller. The original intent is passed
                // so the caller's onActivityResult gets its request code, with the result code and
                // data read from the finished activity's shadow.
                if (e.requestCode >= 0 && e.caller != null && !e.caller.isDestroyed()) {
                    ShadowActivity s = shadowOf(a);
                    shadowOf(e.caller).receiveResult(e.intent, s.getResultCode(), s.getResultIntent());
                }
                changed = true;
            }
        }
        // Brings back the new top after a close. An entry that was only paused (it sat under a
        // translucent screen) just resumes; in every other case restart runs before resume.
        if (changed && !stack.isEmpty()) {
            Entry top2 = stack.get(stack.size() - 1);
            Activity a = top2.controller.get();
            // A top that is itself finishing is left alone and gets closed in a following round.
            if (!a.isFinishing()) {
                if (top2.paused && !top2.stopped) {
                    top2.controller.resume();
                } else {
                    top2.controller.restart().resume();
                }
                top2.paused = top2.stopped = false;
            }
        }
        return changed;
    }

    private static boolean translucent(Activity a) {
        // Reads windowIsTranslucent from the activity's theme, false when unset. The finally block
        // recycles the TypedArray even if reading throws.
        android.content.res.TypedArray t = a.getTheme().obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        try {
            return t.getBoolean(0, false);
        } finally {
            t.recycle();
        }
    }

    /** The root views to search: the dialog on top if one shows, else the activity's window. */
    public List<View> roots() {
        // The order matters because find and findText take the first match. A view on a dialog
        // wins over a view with the same id or text in the activity underneath.
        List<View> roots = new ArrayList<>();
        Activity a = current();
        if (a instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    roots.add(((DialogFragment) f).getDialog().getWindow().getDecorView());
                }
            }
        }
        // Robolectric's latest dialog, from any activity, counts only while it is showing.
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            roots.add(d.getWindow().getDecorView());
        }
        if (a != null) {
            roots.add(a.getWindow().getDecorView());
        }
        return roots;
    }

    public <V extends View> V find(int id) {
        for (View root : roots()) {
            V v = root.findViewById(id);
            // isShown needs the view and all its ancestors to be visible and attached. A hidden
            // match in one root falls through to the next root.
            if (v != null && v.isShown()) {
                return v;
            }
        }
        // The message names the id by its resource entry name, together with the screen's texts.
        throw new AssertionError("no visible view " + RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(id) + " on " + describe());
    }

    public TextView findText(String text) {
        for (View root : roots()) {
            TextView v = findText(root, text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static TextView findText(View v, String text) {
        // A hidden view hides its whole subtree, so the search stops here.
        if (!v.isShown()) {
            return null;
        }
        // contentEquals compares the whole text exactly. For example, "1000" does not match a
        // field that shows "1,000".
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return (TextView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = findText(g.getChildAt(i), text);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    public AppDriver click(int id) {
        View v = find(id);
        if (!tap(v)) {
            throw new AssertionError("view " + v + " takes no click");
        }
        return settle();
    }

    private View lastTapped;
    private long lastTapAt;

    /** A user's tap; a second tap on the same view comes a second later (the app ignores quicker ones, by the wall clock). */
    private boolean tap(View v) {
        // Time left until one second after the last tap. For example, a tap 300 ms after the last
        // one on the same view sleeps 700 ms, while a tap on a different view is never delayed.
        long wait = lastTapAt + 1000 - System.currentTimeMillis();
        if (v == lastTapped && wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        lastTapped = v;
        lastTapAt = System.currentTimeMillis();
        // performClick is true only when a click listener ran; click() fails on false, while
        // clickText ignores it.
        return v.performClick();
    }

    public AppDriver clickText(String text) {
        TextView v = findText(text);
        if (v == null) {
            throw new AssertionError("no visible \"" + text + "\" on " + describe());
        }
        View target = v;
        // Climbs to the nearest clickable ancestor, since a row's listener often sits on a
        // container. It stops at the top of the hierarchy even if nothing there is clickable.
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        tap(target);
        return settle();
    }

    public AppDriver type(int id, String text) {
        EditText e = find(id);
        // Focuses first as a user would. setText fires the field's text watchers, and settle runs
        // whatever they post.
        e.requestFocus();
        e.setText(text);
        return settle();
    }

    /** The screen's name and the texts it shows, for logs and failure messages. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        Activity a = current();
        sb.append(a == null ? "(no screen)" : a.getClass().getSimpleName());
        sb.append(" ").append(texts());
        return sb.toString();
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            // Texts are trimmed and empty ones skipped. Order is depth-first within each root, and
            // the roots come in roots() order.
            String t = ((TextView) v).getText().toString().trim();
            if (!t.isEmpty()) {
                out.add(t);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    public List<String> log() {
        // The live list; later opens and closes keep appending to it.
        return log;
    }
}
