/*
 * Abstract base binding for the view_fund_my_choice_item layout. It holds ten view references,
 * among them a SmartRefreshLayout, a horizontal scroll view, a product RecyclerView, a loading
 * indicator, an empty-state row with its image, and an add-products text view. It also holds one
 * bindable click callback whose setter the subclass implements. The static inflate and bind
 * overloads resolve to R.layout.view_fund_my_choice_item, with DataBindingUtil's default component
 * used when none is passed.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.ui.view.linkagelist.HSRecyclerView;
import com.lp.invest.ui.view.linkagelist.ObserverHScrollView;
import com.lp.invest.ui.view.text.BoldTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

public abstract class ViewFundMyChoiceItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnAddProducts;

    @NonNull
    public final ObserverHScrollView hsvListRight;

    @NonNull
    public final AVLoadingIndicatorView indicator;

    @NonNull
    public final ImageView ivNotHaveData;

    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final LinearLayout llItemContent;

    @NonNull
    public final LinearLayout llNotHaveData;

    @NonNull
    public final HSRecyclerView rvListProduct;

    @NonNull
    public final SmartRefreshLayout srlView;

    @NonNull
    public final BoldTextView tvProductName;

    /**
     * This is the layout's only bindable variable. The subclass writes it in setClick and reads it
     * at click time. It is null until set, and clicks are then ignored.
     */
    @Bindable
    protected ViewClickCallBack mClick;
    /**
     * The subclass resolves each view from its bindings array and hands it in. Each field is
     * assigned exactly once here and never changes.
     */
    protected ViewFundMyChoiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnAddProducts, ObserverHScrollView hsvListRight, AVLoadingIndicatorView indicator
        , ImageView ivNotHaveData, LinearLayout llItem, LinearLayout llItemContent, LinearLayout llNotHaveData
        , HSRecyclerView rvListProduct, SmartRefreshLayout srlView, BoldTextView tvProductName
    ) {
        // _localFieldCount is the number of observables to track, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddProducts = btnAddProducts;
        this.hsvListRight = hsvListRight;
        this.indicator = indicator;
        this.ivNotHaveData = ivNotHaveData;
        this.llItem = llItem;
        this.llItemContent = llItemContent;
        this.llNotHaveData = llNotHaveData;
        this.rvListProduct = rvListProduct;
        this.srlView = srlView;
        this.tvProductName = tvProductName;
    }
    /**
     * The implementation stores the callback, flags it dirty and requests a rebind.
     */
    public abstract void setClick(@Nullable ViewClickCallBack Click);
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }
    @NonNull
    public static ViewFundMyChoiceItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
        // Delegates with the default component. attachToParent false still applies the parent's
        // layout params to the root.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFundMyChoiceItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Inflates the item layout under the given parent and returns the binding for its root.
        return ViewDataBinding.<ViewFundMyChoiceItemBinding>inflateInternal(inflater, R.layout.view_fund_my_choice_item, parent, attachToParent, component);
    }
    @NonNull
    public static ViewFundMyChoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFundMyChoiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root gets no parent layout params until it is added somewhere.
        return ViewDataBinding.<ViewFundMyChoiceItemBinding>inflateInternal(inflater, R.layout.view_fund_my_choice_item, null, false, component);
    }
    @NonNull
    public static ViewFundMyChoiceItemBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated, for example a recycled item view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewFundMyChoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_fund_my_choice_item for the cast to succeed.
        return (ViewFundMyChoiceItemBinding)bind(component, view, R.layout.view_fund_my_choice_item);
    }
}
