/*
 * An EditText that never shows a text action menu. Long click is disabled, and a single ActionMode
 * callback that refuses to create a mode is installed for the selection handles and, from API 23,
 * for the insertion handle. isSuggestionsEnabled is overridden to return false.
 */
package com.lp.invest.ui.view.text;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 禁用复制、粘贴、全选菜单的输入框
 * Used for phone numbers and passwords: long press, the selection and insertion menus and the
 * text suggestions are all switched off.
 */
public class NoMenuEditText extends AppCompatEditText {

    public NoMenuEditText(Context context) {
        super(context);
        init();
    }

    public NoMenuEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoMenuEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Without long click, a long press cannot start a selection.
        setLongClickable(false);
        ActionMode.Callback noMenuCallback = new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                // Returning false cancels the action mode, so no copy, paste or select-all bar
                // appears.
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {

            }
        };
        setCustomSelectionActionModeCallback(noMenuCallback);
        // setCustomInsertionActionModeCallback exists only from API 23 (M); below that, only the
        // selection menu is blocked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setCustomInsertionActionModeCallback(noMenuCallback);
        }
    }

    @Override
    public boolean isSuggestionsEnabled() {
        // Returning false keeps the suggestion popup from being offered for this field.
        return false;
    }
}
