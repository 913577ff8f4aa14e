// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Gets the picked time.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
