// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.highlight;

/**
 * A highlighted (selected) value: its x and y, the index of its data set, and where on the
 * chart it was drawn (set by the renderer).
 */
public class Highlight {

    private final float mX;
    private final float mY;
    private final int mDataSetIndex;
    private float mDrawX;
    private float mDrawY;

    public Highlight(float x, float y, int dataSetIndex) {
        this.mX = x;
        this.mY = y;
        this.mDataSetIndex = dataSetIndex;
    }

    public float getX() {
        return mX;
    }

    public float getY() {
        return mY;
    }

    public int getDataSetIndex() {
        return mDataSetIndex;
    }

    /** -1: not a part of a stacked bar (no bar is stacked here) */
    public int getStackIndex() {
        return -1;
    }

    public void setDraw(float x, float y) {
        this.mDrawX = x;
        this.mDrawY = y;
    }

    public float getDrawX() {
        return mDrawX;
    }

    public float getDrawY() {
        return mDrawY;
    }
}
