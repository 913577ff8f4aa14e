/*
 * Abstract base binding for the view_chart_assets layout. It holds fifteen final view references:
 * a bar chart, a line chart, four LinearLayouts and nine TextViews. It also holds a bindable click
 * callback whose setter a subclass must supply. The static inflate and bind overloads lead to two
 * paths, inflateInternal and bind, both keyed on R.layout.view_chart_assets. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class ViewChartAssetsBinding extends ViewDataBinding {

    @NonNull
    public final BarChart barChart;

    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final LinearLayout llDataContainer;

    @NonNull
    public final LinearLayout llNoAssets;

    @NonNull
    public final LinearLayout llTipsBar;

    @NonNull
    public final LinearLayout llTipsLine;

    @NonNull
    public final TextView tv01;

    @NonNull
    public final TextView tv02;

    @NonNull
    public final TextView tv03;

    @NonNull
    public final TextView tv04;

    @NonNull
    public final TextView tvBarCumulativeIncome;

    @NonNull
    public final TextView tvCumulativeIncome;

    @NonNull
    public final TextView tvHoldingIncome;

    @NonNull
    public final TextView tvLaterTime;

    @NonNull
    public final TextView tvTopTime;

    /**
     * This is the layout's only bindable variable. It is protected so the implementing subclass
     * can write it in setClick and read it when a click arrives. It stays null until a callback is
     * set.
     */
    @Bindable
    protected ViewClickCallBack mClick;
    /**
     * The subclass resolves every view from its bindings array and passes it in. Each field is
     * assigned exactly once here and, being final, never changes.
     */
    protected ViewChartAssetsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BarChart barChart, LineChart lineChart, LinearLayout llDataContainer, LinearLayout llNoAssets
        , LinearLayout llTipsBar, LinearLayout llTipsLine, TextView tv01, TextView tv02, TextView tv03
        , TextView tv04, TextView tvBarCumulativeIncome, TextView tvCumulativeIncome, TextView tvHoldingIncome
        , TextView tvLaterTime, TextView tvTopTime) {
        // _localFieldCount tells the base class how many observable fields to track. The subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.barChart = barChart;
        this.lineChart = lineChart;
        this.llDataContainer = llDataContainer;
        this.llNoAssets = llNoAssets;
        this.llTipsBar = llTipsBar;
        this.llTipsLine = llTipsLine;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tv04 = tv04;
        this.tvBarCumulativeIncome = tvBarCumulativeIncome;
        this.tvCumulativeIncome = tvCumulativeIncome;
        this.tvHoldingIncome = tvHoldingIncome;
        this.tvLaterTime = tvLaterTime;
        this.tvTopTime = tvTopTime;
    }
    /**
     * An implementation must store the callback in mClick. The shown subclass also flags and
     * queues a rebind.
     */
    public abstract void setClick(@Nullable ViewClickCallBack Click);
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }
    @NonNull
    public static ViewChartAssetsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component. Passing a parent with attachToParent false gives
        // the root that parent's layout params without attaching it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChartAssetsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates view_chart_assets under the given parent and returns the
        // binding for the new root. The generic argument fixes the return type.
        return ViewDataBinding.<ViewChartAssetsBinding>inflateInternal(inflater, R.layout.view_chart_assets, parent, attachToParent, component);
    }
    @NonNull
    public static ViewChartAssetsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChartAssetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the root is created without parent layout params and is
        // not attached anywhere.
        return ViewDataBinding.<ViewChartAssetsBinding>inflateInternal(inflater, R.layout.view_chart_assets, null, false, component);
    }
    @NonNull
    public static ViewChartAssetsBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated, for example by an adapter or a fragment.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChartAssetsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an existing view tree rather than inflating one. The view must come from
        // view_chart_assets for the cast to this type to succeed.
        return (ViewChartAssetsBinding)bind(component, view, R.layout.view_chart_assets);
    }
}
