// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Range;

/**
 * One bar: its x and its height y (a single value, so never stacked).
 */
public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public boolean isStacked() {
        return false;
    }

    /** the ranges of the stack parts; none for a single value */
    public Range[] getRanges() {
        return new Range[0];
    }

    /** the sum of the positive values */
    public float getPositiveSum() {
        return Math.max(getY(), 0f);
    }

    /** the sum of the negative values, as a positive magnitude */
    public float getNegativeSum() {
        return Math.max(-getY(), 0f);
    }
}
