// Stand-in for MPAndroidChart (not served here): only the members this app calls.
package com.github.mikephil.charting.interfaces.dataprovider;

/**
 * What renderers and formatters may ask a chart.
 */
public interface ChartInterface {

    /** lowest y the chart shows */
    float getYChartMin();

    /** highest y the chart shows */
    float getYChartMax();
}
