/*
 * Declares the binding for the item_performance_ranking_list layout, with no view fields and four
 * String variables: homogeneousAverage, quoteChange, similarRanking and time. Each variable has an
 * abstract setter left to a concrete subclass, and a getter that returns the protected field as
 * last stored, or null if never set. The static inflate and bind overloads all go through
 * ViewDataBinding with the fixed layout id, so each route returns an instance created for that
 * layout.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

public abstract class ItemPerformanceRankingListBinding extends ViewDataBinding {
    @Bindable
    protected String mHomogeneousAverage;
    @Bindable
    protected String mQuoteChange;
    @Bindable
    protected String mSimilarRanking;
    @Bindable
    protected String mTime;

    protected ItemPerformanceRankingListBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * An implementation has to store the value in mHomogeneousAverage, since getHomogeneousAverage
     * reads that field directly. The same pairing holds for the other three setters and getters.
     */
    public abstract void setHomogeneousAverage(@Nullable String HomogeneousAverage);

    @Nullable
    public String getHomogeneousAverage() {
        return mHomogeneousAverage;
    }

    public abstract void setQuoteChange(@Nullable String QuoteChange);

    @Nullable
    public String getQuoteChange() {
        return mQuoteChange;
    }

    public abstract void setSimilarRanking(@Nullable String SimilarRanking);

    @Nullable
    public String getSimilarRanking() {
        return mSimilarRanking;
    }

    public abstract void setTime(@Nullable String Time);

    @Nullable
    public String getTime() {
        return mTime;
    }

    /**
     * With attachToRoot false, the row takes root's layout parameters but is not added to it.
     */
    @NonNull
    public static ItemPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ItemPerformanceRankingListBinding>inflateInternal(inflater, R.layout.item_performance_ranking_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemPerformanceRankingListBinding>inflateInternal(inflater, R.layout.item_performance_ranking_list, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout using the default binding component.
     */
    public static ItemPerformanceRankingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPerformanceRankingListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemPerformanceRankingListBinding)bind(component, view, R.layout.item_performance_ranking_list);
    }
}
