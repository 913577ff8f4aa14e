/*
 * Wraps an MPAndroidChart chart in a chainable configurator whose setters mostly return this, so
 * calls can be strung together. The Chart constructor attaches an empty LineData to a LineChart.
 * addNewLineData appends data sets to it and records the new set's index in chartIndex, and the
 * per-line styling methods then act on the set at that index. The PieChart constructor fills only
 * pieChart, which the pie methods use, while the common methods act on mChart, which only the
 * first constructor sets. New entries reach the screen through the notifyDataSetChanged pair, or
 * through addPieChartData for pies.
 */
package com.lp.base.chart;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.Utils;
import com.lp.base.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：ChartManager实现类（支持了LineChart和PieChart）
 */
public class ChartManager {

    private Context context;
    /**
     * Target of the common methods; it stays null when the PieChart constructor is used.
     */
    private Chart mChart;

    /**
     * Same object as mChart when that is a LineChart, otherwise null; the line-data getters return
     * null while it is null.
     */
    private LineChart lineChart;
    private PieChart pieChart;

    /**
     * The data attached to the line chart; addNewLineData appends to it, and
     * creatProductDetailLineSetting replaces it with a new instance.
     */
    private LineData lineData;
    /**
     * The most recently created data set.
     */
    private LineDataSet lineDataSet;
    /**
     * Index into lineData of the set that the styling methods change; for example, after two
     * addNewLineData calls it is 1, until setChartIndex moves it.
     */
    private int chartIndex;
    /**
     * Kept so that isShowDescription toggles the same object that createDescription configured,
     * instead of a blank one.
     */
    private Description description;

    public ChartManager(Context context, Chart mChart) {
        this.context = context;
        this.mChart = mChart;

        // init data
        if (mChart instanceof LineChart) {
            // A fresh empty LineData is attached at once, so addNewLineData can append to it
            // without a prior setData call.
            lineChart = (LineChart) mChart;
            lineData = new LineData();
            lineChart.setData(lineData);
        }
    }

    public ChartManager(Context context, PieChart pieChart) {
        this.context = context;
        this.pieChart = pieChart;
    }

    /*--------------------通用功能-----------------------------*/

    /**
     * 创建Description
     */
    public ChartManager createDescription(String descriptionText, int descriptionColor, float descriptionSize) {
        // Each call replaces the earlier Description, including any enabled state set by
        // isShowDescription.
        description = new Description();
        description.setText(descriptionText);
        description.setTextColor(descriptionColor);
        description.setTextSize(descriptionSize);
        mChart.setDescription(description);
        return this;
    }

    /**
     * 设置Description是否显示
     *
     * @param isReal 是否需要显示描述
     */
    public ChartManager isShowDescription(boolean isReal) {
        // Creates a default Description only when createDescription has not run, so an existing
        // text, color and size survive the toggle.
        if (null == description) {
            description = new Description();
        }
        description.setEnabled(isReal);
        mChart.setDescription(description);
        return this;
    }

    /**
     * 若是要修改Description，请调用createDescription。
     */
    public void buildDescription() {
        // Re-applies the stored description; when neither description method has run, the value
        // passed is null.
        if (mChart != null) {
            mChart.setDescription(description);
        }
    }

    /**
     * 无数据时内容
     */
    public ChartManager setNoData(String noDataText, int color) {
        mChart.setNoDataText(noDataText);
        mChart.setNoDataTextColor(color);
        return this;
    }

    /**
     * 启用折线图的双指缩放
     */
    public ChartManager buildLineChartSetting() {
        // Pinch zoom exists only on line charts here; other chart types are left as they are.
        if (mChart instanceof LineChart) {
            LineChart lineChart = (LineChart) this.mChart;
            lineChart.setPinchZoom(true);// 启用/禁用双指缩放
        }
        return this;
    }

    /**
     * 设置marker实现点击数据放大效果
     */
    public ChartManager setMarker(BaseMarker mIMakeView) {
        mChart.setMarker(mIMakeView);
        return this;
    }

    /**
     * X轴上的格子
     */
    public ChartManager setVerticalGridLineVisible(boolean drawAble) {
        // Grid lines on the X axis run vertically, which is why this axis controls the vertical
        // grid.
        XAxis axisTop = mChart.getXAxis();
        axisTop.setDrawGridLines(drawAble);    //是否绘制X轴上的网格线（背景里面的竖线）
        return this;
    }

    /**
     * 设置Y轴网格（）
     */
    public ChartManager setHorizontalGridLineVisible(boolean drawAble) {
        // Both Y axes are changed so that no horizontal lines remain from the other side.
        if (mChart instanceof LineChart) {
            LineChart mLineChart = (LineChart) this.mChart;
            YAxis leftYAxis = mLineChart.getAxisLeft();
            leftYAxis.setDrawGridLines(drawAble);    //是否绘制Y轴上的网格线（背景里面的横线）
            YAxis rightYAxis = mLineChart.getAxisRight();
            rightYAxis.setDrawGridLines(drawAble);    //是否绘制Y轴上的网格线（背景里面的横线）
        }
        return this;
    }

    /**
     * X 、Y 轴的格子
     */
    public ChartManager setGridLineVisible(boolean drawAble) {
        setVerticalGridLineVisible(drawAble);
        setHorizontalGridLineVisible(drawAble);
        return this;
    }

    /**
     * 左边y坐标轴线
     */
    public ChartManager setAxisLeftVisible(boolean drawAble) {
        // Besides toggling the left axis line, this fully disables the right axis, so only one Y
        // axis remains.
        if (mChart instanceof LineChart) {
            LineChart mLineChart = (LineChart) this.mChart;
            YAxis leftYAxis = mLineChart.getAxisLeft();
            leftYAxis.setDrawAxisLine(drawAble);    //是否绘制Y轴上的坐标轴线
            setAxisRightEnabled(false);
        }
        return this;
    }

    /**
     * 右边的y坐标轴线
     */
    public ChartManager setAxisRightVisible(boolean drawAble) {
        // Mirror of setAxisLeftVisible: it also disables the left axis completely.
        if (mChart instanceof LineChart) {
            LineChart mLineChart = (LineChart) this.mChart;
            YAxis rightYAxis = mLineChart.getAxisRight();    //获取右边的轴线
            rightYAxis.setDrawAxisLine(drawAble);    //是否绘制Y轴上的坐标轴线
            setAxisLeftEnabled(false);
        }
        return this;
    }

    /**
     * 左右的y坐标轴线
     */
    public ChartManager setAxisYVisible(boolean drawAble) {
        // The two calls below disable each other's axis, so the last call restores both: with
        // true, both axis lines are drawn and both axes are enabled again; with false, both lines
        // are hidden and both axes are disabled.
        setAxisLeftVisible(drawAble);
        setAxisRightVisible(drawAble);
        setAxisYEnabled(drawAble);
        return this;
    }


    /**
     * 左边y坐标轴
     */
    public ChartManager setAxisLeftEnabled(boolean Enabled) {
        if (mChart instanceof LineChart) {
            LineChart mLineChart = (LineChart) this.mChart;
            YAxis leftYAxis = mLineChart.getAxisLeft();
            leftYAxis.setEnabled(Enabled);    //是否绘制Y轴上的坐标
        }
        return this;
    }

    /**
     * 右边y坐标轴
     */
    public ChartManager setAxisRightEnabled(boolean enabled) {
        if (mChart instanceof LineChart) {
            LineChart mLineChart = (LineChart) this.mChart;
            YAxis rightYAxis = mLineChart.getAxisRight();    //获取右边的轴线
            rightYAxis.setEnabled(enabled);    //是否绘制Y轴上的坐标
        }
        return this;
    }

    /**
     * 左右y坐标轴
     */
    public ChartManager setAxisYEnabled(boolean enabled) {
        setAxisLeftEnabled(enabled);
        setAxisRightEnabled(enabled);
        return this;
    }

    /**
     * 左Y轴集合
     * -----------描述------------
     * 设置左轴线（YAxis）的颜色与位置。
     */
    public ChartManager setAxisLeft(int color, YAxis.YAxisLabelPosition position) {
        // The position decides whether the labels sit outside or inside the chart area.
        if (mChart instanceof LineChart) {
            LineChart mLineChart = (LineChart) this.mChart;
            mLineChart.getAxisLeft().setAxisLineColor(color);
            mLineChart.getAxisLeft().setPosition(position);
        }
        return this;
    }

    /**
     * 右Y轴集合
     */
    public ChartManager setAxisRight(int color, YAxis.YAxisLabelPosition position) {
        if (mChart instanceof LineChart) {
            LineChart mLineChart = (LineChart) this.mChart;
            mLineChart.getAxisRight().setAxisLineColor(color);
            mLineChart.getAxisRight().setPosition(position);
        }
        return this;
    }

    /**
     * X轴集合
     */
    public ChartManager setAxis(XAxis.XAxisPosition position) {
        if (mChart instanceof LineChart) {
            LineChart mLineChart = (LineChart) this.mChart;
            mLineChart.getXAxis().setPosition(position);
        }
        return this;
    }

    /**
     * y轴左右集合
     */
    public ChartManager setAxisYBoth(int color, YAxis.YAxisLabelPosition position) {
        // Right then left; the order does not matter because each call touches only its own axis.
        setAxisRight(color, position);
        setAxisLeft(color, position);
        return this;
    }

    /**
     * 设置左右Y轴样式
     */
    public ChartManager setAxisYTextAttributes(int textColor, float textSize) {
        if (mChart instanceof LineChart) {
            LineChart mLineChart = (LineChart) this.mChart;
            mLineChart.getAxisRight().setTextColor(textColor);     //Y轴右边坐标轴数字颜色
            mLineChart.getAxisRight().setTextSize(textSize);
            mLineChart.getAxisLeft().setTextColor(textColor);      //Y轴左边坐标轴数字颜色
            mLineChart.getAxisLeft().setTextSize(textSize);
        }
        return this;
    }

    /*--------------------折线-----------------------------*/

    /**
     * 新建一个数据集（折线）
     * 返回当前的ChartManager方便进行链式编程
     */
    public ChartManager addNewLineData(List<Entry> yVals, String lineName) {
        // Appends to lineData, which exists only for a LineChart given to the first constructor.
        if (mChart != null) {
            lineDataSet = new LineDataSet(yVals, lineName);
            // 添加一个新的数据集
            lineData.addDataSet(lineDataSet);
            // 标注当前折线的chart索引
            chartIndex = lineData.getIndexOfDataSet(lineDataSet);
        }

        return this;
    }

    /**
     * 获取一条数据集（折线）（指定索引）
     */
    public LineDataSet getLineDataSet(int chartIndex) {
        if (lineChart != null) {
            // No bounds check here: an index outside lineData yields whatever getDataSetByIndex
            // returns for it.
            return (LineDataSet) lineData.getDataSetByIndex(chartIndex);
        }
        return null;
    }

    /**
     * Same as getLineDataSet(int), using the stored chartIndex.
     */
    public LineDataSet getLineDataSet() {
        if (lineChart != null) {
            return (LineDataSet) lineData.getDataSetByIndex(chartIndex);
        }
        return null;
    }

    /**
     * 获取当前ChartManager的折线数据集（折线）的索引（chart的标注）
     */
    public int getChartIndex() {
        return chartIndex;
    }

    /**
     * 设置当前ChartManager的折线数据集（折线）的索引（chart的标注）
     */
    public ChartManager setChartIndex(int chartIndex) {
        // Lets the styling methods act on an earlier set; for example, setChartIndex(0) after
        // adding two lines restyles the first one.
        this.chartIndex = chartIndex;
        return this;
    }

    /**
     * 折线虚线效果
     *
     * @param lineLength  显示的虚线长度
     * @param spaceLength 虚线之间的空间长度
     * @param phase       从数据集开始绘制线条的偏移量
     */
    public ChartManager setEnableDashedLine(float lineLength, float spaceLength, float phase) {
        // The dash pattern is applied to both the line and its highlight line, so a selected point
        // keeps the same pattern.
        LineDataSet mLineDataSet = getLineDataSet(chartIndex);
        mLineDataSet.enableDashedLine(lineLength, spaceLength, phase);
        mLineDataSet.enableDashedHighlightLine(lineLength, spaceLength, phase);
        return this;
    }

    /**
     * 设置折线底部的填充区域的颜色
     */
    public ChartManager setFillColor(int fillColor) {
        LineDataSet mLineDataSet = getLineDataSet(chartIndex);
        mLineDataSet.setFillColor(fillColor);
        // A fill color alone is not drawn; filling has to be switched on as well.
        mLineDataSet.setDrawFilled(true);
        return this;
    }

    /**
     * 设置是否绘制圆（折点）
     */
    public ChartManager setDrawCircles(boolean isdraw) {
        getLineDataSet(chartIndex).setDrawCircles(isdraw);
        return this;
    }

    /**
     * 启用Chart.setDrawFilled（true绘制）
     */
    public ChartManager setDrawFilled(boolean isdraw) {
        getLineDataSet(chartIndex).setDrawFilled(isdraw);
        return this;
    }

    /**
     * 设置是否绘制折点及其中心的孔
     */
    public ChartManager setDrawCircleHole(boolean isdraw) {
        LineDataSet mLineDataSet = getLineDataSet(chartIndex);
        // Circles and holes are toggled together, because a hole is only visible inside a drawn
        // circle.
        setDrawCircles(isdraw);
        mLineDataSet.setDrawCircleHole(isdraw);
        return this;
    }

    /**
     * 设置折线是曲线还是折线
     */
    public ChartManager setMode(LineDataSet.Mode linemode) {
        // For example, CUBIC_BEZIER smooths the line and LINEAR keeps straight segments.
        getLineDataSet(chartIndex).setMode(linemode);
        return this;
    }

    /**
     * 设置绘制填充的Drawable
     */
    public ChartManager setFillDrawable(int fillDrawbleId) {
        LineDataSet mLineDataSet = getLineDataSet(chartIndex);
        // Drawable fills are used only from API 18; older devices get a plain white fill color
        // instead.
        if (Utils.getSDKInt() >= 18) {
            Drawable drawable = ContextCompat.getDrawable(context, fillDrawbleId);
            mLineDataSet.setFillDrawable(drawable);
        } else {
            mLineDataSet.setFillColor(Color.WHITE);
        }
        // Filling is enabled on both branches, so the set always ends up filled.
        mLineDataSet.setDrawFilled(true);
        return this;
    }

    /**
     * 设置线的颜色和宽度
     */
    public ChartManager setLineAttr(int lineColor, float lineWidth) {
        LineDataSet mLineDataSet = getLineDataSet(chartIndex);
        mLineDataSet.setColor(lineColor);
        mLineDataSet.setLineWidth(lineWidth);
        return this;
    }

    /**
     * 设置线上文字格式
     */
    public ChartManager setLineTextAttr(float lineTextSize, int lineTextColor) {
        LineDataSet mLineDataSet = getLineDataSet(chartIndex);
        // A size of 0 hides the value labels, which is how the default styles below suppress them.
        mLineDataSet.setValueTextSize(lineTextSize);
        //设置线上文字格式
        mLineDataSet.setValueTextColor(lineTextColor);
        return this;
    }

    /**
     * 创建一个默认样式的折线
     */
    public ChartManager createDefultStyleLineChart(List<Entry> yVals, String lineName) {
        // The data set is added before the styling calls, because those calls act on the set at
        // chartIndex, which addNewLineData has just pointed to the new one.
        setNoData("\u6682\u65e0\u6570\u636e", Color.BLACK);
        buildLineChartSetting();
        setGridLineVisible(false);
        setAxisLeftVisible(true);
        addNewLineData(yVals, lineName);
        setAxis(XAxis.XAxisPosition.BOTTOM);
        // Size 0 hides the values drawn on the points.
        setLineTextAttr(0, Color.GREEN);
        setLineAttr(Color.GREEN, 1);
        setDrawFilled(false);
        setDrawCircles(false);
        setMode(LineDataSet.Mode.CUBIC_BEZIER);
        getLineDataSet().setForm(Legend.LegendForm.LINE);
        getLineDataSet().setFormLineWidth(1f);
        getLineDataSet().setFormSize(5f);

        //设置Legend属性
        Legend legend = lineChart.getLegend();
        // Legend settings go through lineChart, so this method needs the line-chart constructor.
        legend.setTextSize(1.0f);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDirection(Legend.LegendDirection.RIGHT_TO_LEFT);
        getLineDataSet().getForm();
        // Recomputes the data and chart after the styling so that the new set is taken into
        // account.
        notifyDataSetChanged();
        return this;
    }

    /**
     * 当Entry改变时调用
     */
    public ChartManager notifyDataSetChanged(int index, List<Entry> yVals) {
        // Replaces all entries of one set and refreshes; an index with no set does nothing.
        if (lineChart != null) {
            LineDataSet mLineDataSet = getLineDataSet(index);
            if (null != mLineDataSet) {
                mLineDataSet.setValues(yVals);
                // The data is recalculated first and the chart second, so the chart picks up the
                // new data bounds when it recomputes its axes.
                lineChart.getData().notifyDataChanged();
                lineChart.notifyDataSetChanged();
            }
        }
        return this;
    }

    /**
     * 当lineData改变时调用
     */
    public ChartManager notifyDataSetChanged() {
        // Use after changing sets in place, for example after clearData or after editing entries
        // directly.
        if (lineChart != null) {
            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
        }
        return this;
    }

    /**
     * ---------------Product详情界面产品图-------------------
     */
    public void creatProductDetailLineSetting(float lineWidth, int... colors) {
        // Builds one empty set per color for a product chart, with values filled in later through
        // notifyDataSetChanged(index, values).
        setNoData("\u6682\u65e0\u6570\u636e", Color.BLACK);

        // Scaling is turned off, so the pinch-zoom option has no effect on this chart.
        lineChart.setScaleEnabled(false);//图表是否可以被缩放
        setGridLineVisible(false); //默认不画网格
        setAxisLeftVisible(true); //默认左Y轴显示
        setAxis(XAxis.XAxisPosition.BOTTOM); //设置底部轴
        /**
         * 设置Legend属性
         */
        Legend legend = lineChart.getLegend();
        legend.setTextSize(1.0f);
        legend.setForm(Legend.LegendForm.NONE);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDirection(Legend.LegendDirection.RIGHT_TO_LEFT);

        // Replaces the constructor's LineData, so sets added earlier with addNewLineData are
        // dropped; chartIndex is not reset.
        lineData = new LineData();
        // For example, two colors give sets labeled "1" and "2" at indices 0 and 1; with no
        // colors, the chart receives an empty LineData.
        for (int i = 0; i < colors.length; i++) {
            lineDataSet = new LineDataSet(new ArrayList<Entry>(), (i + 1) + "");
            // Size 0 hides the value labels.
            lineDataSet.setValueTextSize(0);
            /**
             * 以下是画线的属性设置
             */
            lineDataSet.setColor(colors[i]);
            lineDataSet.setLineWidth(lineWidth);

            /**
             * 以下是每个点的设置
             */
            lineDataSet.setDrawFilled(false);
            lineDataSet.setDrawCircles(true);
            lineDataSet.setCircleColor(colors[i]);
            lineDataSet.setDrawCircleHole(false);
            // Small filled dots in the line's own color, with no hole.
            lineDataSet.setCircleRadius(1.0f);
            /**
             * 圆滑曲线
             */
            lineDataSet.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            /**
             * 表格标记点的形状
             */
            lineDataSet.setForm(Legend.LegendForm.NONE);

            /**
             * 点击时的样式
             */
            lineDataSet.setDrawHorizontalHighlightIndicator(false);
            // Only the vertical highlight line is drawn, in a fixed color.
            lineDataSet.setHighlightLineWidth(2.0f);
            lineDataSet.setHighLightColor(Color.parseColor("#E5C89A"));

            // After the loop, lineDataSet points to the last set created.
            lineData.addDataSet(lineDataSet);
        }

        //设置数据源
        lineChart.setData(lineData);
    }

    /**
     * Empties the entries of one set in the chart's current data; the chart is not refreshed, so
     * call notifyDataSetChanged afterwards.
     */
    public void clearData(int index) {
        /**
         * 清空表
         */
        if (lineChart != null) {
            LineData mLineData = lineChart.getLineData();
            if (mLineData != null) {
                LineDataSet mLineDataSet = (LineDataSet) mLineData.getDataSetByIndex(index);
                mLineDataSet.clear();
            }
        }
    }

    /*--------------------饼状图-----------------------------*/

    /**
     * 添加一个新的饼状图（饼状图里面的数据集只支持一个，后面添加的会覆盖前面的）（支持颜色比例的一一对应）。
     *
     * @param yVals  比例的Entry
     * @param colors 颜色
     * @param label  饼上面显示的文字
     */
    public void addPieChartData(List<PieEntry> yVals, List<Integer> colors, String label) {
        // A missing chart, entries or colors makes the call a silent no-op, and the current pie
        // stays unchanged.
        if (pieChart == null) {
            return;
        }
        if (yVals == null) {
            return;
        }
        if (colors == null) {
            return;
        }
        // The data set is created anew on each call, so the new pie replaces the previous one
        // rather than adding to it.
        PieDataSet dataSet = new PieDataSet(yVals, StringUtil.checkString(label));
        dataSet.setSliceSpace(0f);
        dataSet.setSelectionShift(10f);
        // Colors are matched to entries by index; with three entries and two colors, the third
        // entry gets the first color again.
        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        data.setDrawValues(true);
        data.setValueTextColor(Color.BLUE);
        // Values are enabled but drawn at size 0, so no numbers appear on the slices.
        data.setValueTextSize(0f);
        data.setValueFormatter(new PercentFormatter());
        pieChart.setData(data);
        // 清除高亮
        pieChart.highlightValues(null);
        // Highlights are cleared before the redraw so that no selection from the replaced data
        // remains.
        pieChart.invalidate();
    }

    /**
     * 设置饼状图的各种效果
     */
    public void initFundArchivesPieChart() {
        // Does nothing unless the PieChart constructor supplied a chart.
        if (pieChart == null) {
            return;
        }

        // With touch disabled, the tap-highlight and drag-friction settings below only take effect
        // if touch is enabled again later.
        pieChart.setTouchEnabled(false);
        pieChart.setUsePercentValues(false);
        pieChart.getDescription().setEnabled(false);
        pieChart.setBackgroundColor(Color.TRANSPARENT);
        pieChart.setExtraOffsets(0, 0, 0, 0);
        pieChart.setDragDecelerationFrictionCoef(0.95f);
        // Turns the start angle by -90 degrees, so the first slice begins at the top instead of at
        // the right.
        pieChart.setRotationAngle(-90f);
        pieChart.setRotationEnabled(false);
        pieChart.setHighlightPerTapEnabled(true);

        pieChart.setDrawEntryLabels(false);
        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTextSize(0f);

        pieChart.setDrawHoleEnabled(true);
        // Hole and transparent circle are both white, and the circle is fully opaque, so the white
        // center appears to span 60% of the radius instead of 20%.
        pieChart.setHoleRadius(20f);
        pieChart.setTransparentCircleRadius(60f);
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(255);
        pieChart.setHoleColor(Color.WHITE);
        // Center text is turned off and sized 0.
        pieChart.setDrawCenterText(false);
        pieChart.setCenterTextSize(0f);

        Legend pieChartLegend = pieChart.getLegend();
        //设置Legend属性
        pieChartLegend.setEnabled(false);  //不显示图例
        // The legend is disabled above; these layout settings only matter if it is enabled again.
        pieChartLegend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        pieChartLegend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        pieChartLegend.setOrientation(Legend.LegendOrientation.VERTICAL);
        pieChartLegend.setForm(Legend.LegendForm.DEFAULT);
        pieChartLegend.setFormSize(10);
        pieChartLegend.setFormToTextSpace(10f);
        pieChartLegend.setDrawInside(false);
        pieChartLegend.setWordWrapEnabled(true);
        pieChartLegend.setXEntrySpace(10f);
        pieChartLegend.setYEntrySpace(8f);
        pieChartLegend.setYOffset(0f);
        pieChartLegend.setTextSize(14f);
        pieChartLegend.setTextColor(Color.parseColor("#ff9933"));
    }
}
