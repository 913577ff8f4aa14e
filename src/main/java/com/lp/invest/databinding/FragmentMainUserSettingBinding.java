/*
 * Declares the fragment_main_user_setting layout's exit text view, its two nested section bindings
 * and a bindable click callback, and the static ways to obtain the binding. middleContainer and
 * topContainer are the FragmentMainSettingMiddleBinding and FragmentMainSettingTopBinding of the
 * nested sections, exposed so callers can reach their views and setters. The inflate overloads
 * without a component use DataBindingUtil's default component, and bind wraps an already inflated
 * view of this layout.
 */
package com.lp.invest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lp.invest.callback.ViewClickCallBack;

public abstract class FragmentMainUserSettingBinding extends ViewDataBinding {

     public final android.widget.TextView btnExit;
    @Bindable
    protected ViewClickCallBack mClick;
     public final com.lp.invest.databinding.FragmentMainSettingMiddleBinding middleContainer;
     public final com.lp.invest.databinding.FragmentMainSettingTopBinding topContainer;




    /**
     * The three references are stored in final fields, so the nested bindings and the exit view
     * stay fixed for the life of this binding.
     */
    protected FragmentMainUserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
       android.widget.TextView btnExit, com.lp.invest.databinding.FragmentMainSettingMiddleBinding middleContainer
    , com.lp.invest.databinding.FragmentMainSettingTopBinding topContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExit = btnExit;
        this.middleContainer = middleContainer;
        this.topContainer = topContainer;
    }

    public abstract void setClick(@Nullable ViewClickCallBack Click);
    @Nullable
    public ViewClickCallBack getClick() {
        return mClick;
    }

    /**
     * Inflates under root, attaching only when attachToRoot is true, and uses the default
     * component.
     */
    @NonNull
    public static FragmentMainUserSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainUserSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMainUserSettingBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_main_user_setting, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching: the deprecated overload it calls passes null and
     * false.
     */
    @NonNull
    public static FragmentMainUserSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMainUserSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMainUserSettingBinding>inflateInternal(inflater, com.lp.invest.R.layout.fragment_main_user_setting, null, false, component);
    }
    /**
     * Uses the default component; the result is cast to this type, with the layout id passed so
     * the view is matched to this layout.
     */
    public static FragmentMainUserSettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMainUserSettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentMainUserSettingBinding)bind(component, view, com.lp.invest.R.layout.fragment_main_user_setting);
    }
}
