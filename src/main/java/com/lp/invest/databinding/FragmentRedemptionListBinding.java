package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;

/**
 * FragmentRedemptionListBinding
 */
public abstract class FragmentRedemptionListBinding extends ViewDataBinding {
    
    // variables
    @Bindable
    protected ViewClickCallBack mClick;
    // variables
    @Bindable
    protected BaseQuickAdapter mAdapter;

    // views
    public final android.widget.TextView btnCommit;

    /**
     * Creates the binding.
     *
     * @param eachDataBindingComponent The each data binding component.
     * @param root                     The root.
     * @param localFieldCount          The local field count.
     * @param btnCommitParam           The btn commit param.
     */
    protected FragmentRedemptionListBinding(final Object eachDataBindingComponent, final View root,
                                            final int localFieldCount, final TextView btnCommitParam) {
        // The superclass constructor must run before any field is set. The layout watches no
        // observable fields, so the subclass passes 0 for localFieldCount.
        super(eachDataBindingComponent, root, localFieldCount);
        // btnCommit is final and set only here, so the view reference stays fixed for the life of
        // the binding.
        btnCommit = btnCommitParam;
    }

    /**
     * Gets click.
     *
     * @return The click.
     */
    public ViewClickCallBack getClick() {
        // Returns the last value given to setClick, or null if none was set.
        return mClick;
    }

    /**
     * Gets Adapter.
     *
     * @return The Adapter.
     */
    public BaseQuickAdapter getAdapter() {
        // Returns the last value given to setAdapter, or null if none was set.
        return mAdapter;
    }

    /**
     * @param inflater
     * @param root
     * @param attachToRoot
     */
    @NonNull
    public static FragmentRedemptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component. Root and attachToRoot keep
        // their LayoutInflater meaning.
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
    public static FragmentRedemptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object eachDataBindingComponent) {
        // The cast holds only because the resource is fragment_redemption_list. Pointing it at
        // another layout fails at runtime with a ClassCastException.
        return (FragmentRedemptionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redemption_list, root, attachToRoot, eachDataBindingComponent);
    }

    /**
     * @param inflater
     */
    @NonNull
    public static FragmentRedemptionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param inflater
     * @param eachDataBindingComponent
     */
    @Deprecated
    @NonNull
    public static FragmentRedemptionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object eachDataBindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no parent-derived layout
        // params until the caller adds it.
        return (FragmentRedemptionListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_redemption_list, null, false, eachDataBindingComponent);
    }

    /**
     * @param view
     */
    public static FragmentRedemptionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @param view
     * @param eachDataBindingComponent
     */
    @Deprecated
    public static FragmentRedemptionListBinding bind(@NonNull View view, @Nullable Object eachDataBindingComponent) {
        // The view must be the root of an inflated fragment_redemption_list, or the cast fails.
        return (FragmentRedemptionListBinding) bind(eachDataBindingComponent, view, R.layout.fragment_redemption_list);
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
