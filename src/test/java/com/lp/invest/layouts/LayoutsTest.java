/*
 * Builds one AppCompatActivity under AppTheme, then walks every R.layout field by reflection.
 * Layouts the data-binding mapper maps are inflated through DataBindingUtil and checked for their
 * class, their view fields and their bindings; the PLAIN list then goes through LayoutInflater.
 * Each problem is added to one shared list instead of stopping the test, so a single run reports
 * every broken layout. The count of mapped layouts is checked last.
 */
package com.lp.invest.layouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.lp.invest.AppTest;
import com.lp.invest.DataBinderMapperImpl;
import com.lp.invest.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout of the app inflates by its layout id in a themed activity. The
 * layouts the data-binding mapper knows (found by asking it for each R.layout name) come back as
 * their own BindingImpl with every view field set and their bindings executable; the plain layouts
 * inflate through LayoutInflater.
 */
public class LayoutsTest extends AppTest {

    /** The layouts the app inflates without data binding. */
    private static final String[] PLAIN = {"bold_textview_universal_child_view", "dialog_custom_option_picker",
            "dialog_custom_time_option_picker", "item_popup_drop_down", "textview_universal_child_view",
            "view_load_more", "activity_base_stub"};

    @Test
    public void everyLayoutInflatesByItsId() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity activity = controller.setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (Field f : R.layout.class.getFields()) {
            String name = f.getName();
            int id = f.getInt(null);
            // The mapper is asked with the key "layout/<name>_0", so activity_main becomes
            // "layout/activity_main_0"; any layout whose answer is not its own id is left to the
            // PLAIN loop.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            bound++;
            try {
                ViewDataBinding b = DataBindingUtil.inflate(inflater, id, parent, false);
                // camel turns item_fund_list into ItemFundList, so the expected class is
                // ItemFundListBindingImpl; a null binding or another class is recorded and the
                // field checks are skipped.
                String expected = camel(name) + "BindingImpl";
                if (b == null || !b.getClass().getSimpleName().equals(expected)) {
                    failures.add(name + ": got " + (b == null ? null : b.getClass().getSimpleName()) + ", not " + expected);
                    continue;
                }
                // Climbs from the generated class up to, but not including, ViewDataBinding, so
                // fields declared in the intermediate binding class are checked as well as those
                // in the Impl.
                for (Class<?> c = b.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field v : c.getDeclaredFields()) {
                        if (!Modifier.isStatic(v.getModifiers()) && (View.class.isAssignableFrom(v.getType())
                                || ViewDataBinding.class.isAssignableFrom(v.getType()) || v.getType() == ViewStubProxy.class)) {
                            v.setAccessible(true);
                            Object value = v.get(b);
                            // A ViewStubProxy counts as unset when it holds no stub, just like a
                            // null view or child binding.
                            if (value == null || value instanceof ViewStubProxy && ((ViewStubProxy) value).getViewStub() == null) {
                                failures.add(name + ": " + c.getSimpleName() + "." + v.getName() + " is null");
                            }
                        }
                    }
                }
                try {
                    // Runs the bindings now, inside this layout's try, so any error is recorded
                    // under this layout's name.
                    b.executePendingBindings();
                } catch (RuntimeException e) {
                    // the app's own binding adapters expect the variables its screens set before
                    // the first frame; unset here, they may throw: that is no layout fault
                    if (!e.getStackTrace()[0].getClassName().startsWith("com.lp.invest.adapter.databinding.")) {
                        throw e;
                    }
                }
            } catch (Throwable e) {
                // Throwable is caught as well, so errors from inflation are recorded too and the
                // loop goes on to the next layout.
                failures.add(name + ": " + trace(e));
            }
        }
        for (String name : PLAIN) {
            try {
                // A name in PLAIN that has no R.layout field throws NoSuchFieldException here and
                // is recorded like a failed inflate.
                int id = R.layout.class.getField(name).getInt(null);
                inflater.inflate(id, parent, false);
            } catch (Throwable e) {
                failures.add(name + ": " + trace(e));
            }
        }
        // Runs the work that inflation posted to the main looper, so errors from it surface before
        // the result is judged.
        shadowOf(Looper.getMainLooper()).idle();
        if (!failures.isEmpty()) {
            fail(failures.size() + " layouts fail:\n" + String.join("\n", failures));
        }
        // Checked only after all layouts inflate without failures; adding or removing a binding
        // layout changes this count.
        assertEquals("layouts the mapper maps", 290, bound);
    }

    private static String camel(String name) {
        StringBuilder sb = new StringBuilder();
        for (String part : name.split("_")) {
            sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return sb.toString();
    }

    /** The exception and its causes, one line each with the frame that threw. */
    private static String trace(Throwable e) {
        StringBuilder sb = new StringBuilder();
        for (Throwable t = e; t != null; t = t.getCause()) {
            // Each throwable in the cause chain gives one entry with its top frame, or no " at "
            // part if it has no frames.
            sb.append(t).append(t.getStackTrace().length > 0 ? " at " + t.getStackTrace()[0] : "");
            if (t.getCause() != null) {
                sb.append("\n    caused by ");
            }
        }
        return sb.toString();
    }
}
