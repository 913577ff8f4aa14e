// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served here): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Gets the custom layout (setLayoutRes) once it is inflated, to set up its own views.
 */
public interface CustomListener {
    void customLayout(View v);
}
