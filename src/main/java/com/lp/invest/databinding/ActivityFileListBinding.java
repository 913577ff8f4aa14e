package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lp.invest.R;

/**
 * Base type for the file list layout. Its only variable is the adapter, and no view is exposed as
 * a field, so the list is driven only through setAdapter.
 */
public abstract class ActivityFileListBinding extends ViewDataBinding {

    // variables
    @Bindable protected BaseQuickAdapter mAdapter;

    protected ActivityFileListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * BaseQuickAdapter is raw here, so an adapter of any item type is accepted without a
     * compile-time check.
     */
    public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);
    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. The overload that takes a component is deprecated.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The bindingComponent.
     * @return The binding for the inflated layout.
     */
    @NonNull
    @Deprecated
    public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the result is detached and the caller attaches
        // the returned root.
        return ViewDataBinding.<ActivityFileListBinding>inflateInternal(inflater, R.layout.activity_file_list, null, false, bindingComponent);
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The root.
     * @param attachToRoot Whether to attach the inflated layout or not.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The root.
     * @param attachToRoot Whether to attach the inflated layout or not.
     * @param bindingComponent The bindingComponent.
     * @return The binding for the inflated layout.
     */
    @NonNull
    @Deprecated
    public static ActivityFileListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFileListBinding>inflateInternal(inflater, R.layout.activity_file_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Bind a view to a new layout data binding.
     *
     * @param view The view being bound.
     * @return The binding of the view.
     */
    @NonNull
    public static ActivityFileListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view to a new layout data binding.
     *
     * @param view The view being bound.
     * @param bindingComponent The bindingComponent.
     * @return The binding of the view.
     */
    @Deprecated
    @NonNull
    public static ActivityFileListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_file_list for this cast to hold.
        return (ActivityFileListBinding)bind(bindingComponent, view, R.layout.activity_file_list);
    }
}
