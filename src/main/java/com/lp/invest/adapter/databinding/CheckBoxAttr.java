/*
 * Binding adapters that swap a CheckBox's button drawable or change its size when its checked
 * state changes. Each one installs its handler with setOnCheckedChangeListener, and a CheckBox
 * holds only one such listener, so when several of these attributes sit on the same view the
 * adapter that runs last is the one that acts. The handlers run only on later state changes, not
 * at bind time.
 */
package com.lp.invest.adapter.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.BindingAdapter;

import com.lp.base.util.AndroidUtil;

public class CheckBoxAttr {
    /**
     * The int form takes a drawable resource id; the Drawable form below takes the drawable
     * itself.
     */
    @BindingAdapter(value = {"checked_background"})
    public static void checked(CheckBox checkBox, int checked_background) {
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            if (checkBox.isChecked()) {
                checkBox.setButtonDrawable(checked_background);
            }
        });
    }

    @BindingAdapter(value = {"checked_background"})
    public static void checked(CheckBox checkBox, Drawable checked_background) {
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            if (checkBox.isChecked()) {
                checkBox.setButtonDrawable(checked_background);
            }
        });
    }

    @BindingAdapter(value = {"unChecked_background"})
    public static void unChecked(CheckBox checkBox, int unChecked_background) {
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!checkBox.isChecked()) {
                checkBox.setButtonDrawable(unChecked_background);
            }
        });
    }

    @BindingAdapter(value = {"unChecked_background"})
    public static void unChecked(CheckBox checkBox, Drawable unChecked_background) {
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!checkBox.isChecked()) {
                checkBox.setButtonDrawable(unChecked_background);
            }
        });
    }

    /**
     * size_one is the side in dp while checked and size_two while unchecked, applied to both width
     * and height; for example 24 and 18 give a 24 by 24 dp box when checked. A view without layout
     * params is left as it is.
     */
    @BindingAdapter(value = {"size_one", "size_two"})
    public static void changeCheckSize(CheckBox checkBox, int size_one, int size_two) {
        checkBox.setOnCheckedChangeListener((compoundButton, b) -> {
            Context context = checkBox.getContext();
            ViewGroup.LayoutParams params = checkBox.getLayoutParams();
            if (params != null) {
                params.width = AndroidUtil.diptopx(context, checkBox.isChecked() ? size_one : size_two);
                params.height = AndroidUtil.diptopx(context, checkBox.isChecked() ? size_one : size_two);
                checkBox.setLayoutParams(params);
            }
        });

    }

}
