// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.highlight;

/**
 * The value range one part of a stacked bar covers.
 */
public final class Range {

    public float from;
    public float to;
}
