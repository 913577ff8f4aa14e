// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

/**
 * Maps chart values to pixels of the content area and back: x grows to the right from the
 * axis minimum, y grows upwards from the axis minimum.
 */
public class Transformer {

    private final ViewPortHandler mViewPortHandler;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        xMin = xChartMin;
        xRange = deltaX == 0f ? 1f : deltaX;
        yMin = yChartMin;
        yRange = deltaY == 0f ? 1f : deltaY;
    }

    private float xToPixel(float x) {
        return mViewPortHandler.contentLeft() + (x - xMin) / xRange * mViewPortHandler.contentWidth();
    }

    private float yToPixel(float y) {
        return mViewPortHandler.contentBottom() - (y - yMin) / yRange * mViewPortHandler.contentHeight();
    }

    public MPPointD getPixelForValues(float x, float y) {
        return new MPPointD(xToPixel(x), yToPixel(y));
    }

    /** a rect in values (left/right x, top/bottom y) to pixels, sorted */
    public void rectValueToPixel(RectF r) {
        r.set(xToPixel(r.left), yToPixel(r.top), xToPixel(r.right), yToPixel(r.bottom));
        r.sort();
    }

    public MPPointD getValuesByTouchPoint(float x, float y) {
        float width = mViewPortHandler.contentWidth();
        float height = mViewPortHandler.contentHeight();
        double vx = width == 0 ? xMin : xMin + (x - mViewPortHandler.contentLeft()) / width * xRange;
        double vy = height == 0 ? yMin : yMin + (mViewPortHandler.contentBottom() - y) / height * yRange;
        return new MPPointD(vx, vy);
    }
}
