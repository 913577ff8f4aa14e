/*
 * Abstract binding for the redemption order list layout, holding a click callback and a list
 * adapter as bindable variables that the subclass sets. Static inflate and bind factories all
 * resolve to this layout, either inflating it through ViewDataBinding.inflateInternal or wrapping
 * an already inflated view. The overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

/**
 * FragmentRedemptionOrderListBinding
 */
public abstract class FragmentRedemptionOrderListBinding extends ViewDataBinding {
    
    // variables
    @Bindable
    protected ViewClickCallBack mClick;
    // variables
    @Bindable
    protected BaseQuickAdapter mAdapter;

    /**
     * Creates the binding.
     *
     * @param eachDataBindingComponent The each data binding component.
     * @param root                     The root.
     * @param localFieldCount          The local field count.
     */
    protected FragmentRedemptionOrderListBinding(final Object eachDataBindingComponent, final View root,
                                                 final int localFieldCount) {
        // No public view fields are kept here; the subclass holds the layout's views privately.
        super(eachDataBindingComponent, root, localFieldCount);
    }

    /**
     * Gets click.
     *
     * @return The click.
     */
    public ViewClickCallBack getClick() {
        // Returns the last callback passed to setClick, or null before any call.
        return mClick;
    }

    /**
     * Gets Adapter.
     *
     * @return The Adapter.
     */
    public BaseQuickAdapter getAdapter() {
        // Returns the last adapter passed to setAdapter, or null before any call.
        return mAdapter;
    }

    /**
     * @param inflater
     * @param root
     * @param attachToRoot
     */
    @NonNull
    public static FragmentRedemptionOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater
     * @param root
     * @param attachToRoot
     * @param eachDataBindingComponent
     */
    @Deprecated
    @NonNull
    public static FragmentRedemptionOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object eachDataBindingComponent) {
        // The cast holds because this layout id maps to this binding type; with attachToRoot true
        // the inflated tree is added to root at once.
        return (FragmentRedemptionOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redemption_order_list, root, attachToRoot, eachDataBindingComponent);
    }

    /**
     * @param inflater
     */
    @NonNull
    public static FragmentRedemptionOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation for the form that takes no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater
     * @param eachDataBindingComponent
     */
    @Deprecated
    @NonNull
    public static FragmentRedemptionOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object eachDataBindingComponent) {
        // Inflates with no parent and no attach, so the caller must add the returned root to a
        // view hierarchy itself.
        return (FragmentRedemptionOrderListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redemption_order_list, null, false, eachDataBindingComponent);
    }

    /**
     * @param view
     */
    public static FragmentRedemptionOrderListBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view
     * @param eachDataBindingComponent
     */
    @Deprecated
    public static FragmentRedemptionOrderListBinding bind(@NonNull View view, @Nullable Object eachDataBindingComponent) {
        // The binding is looked up by the fragment_redemption_order_list layout id, so view should
        // be the root inflated from that layout.
        return (FragmentRedemptionOrderListBinding) bind(eachDataBindingComponent, view, R.layout.fragment_redemption_order_list);
    }

    /**
     * @param click {@link ViewClickCallBack}
     */
    public abstract void setClick(@Nullable ViewClickCallBack click);

    /**
     * @param adapter
     */
    public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);
}
