/*
 * Declares the binding type for the activity_verified layout, giving typed access to a
 * LinearLayout container, the binding of the included step-indicator layout and a ViewPager. It
 * has no bindable variables, so callers only read these fields. The static inflate and bind
 * overloads cast the result of inflateInternal or the base bind for this layout's id, defaulting
 * to DataBindingUtil's component.
 */
package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lp.invest.R;

public abstract class ActivityVerifiedBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout flContainer;
    /**
     * step is the included layout's own binding object, not a View, so its views are reached
     * through its fields.
     */
    @NonNull
    public final ViewHorizontalStepIndicatorBinding step;
    @NonNull
    public final ViewPager vpContent;

    /**
     * The subclass passes the container, the included binding and the pager in that order,
     * together with its observable field count.
     */
    protected ActivityVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount
                                      , LinearLayout flContainer
                                      , ViewHorizontalStepIndicatorBinding step
                                      , ViewPager vpContent
                                      ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.step = step;
        this.vpContent = vpContent;
    }

    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null when none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityVerifiedBinding)inflateInternal(inflater, R.layout.activity_verified, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVerifiedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
        // root view to a parent itself.
        return (ActivityVerifiedBinding)inflateInternal(inflater, R.layout.activity_verified, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated activity_verified view instead of creating a new hierarchy.
     */
    public static ActivityVerifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerifiedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityVerifiedBinding)bind(bindingComponent, view, R.layout.activity_verified);
    }
}
