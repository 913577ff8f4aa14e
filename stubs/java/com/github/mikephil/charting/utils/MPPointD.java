// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.utils;

/**
 * A point, in pixels or in chart values.
 */
public class MPPointD {

    public double x;
    public double y;

    MPPointD(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
