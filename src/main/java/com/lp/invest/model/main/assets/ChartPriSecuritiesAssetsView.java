/*
 * Shows a user's private-offering income trend either as a two-series line chart or as a bar
 * chart, chosen by a four-tab selector. select stores the tab, styles the tab buttons, maps the
 * tab to an interval code and calls onRefreshView. onRefreshView asks MainModel for the trend, but
 * only when the user is logged in and loadDataStart has already set the model. The response
 * arrives in onRequestCallBackData and is parsed into the shared fundAssets field. setBarChart
 * draws it for tab 4 and setLineChart for the other tabs; the axis formatters and selection
 * listeners read the same field later to label axes and update the summary texts.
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
import com.lp.invest.api.SystemConfig;
import com.lp.invest.databinding.ViewChartAssetsBinding;
import com.lp.invest.entity.ChartFundAssets;
import com.lp.invest.model.main.MainModel;
import com.lp.invest.model.main.MainParentView;

import java.util.ArrayList;
import java.util.List;

/**
 * Driven by the MainParentView hooks initStart, loadDataStart and the request callbacks; binding
 * and both chart fields are usable only after initStart has run.
 */
public class ChartPriSecuritiesAssetsView extends MainParentView {
    private ViewChartAssetsBinding binding;
    private BarChart barChart;
    private LineChart lineChart;
    private MainModel model;
    /**
     * Interval code sent with each trend request; it starts at "2", the same code select(1)
     * assigns, and select replaces it for each tab before refreshing.
     */
    private String timeInterval = "2";
    /**
     * Index 0 colours the holding-income line (set1) and index 1 the cumulative-income line
     * (set2); both colours are applied only when the line data sets are first built.
     */
    private int[] lineColor = new int[]{Color.parseColor("#1677FF"), Color.parseColor("#E12817")};
    /**
     * Latest parsed response, replaced on every trend callback and possibly null; the x-axis
     * formatters and both selection listeners read it when they run, so labels and selection texts
     * follow the most recent response.
     */
    private ChartFundAssets fundAssets;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * constructs this view; it is only used to run runnable, which clears the line chart
     * highlight.
     */
    private Handler handler = new Handler();
    /**
     * Time of the first line-chart selection; it is set once and not reset here, so only
     * selections within 50 ms of that first one cancel the pending clear.
     */
    private long startTime = 0;
    private NestedScrollView nestedScrollView;

    /**
     * Must be set before the user touches a chart to take effect; while it is null the chart touch
     * listeners change nothing, so the outer scroller may still take the drags.
     */
    public void setNestedScrollView(NestedScrollView nestedScrollView) {
        this.nestedScrollView = nestedScrollView;
    }


    /**
     * Passing null with callListener true clears the highlight and makes the chart report
     * onNothingSelected, which resets the tips row background.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            lineChart.highlightValue(null, true);
        }
    };
    /**
     * Tab currently selected, -1 until initStart calls select(1); onRequestCallBackData draws the
     * bar chart only when it is 4.
     */
    private int position = -1;
    /**
     * Tab selected before the current select call; it starts at -2, so the first select is not
     * treated as leaving tab 4.
     */
    private int lastPosition = -2;

    @Override
    protected void initStart() {
        super.initStart();
        // The binding must be set before both init methods, which read the chart views from it;
        // initBarChart runs first, and its closing setBarChart call, with fundAssets still null,
        // shows the empty placeholder.
        binding = (ViewChartAssetsBinding) getViewBinding();
        binding.setClick(this);
        initBarChart();
        initLineChart();
        // select(1) styles the first tab and calls onRefreshView, but no request is sent yet
        // because model stays null until loadDataStart.
        select(1);
    }

    @Override
    protected void loadDataStart() {
        super.loadDataStart();
        model = (MainModel) getModel();
        // Turns off the loading indicator for this view's requests, then sends the first trend
        // request for the current interval.
        model.setOpenLoading(false);
        onRefreshView(null);
    }

    @Override
    public void onRefreshView(Object o) {
        super.onRefreshView(o);
        // While logged out no request is made and the charts keep what they show; the model null
        // check covers refreshes that select triggers before loadDataStart.
        if (!SystemConfig.getInstance().isLogin()) return;
        if (model != null) model.pmsAssetHomePrivateOfferingIncomeTrend(timeInterval);
    }

    @Override
    protected void dealPage(int endRecord, Object tag, String msg, Object data) {
        String str = StringUtil.checkString(tag);
        switch (str) {
            case "pms/assetHome/privateOfferingIncomeTrend":
                // Only result code 10000 hides the empty placeholder and shows the "later time"
                // text; any other code shows the placeholder and hides the text.
                binding.llNoAssets.setVisibility(endRecord != 10000 ? View.VISIBLE : View.GONE);
                binding.tvLaterTime.setVisibility(endRecord == 10000 ? View.VISIBLE : View.GONE);
                break;
        }
        super.dealPage(endRecord, tag, msg, data);
    }

    @Override
    public void onRequestError(String tag, int requestCode, String message) {
        super.onRequestError(tag, requestCode, message);
        // Applies the same code rule as dealPage, using the request code of the failed call.
        binding.llNoAssets.setVisibility(requestCode != 10000 ? View.VISIBLE : View.GONE);
        binding.tvLaterTime.setVisibility(requestCode == 10000 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onRequestCallBackData(Object data, String tag) {
        super.onRequestCallBackData(data, tag);
        switch (tag) {
            case "pms/assetHome/privateOfferingIncomeTrend":
                // Parsing may yield null; both draw methods then show the placeholder and hide the
                // data container.
                fundAssets = StringUtil.toObjectByJson(data, ChartFundAssets.class);
                // The chart type follows the tab selected when the response arrives, so a response
                // requested under one tab but delivered after a switch is drawn in the new tab's
                // chart form.
                if (position == 4) {
                    setBarChart();
                } else {
                    setLineChart();
                }
                // With a response, the deadline text is hidden when the deadline is empty and
                // otherwise shows a fixed prefix followed by the deadline; with a null response
                // the visibility set by the result code stays.
                if (fundAssets != null) {
                    binding.tvLaterTime.setVisibility(StringUtil.isEmpty(fundAssets.getDeadline()) ?
                            View.GONE : View.VISIBLE);
                    binding.tvLaterTime.setText("最新数据截止到" + StringUtil.checkString(fundAssets.getDeadline()));

                }
                break;

        }
    }

    @Override
    protected Object getIndexData() {
        return null;
    }

    @Override
    protected void updateData(int position) {

    }

    /**
     * Builds one entry per item of each list with x equal to its list index, so both series share
     * the x positions 0, 1, 2 and so on even when their lengths differ. It returns early with the
     * placeholder when the response is null or both lists are empty; both lists are dereferenced
     * without null checks.
     */
    private void setLineChart() {
        if (fundAssets == null) {
            binding.llNoAssets.setVisibility(View.VISIBLE);
            binding.llDataContainer.setVisibility(View.GONE);
            return;
        }
        binding.llNoAssets.setVisibility(View.GONE);
        binding.llDataContainer.setVisibility(View.VISIBLE);
        binding.barChart.setVisibility(View.GONE);
        LogUtil.i(fundAssets);
        ArrayList<Entry> holdingEntry = new ArrayList<>();//持仓收益
        ArrayList<Entry> lifeIncomeEntry = new ArrayList<>();//累计收益

        //持仓收益
        String lastincome = "";
        for (int i = 0; i < fundAssets.getHoldingIncome().size(); i++) {
            ChartFundAssets.Data data = fundAssets.getHoldingIncome().get(i);
            Entry entry = new Entry(i, NumberUtil.parseFloat(data.getIncome()));
            // Tag 1 marks holding-income records and tag 2 cumulative ones; the record itself is
            // stored as the entry's data.
            data.setTag(1);
            entry.setData(data);
            holdingEntry.add(entry);
            // Only the final element's income is kept, so the summary texts start on the latest
            // value.
            if (i == fundAssets.getHoldingIncome().size() - 1) {
                lastincome = data.getIncome();
            }
        }
        //累计收益
        String lastIncomes = "";
        for (int i = 0; i < fundAssets.getCumulativeIncome().size(); i++) {
            ChartFundAssets.Data data = fundAssets.getCumulativeIncome().get(i);
            Entry entry = new Entry(i, NumberUtil.parseFloat(data.getIncome()));
            data.setTag(2);
            entry.setData(data);
            lifeIncomeEntry.add(entry);
            if (i == fundAssets.getCumulativeIncome().size() - 1) {
                lastIncomes = data.getIncome();
            }
        }

        if (holdingEntry.size() == 0 && lifeIncomeEntry.size() == 0) {
            binding.llNoAssets.setVisibility(View.VISIBLE);
            binding.llDataContainer.setVisibility(View.GONE);
            return;
        }


        // The label count is the longer list's length capped at 5: lists of 3 and 8 points give 5,
        // and lists of 2 and 3 points give 3.
        int number = Math.max(holdingEntry.size(), lifeIncomeEntry.size());
        if (number > 5) {
            number = 5;
        }
        //显示最新收益
        String holdingNum = StringUtil.checkString(lastincome);
        double money = NumberUtil.parseDouble(lastincome);
        setTextColor(binding.tvHoldingIncome, "" + holdingNum, false);
        if (money > 0) {
            binding.tvHoldingIncome.setText("+" + NumberUtil.decimalFormat(",##0.0000", money));
        } else {
            binding.tvHoldingIncome.setText( NumberUtil.decimalFormat(",##0.0000", money));
        }
        // Same formatting and colouring for the latest cumulative income.
        String lastIncomesNum = StringUtil.checkString(lastIncomes);

        setTextColor(binding.tvCumulativeIncome, "" + lastIncomesNum, false);
        double moneys = NumberUtil.parseDouble(lastIncomesNum);
        if (moneys > 0) {
            binding.tvCumulativeIncome.setText("+" + NumberUtil.decimalFormat(",##0.0000", moneys));
        } else {
            binding.tvCumulativeIncome.setText(NumberUtil.decimalFormat(",##0.0000", moneys));
        }

        lineChart.getXAxis().setLabelCount(number, true);//设置x轴的标签数量
        // Shows the line chart and its tips row and hides the bar chart views.
        if (holdingEntry.size() > 0 || lifeIncomeEntry.size() > 0) {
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

        // The axis maximum is the longer list's length, one past the last index, so the x
        // formatter labels that end position with the last date; with 10 points the axis spans 0
        // to 10, and with five forced labels at 0, 2.5, 5, 7.5 and 10 only the first and last get
        // dates.
        lineChart.getXAxis().setAxisMaximum(Math.max(holdingEntry.size(), lifeIncomeEntry.size()));//设置x轴的长度
        // Reuse path: existing sets are updated in place, index 0 with holding and index 1 with
        // cumulative entries, which relies on the first build adding exactly those two sets in
        // that order; the styling from the first build is kept.
        if (lineChart.getData() != null && lineChart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) lineChart.getData().getDataSetByIndex(0);
            set1.setValues(holdingEntry);
            set1.notifyDataSetChanged();

            LineDataSet set2 = (LineDataSet) lineChart.getData().getDataSetByIndex(1);
            set2.setValues(lifeIncomeEntry);
            set2.notifyDataSetChanged();

            lineChart.getData().notifyDataChanged();
            lineChart.notifyDataSetChanged();
            lineChart.requestLayout();
        } else {

            // First build: both sets are styled alike except for colour, with zero-radius
            // transparent circles, a dashed highlight line and zero-size value text, so no values
            // are printed on the lines.
            LineDataSet set1 = new LineDataSet(holdingEntry, "");
            set1.setHighLightColor(Color.parseColor("#72ABFD"));
            set1.setHighlightLineWidth(2);
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            LineDataSet set2 = new LineDataSet(lifeIncomeEntry, "");
            set2.setHighLightColor(Color.parseColor("#72ABFD"));
            set2.setHighlightLineWidth(2);
            set2.enableDashedHighlightLine(10f, 5f, 0f);

            set1.setDrawIcons(false);
            set2.setDrawIcons(false);

            set1.setColor(lineColor[0]);
            set2.setColor(lineColor[1]);

            set1.setCircleColor(Color.TRANSPARENT);
            set2.setCircleColor(Color.TRANSPARENT);

            set1.setLineWidth(2f);
            set2.setLineWidth(2f);

            set1.setCircleRadius(0f);
            set2.setCircleRadius(0f);

            set1.setDrawCircleHole(false);
            set2.setDrawCircleHole(false);

            set1.setFormLineWidth(1f);
            set2.setFormLineWidth(1f);

            set1.setFormSize(15f);
            set2.setFormSize(15f);

            set1.setValueTextSize(0f);
            set2.setValueTextSize(0f);

            set1.setMode(LineDataSet.Mode.LINEAR);
            set2.setMode(LineDataSet.Mode.LINEAR);

            set1.setDrawFilled(false);
            set2.setDrawFilled(false);

            //#设置基准线
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return lineChart.getAxisLeft().getAxisMinimum();
                }
            });
            set2.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return lineChart.getAxisLeft().getAxisMinimum();
                }
            });
            // set1 must be added first and set2 second, because the reuse path above looks them up
            // by index 0 and 1.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            dataSets.add(set2);
            LineData data = new LineData(dataSets);
            lineChart.setData(data);
            lineChart.getData().notifyDataChanged();
            lineChart.requestLayout();
        }

    }

    private void initLineChart() {
        lineChart = binding.lineChart;

        // Claims the touch sequence from the outer scroller on down and move, and hands it back on
        // up; returning false lets the chart still handle the event for highlighting.
        binding.lineChart.setOnTouchListener((view, motionEvent) -> {

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (nestedScrollView != null) {
                    nestedScrollView.requestDisallowInterceptTouchEvent(true);
                }
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                if (nestedScrollView != null) {
                    nestedScrollView.requestDisallowInterceptTouchEvent(true);
                }
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (nestedScrollView != null) {
                    nestedScrollView.requestDisallowInterceptTouchEvent(false);
                }
            }
            return false;
        });
        lineChart.setRenderer(new LineKLineRenderer(lineChart));

        lineChart.getDescription().setEnabled(false);
        lineChart.setScaleEnabled(false);
        lineChart.setNoDataText("暂无数据");
        lineChart.setExtraLeftOffset(31);
        lineChart.setExtraRightOffset(40);
        lineChart.setExtraBottomOffset(6);
        lineChart.setNoDataTextColor(Color.parseColor("#333333"));
        // On selection both summary texts switch to the selected index, the tips row is tinted,
        // and a highlight clear is scheduled or cancelled.
        lineChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                String lastHoldingIncome = "";
                String cumulativeIncome = "";
                if (fundAssets == null) return;
                float value = h.getX();

                // The highlight x is truncated to an index and used for both lists. Each list is
                // read in its own try, so a failed lookup or parse in one still lets the other
                // update.
                int getIndex = (int) value;
                try {
                    lastHoldingIncome = StringUtil.checkString(fundAssets.getHoldingIncome().get(getIndex).getIncome());
                    //显示选中点的收益数据
                    double money = NumberUtil.parseDouble(lastHoldingIncome);

                    setTextColor(binding.tvHoldingIncome, "" + lastHoldingIncome, false);

                    if (money > 0) {
                        binding.tvHoldingIncome.setText("+" + NumberUtil.decimalFormat(",##0.0000", money));
                    } else {
                        binding.tvHoldingIncome.setText( NumberUtil.decimalFormat(",##0.0000", money));
                    }
                } catch (Exception ignored) {
                }

                try {
                    cumulativeIncome = StringUtil.checkString(fundAssets.getCumulativeIncome().get(getIndex).getIncome());
                    //显示选中点的收益数据
                    setTextColor(binding.tvCumulativeIncome, "" + cumulativeIncome, false);
                    double moneys = NumberUtil.parseDouble(cumulativeIncome);

                    if (moneys > 0) {
                        binding.tvCumulativeIncome.setText("+" + NumberUtil.decimalFormat(",##0.0000", moneys));
                    } else {
                        binding.tvCumulativeIncome.setText( NumberUtil.decimalFormat(",##0.0000", moneys));
                    }
                } catch (Exception ignored) {
                }

                binding.llTipsLine.setBackgroundColor(Color.parseColor("#0D1677FF"));

                // Only selections within 50 ms of the very first one cancel the pending clear;
                // after that each selection posts a clear 50 ms later, so the highlight line
                // disappears shortly after a tap while the texts keep the selected values.
                if (startTime == 0) {
                    startTime = System.currentTimeMillis();
                }

                if (System.currentTimeMillis() - startTime < 50) {
                    handler.removeCallbacks(runnable);
                } else {
                    handler.postDelayed(runnable, 50);
                }

            }

            @Override
            public void onNothingSelected() {
                binding.llTipsLine.setBackgroundColor(Color.parseColor("#00000000"));
            }

        });

        YAxis leftAxis = lineChart.getAxisLeft();
        leftAxis.setEnabled(true);
        // Forces exactly five evenly spaced labels on the left axis, regardless of the data range.
        leftAxis.setLabelCount(5, true);
        leftAxis.setDrawGridLines(true);

        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        leftAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        leftAxis.setAxisLineWidth(2);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setTextColor(Color.parseColor("#999999"));
        leftAxis.setTextSize(14f);

        // Several properties in this block are set twice; the later call decides, so the labels
        // use the second text colour.
        leftAxis.setDrawAxisLine(false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.enableGridDashedLine(10f, 5f, 10f);
        leftAxis.setTextSize(14f);
        leftAxis.setTextColor(Color.parseColor("#CCCCCC"));
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{5, 5}, 5));
        leftAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        leftAxis.setAxisLineWidth(2);
        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        leftAxis.setGridLineWidth(2);

        lineChart.getAxisRight().setEnabled(false);
        lineChart.getLegend().setEnabled(false);
        leftAxis.setGranularity(0.5f);//设置Y轴上面的数值的间隔
        // In MPAndroidChart setStartAtZero(false) resets the axis minimum, undoing
        // setAxisMinimum(0f) above, so the minimum follows the data again and can go below zero
        // for losses.
        leftAxis.setStartAtZero(false);

        XAxis xAxis = lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置X轴的位置
        xAxis.setDrawGridLines(false);//去掉X轴的垂直线
        xAxis.setDrawLabels(true);//显示X轴上面的数值
        xAxis.setGranularity(1f);
        xAxis.setTextSize(14f);
        xAxis.setTextColor(Color.parseColor("#CCCCCC"));
        xAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        xAxis.setAxisLineWidth(2);
        // This count is replaced by setLineChart, which forces a count of up to five for each
        // response.
        xAxis.setLabelCount(3); //控制X轴的数值个数

        // Takes the longer list (the cumulative one on a tie) and labels only x 0 with its first
        // date and x equal to its length with its last date; every other position gets an empty
        // string, so interior labels stay blank.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                if (fundAssets == null) {
                    return "";
                }
                int accumulatedIncome = fundAssets.getCumulativeIncome().size();
                int holdingIncome = fundAssets.getHoldingIncome().size();
                List<ChartFundAssets.Data> resultList = new ArrayList<>();
                if (Math.max(accumulatedIncome, holdingIncome) == accumulatedIncome) {
                    resultList = fundAssets.getCumulativeIncome();
                } else {
                    resultList = fundAssets.getHoldingIncome();
                }

                int getIndex = (int) value;
                if (getIndex == 0) {
                    return StringUtil.checkString(resultList.get(0).getEarningDate());
                }
                if (getIndex == resultList.size()) {
                    if (resultList.size() > 0) {
                        return StringUtil.checkString(resultList.get(resultList.size() - 1).getEarningDate());
                    }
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
                // The value is formatted with four decimal places, so a gridline at 2.5 prints
                // "2.5000", and one at -0.5 prints "-0.5000".
                return NumberUtil.decimalFormat("###0.0000", value);
            }
        });

    }

    /**
     * Configures the bar chart once: scroll hand-off, marker, axis styling and formatters, and a
     * listener that copies the tapped bar into the tips row; it ends by drawing whatever
     * fundAssets holds.
     */
    private void initBarChart() {

        barChart = binding.barChart;
        // Same scroll hand-off as the line chart: the scroller is blocked on down and move and
        // released on up.
        binding.barChart.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (nestedScrollView != null) {
                    nestedScrollView.requestDisallowInterceptTouchEvent(true);
                }
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
                if (nestedScrollView != null) {
                    nestedScrollView.requestDisallowInterceptTouchEvent(true);
                }
            }
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                if (nestedScrollView != null) {
                    nestedScrollView.requestDisallowInterceptTouchEvent(false);
                }
            }
            return false;
        });
        barChart.setDescription(null);
        barChart.setBackgroundColor(Color.TRANSPARENT);
        barChart.setDrawBarShadow(false);
        barChart.setPinchZoom(false);
        barChart.setMaxVisibleValueCount(5);//设置数据个数
        barChart.setMarker(new MarkerView(activity, R.layout.icon_bar_char_marker) {
            @Override
            public void refreshContent(Entry e, Highlight highlight) {

                super.refreshContent(e, highlight);
            }

            @Override
            public MPPointF getOffset() {
                // Places the marker's corner a fifth of its width to the left and half its height
                // above the touched point; integer division applies, so a 101-pixel-wide marker
                // shifts 20 pixels.
                return new MPPointF(-(getWidth() / 5), -getHeight() / 2);
            }
        });
        barChart.setExtraBottomOffset(6);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置X轴的位置
        xAxis.setDrawGridLines(false);//去掉X轴的垂直线
        xAxis.setTextSize(14f);
        xAxis.setTextColor(Color.parseColor("#CCCCCC"));
        xAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));

        xAxis.setAxisLineWidth(2);

        xAxis.setLabelCount(3); //控制X轴的数值个数
        // Reads the holding list at the truncated x, which matches the bar x values set in
        // setBarChart; an empty list gives an empty label.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                LogUtil.i("getAxisLabel v = " + value);
                if (fundAssets == null) {
                    return "";
                }
                List<ChartFundAssets.Data> resultList = fundAssets.getHoldingIncome();
                int getIndex = (int) value;
                if (resultList.size() == 0) {
                    return "";
                }
                return StringUtil.checkString(resultList.get(getIndex).getEarningDate());
            }
        });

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
        leftAxis.setGridDashedLine(new DashPathEffect(new float[]{5, 5}, 5));
        leftAxis.setAxisLineColor(Color.parseColor("#EEEEEE"));
        leftAxis.setAxisLineWidth(2);
        leftAxis.setGridColor(Color.parseColor("#EEEEEE"));
        leftAxis.setGridLineWidth(2);

        barChart.getAxisRight().setEnabled(false);
        barChart.getLegend().setEnabled(false);
        leftAxis.setGranularity(0.5f);//设置Y轴上面的数值的间隔
        leftAxis.setStartAtZero(false);

        // Same formatting as the line chart's left axis, so a gridline at 1.5 is labelled
        // "1.5000".
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getBarLabel(BarEntry barEntry) {
                return super.getBarLabel(barEntry);
            }

            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                LogUtil.i("getAxisLabel value = " + value);
                // Same formatting as the line chart, so 1.5 is shown as "1.5000".
                return NumberUtil.decimalFormat("###0.0000", value);
            }
        });
        barChart.setTouchEnabled(true); // 手势事件
        barChart.setScaleEnabled(false);//图表禁止缩放


        barChart.setRenderer(new BarKLineRenderer(barChart));

        // Shows the selected bar's date and income in the bar tips row with the same "+" and
        // four-decimal formatting as setLineChart; entries whose data is not a
        // ChartFundAssets.Data leave the texts unchanged.
        barChart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                float x = h.getDrawX();
                float y = h.getDrawY();
                Object data = e.getData();

                if (data instanceof ChartFundAssets.Data) {
                    ChartFundAssets.Data assetsData = ((ChartFundAssets.Data) data);
                    binding.tvTopTime.setText(StringUtil.checkString(assetsData.getEarningDate()));
                    String data1 = assetsData.getIncome();
                    setTextColor(binding.tvBarCumulativeIncome, StringUtil.checkString(assetsData.getIncome()));
                    double moneys = NumberUtil.parseDouble(StringUtil.checkString(data1));
                    data1 = NumberUtil.decimalFormat(",##0.0000", NumberUtil.parseDouble(StringUtil.checkString(data1)));

                    if (moneys > 0) {
                        binding.tvBarCumulativeIncome.setText("+" + data1);
                    } else {
                        binding.tvBarCumulativeIncome.setText(data1);
                    }

                }


            }

            @Override
            public void onNothingSelected() {

            }
        });

        setBarChart();
    }

    /**
     * Plots only holding income, one bar per item at x equal to its index; it returns early with
     * the placeholder when the response is null or the holding list is null or empty.
     */
    private void setBarChart() {

        if (fundAssets == null) {
            binding.llNoAssets.setVisibility(View.VISIBLE);
            binding.llDataContainer.setVisibility(View.GONE);
            return;
        }

        binding.llNoAssets.setVisibility(View.GONE);
        binding.llDataContainer.setVisibility(View.VISIBLE);
        binding.lineChart.setVisibility(View.GONE);

        ArrayList<BarEntry> holdingEntry = new ArrayList<>();
        List<ChartFundAssets.Data> holdingList = fundAssets.getHoldingIncome();
        if (holdingList == null || holdingList.size() == 0) {
            binding.llNoAssets.setVisibility(View.VISIBLE);
            binding.llDataContainer.setVisibility(View.GONE);
            return;
        }
        List<Integer> holdingColors = new ArrayList<>();

        for (int i = 0; i < holdingList.size(); i++) {
            ChartFundAssets.Data data = holdingList.get(i);
            float value = NumberUtil.parseFloat(data.getIncome());
            // Negative incomes get one colour and zero or positive incomes another; the colour
            // list stays index-aligned with the entries, so bar i takes colour i.
            if (value < 0) {
                holdingColors.add(Color.parseColor("#00B578"));
            } else {
                holdingColors.add(Color.parseColor("#E12817"));
            }
            BarEntry entry = new BarEntry(i, (value));
            entry.setData(data);
            holdingEntry.add(entry);

            // The last item fills the tips row, so before any tap it shows the latest point; an
            // income of "2.5" is shown as "+2.5000" and "-1" as "-1.0000".
            if (i == holdingList.size() - 1) {
                //显示最新一条资产数据
                binding.tvTopTime.setText(StringUtil.checkString(data.getEarningDate()));
                String data1 = data.getIncome();
                setTextColor(binding.tvBarCumulativeIncome, StringUtil.checkString(data.getIncome()));

                data1 = NumberUtil.decimalFormat(",##0.0000", NumberUtil.parseDouble(StringUtil.checkString(data1)));
                binding.tvBarCumulativeIncome.setText((NumberUtil.parseDouble(StringUtil.checkString(data.getIncome())) > 0 ? "+" : "") + data1);
            }

        }

        if (holdingEntry.size() > 0) {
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

        // One x label per bar, so each bar gets its own date label from the formatter.
        barChart.getXAxis().setLabelCount(holdingEntry.size());
        // Reuse path replaces the values and colours of data set 0; a first build also hides value
        // text and sets the highlight colour, which later updates keep.
        if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
            BarDataSet barDataSet = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            barDataSet.setValues(holdingEntry);
            barDataSet.setColors(holdingColors);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            BarDataSet barDataSet = new BarDataSet(holdingEntry, "");
            barDataSet.setDrawValues(false);
            barDataSet.setColors(holdingColors);
            barDataSet.setHighlightEnabled(true);
            barDataSet.setHighLightColor(Color.parseColor("#1677FF"));
            BarData barData = new BarData(barDataSet);
            barChart.setData(barData);
        }
        // Bar width shrinks for few bars: 1 or 2 bars get 0.15, 3 get 0.25, 4 get 0.35, 5 get
        // 0.45, and 6 or more fall back to 0.35.
        if (holdingEntry.size() <= 2) {
            barChart.getBarData().setBarWidth(0.15f);
        } else if (holdingEntry.size() <= 3) {
            barChart.getBarData().setBarWidth(0.25f);
        } else if (holdingEntry.size() <= 4) {
            barChart.getBarData().setBarWidth(0.35f);
        } else if (holdingEntry.size() <= 5) {
            barChart.getBarData().setBarWidth(0.45f);
        } else {
            barChart.getBarData().setBarWidth(0.35f);
        }

        barChart.invalidate();

    }

    /**
     * Switches tabs: it records the position, shows the bar chart only for tab 4 and the line
     * chart otherwise, restyles the four tab buttons, sets the interval code and requests fresh
     * data.
     */
    private void select(int pos) {
        position = pos;
        if (lineChart != null) lineChart.setVisibility(pos == 4 ? View.GONE : View.VISIBLE);
        if (barChart != null) barChart.setVisibility(pos == 4 ? View.VISIBLE : View.GONE);

        // Tab 1 stores the interval code "2", tab 2 "3", tab 3 "4" and tab 4 "8"; the codes are
        // sent unchanged with the request.
        switch (pos) {
            case 1:
                // && binds tighter than ||, so the placeholder shows when the line chart has no
                // data yet, or when arriving from tab 4 while it has no data sets; otherwise its
                // visibility waits for the response.
                if (lineChart != null && (lineChart.getLineData() == null || (lastPosition == 4) && lineChart.getLineData().getDataSetCount() == 0)) {
                    binding.llNoAssets.setVisibility(View.VISIBLE);
                }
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

                if (lineChart != null && (lineChart.getLineData() == null || (lastPosition == 4) && lineChart.getLineData().getDataSetCount() == 0)) {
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

                if (lineChart != null && (lineChart.getLineData() == null || (lastPosition == 4) && lineChart.getLineData().getDataSetCount() == 0)) {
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
                // The bar tab mirrors the line check but fires when arriving from any tab other
                // than 4 while the bar chart has no data sets.
                if (barChart != null && (barChart.getBarData() == null || (lastPosition != 4) && barChart.getBarData().getDataSetCount() == 0)) {
                    binding.llNoAssets.setVisibility(View.VISIBLE);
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
        // lastPosition is updated before the refresh, so the next call compares against this tab;
        // every call, including reselecting the same tab or a position outside 1 to 4, sends a new
        // request.
        lastPosition = pos;
        onRefreshView(null);
    }

    @Override
    public void onClick(View view, Object model) {
        // The clicked view's tag is read as an int and used as the tab position; select styles
        // only positions 1 to 4, but any other value still updates position and refreshes.
        int position = StringUtil.getInt(view.getTag());
        select(position);
    }
}
