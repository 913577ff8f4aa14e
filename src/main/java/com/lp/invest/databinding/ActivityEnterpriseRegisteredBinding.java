package com.lp.invest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.R;
import com.lp.invest.callback.ViewClickCallBack;
import com.lp.invest.callback.ViewTextChangeCallBack;
import com.lp.invest.entity.User;

/**
 * Base type for the enterprise registration layout. The concrete setters live in the subclass,
 * which stores each value and then schedules a rebind.
 */
public abstract class ActivityEnterpriseRegisteredBinding extends ViewDataBinding {

    // variables
    @Bindable protected String mCode;
    /**
     * ViewClickCallBack and ViewTextChangeCallBack are raw here, so their arguments reach callers
     * unchecked.
     */
    @Bindable protected ViewClickCallBack mClick;
    @Bindable protected User mUser;
    @Bindable protected ViewTextChangeCallBack mChange;
    /**
     * Both view fields are set once in the constructor and never reassigned.
     */
    @NonNull public final TextView btnNext;
    @NonNull public final ImageView ivCode;

    protected ActivityEnterpriseRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnNext
        , ImageView ivCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.ivCode = ivCode;
    }
    /**
     * An implementation must store into mCode and request a rebind, because getCode only returns
     * the field.
     */
    public abstract void setCode(@Nullable String Code);
    @Nullable
    public String getCode() {
        return mCode;
    }
    public abstract void setClick(@Nullable com.lp.invest.callback.ViewClickCallBack Click);
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }
    public abstract void setUser(@Nullable User User);
    @Nullable
    public User getUser() {
        return mUser;
    }
    public abstract void setChange(@Nullable com.lp.invest.callback.ViewTextChangeCallBack Change);
    @Nullable
    public ViewTextChangeCallBack getChange() {
        return mChange;
    }
    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static ActivityEnterpriseRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component. The overload that takes a component is deprecated.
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
    public static ActivityEnterpriseRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the layout is inflated detached and the caller
        // must add the returned root itself.
        return ViewDataBinding.<ActivityEnterpriseRegisteredBinding>inflateInternal(inflater, R.layout.activity_enterprise_registered , null, false, bindingComponent);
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
    public static ActivityEnterpriseRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ActivityEnterpriseRegisteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityEnterpriseRegisteredBinding>inflateInternal(inflater, R.layout.activity_enterprise_registered, root, attachToRoot, bindingComponent);
    }
    /**
     * Bind a view to a new layout data binding.
     *
     * @param view The view being bound.
     * @return The binding of the view.
     */
    @NonNull
    public static ActivityEnterpriseRegisteredBinding bind(@NonNull View view) {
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
    public static ActivityEnterpriseRegisteredBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_enterprise_registered for this cast to hold.
        return (ActivityEnterpriseRegisteredBinding)bind(bindingComponent, view, R.layout.activity_enterprise_registered);
    }
}
