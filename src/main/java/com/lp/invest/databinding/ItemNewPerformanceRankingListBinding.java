/*
 * Holds typed references to the views of the item_new_performance_ranking_list row layout. It
 * creates that binding either by inflating the layout or by attaching to a view already inflated
 * from it. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id, so each route yields an instance with the same view fields filled. The
 * constructor receives views already looked up and only stores them. No data variables are
 * declared, so callers set text and images on the views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.ui.view.linkagelist.ObserverHScrollView;
import com.lp.invest.ui.view.text.BoldTextView;

public abstract class ItemNewPerformanceRankingListBinding extends ViewDataBinding {
    @NonNull
    public final ObserverHScrollView contentScrollView;
    @NonNull
    public final ImageView ivFavorites;
    @NonNull
    public final LinearLayout llFavorites;
    @NonNull
    public final LinearLayout llItemContent;
    @NonNull
    public final BoldTextView tvBottom1;
    @NonNull
    public final BoldTextView tvBottom2;
    @NonNull
    public final BoldTextView tvBottom3;
    @NonNull
    public final BoldTextView tvBottom4;
    @NonNull
    public final BoldTextView tvBottom5;
    @NonNull
    public final BoldTextView tvBottom6;
    @NonNull
    public final BoldTextView tvBottom7;
    @NonNull
    public final BoldTextView tvBottom8;
    @NonNull
    public final BoldTextView tvBottom9;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvHold;
    @NonNull
    public final BoldTextView tvMiddle1;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final BoldTextView tvTop1;

    /**
     * Takes the views in a fixed parameter order, and a subclass must pass them in exactly this
     * order. Many parameters share the BoldTextView type, so a swap would still compile but bind
     * the wrong view to a field. The local field count goes to the base class unchanged.
     */
    protected ItemNewPerformanceRankingListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ObserverHScrollView contentScrollView, ImageView ivFavorites,
            LinearLayout llFavorites, LinearLayout llItemContent, BoldTextView tvBottom1,
            BoldTextView tvBottom2, BoldTextView tvBottom3, BoldTextView tvBottom4,
            BoldTextView tvBottom5, BoldTextView tvBottom6, BoldTextView tvBottom7,
            BoldTextView tvBottom8, BoldTextView tvBottom9, TextView tvCode, TextView tvHold,
            BoldTextView tvMiddle1, TextView tvName, BoldTextView tvTop1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentScrollView = contentScrollView;
        this.ivFavorites = ivFavorites;
        this.llFavorites = llFavorites;
        this.llItemContent = llItemContent;
        this.tvBottom1 = tvBottom1;
        this.tvBottom2 = tvBottom2;
        this.tvBottom3 = tvBottom3;
        this.tvBottom4 = tvBottom4;
        this.tvBottom5 = tvBottom5;
        this.tvBottom6 = tvBottom6;
        this.tvBottom7 = tvBottom7;
        this.tvBottom8 = tvBottom8;
        this.tvBottom9 = tvBottom9;
        this.tvCode = tvCode;
        this.tvHold = tvHold;
        this.tvMiddle1 = tvMiddle1;
        this.tvName = tvName;
        this.tvTop1 = tvTop1;
    }

    /**
     * Inflates with the default binding component. root only supplies layout parameters unless
     * attachToRoot is true, in which case the row is also added to it, as with
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ItemNewPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the overload the three-argument inflate routes to. It passes the fixed row layout id
     * and the given component to inflateInternal, which inflates the layout and returns its
     * binding.
     */
    @Deprecated
    @NonNull
    public static ItemNewPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<ItemNewPerformanceRankingListBinding>inflateInternal(inflater, R.layout.item_new_performance_ranking_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root element's layout parameters are
     * not resolved against any container.
     */
    @NonNull
    public static ItemNewPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewPerformanceRankingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<ItemNewPerformanceRankingListBinding>inflateInternal(inflater, R.layout.item_new_performance_ranking_list, null, false, component);
    }

    /**
     * Binds to a view already inflated from this layout instead of inflating a new one, then casts
     * the result to this type.
     */
    public static ItemNewPerformanceRankingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewPerformanceRankingListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemNewPerformanceRankingListBinding)bind(component, view, R.layout.item_new_performance_ranking_list);
    }
}
