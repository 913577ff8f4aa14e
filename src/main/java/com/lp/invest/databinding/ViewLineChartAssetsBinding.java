/*
 * Holds the views of the view_line_chart_assets layout: a bar chart, a line chart, a no-assets
 * panel, text views tv01–tv04 and three more text views, plus a click callback variable. Each
 * static inflate and bind overload ends in ViewDataBinding with that layout id and returns the
 * concrete subclass as this type.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

public abstract class ViewLineChartAssetsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llNoAssets;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tvCumulativeIncome;

  @NonNull
  public final TextView tvHoldingIncome;

  @NonNull
  public final TextView tvLaterTime;

  /**
   * Written only by a subclass's setClick and read by getClick; the concrete binding reads it
   * again each time one of its views is clicked.
   */
  @Bindable
  protected ViewClickCallBack mClick;

  /**
   * _localFieldCount sets how many observable fields the base class tracks, and the view arguments
   * arrive already cast from the mapped bindings array.
   */
  protected ViewLineChartAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart barChart, LineChart lineChart, LinearLayout llNoAssets, TextView tv01,
      TextView tv02, TextView tv03, TextView tv04, TextView tvCumulativeIncome,
      TextView tvHoldingIncome, TextView tvLaterTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.lineChart = lineChart;
    this.llNoAssets = llNoAssets;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvCumulativeIncome = tvCumulativeIncome;
    this.tvHoldingIncome = tvHoldingIncome;
    this.tvLaterTime = tvLaterTime;
  }

  public abstract void setClick(@Nullable ViewClickCallBack Click);

  @Nullable
  public ViewClickCallBack getClick() {
    return mClick;
  }

  @NonNull
  public static ViewLineChartAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineChartAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewLineChartAssetsBinding>inflateInternal(inflater, R.layout.view_line_chart_assets, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLineChartAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLineChartAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached until the caller adds it somewhere.
    return ViewDataBinding.<ViewLineChartAssetsBinding>inflateInternal(inflater, R.layout.view_line_chart_assets, null, false, component);
  }

  public static ViewLineChartAssetsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLineChartAssetsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_line_chart_assets and casts the result to this type.
    return (ViewLineChartAssetsBinding)bind(component, view, R.layout.view_line_chart_assets);
  }
}
