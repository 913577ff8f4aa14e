// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

/**
 * A picker built from the caller's layout (setLayoutRes). Shown over the decor view (or the
 * Activity's content) at the bottom, on a dimmed background that closes it when tapped, if the
 * options allow; or in a Dialog.
 */
public class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    protected final View contentView;
    private final FrameLayout rootView;
    private Dialog dialog;
    private boolean showing;

    protected BasePickerView(PickerOptions options) {
        this.mPickerOptions = options;
        this.context = options.context;
        // Without a layout this stub throws, while the library's pickers fall back to their own
        // built-in layout, with a title bar and confirm and cancel buttons, when no custom layout
        // is given.
        if (options.layoutRes == 0) {
            throw new IllegalStateException("the picker needs its layout: call setLayoutRes");
        }
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(Color.parseColor("#60000000"));
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> {
            if (mPickerOptions.outSideCancelable) {
                dismiss();
            }
        });
        contentView = LayoutInflater.from(context).inflate(options.layoutRes, rootView, false);
        contentView.setClickable(true);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        lp.gravity = Gravity.BOTTOM;
        rootView.addView(contentView, lp);
    }

    /** Hands the inflated layout to the CustomListener; subclasses call it once set up. */
    protected void initCustomLayout() {
        if (mPickerOptions.customListener != null) {
            mPickerOptions.customListener.customLayout(contentView);
        }
    }

    /** The WheelView of the layout with that id name, or null. */
    protected WheelView findWheel(String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        View view = id == 0 ? null : contentView.findViewById(id);
        return view instanceof WheelView ? (WheelView) view : null;
    }

    protected WheelView requireWheel(String idName) {
        WheelView wheel = findWheel(idName);
        if (wheel == null) {
            throw new IllegalStateException("the picker layout has no WheelView with id " + idName);
        }
        return wheel;
    }

    protected void applyWheelOptions(WheelView wheel) {
        if (wheel == null) {
            return;
        }
        wheel.setCyclic(false);
        if (mPickerOptions.textSizeContent > 0) {
            wheel.setTextSize(mPickerOptions.textSizeContent);
        }
        wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        if (mPickerOptions.dividerColor != null) {
            wheel.setDividerColor(mPickerOptions.dividerColor);
        }
    }

    public void show() {
        if (showing) {
            return;
        }
        showing = true;
        if (mPickerOptions.isDialog) {
            rootView.removeView(contentView);
            dialog = new Dialog(context);
            dialog.setCancelable(mPickerOptions.outSideCancelable);
            dialog.setContentView(contentView);
            dialog.setOnDismissListener(d -> showing = false);
            dialog.show();
            return;
        }
        ViewGroup decor = mPickerOptions.decorView;
        if (decor == null) {
            decor = ((Activity) context).findViewById(android.R.id.content);
        }
        // The picker appears at once here; the library's picker slides in from the bottom with an
        // animation.
        decor.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (dialog != null) {
            dialog.dismiss();
            return;
        }
        // The view is removed at once here; the library first plays a slide-out animation and
        // removes the view when it ends.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
    }
}
