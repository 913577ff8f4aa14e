/*
 * Shows a public-fund income trend card that switches between a two-series line chart and a
 * single-series bar chart. Tapping a tab calls select, which restyles the four tab views, picks
 * the request interval and reloads through onRefreshView. The model's response arrives in
 * onRequestCallBackData, which parses it into fundAssets and rebuilds the line chart for positions
 * 1 to 3 or the bar chart for position 4. fundAssets is shared by both charts' builders, axis
 * formatters and the line selection listener, so they all read whatever the latest response held.
 * Touch listeners on both charts keep an enclosing NestedScrollView from taking drags, and a
 * delayed runnable on the handler clears the line chart's highlight.
 */
package com.lp.invest.model.main.assets;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import cn.hutool.core.util.NumberUtil;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.MPPointF;
import com.lp.base.util.LogUtil;
import com.lp.base.util.StringUtil;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.databinding.ViewChartAssetsBinding;
import com.lp.invest.entity.ChartFundAssets;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;

import java.util.ArrayList;
import java.util.List;

/**
 * 公募基金收益走势图表
 */
public class ChartPubFundAssetsView extends MainParentView implements ViewClickCallBack {

    /**
     * Set in initStart from the parent's view binding; the methods below use it without a null
     * check.
     */
    private ViewChartAssetsBinding binding;
    //图形
    private LineChart lineChart;
    /**
     * Both chart fields stay null until initLineChart and initBarChart run, which is why select
     * checks them for null.
     */
    private BarChart barChart;

    /**
     * Set in loadDataStart; onRefreshView skips the request while it is still null.
     */
    private MainModel model;
    /**
     * Holds the data built the first time setLineChart creates the datasets; later loads update
     * those datasets in place.
     */
    private LineData lineData;

    /**
     * Index 0 colors the holding-income line and index 1 the cumulative-income line.
     */
    private int[] lineColor = {Color.parseColor("#1677FF"), Color.parseColor("#E12817")};
    /**
     * Latest parsed response, null until the first callback; the x-axis formatters, the line
     * selection listener and both chart builders check it for null first.
     */
    private ChartFundAssets fundAssets;
    /**
     * Interval code sent with the trend request; select sets it to 2, 3, 4 or 8 for tabs 1 to 4,
     * and the default matches tab 1.
     */
    private String timeInterval = "2";
    /**
     * Handler bound to the thread that creates this view, used only to post and cancel runnable.
     */
    private Handler handler = new Handler();
    /**
     * Time of the first line-chart selection; it is set once and never reset, so the 50 ms window
     * in the listener applies only right after that first selection.
     */
    private long startTime = 0;
    /**
     * Clears the line chart's highlight; with the listener flag true the chart also reports
     * onNothingSelected, which resets the legend row background.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            lineChart.highlightValue(null, true);//取消点中状态
        }
    };

    /**
     * Returns null: this view supplies no index data and ignores updateData; its content comes
     * only from the trend request.
     */
    @Override
    protected Object getIndexData() {
        return null;
    }

    @Override
    protected void updateData(final int entityIndex) {

    }


    /**
     * Optional enclosing scroll view passed in through setNestedScrollView; when null the touch
     * listeners leave scrolling alone.
     */
    private NestedScrollView nestedScrollView;

    public void setNestedScrollView(NestedScrollView nestedScrollView) {
        this.nestedScrollView = nestedScrollView;
    }


    /**
     * Cancels a pending highlight-clearing runnable so it cannot run against the chart after the
     * activity is gone.
     */
    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();

        if (handler != null)
            handler.removeCallbacks(runnable);
    }

    @Override
    protected void initStart() {
        // The binding must be set first because select and both init methods read views from it.
        binding = (ViewChartAssetsBinding) getViewBinding();

        // select runs before the charts exist, so its chart visibility steps are skipped; it still
        // styles tab 1, sets interval 2 and asks for a reload, which only sends a request if the
        // model is already set.
        select(1);
        binding.setClick(this);
        // initBarChart ends by calling setBarChart; with no data yet that shows the empty-assets
        // layout.
        initBarChart();
        initLineChart();
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        // Keeps the model for later reloads; the loading indicator is turned off before the first
        // trend request with the current interval.
        model = (MainModel) getModel();
        model.setOpenLoading(false);
        model.pmsAssetHomePublicOfferingIncomeTrend(timeInterval);
    }

    @Override
    public void onRefreshView(Object object) {
        super.onRefreshView(object);

        // A Boolean true resets to tab 1, and select in turn calls back here with null, which
        // takes the else branch and reloads; any other object just reloads with the current
        // interval.
        if (object instanceof Boolean && (boolean) object) {
            select(1);
        } else {
            if (model != null)
                model.pmsAssetHomePublicOfferingIncomeTrend(timeInterval);
        }


    }

    @Override
    protected void dealPage(int code, Object object, String jsonData, Object data) {
        // Only the trend request changes visibility here: code 10000 hides the empty layout and
        // shows the cut-off line, any other code does the reverse; every request then reaches the
        // parent handler.
        switch (StringUtil.checkString(object)) {
            case "pms/assetHome/publicOfferingIncomeTrend":
                binding.llNoAssets.setVisibility(code == 10000 ? View.GONE : View.VISIBLE);
                binding.tvLaterTime.setVisibility(code == 10000 ? View.VISIBLE : View.GONE);
                break;
        }
        super.dealPage(code, object, jsonData, data);

    }

    @Override
    public void onRequestError(String apiurl, int code, String msg) {
        super.onRequestError(apiurl, code, msg);

        // Same visibility rule as dealPage, applied to every failure whichever request it came
        // from.
        binding.llNoAssets.setVisibility(code == 10000 ? View.GONE : View.VISIBLE);
        binding.tvLaterTime.setVisibility(code == 10000 ? View.VISIBLE : View.GONE);

    }

    /**
     * 返回接口数据
     *
     * @param object 解析出来的数据
     * @param apiUrl 接口地址 用于区分那个接口
     */
    @Override
    public void onRequestCallBackData(Object object, String apiUrl) {
        super.onRequestCallBackData(object, apiUrl);

        switch (apiUrl) {
            case "pms/assetHome/publicOfferingIncomeTrend":
                // The parsed result replaces fundAssets before either chart is rebuilt, since the
                // builders and formatters read only this field.
                fundAssets = StringUtil.toObjectByJson(object, ChartFundAssets.class);
                // The chart type follows the current tab: position 4 draws bars, every other
                // position draws lines.
                if (position == 4) {
                    setBarChart();
                } else
                    setLineChart();

                if (fundAssets != null) {
                    // The cut-off line is visible only when the response carries a deadline; its
                    // text is set either way.
                    binding.tvLaterTime.setVisibility(StringUtil.isEmpty(fundAssets.getDeadline()) ? View.GONE : View.VISIBLE);
                    binding.tvLaterTime.setText("最新数据截止到" + StringUtil.checkString(fundAssets.getDeadline()));
                }

                break;
        }
    }

    /**
     * 绘制图形
     */
    private void setLineChart() {

        // No response means the empty layout and no chart update.
        if (fundAssets == null) {
            binding.llNoAssets.setVisibility(View.VISIBLE);
            binding.llDataContainer.setVisibility(View.GONE);

            return;
        }
        binding.llNoAssets.setVisibility(View.GONE);
        binding.llDataContainer.setVisibility(View.VISIBLE);
        binding.barChart.setVisibility(View.GONE);

        LogUtil.i(fundAssets);
        // Headline values default to empty and end up as the income of the last item in each list.
        String holdingIncome = "";
        String cumulativeIncome = "";
        ArrayList<Entry> entryList = new ArrayList<>();
        ArrayList<Entry> entryList1 = new ArrayList<>();

        // Each holding item becomes an entry at x equal to its index with its parsed income as y;
        // the item is tagged 1 (tag 2 marks cumulative items below) and attached to the entry.
        for (int i = 0; i < fundAssets.getHoldingIncome().size(); i++) {
            ChartFundAssets.Data data = fundAssets.getHoldingIncome().get(i);
            Entry entry = new Entry(i, NumberUtil.parseFloat(data.getIncome()));
            data.setTag(1);
            entry.setData(data);
            entryList.add(entry);

            if (i == fundAssets.getHoldingIncome().size() - 1)
                holdingIncome = data.getIncome();
        }

        for (int i = 0; i < fundAssets.getCumulativeIncome().size(); i++) {
            ChartFundAssets.Data data = fundAssets.getCumulativeIncome().get(i);
            Entry entry = new Entry(i, NumberUtil.parseFloat(data.getIncome()));
            data.setTag(2);
            entry.setData(data);
            entryList1.add(entry);

            if (i == fundAssets.getCumulativeIncome().size() - 1)
                cumulativeIncome = data.getIncome();
        }
        // Both lists empty is handled like a missing response.
        if (entryList.size() == 0 && entryList1.size() == 0) {
            binding.llNoAssets.setVisibility(View.VISIBLE);
            binding.llDataContainer.setVisibility(View.GONE);

            return;
        }
        // Label count is the longer list's size capped at 5: 3 points give 3 labels, 12 points
        // give 5.
        int entryIndex = 0;
        int l1Size = entryList.size();
        int l2Size = entryList1.size();
        entryIndex = Math.max(l1Size, l2Size);
        if (entryIndex > 5)
            entryIndex = 5;

        // The headline shows the last holding income with a plus sign only above zero; negatives
        // carry their own minus from the format and zero has no sign. For example 1234.5 becomes
        // +1,234.5000 and -0.25 becomes -0.2500.
        String valueStr = StringUtil.checkString(holdingIncome);
        double value = NumberUtil.parseDouble(holdingIncome);
        setTextColor(binding.tvHoldingIncome, "" + valueStr,false);
        String text = value > 0 ? "+" : "";
        binding.tvHoldingIncome.setText(text + NumberUtil.decimalFormat(",##0.0000", value));

        // Same sign and format rule for the last cumulative income.
        String valueStr1 = StringUtil.checkString(cumulativeIncome);
        setTextColor(binding.tvCumulativeIncome, "" + valueStr1,false);
        double value1 = NumberUtil.parseDouble(valueStr1);
        String text1 = value1 > 0 ? "+" : "";
        binding.tvCumulativeIncome.setText(text1 + NumberUtil.decimalFormat(",##0.0000", value1));
        // A forced count spreads labels evenly over the axis range, so with the axis from 0 to 10
        // and 5 labels they sit at 0, 2.5, 5, 7.5 and 10; the x formatter truncates these and
        // names only the two ends.
        lineChart.getXAxis().setLabelCount(entryIndex, true);

        // Shows the line view and its legend row and hides the bar view and its row.
        if (entryList.size() > 0 || entryList1.size() > 0) {
            binding.llNoAssets.setVisibility(View.GONE);
            binding.lineChart.setVisibility(View.VISIBLE);
            binding.llTipsLine.setVisibility(View.VISIBLE);
            binding.barChart.setVisibility(View.GONE);
            binding.llTipsBar.setVisibility(View.GONE);
        } else {
            binding.llNoAssets.setVisibility(View.VISIBLE);
            binding.barChart.setVisibility(View.GONE);
            binding.llTipsBar.setVisibility(View.GONE);
            binding.llTipsLine.setVisibility(View.GONE);
            binding.lineChart.setVisibility(View.GONE);
        }

        // The maximum is one past the last index, so a 10-point series spans 0 to 10 and the label
        // formatter's index equal to size case lands on the right edge.
        lineChart.getXAxis().setAxisMaximum(Math.max(entryList.size(), entryList1.size()));
        // When datasets already exist their values are swapped in place so the styling below is
        // kept; dataset 0 is holding income and dataset 1 cumulative, matching lineColor.
        if (lineChart.getData() != null &&
                lineChart.getData().getDataSetCount() > 0) {
            LineDataSet lineDataset = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            lineDataset.setValues(entryList);
            lineDataset.notifyDataSetChanged();

            lineDataset = (LineDataSet) lineChart.getData().getDataSetByIndex(1);
            lineDataset.setValues(entryList1);
            lineDataset.notifyDataSetChanged();


            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
            lineChart.requestLayout();

        } else {

            // 折线
            LineDataSet lineDataSet = new LineDataSet(entryList, "");
            // Selecting a point draws a 2-wide dashed highlight line, 10 on and 5 off, in light
            // blue.
            lineDataSet.setHighLightColor(Color.parseColor("#72ABFD"));
            lineDataSet.setHighlightLineWidth(2f);
            lineDataSet.enableDashedHighlightLine(10f, 5f, 0f);

            LineDataSet lineDataSet1 = new LineDataSet(entryList1, "");
            lineDataSet1.setHighLightColor(Color.parseColor("#72ABFD"));
            lineDataSet1.setHighlightLineWidth(2f);
            lineDataSet1.enableDashedHighlightLine(10f, 5f, 0f);

            lineDataSet.setDrawIcons(false);
            lineDataSet1.setDrawIcons(false);

            lineDataSet.setColor(lineColor[0]);
            lineDataSet1.setColor(lineColor[1]);

            // Transparent zero-radius circles with no hole leave no dot at each point.
            lineDataSet.setCircleColor(Color.TRANSPARENT);
            lineDataSet1.setCircleColor(Color.TRANSPARENT);

            lineDataSet.setLineWidth(2f);
            lineDataSet1.setLineWidth(2f);
            lineDataSet.setCircleRadius(0f);
            lineDataSet1.setCircleRadius(0f);
            lineDataSet.setDrawCircleHole(false);
            lineDataSet1.setDrawCircleHole(false);

            lineDataSet.setFormLineWidth(1f);
            lineDataSet1.setFormLineWidth(1f);

            lineDataSet.setFormSize(15.f);
            lineDataSet1.setFormSize(15.f);
            // A value text size of 0 hides the per-point value labels.
            lineDataSet.setValueTextSize(0f);
            lineDataSet1.setValueTextSize(0f);

            // Straight segments between points.
            lineDataSet.setMode(LineDataSet.Mode.LINEAR);
            lineDataSet1.setMode(LineDataSet.Mode.LINEAR);

            lineDataSet.setDrawFilled(false);
            lineDataSet1.setDrawFilled(false);
            lineDataSet.setFillFormatter(new IFillFormatter() {

                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return lineChart.getAxisLeft().getAxisMinimum();
                }
            });
            lineDataSet1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return lineChart.getAxisLeft().getAxisMinimum();
                }
            });

            // Order matters: index 0 must be holding income and index 1 cumulative, because the
            // in-place branch above looks them up by index.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(lineDataSet);
            dataSets.add(lineDataSet1);
            lineData = new LineData(dataSets);
            lineChart.setData(lineData);
            lineChart.getData().notifyDataChanged();
            lineChart.requestLayout();
        }
    }

    private void initLineChart() {

        lineChart = binding.lineChart;
        // On down and move the enclosing scroll view is told not to intercept, so a drag along the
        // chart moves the highlight instead of scrolling the page; up releases it. Returning false
        // lets the chart still handle the event itself.
        binding.lineChart.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (nestedScrollView != null)
                    nestedScrollView.requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                if (nestedScrollView != null)
                    nestedScrollView.requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (nestedScrollView != null)
                    nestedScrollView.requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
        // Zooming is off, and the extra left, right and bottom offsets pad the plot area inside
        // the view.
        lineChart.getDescription().setEnabled(false);
        lineChart.setScaleEnabled(false);
        lineChart.setNoDataText("暂无数据");
        lineChart.setExtraLeftOffset(31);
        lineChart.setExtraRightOffset(40);
        lineChart.setExtraBottomOffset(6);
        // A custom renderer draws the lines in place of the library default.
        lineChart.setRenderer(new LineKLineRenderer(lineChart));
        lineChart.setNoDataTextColor(Color.parseColor("#333333"));
        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry entry, Highlight h) {
                // The tapped x selects the same position in both lists, so the headline pair shows
                // the two values for that point.
                if (fundAssets == null)
                    return;
                // The highlight's x is truncated to an int; entries were placed at whole x values,
                // so this is the point's position in each list.
                float drawX = h.getX();
                // Each list is read in its own try, so if one list has no element at the index,
                // the other still updates. The rest of the handler still runs.
                int index = (int) drawX;
                try {
                    String holdingIncome = StringUtil.checkString(fundAssets.getHoldingIncome().get(index).getIncome());
                    double value = NumberUtil.parseDouble(holdingIncome);
                    setTextColor(binding.tvHoldingIncome, "" + holdingIncome,false);
                    String text = value > 0 ? "+" : "";
                    binding.tvHoldingIncome.setText(text + NumberUtil.decimalFormat(",##0.0000", value));
                } catch (Exception e) {

                }
                try {
                    String cumulativeIncome = StringUtil.checkString(fundAssets.getCumulativeIncome().get(index).getIncome());
                    setTextColor(binding.tvCumulativeIncome, "" + cumulativeIncome,false);
                    double value1 = NumberUtil.parseDouble(cumulativeIncome);
                    String text1 = value1 > 0 ? "+" : "";
                    binding.tvCumulativeIncome.setText(text1 + NumberUtil.decimalFormat(",##0.0000", value1));
                } catch (Exception e) {

                }

                // A faint blue tint marks the legend row while a value is selected;
                // onNothingSelected clears it.
                binding.llTipsLine.setBackgroundColor(Color.parseColor("#0D1677FF"));

                // Within 50 ms of the very first selection any pending clear is cancelled; after
                // that each selection posts a clear 50 ms later. Example: a first tap at t=1000
                // sets startTime to 1000 and cancels; an update at t=1200 gives a duration of 200,
                // so the highlight is removed at about t=1250.
                if (startTime == 0) {
                    startTime = System.currentTimeMillis();
                }

                long duration = System.currentTimeMillis() - startTime;
                if (duration < 50) {
                    handler.removeCallbacks(runnable);
                } else {
                    handler.postDelayed(runnable, 50);
                }
            }

            @Override
            public void onNothingSelected() {
                // Resets the legend row to fully transparent.
                binding.llTipsLine.setBackgroundColor(Color.parseColor("#00000000"));
            }
        });

        // 左边Y轴
        YAxis leftAxis = lineChart.getAxisLeft();
        // Five forced, evenly spaced labels. Settings repeated further down override these, so
        // labels end up #CCCCCC and the grid uses the DashPathEffect pattern.
        leftAxis.setEnabled(true);
        leftAxis.setLabelCount(5, true);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        leftAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        leftAxis.setAxisLineWidth(2);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(Color.parseColor("#999999"));
        leftAxis.setTextSize(14f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        leftAxis.enableGridDashedLine(10f, 5f, 10f);
        leftAxis.setTextSize(14f);
        leftAxis.setTextColor(Color.parseColor("#CCCCCC"));
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{5F, 5F}, 5f));
        leftAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        leftAxis.setAxisLineWidth(2);
        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        leftAxis.setGridLineWidth(2f);

        // 右边Y轴
        lineChart.getAxisRight().setEnabled(false);
        lineChart.getLegend().setEnabled(false);
        leftAxis.setGranularity(0.5F);    //设置最小间隔，防止当放大时，出现重复标签
        // Turning startAtZero off resets the fixed minimum of 0 set above, letting the axis go
        // below zero for negative incomes.
        leftAxis.setStartAtZero(false);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawLabels(true);
        // Granularity 1 keeps labels on whole x values, which are list indexes.
        xAxis.setGranularity(1f);
        xAxis.setTextSize(14f);
        xAxis.setTextColor(Color.parseColor("#CCCCCC"));
        xAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        xAxis.setAxisLineWidth(2);
        // This count is replaced by the forced count each time setLineChart runs.
        xAxis.setLabelCount(3);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                if (fundAssets == null)
                    return "";

                // Dates come from the longer list, the cumulative one on a tie. Only x 0 and x
                // equal to that list's size get a label, the first and last dates; all other
                // positions stay blank.
                int l1Size = fundAssets.getCumulativeIncome().size();
                int l2Size = fundAssets.getHoldingIncome().size();

                List<ChartFundAssets.Data> lists = new ArrayList<>();
                int maxSize = Math.max(l1Size, l2Size);
                if (maxSize == l1Size)
                    lists = fundAssets.getCumulativeIncome();
                else
                    lists = fundAssets.getHoldingIncome();


                int index = (int) value;
                if (index == 0) {
                    return StringUtil.checkString(lists.get(0).getEarningDate());
                } else if (index == lists.size() && lists.size() > 0) {
                    return StringUtil.checkString(lists.get(lists.size() - 1).getEarningDate());
                }

                return "";
            }
        });

        leftAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getBarLabel(BarEntry barEntry) {
                return super.getBarLabel(barEntry);
            }

            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Left-axis labels use four decimals with no grouping, so 12.5 shows as 12.5000.
                return NumberUtil.decimalFormat("###0.0000", value);
            }
        });


    }


    /**
     * 初始化柱状图
     */
    private void initBarChart() {
        barChart = binding.barChart;
        // Same scroll handling as the line chart: hold the scroll view on down and move, release
        // it on up.
        binding.barChart.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (nestedScrollView != null)
                    nestedScrollView.requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                if (nestedScrollView != null)
                    nestedScrollView.requestDisallowInterceptTouchEvent(true);
            }
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (nestedScrollView != null)
                    nestedScrollView.requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
        barChart.setDescription(null);
        barChart.setBackgroundColor(Color.TRANSPARENT);
        barChart.setDrawBarShadow(false);
        barChart.setPinchZoom(false);
        // With more than 5 visible entries the library stops drawing value texts.
        barChart.setMaxVisibleValueCount(5);
        // The marker is inflated from a layout and drawn at the highlighted bar; getOffset moves
        // it left by a fifth of its width (integer division) and up by half its height, so a 100
        // by 40 marker shifts by -20 and -20.
        barChart.setMarker(new MarkerView(activity, R.layout.icon_bar_char_marker) {
            @Override
            public void refreshContent(Entry entry, Highlight highlight) {
                super.refreshContent(entry, highlight);
            }

            @Override
            public MPPointF getOffset() {
                return new MPPointF(-(getWidth() / 5), -getHeight() / 2);
            }
        });
        barChart.setExtraBottomOffset(6);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setTextSize(14f);
        xAxis.setTextColor(Color.parseColor("#CCCCCC"));
        xAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        xAxis.setAxisLineWidth(2);
        xAxis.setLabelCount(3);
        // Bars sit at x equal to their index in the holding list, so each label is that item's
        // earning date; setBarChart sets the label count to the number of bars.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                LogUtil.i("getAxisLabel v = " + value);
                if (fundAssets == null)
                    return "";

                List<ChartFundAssets.Data> lists = fundAssets.getHoldingIncome();

                int index = (int) value;
                // An empty list gives blank labels.
                if (lists.size() == 0)
                    return "";

                return StringUtil.checkString(lists.get(index).getEarningDate());
            }
        });

        // Same left-axis setup as the line chart, including the later overrides and the minimum
        // reset by setStartAtZero(false).
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setEnabled(true);
        leftAxis.setLabelCount(5, true);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        leftAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        leftAxis.setAxisLineWidth(2);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(Color.parseColor("#999999"));
        leftAxis.setTextSize(14f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        leftAxis.enableGridDashedLine(10f, 5f, 10f);
        leftAxis.setTextSize(14f);
        leftAxis.setTextColor(Color.parseColor("#CCCCCC"));
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{5F, 5F}, 5f));
        leftAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        leftAxis.setAxisLineWidth(2);
        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        leftAxis.setGridLineWidth(2f);

        // 右边Y轴
        barChart.getAxisRight().setEnabled(false);
        barChart.getLegend().setEnabled(false);
        leftAxis.setGranularity(0.5F);    //设置最小间隔，防止当放大时，出现重复标签
        leftAxis.setStartAtZero(false);


        leftAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getBarLabel(BarEntry barEntry) {
                return super.getBarLabel(barEntry);
            }

            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                LogUtil.i("getAxisLabel value = " + value);

                return NumberUtil.decimalFormat("###0.0000", value);
            }

        });

        barChart.setTouchEnabled(true);
        barChart.setScaleEnabled(false);
        // A custom bar renderer replaces the library default.
        barChart.setRenderer(new BarKLineRenderer(barChart));
        barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Selecting a bar shows its own date and income in the header, read from the item
                // attached to the entry in setBarChart; an entry without an attached item leaves
                // the header unchanged.
                float x = h.getDrawX();
                float y = h.getDrawY();
                Object obj = e.getData();
                if (obj instanceof ChartFundAssets.Data) {
                    ChartFundAssets.Data item = (ChartFundAssets.Data) obj;
                    binding.tvTopTime.setText(StringUtil.checkString(item.getEarningDate()));
                    String income = item.getIncome();
                    setTextColor(binding.tvBarCumulativeIncome, StringUtil.checkString(item.getIncome()));
                    // The bar header adds no plus sign, unlike the line headline; 1234.5 formats
                    // as 1,234.5000.
                    String bigDecimal = NumberUtil.decimalFormat(",##0.0000", NumberUtil.parseDouble(StringUtil.checkString(income)));

                    binding.tvBarCumulativeIncome.setText(bigDecimal);
                }
            }

            @Override
            public void onNothingSelected() {

            }
        });
        setBarChart();
    }

    private void setBarChart() {

        // Called both from initBarChart, before any data exists, and after each response on tab 4.
        if (fundAssets == null) {
            binding.llNoAssets.setVisibility(View.VISIBLE);
            binding.llDataContainer.setVisibility(View.GONE);
            return;
        }

        binding.llNoAssets.setVisibility(View.GONE);
        binding.llDataContainer.setVisibility(View.VISIBLE);
        binding.lineChart.setVisibility(View.GONE);

        ArrayList<BarEntry> barEntries = new ArrayList<>();

        // Only the holding-income list is charted as bars; a missing or empty list shows the empty
        // layout.
        List<ChartFundAssets.Data> lists = fundAssets.getHoldingIncome();
        if (lists == null || lists.size() == 0) {
            binding.llNoAssets.setVisibility(View.VISIBLE);
            binding.llDataContainer.setVisibility(View.GONE);
            return;
        }

        List<Integer> colors = new ArrayList<>();
        // Bars with negative income are green and zero or positive ones red; the colors list stays
        // parallel to the entries.
        for (int i = 0; i < lists.size(); i++) {
            ChartFundAssets.Data data = lists.get(i);
            float value = NumberUtil.parseFloat(data.getIncome());
            if (value < 0)
                colors.add(Color.parseColor("#00B578"));
            else
                colors.add(Color.parseColor("#E12817"));
            BarEntry barEntry = new BarEntry(i, value);
            barEntry.setData(data);
            barEntries.add(barEntry);
            // The header starts on the last bar's date and income until a bar is selected.
            if (i == lists.size() - 1) {
                binding.tvTopTime.setText(StringUtil.checkString(data.getEarningDate()));
                String income = data.getIncome();
                setTextColor(binding.tvBarCumulativeIncome, StringUtil.checkString(data.getIncome()));
                String bigDecimal = NumberUtil.decimalFormat(",##0.0000", NumberUtil.parseDouble(StringUtil.checkString(income)));

                binding.tvBarCumulativeIncome.setText(bigDecimal);
            }
        }

        if (barEntries.size() > 0) {
            binding.llNoAssets.setVisibility(View.GONE);
            binding.lineChart.setVisibility(View.GONE);
            binding.llTipsLine.setVisibility(View.GONE);
            binding.barChart.setVisibility(View.VISIBLE);
            binding.llTipsBar.setVisibility(View.VISIBLE);
        } else {
            binding.llNoAssets.setVisibility(View.VISIBLE);
            binding.barChart.setVisibility(View.GONE);
            binding.llTipsBar.setVisibility(View.GONE);
            binding.llTipsLine.setVisibility(View.GONE);
            binding.lineChart.setVisibility(View.GONE);
        }
        // One x label per bar.
        barChart.getXAxis().setLabelCount(barEntries.size());
        // Existing data is updated in place, keeping the dataset's highlight settings; otherwise a
        // new dataset is built with value texts off and a blue highlight.
        if (barChart.getData() != null &&
                barChart.getData().getDataSetCount() > 0) {
            BarDataSet lineDataset = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            lineDataset.setValues(barEntries);
            lineDataset.setColors(colors);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            BarDataSet barDataSet = new BarDataSet(barEntries, "");
            barDataSet.setDrawValues(false);
            barDataSet.setColors(colors);
            barDataSet.setHighlightEnabled(true);
            barDataSet.setHighLightColor(Color.parseColor("#1677FF"));
            BarData barData = new BarData(barDataSet);
            barChart.setData(barData);
        }
        // Bar width grows with the count up to 5 bars and drops back for more: 1 or 2 bars get
        // 0.15, 3 get 0.25, 4 get 0.35, 5 get 0.45, and 6 or more get 0.35.
        if (barEntries.size() <= 2)
            barChart.getBarData().setBarWidth(0.15f);
        else if (barEntries.size() <= 3)
            barChart.getBarData().setBarWidth(0.25f);
        else if (barEntries.size() <= 4)
            barChart.getBarData().setBarWidth(0.35f);
        else if (barEntries.size() <= 5)
            barChart.getBarData().setBarWidth(0.45f);
        else
            barChart.getBarData().setBarWidth(0.35f);


        // Redraws so the new width and data take effect.
        barChart.invalidate();
    }

    /**
     * position is the current tab, -1 until the first select; lastPosition starts at -2 so it
     * matches no tab, and select saves it at the end of each call.
     */
    private int position = -1;
    private int lastPosition = -2;

    /**
     * Only the chart for the chosen tab stays visible: bars for 4, lines for 1 to 3.
     */
    private void select(int position) {
        this.position = position;
        if (lineChart != null)
            lineChart.setVisibility(position == 4 ? View.GONE : View.VISIBLE);

        if (barChart != null)
            barChart.setVisibility(position == 4 ? View.VISIBLE : View.GONE);

        switch (position) {
            case 1:

                // The empty layout is shown early when the line chart has never had data, or when
                // coming from the bar tab with no line datasets; the response handling sets it
                // again afterwards.
                if (lineChart != null && (lineChart.getLineData() == null ||
                        (lastPosition == 4 && lineChart.getLineData().getDataSetCount() == 0))) {
                    binding.llNoAssets.setVisibility(View.VISIBLE);
                }

                // The chosen tab gets the rounded background and gold text, and the other three a
                // transparent background and grey text.
                binding.tv01.setBackgroundResource(R.drawable.shape_bg_14d7ae74_radius_25);

                binding.tv01.setTextColor(Color.parseColor("#D7AE74"));

                binding.tv02.setBackgroundColor(Color.TRANSPARENT);
                binding.tv03.setBackgroundColor(Color.TRANSPARENT);
                binding.tv04.setBackgroundColor(Color.TRANSPARENT);

                setTextViewColor(binding.tv02, Color.parseColor("#999999"));
                setTextViewColor(binding.tv03, Color.parseColor("#999999"));
                setTextViewColor(binding.tv04, Color.parseColor("#999999"));

                timeInterval = "2";

                break;
            case 2:

                if (lineChart != null && (lineChart.getLineData() == null ||
                        (lastPosition == 4 && lineChart.getLineData().getDataSetCount() == 0))) {
                    binding.llNoAssets.setVisibility(View.VISIBLE);
                }

                binding.tv02.setBackgroundResource(R.drawable.shape_bg_14d7ae74_radius_25);

                binding.tv02.setTextColor(Color.parseColor("#D7AE74"));

                binding.tv01.setBackgroundColor(Color.TRANSPARENT);
                binding.tv03.setBackgroundColor(Color.TRANSPARENT);
                binding.tv04.setBackgroundColor(Color.TRANSPARENT);

                setTextViewColor(binding.tv01, Color.parseColor("#999999"));
                setTextViewColor(binding.tv03, Color.parseColor("#999999"));
                setTextViewColor(binding.tv04, Color.parseColor("#999999"));

                timeInterval = "3";

                break;
            case 3:

                if (lineChart != null && (lineChart.getLineData() == null ||
                        (lastPosition == 4 && lineChart.getLineData().getDataSetCount() == 0))) {
                    binding.llNoAssets.setVisibility(View.VISIBLE);
                }

                binding.tv03.setBackgroundResource(R.drawable.shape_bg_14d7ae74_radius_25);

                binding.tv03.setTextColor(Color.parseColor("#D7AE74"));

                binding.tv01.setBackgroundColor(Color.TRANSPARENT);
                binding.tv02.setBackgroundColor(Color.TRANSPARENT);
                binding.tv04.setBackgroundColor(Color.TRANSPARENT);

                setTextViewColor(binding.tv01, Color.parseColor("#999999"));
                setTextViewColor(binding.tv02, Color.parseColor("#999999"));
                setTextViewColor(binding.tv04, Color.parseColor("#999999"));
                timeInterval = "4";

                break;
            case 4:

                // For the bar tab the check mirrors the line case with the opposite lastPosition
                // test: it fires when coming from another tab while the bar chart holds no
                // datasets.
                if (barChart != null) {
                    if ((barChart.getBarData() == null ||
                            (lastPosition != 4 && barChart.getBarData().getDataSetCount() == 0))) {
                        binding.llNoAssets.setVisibility(View.VISIBLE);
                    }
                }

                binding.tv04.setBackgroundResource(R.drawable.shape_bg_14d7ae74_radius_25);

                binding.tv04.setTextColor(Color.parseColor("#D7AE74"));

                binding.tv01.setBackgroundColor(Color.TRANSPARENT);
                binding.tv02.setBackgroundColor(Color.TRANSPARENT);
                binding.tv03.setBackgroundColor(Color.TRANSPARENT);

                setTextViewColor(binding.tv01, Color.parseColor("#999999"));
                setTextViewColor(binding.tv02, Color.parseColor("#999999"));
                setTextViewColor(binding.tv03, Color.parseColor("#999999"));
                timeInterval = "8";
                break;
        }
        // lastPosition is saved before the reload so the next select compares against this tab;
        // onRefreshView(null) then requests data for the new interval if the model is set.
        lastPosition = position;
        onRefreshView(null);
    }

    @Override
    public void onClick(View v, Object data) {

        // The tapped view's tag is read as an int tab position; only 1 to 4 restyle the tabs and
        // change the interval, though any value is stored and still triggers a reload.
        select(StringUtil.getInt(v.getTag()));
    }

}
