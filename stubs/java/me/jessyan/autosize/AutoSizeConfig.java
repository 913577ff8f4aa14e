// Stand-in for AndroidAutoSize (not served here): only the members this app calls.
package me.jessyan.autosize;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * Holds the screen size and the design width read from the manifest meta-data.
 */
public final class AutoSizeConfig {

    private static final String KEY_DESIGN_WIDTH_IN_DP = "design_width_in_dp";
    /** used when the manifest names no design width */
    private static final int DEFAULT_DESIGN_WIDTH_IN_DP = 360;

    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private int designWidthInDp = -1;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The screen size comes from the system metrics, which the density changes never touch.
     */
    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    AutoSizeConfig init(Context context) {
        if (designWidthInDp > 0 || context == null) {
            return this;
        }
        // A missing or unparsable design_width_in_dp falls back to 360 dp in this stub, whereas
        // AndroidAutoSize's init stops with an error when the design width is not set.
        designWidthInDp = DEFAULT_DESIGN_WIDTH_IN_DP;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get(KEY_DESIGN_WIDTH_IN_DP) != null) {
                designWidthInDp = Integer.parseInt(String.valueOf(metaData.get(KEY_DESIGN_WIDTH_IN_DP)));
            }
        } catch (PackageManager.NameNotFoundException | NumberFormatException ignored) {
            // keeps the default design width
        }
        return this;
    }

    void applyDesignDensity(Resources resources) {
        if (resources == null) {
            return;
        }
        int designWidth = designWidthInDp > 0 ? designWidthInDp : DEFAULT_DESIGN_WIDTH_IN_DP;
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        float density = (float) getScreenWidth() / designWidth;
        float scaledDensity = density * (system.scaledDensity / system.density);
        apply(resources.getDisplayMetrics(), density, scaledDensity);
    }

    void applySystemDensity(Resources resources) {
        if (resources == null) {
            return;
        }
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        apply(resources.getDisplayMetrics(), system.density, system.scaledDensity);
    }

    private static void apply(DisplayMetrics metrics, float density, float scaledDensity) {
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = scaledDensity;
    }
}
