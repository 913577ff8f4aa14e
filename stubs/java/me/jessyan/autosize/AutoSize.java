// Stand-in for AndroidAutoSize (not served here): only the members this app calls.
package me.jessyan.autosize;

import android.app.Activity;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Adapts the density of an Activity (and of the Application) so that the design width in dp
 * (manifest meta-data "design_width_in_dp") fills the screen width.
 */
public final class AutoSize {

    private AutoSize() {
    }

    /**
     * Activities that implement {@link CancelAdapt} keep the system density.
     */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance().init(activity);
        if (activity instanceof CancelAdapt) {
            config.applySystemDensity(activity.getResources());
            config.applySystemDensity(activity.getApplication().getResources());
            return;
        }
        config.applyDesignDensity(activity.getResources());
        config.applyDesignDensity(activity.getApplication().getResources());
    }
}
