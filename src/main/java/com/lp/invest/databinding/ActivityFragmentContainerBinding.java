package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;

/**
 * Binding for a layout whose only exposed view is a container. It declares no variables, so it has
 * no setters or getters.
 */
public abstract class ActivityFragmentContainerBinding extends ViewDataBinding {

    /**
     * The container view, set once in the constructor and never reassigned.
     */
    @NonNull public final FrameLayout flContainer;

    protected ActivityFragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the result is detached and gets no layout
        // params from a parent.
        return ViewDataBinding.<ActivityFragmentContainerBinding>inflateInternal(inflater, R.layout.activity_fragment_container, null, false, bindingComponent);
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
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root during inflation, so root must not be
        // null then.
        return ViewDataBinding.<ActivityFragmentContainerBinding>inflateInternal(inflater, R.layout.activity_fragment_container, root, attachToRoot, bindingComponent);
    }
    /**
     * Bind a view to a new layout data binding.
     *
     * @param view The view being bound.
     * @return The binding of the view.
     */
    @NonNull
    public static ActivityFragmentContainerBinding bind(@NonNull View view) {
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
    public static ActivityFragmentContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to activity_fragment_container for this cast to hold.
        return (ActivityFragmentContainerBinding)bind(bindingComponent, view, R.layout.activity_fragment_container);
    }
}
