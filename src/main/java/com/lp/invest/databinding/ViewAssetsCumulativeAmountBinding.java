/*
 * Gives typed access to the views of the view_assets_cumulative_amount layout through static
 * inflate and bind factories. Each overload without a component fills in DataBindingUtil's default
 * component and hands off to the matching overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal, or ViewDataBinding.bind followed by a cast, with this layout's
 * id. The protected constructor receives every view already resolved and keeps each in a public
 * final field, so callers read views straight off the binding once it exists.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Base binding for view_assets_cumulative_amount. The layout declares no variables, so this only
 * holds the views that have ids; the page fills them itself.
 */
public abstract class ViewAssetsCumulativeAmountBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flBottomContainer;
    @NonNull
    public final ImageView ivLine;
    @NonNull
    public final ImageView ivMask;
    /**
     * Typed as plain View, so anything beyond View methods needs a cast by the caller.
     */
    @NonNull
    public final View leftAllocationAmount;
    @NonNull
    public final View leftInvestPrincipal;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final LinearLayout llNoAssets;
    @NonNull
    public final LinearLayout llParent;
    @NonNull
    public final LinearLayout llParentData;
    @NonNull
    public final LinearLayout llRightTxt;
    @NonNull
    public final LinearLayout llTopContainer;
    @NonNull
    public final View rightAllocationAmount;
    @NonNull
    public final View rightInvestPrincipal;
    @NonNull
    public final TextView tvAllocationAmount;
    @NonNull
    public final TextView tvDifference;
    @NonNull
    public final TextView tvInvestPrincipal;
    @NonNull
    public final TextView tvLaterTime;
    @NonNull
    public final View vMaxProgress;

    /**
     * _localFieldCount is the number of observable slots. The Impl passes 0.
     */
    protected ViewAssetsCumulativeAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flBottomContainer,
        ImageView ivLine,
        ImageView ivMask,
        View leftAllocationAmount,
        View leftInvestPrincipal,
        LinearLayout llBottomContainer,
        LinearLayout llNoAssets,
        LinearLayout llParent,
        LinearLayout llParentData,
        LinearLayout llRightTxt,
        LinearLayout llTopContainer,
        View rightAllocationAmount,
        View rightInvestPrincipal,
        TextView tvAllocationAmount,
        TextView tvDifference,
        TextView tvInvestPrincipal,
        TextView tvLaterTime,
        View vMaxProgress) {
        // Java requires the super call first; ViewDataBinding takes _localFieldCount as the number
        // of observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so this constructor is the only place they can be set; each one
        // copies its argument as given, with no null check behind the @NonNull marks.
        this.flBottomContainer = flBottomContainer;
        this.ivLine = ivLine;
        this.ivMask = ivMask;
        this.leftAllocationAmount = leftAllocationAmount;
        this.leftInvestPrincipal = leftInvestPrincipal;
        this.llBottomContainer = llBottomContainer;
        this.llNoAssets = llNoAssets;
        this.llParent = llParent;
        this.llParentData = llParentData;
        this.llRightTxt = llRightTxt;
        this.llTopContainer = llTopContainer;
        this.rightAllocationAmount = rightAllocationAmount;
        this.rightInvestPrincipal = rightInvestPrincipal;
        this.tvAllocationAmount = tvAllocationAmount;
        this.tvDifference = tvDifference;
        this.tvInvestPrincipal = tvInvestPrincipal;
        this.tvLaterTime = tvLaterTime;
        this.vMaxProgress = vMaxProgress;
    }

    @NonNull
    public static ViewAssetsCumulativeAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so this overload and the deprecated one
        // build the binding the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAssetsCumulativeAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root supplies layout params for the inflated view, and attachToRoot decides whether
        // that view is also added to root.
        return ViewDataBinding.<ViewAssetsCumulativeAmountBinding>inflateInternal(inflater, R.layout.view_assets_cumulative_amount, root, attachToRoot, component);
    }
    @NonNull
    public static ViewAssetsCumulativeAmountBinding inflate(@NonNull LayoutInflater inflater) {
        // Takes the two-argument path, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAssetsCumulativeAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new view stays detached until the caller
        // adds it to a container.
        return ViewDataBinding.<ViewAssetsCumulativeAmountBinding>inflateInternal(inflater, R.layout.view_assets_cumulative_amount, null, false, component);
    }
    public static ViewAssetsCumulativeAmountBinding bind(@NonNull View view) {
        // Uses the default component, the same one the inflate overloads fill in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAssetsCumulativeAmountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root inflated from view_assets_cumulative_amount.
        return (ViewAssetsCumulativeAmountBinding)bind(component, view, R.layout.view_assets_cumulative_amount);
    }
}
