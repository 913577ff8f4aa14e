// Stand-in for AndroidAutoSize (not served here): only the members this app calls.
package me.jessyan.autosize;

import android.content.res.Resources;

/**
 * Applies the design density to any Resources (for dialogs and views outside an Activity).
 */
public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSizeConfig.getInstance().applyDesignDensity(resources);
    }
}
