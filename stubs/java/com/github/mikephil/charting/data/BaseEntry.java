// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.data;

/**
 * A value (y) with an optional object the app attaches to it.
 */
public abstract class BaseEntry {

    private float y;
    private Object mData;

    BaseEntry(float y) {
        this.y = y;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return mData;
    }

    public void setData(Object data) {
        this.mData = data;
    }
}
